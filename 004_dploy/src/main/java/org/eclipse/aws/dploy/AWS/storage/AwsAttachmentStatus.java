/*
 * Enumerates attachment states as an EMF Enumerator; each constant has an int value, a name and a
 * literal, and the two strings are equal here. Lookup scans VALUES_ARRAY by literal or by name, or
 * uses a switch on the value. Each lookup returns null when nothing matches.
 */
package org.eclipse.aws.dploy.AWS.storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AwsAttachmentStatus implements Enumerator {
	ATTACHING(0, "ATTACHING", "ATTACHING"),

	ATTACHED(1, "ATTACHED", "ATTACHED"),

	DETACHING(2, "DETACHING", "DETACHING"),

	DETACHED(3, "DETACHED", "DETACHED"),

	/**
	 * UNKNOWN has value -1 yet is declared last, so its ordinal (4) and getValue() differ; use
	 * getValue, not ordinal(), for the stored number.
	 */
	UNKNOWN(-1, "UNKNOWN", "UNKNOWN");

	public static final int ATTACHING_VALUE = 0;

	public static final int ATTACHED_VALUE = 1;

	public static final int DETACHING_VALUE = 2;

	public static final int DETACHED_VALUE = 3;

	public static final int UNKNOWN_VALUE = -1;

	private static final AwsAttachmentStatus[] VALUES_ARRAY =
		new AwsAttachmentStatus[] {
			ATTACHING,
			ATTACHED,
			DETACHING,
			DETACHED,
			UNKNOWN,
		};

	/**
	 * Read-only view in declaration order, with UNKNOWN last.
	 */
	public static final List<AwsAttachmentStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal; a null or unmatched argument scans
	 * all five constants and returns null.
	 */
	public static AwsAttachmentStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AwsAttachmentStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AwsAttachmentStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AwsAttachmentStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(-1) gives UNKNOWN, and get(4) gives null because no constant has value 4.
	 */
	public static AwsAttachmentStatus get(int value) {
		switch (value) {
			case ATTACHING_VALUE: return ATTACHING;
			case ATTACHED_VALUE: return ATTACHED;
			case DETACHING_VALUE: return DETACHING;
			case DETACHED_VALUE: return DETACHED;
			case UNKNOWN_VALUE: return UNKNOWN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AwsAttachmentStatus(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
	
}
