package org.eclipse.aws.ubiquity.ec2context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Names carry a leading underscore and literals do not. getByName("_large") and get("large") both
 * give _LARGE, but getByName("large") gives null.
 */
public enum EC2CtxInstanceSize implements Enumerator 
{
	_LARGE(0, "_large", "large"),
	_XLARGE(1, "_xlarge", "xlarge"),
	_2XLARGE(2, "_2xlarge", "2xlarge"),
	_4XLARGE(3, "_4xlarge", "4xlarge"),
	_8XLARGE(4, "_8xlarge", "8xlarge"),
	_12XLARGE(5, "_12xlarge", "12xlarge"),
	_16XLARGE(6, "_16xlarge", "16xlarge"),
	_24XLARGE(7, "_24xlarge", "24xlarge"),
	_32XLARGE(9, "_32xlarge", "32xlarge"),
	_48XLARGE(18, "_48xlarge", "48xlarge"),
	_METAL(8, "_metal", "metal"),
	;

	/**
	 * Values are neither in declaration order nor contiguous: _METAL is 8, _32XLARGE 9 and
	 * _48XLARGE 18. So getValue() differs from ordinal() and from the position in VALUES.
	 */
	public static final int _LARGE_VALUE = 0;
	public static final int _XLARGE_VALUE = 1;
	public static final int _2XLARGE_VALUE = 2;
	public static final int _4XLARGE_VALUE = 3;
	public static final int _8XLARGE_VALUE = 4;
	public static final int _12XLARGE_VALUE = 5;
	public static final int _16XLARGE_VALUE = 6;
	public static final int _24XLARGE_VALUE = 7;
	public static final int _32XLARGE_VALUE = 9;
	public static final int _48XLARGE_VALUE = 18;
	public static final int _METAL_VALUE = 8;
	
	
/**
 * VALUES follows this order, not value order, so _METAL comes last.
 */
private static final EC2CtxInstanceSize[] VALUES_ARRAY = new EC2CtxInstanceSize[] { _LARGE, _XLARGE, _2XLARGE, _4XLARGE, _8XLARGE, _12XLARGE, _16XLARGE, _24XLARGE, _32XLARGE, _48XLARGE, _METAL };
public static final List<EC2CtxInstanceSize> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

/**
 * Returns the '<em><b>EC2 Ctx Instance Size</b></em>' literal with the specified literal value.
 * 
 */
public static EC2CtxInstanceSize get(String literal) 
{
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxInstanceSize result = VALUES_ARRAY[i];
		if (result.toString().equals(literal)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Instance Size</b></em>' literal with the specified name.
 * 
 */
public static EC2CtxInstanceSize getByName(String name) 
{
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxInstanceSize result = VALUES_ARRAY[i];
		if (result.getName().equals(name)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Instance Size</b></em>' literal with the specified integer value.
 * 
 */
public static EC2CtxInstanceSize get(int value) 
{
	// Only the eleven listed values resolve. 10 to 17, negatives and anything above 18 give null.
	switch (value) 
	{
		case _LARGE_VALUE: return _LARGE;
		case _XLARGE_VALUE: return _XLARGE;
		case _2XLARGE_VALUE: return _2XLARGE;
		case _4XLARGE_VALUE: return _4XLARGE;
		case _8XLARGE_VALUE: return _8XLARGE;
		case _12XLARGE_VALUE: return _12XLARGE;
		case _16XLARGE_VALUE: return _16XLARGE;
		case _24XLARGE_VALUE: return _24XLARGE;
		case _METAL_VALUE: return _METAL;
		case _32XLARGE_VALUE: return _32XLARGE;
		case _48XLARGE_VALUE: return _48XLARGE;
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
private EC2CtxInstanceSize(int value, String name, String literal) 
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
