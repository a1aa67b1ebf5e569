package org.eclipse.aws.ubiquity.ec2context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Names do not always match the identifier's case: HPC is "Hpc" and TRN is "Trn", while VT stays
 * "VT". getByName needs that exact spelling.
 */
public enum EC2CtxInstanceSeries implements Enumerator
{
	C(0, "C", "Compute optimized"),
	D(1, "D", "Dense storage"),
	F(2, "F", "FPGA"),
	G(3, "G", "Graphics intensive"),
	HPC(4, "Hpc", "High performance computing"),
	I(5, "I", "Storage optimized"),
	IM(6, "Im", "Storage optimized (1 to 4 ratio of vCPU to memory)"),
	IS(7, "Is", "Storage optimized (1 to 6 ratio of vCPU to memory)"),
	INF(8, "Inf", "AWS Inferentia"),
	M(9, "M", "General purpose"),
	MAC(10, "Mac", "macOS"),
	P(11, "P","GPU accelerated"),
	R(12, "R", "Memory optimized"),
	T(13, "T", "Burstable performance"),
	TRN(14, "Trn", "AWS Trainium"),
	U(15, "U", "High memory"),
	VT(16, "VT", "Video transcoding"),
	X(17, "X", "Memory intensive"),
	;

	/**
	 * Values run 0 to 17 in declaration order, so getValue() equals ordinal(). Inserting a
	 * constant mid-list breaks this unless later values and these constants are shifted to match.
	 */
	public static final int C_VALUE = 0;
	public static final int D_VALUE = 1;
	public static final int F_VALUE = 2;
	public static final int G_VALUE = 3;
	public static final int HPC_VALUE = 4;
	public static final int I_VALUE = 5;
	public static final int IM_VALUE = 6;
	public static final int IS_VALUE = 7;
	public static final int INF_VALUE = 8;
	public static final int M_VALUE = 9;
	public static final int MAC_VALUE = 10;
	public static final int P_VALUE = 11;
	public static final int R_VALUE = 12;
	public static final int T_VALUE = 13;
	public static final int TRN_VALUE = 14;
	public static final int U_VALUE = 15;
	public static final int VT_VALUE = 16;
	public static final int X_VALUE = 17;
	
	
/**
 * Must list every constant, and its order sets the order of VALUES.
 */
private static final EC2CtxInstanceSeries[] VALUES_ARRAY = new EC2CtxInstanceSeries[] { C, D, F, G, HPC, I, IM, IS, INF, M, MAC, P, R, T, TRN, U, VT, X };
public static final List<EC2CtxInstanceSeries> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

/**
 * Returns the '<em><b>EC2 Ctx Instance Series</b></em>' literal with the specified literal value.
 * 
 */
public static EC2CtxInstanceSeries get(String literal) 
{
	// Matches the literal text: "Graphics intensive" gives G, while "G" gives null and needs
	// getByName.
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxInstanceSeries result = VALUES_ARRAY[i];
		if (result.toString().equals(literal)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Instance Series</b></em>' literal with the specified name.
 * 
 */
public static EC2CtxInstanceSeries getByName(String name) 
{
	for (int i = 0; i < VALUES_ARRAY.length; ++i) 
	{
		EC2CtxInstanceSeries result = VALUES_ARRAY[i];
		if (result.getName().equals(name)) 
		{
			return result;
		}
	}
	return null;
}

/**
 * Returns the '<em><b>EC2 Ctx Instance Series</b></em>' literal with the specified integer value.
 * 
 */
public static EC2CtxInstanceSeries get(int value) 
{
	// Any value outside 0 to 17 gives null.
	switch (value) 
	{
		case C_VALUE: return C;
		case D_VALUE: return D;
		case F_VALUE: return F;
		case G_VALUE: return G;
		case HPC_VALUE: return HPC;
		case I_VALUE: return I;
		case IM_VALUE: return IM;
		case IS_VALUE: return IS;
		case INF_VALUE: return INF;
		case M_VALUE: return M;
		case MAC_VALUE: return MAC;
		case P_VALUE: return P;
		case R_VALUE: return R;
		case T_VALUE: return T;
		case TRN_VALUE: return TRN;
		case U_VALUE: return U;
		case VT_VALUE: return VT;
		case X_VALUE: return X;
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
private EC2CtxInstanceSeries(int value, String name, String literal) 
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
