package org.eclipse.aws.ubiquity.ec2context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant has three keys: an integer value, a name spelled like the identifier, and a
 * literal that toString returns. Each lookup uses only one of them.
 */
public enum EC2CtxArch implements Enumerator 
{
	X86(0, "X86", "i386"),
	X86_64(1, "X86_64", "x86_64"),
	ARM_64(2, "ARM_64", "arm64"),
	X86_64_MAC( 3, "X86_64_MAC", "x86_64_mac"),
	ARM_64_MAC(4, "ARM_64_MAC", "arm64_mac"),
	;

	public static final int X86_VALUE = 0;
	public static final int X86_64_VALUE = 1;
	public static final int ARM_64_VALUE = 2;
	public static final int X86_64_MAC_VALUE = 3;
	public static final int ARM_64_MAC_VALUE = 4;
	
	
/**
 * String lookups scan this array in order, so the first constant with a matching literal or name
 * wins.
 */
private static final EC2CtxArch[] VALUES_ARRAY = new EC2CtxArch[] { X86, X86_64, ARM_64, X86_64_MAC, ARM_64_MAC };
public static final List<EC2CtxArch> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

/**
 * Returns the '<em><b>EC2 Ctx Arch</b></em>' literal with the specified literal value.
 * 
 */
public static EC2CtxArch get(String literal) 
{
	// Matches the literal, not the name: "i386" gives X86, but "X86" gives null. Null or unknown
	// input also gives null.
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxArch result = VALUES_ARRAY[i];
		if (result.toString().equals(literal)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Arch</b></em>' literal with the specified name.
 * 
 */
public static EC2CtxArch getByName(String name) 
{
	// Matches the name exactly and case-sensitively: "X86" gives X86, "i386" gives null.
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxArch result = VALUES_ARRAY[i];
		if (result.getName().equals(name)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Arch</b></em>' literal with the specified integer value.
 * 
 */
public static EC2CtxArch get(int value) 
{
	switch (value) 
	{
		case X86_VALUE: return X86;
		case X86_64_VALUE: return X86_64;
		case ARM_64_VALUE: return ARM_64;
		case X86_64_MAC_VALUE: return X86_64_MAC;
		case ARM_64_MAC_VALUE: return ARM_64_MAC;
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
private EC2CtxArch(int value, String name, String literal) 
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
