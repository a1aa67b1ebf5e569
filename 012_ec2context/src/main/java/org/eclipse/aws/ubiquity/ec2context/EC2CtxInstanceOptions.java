package org.eclipse.aws.ubiquity.ec2context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Names are lowercase letters while identifiers are uppercase, so getByName("d") gives D and
 * getByName("D") gives null.
 */
public enum EC2CtxInstanceOptions implements Enumerator
{
	D(0, "d", "Instance store volumes"),
	E(1, "e", "Extra storage or memory"),
	FLEX(2, "flex","Flex instance"),
	N(3, "n","Network and EBS optimized"),
	Q(4, "q","Qualcomm inference accelerators"),
	Z(5, "z","High performance"),
	;

	public static final int D_VALUE = 0;
	public static final int E_VALUE = 1;
	public static final int FLEX_VALUE = 2;
	public static final int N_VALUE = 3;
	public static final int Q_VALUE = 4;
	public static final int Z_VALUE = 5;
	
	
/**
 * The order here is both the search order and the order of VALUES.
 */
private static final EC2CtxInstanceOptions[] VALUES_ARRAY = new EC2CtxInstanceOptions[] { D, E, FLEX, N, Q, Z };
public static final List<EC2CtxInstanceOptions> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

/**
 * Returns the '<em><b>EC2 Ctx Instance Options</b></em>' literal with the specified literal value.
 * 
 */
public static EC2CtxInstanceOptions get(String literal) 
{
	// Matches the descriptive literal: "Flex instance" gives FLEX, but "flex" gives null here.
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxInstanceOptions result = VALUES_ARRAY[i];
		if (result.toString().equals(literal)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Instance Options</b></em>' literal with the specified name.
 * 
 */
public static EC2CtxInstanceOptions getByName(String name) 
{
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxInstanceOptions result = VALUES_ARRAY[i];
		if (result.getName().equals(name)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Instance Options</b></em>' literal with the specified integer value.
 * 
 */
public static EC2CtxInstanceOptions get(int value) 
{
	// Any value outside 0 to 5 gives null.
	switch (value) 
	{
		case D_VALUE: return D;
		case E_VALUE: return E;
		case FLEX_VALUE: return FLEX;
		case N_VALUE: return N;
		case Q_VALUE: return Q;
		case Z_VALUE: return Z;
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
private EC2CtxInstanceOptions(int value, String name, String literal) 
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
