package org.eclipse.aws.ubiquity.ec2context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Literals are display text: get("Amazon Linux") gives AMAZON_LINUX, while getByName needs
 * "AMAZON_LINUX". RHEL and REDHAT, and SUSE, OPEN_SUSE and SLES, are distinct constants with their
 * own values and literals, so looking up one never returns another.
 */
public enum EC2CtxLinuxOS implements Enumerator 
{
	AMAZON_LINUX(0, "AMAZON_LINUX", "Amazon Linux"),
	RHEL(1, "RHEL", "RedHat Entreprise Linux"),
	SUSE(2, "SUSE", "Suse"),
	UBUNTU(3, "UBUNTU", "Ubuntu"),
	CENTOS(4, "CENTOS", "Centos"),
	DEBIAN(5, "DEBIAN", "Debian"),
	FEDORA(6, "FEDORA", "Fedora"),
	GENTOO(7, "GENTOO", "Gentoo"),
	OPEN_SUSE(8, "OPEN_SUSE", "Open Suse"),
	REDHAT(9, "REDHAT", "RedHat"),
	SLES(10, "SLES", "Suse Linux Enterprise"),
	ALL_LINUX(11, "ALL_LINUX", "All Linuxes"),
	;

	public static final int AMAZON_LINUX_VALUE = 0;
	public static final int RHEL_VALUE = 1;
	public static final int SUSE_VALUE = 2;
	public static final int UBUNTU_VALUE = 3;
	public static final int CENTOS_VALUE = 4;
	public static final int DEBIAN_VALUE = 5;
	public static final int FEDORA_VALUE = 6;
	public static final int GENTOO_VALUE = 7;
	public static final int OPEN_SUSE_VALUE = 8;
	public static final int REDHAT_VALUE = 9;
	public static final int SLES_VALUE = 10;
	public static final int ALL_LINUX_VALUE = 11;
	
	
/**
 * The order here fixes both the search order and the order of VALUES.
 */
private static final EC2CtxLinuxOS[] VALUES_ARRAY = new EC2CtxLinuxOS[] { AMAZON_LINUX, RHEL, SUSE, UBUNTU, CENTOS, DEBIAN, FEDORA, GENTOO, OPEN_SUSE, REDHAT, SLES, ALL_LINUX };
public static final List<EC2CtxLinuxOS> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

/**
 * Returns the '<em><b>EC2 Ctx Linux OS</b></em>' literal with the specified literal value.
 * 
 */
public static EC2CtxLinuxOS get(String literal) 
{
	// Exact, case-sensitive match on the literal, so "ubuntu" or null gives null.
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxLinuxOS result = VALUES_ARRAY[i];
		if (result.toString().equals(literal)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Linux OS</b></em>' literal with the specified name.
 * 
 */
public static EC2CtxLinuxOS getByName(String name) 
{
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxLinuxOS result = VALUES_ARRAY[i];
		if (result.getName().equals(name)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Linux OS</b></em>' literal with the specified integer value.
 * 
 */
public static EC2CtxLinuxOS get(int value) 
{
	// Values 0 to 11 follow declaration order, and anything else gives null.
	switch (value) 
	{
		case AMAZON_LINUX_VALUE: return AMAZON_LINUX;
		case RHEL_VALUE: return RHEL;
		case SUSE_VALUE: return SUSE;
		case UBUNTU_VALUE: return UBUNTU;
		case CENTOS_VALUE: return CENTOS;
		case DEBIAN_VALUE: return DEBIAN;
		case FEDORA_VALUE: return FEDORA;
		case GENTOO_VALUE: return GENTOO;
		case OPEN_SUSE_VALUE: return OPEN_SUSE;
		case REDHAT_VALUE: return REDHAT;
		case SLES_VALUE: return SLES;
		case ALL_LINUX_VALUE: return ALL_LINUX;
	}
	return null;
}

private final int value;

private final String name;

private final String literal;

/**
 * Only this class can construct instances.
 * 
 */
private EC2CtxLinuxOS(int value, String name, String literal) 
{
	this.value = value;
	this.name = name;
	this.literal = literal;
}

/**
 * Returns the literal value of the enumerator, which is its string representation.
 * 
 */
@Override
public String toString() 
{
	return literal;
}

/**
 * Returns the integer value of the enumerator.
 * 
 */
public int getValue() 
{
	return value;
}

/**
 * Returns the name of the enumerator.
 * 
 */
public String getName() 
{
	return name;
}

/**
 * Returns the literal value of the enumerator, which is its string representation.
 * 
 */
public String getLiteral() 
{
	return literal;
}

}
