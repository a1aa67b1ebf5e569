package org.eclipse.aws.ubiquity.ec2context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Operating system kinds offered by the AMI filters; ALL matches every system.
 */
public enum EC2CtxOS implements Enumerator 
{
	LINUX(0, "LINUX", "Linux"),
	WINDOWS(1, "WINDOWS", "Windows"),
	MAC(2, "MAC", "MacOS"),
	ALL(3, "ALL", "All"),
	;

	public static final int LINUX_VALUE = 0;
	public static final int WINDOWS_VALUE = 1;
	public static final int MAC_VALUE = 2;
	public static final int ALL_VALUE = 3;
	
	
private static final EC2CtxOS[] VALUES_ARRAY = new EC2CtxOS[] { LINUX, WINDOWS, MAC, ALL };
public static final List<EC2CtxOS> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

/**
 * Returns the '<em><b>EC2 Ctx OS</b></em>' literal with the specified literal value.
 * 
 */
public static EC2CtxOS get(String literal) 
{
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxOS result = VALUES_ARRAY[i];
		if (result.toString().equals(literal)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx OS</b></em>' literal with the specified name.
 * 
 */
public static EC2CtxOS getByName(String name) 
{
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxOS result = VALUES_ARRAY[i];
		if (result.getName().equals(name)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx OS</b></em>' literal with the specified integer value.
 * 
 */
public static EC2CtxOS get(int value) 
{
	switch (value) 
	{
		case LINUX_VALUE: return LINUX;
		case WINDOWS_VALUE: return WINDOWS;
		case MAC_VALUE: return MAC;
		case ALL_VALUE: return ALL;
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
private EC2CtxOS(int value, String name, String literal) 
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
