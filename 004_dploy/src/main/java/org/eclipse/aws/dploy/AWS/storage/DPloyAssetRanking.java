/*
 * Ranks assets from NONE through FEATURED as an EMF Enumerator, with a fixed value, name and
 * literal for each constant. Three lookups map a literal, a name or an int back to a constant, and
 * each returns null when nothing matches.
 */
package org.eclipse.aws.dploy.AWS.storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DPloyAssetRanking implements Enumerator {
	NONE(0, "NONE", "NONE"),

	STAGGING(1, "STAGGING", "STAGGING"),

	PRE_PRODUCTION(2, "PRE_PRODUCTION", "PRE_PRODUCTION"),

	PRODUCTION(3, "PRODUCTION", "PRODUCTION"),

	/**
	 * Values run 0 to 4 in declaration order, so here getValue() equals ordinal().
	 */
	FEATURED(4, "FEATURED", "FEATURED");
	
	public static final int NONE_VALUE = 0;
	
	public static final int STAGGING_VALUE = 1;
	
	public static final int PRE_PRODUCTION_VALUE = 2;
	
	public static final int PRODUCTION_VALUE = 3;
	
	public static final int FEATURED_VALUE = 4;

	private static final DPloyAssetRanking[] VALUES_ARRAY =
		new DPloyAssetRanking[] {
			NONE,
			STAGGING,
			PRE_PRODUCTION,
			PRODUCTION,
			FEATURED
		};

	/**
	 * Unmodifiable: add, set or remove throw UnsupportedOperationException.
	 */
	public static final List<DPloyAssetRanking> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString(); since name and literal are the same string for
	 * every constant, getByName gives the same answer. get(null) returns null.
	 */
	public static DPloyAssetRanking get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DPloyAssetRanking result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DPloyAssetRanking getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DPloyAssetRanking result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(3) gives PRODUCTION, and any value outside 0 to 4, such as -1, gives null.
	 */
	public static DPloyAssetRanking get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case STAGGING_VALUE: return STAGGING;
			case PRE_PRODUCTION_VALUE: return PRE_PRODUCTION;
			case PRODUCTION_VALUE: return PRODUCTION;
			case FEATURED_VALUE: return FEATURED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DPloyAssetRanking(int value, String name, String literal) {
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
