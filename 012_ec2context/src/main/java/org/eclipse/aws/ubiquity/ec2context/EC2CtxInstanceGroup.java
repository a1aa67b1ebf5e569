package org.eclipse.aws.ubiquity.ec2context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Literals are display text with spaces and mixed case. get(String) needs "General purpose", while
 * getByName needs "GENERAL_PURPOSE".
 */
public enum EC2CtxInstanceGroup implements Enumerator 
{
	GENERAL_PURPOSE(0, "GENERAL_PURPOSE", "General purpose"),
	COMPUTE_OPTIMIZED(1, "COMPUTE_OPTIMIZED", "Compute optimized"),
	MEMORY_OPTIMIZED(2, "MEMORY_OPTIMIZED", "Memory optimized"),
	STORAGE_OPTIMIZED(3, "STORAGE_OPTIMIZED", "Storage optimized"),
	ACCELERATED_COMPUTING(4, "ACCELERATED_COMPUTING", "Accelerated computing"),
	HIGH_PERFORMANCE_COMPUTING( 5, "HIGH_PERFORMANCE_COMPUTING", "High-performance computing"),
	ALL_PURPOSES(6, "ALL_PURPOSES", "All Purposes"),
	;

	/**
	 * Each constant must equal the first constructor argument of its enum constant. get(int)
	 * switches on these constants, not on getValue().
	 */
	public static final int GENERAL_PURPOSE_VALUE = 0;
	public static final int COMPUTE_OPTIMIZED_VALUE = 1;
	public static final int MEMORY_OPTIMIZED_VALUE = 2;
	public static final int STORAGE_OPTIMIZED_VALUE = 3;
	public static final int ACCELERATED_COMPUTING_VALUE = 4;
	public static final int HIGH_PERFORMANCE_COMPUTING_VALUE = 5;
	public static final int ALL_PURPOSES_VALUE = 6;
	
	
/**
 * Must list every constant. One left out here cannot be found by either string lookup and is
 * missing from VALUES.
 */
private static final EC2CtxInstanceGroup[] VALUES_ARRAY = new EC2CtxInstanceGroup[] { GENERAL_PURPOSE, COMPUTE_OPTIMIZED, MEMORY_OPTIMIZED, STORAGE_OPTIMIZED, ACCELERATED_COMPUTING, HIGH_PERFORMANCE_COMPUTING, ALL_PURPOSES };
public static final List<EC2CtxInstanceGroup> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

/**
 * Returns the '<em><b>EC2 Ctx Instance Group</b></em>' literal with the specified literal value.
 * 
 */
public static EC2CtxInstanceGroup get(String literal) 
{
	// Case-sensitive scan on the literal, so "general purpose" or null gives null.
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxInstanceGroup result = VALUES_ARRAY[i];
		if (result.toString().equals(literal)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Instance Group</b></em>' literal with the specified name.
 * 
 */
public static EC2CtxInstanceGroup getByName(String name) 
{
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxInstanceGroup result = VALUES_ARRAY[i];
		if (result.getName().equals(name)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Instance Group</b></em>' literal with the specified integer value.
 * 
 */
public static EC2CtxInstanceGroup get(int value) 
{
	// Any value outside 0 to 6 gives null.
	switch (value) 
	{
		case GENERAL_PURPOSE_VALUE: return GENERAL_PURPOSE;
		case COMPUTE_OPTIMIZED_VALUE: return COMPUTE_OPTIMIZED;
		case MEMORY_OPTIMIZED_VALUE: return MEMORY_OPTIMIZED;
		case STORAGE_OPTIMIZED_VALUE: return STORAGE_OPTIMIZED;
		case ACCELERATED_COMPUTING_VALUE: return ACCELERATED_COMPUTING;
		case HIGH_PERFORMANCE_COMPUTING_VALUE: return HIGH_PERFORMANCE_COMPUTING;
		case ALL_PURPOSES_VALUE: return ALL_PURPOSES;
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
private EC2CtxInstanceGroup(int value, String name, String literal) 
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
