package org.eclipse.aws.ubiquity.ec2context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * macOS systems offered by the AMI filters.
 */
public enum EC2CtxMacOS implements Enumerator 
{
	OSX(0, "OSX", "OSX"),
	ALL_MACS(1, "ALL_MACS", "All Macs"),
	;

	public static final int OSX_VALUE = 0;
	public static final int ALL_MACS_VALUE = 1;
	
	
private static final EC2CtxMacOS[] VALUES_ARRAY = new EC2CtxMacOS[] { OSX, ALL_MACS };
public static final List<EC2CtxMacOS> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

/**
 * Returns the '<em><b>EC2 Ctx Mac OS</b></em>' literal with the specified literal value.
 * 
 */
public static EC2CtxMacOS get(String literal) 
{
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxMacOS result = VALUES_ARRAY[i];
		if (result.toString().equals(literal)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Mac OS</b></em>' literal with the specified name.
 * 
 */
public static EC2CtxMacOS getByName(String name) 
{
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxMacOS result = VALUES_ARRAY[i];
		if (result.getName().equals(name)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Mac OS</b></em>' literal with the specified integer value.
 * 
 */
public static EC2CtxMacOS get(int value) 
{
	switch (value) 
	{
		case OSX_VALUE: return OSX;
		case ALL_MACS_VALUE: return ALL_MACS;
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
private EC2CtxMacOS(int value, String name, String literal) 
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
