package org.eclipse.aws.ubiquity.ec2context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Windows systems offered by the AMI filters.
 */
public enum EC2CtxWindowsOS implements Enumerator 
{
	WINDOWS(0, "WINDOWS", "Windows"),
	ALL_WINDOWS(1, "ALL_WINDOWS", "All Windows"),
	;

	public static final int WINDOWS_VALUE = 0;
	public static final int ALL_WINDOWS_VALUE = 1;
	
	
private static final EC2CtxWindowsOS[] VALUES_ARRAY = new EC2CtxWindowsOS[] { WINDOWS, ALL_WINDOWS };
public static final List<EC2CtxWindowsOS> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

/**
 * Returns the '<em><b>EC2 Ctx Windows OS</b></em>' literal with the specified literal value.
 * 
 */
public static EC2CtxWindowsOS get(String literal) 
{
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxWindowsOS result = VALUES_ARRAY[i];
		if (result.toString().equals(literal)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Windows OS</b></em>' literal with the specified name.
 * 
 */
public static EC2CtxWindowsOS getByName(String name) 
{
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxWindowsOS result = VALUES_ARRAY[i];
		if (result.getName().equals(name)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Windows OS</b></em>' literal with the specified integer value.
 * 
 */
public static EC2CtxWindowsOS get(int value) 
{
	switch (value) 
	{
		case WINDOWS_VALUE: return WINDOWS;
		case ALL_WINDOWS_VALUE: return ALL_WINDOWS;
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
private EC2CtxWindowsOS(int value, String name, String literal) 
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
