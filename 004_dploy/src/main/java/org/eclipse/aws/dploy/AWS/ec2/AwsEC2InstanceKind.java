/*
 * Lists EC2 instance sizes as an EMF Enumerator, each constant holding an int value, a name and a
 * literal. Constants are declared in value order from 0, so the ordinal, the value and the slot in
 * VALUES_ARRAY all agree, and get(int) indexes straight into that array. get(String) and getByName
 * scan the same array in order, comparing the literal or the name. toString returns the literal,
 * so printed constants read like "t2.micro". Every lookup that misses, including null or
 * out-of-range input, returns null rather than throwing.
 */
package org.eclipse.aws.dploy.AWS.ec2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * EC2 instance types. The name is the lower-cased constant name of the AWS SDK InstanceType and
 * the literal is the SDK value (for example "t2.micro"). The value is the position in the list.
 */
public enum AwsEC2InstanceKind implements Enumerator {
	/**
	 * T2_NANO is the first constant, with value 0. get(0) returns it and ordinal() is also 0. Each
	 * constant sits at the declaration position equal to its value, so ordinal() and getValue()
	 * give the same number all the way to the last constant.
	 */
	T2_NANO(0, "t2_nano", "t2.nano"),

	/**
	 * Each constant carries three keys. get(1) uses the value, getByName("t2_micro") uses the
	 * name, and get("t2.micro") uses the literal. Enum.valueOf still needs the identifier
	 * "T2_MICRO", which none of those three lookups accept.
	 */
	T2_MICRO(1, "t2_micro", "t2.micro"),

	T2_SMALL(2, "t2_small", "t2.small"),

	T2_MEDIUM(3, "t2_medium", "t2.medium"),

	T2_LARGE(4, "t2_large", "t2.large"),

	T2_XLARGE(5, "t2_xlarge", "t2.xlarge"),

	/**
	 * The name puts an underscore between the digit and the size, "t2_2_xlarge", while the literal
	 * is "t2.2xlarge". getByName("t2_2xlarge") therefore returns null, and callers must use the
	 * declared spelling exactly.
	 */
	T2_2XLARGE(6, "t2_2_xlarge", "t2.2xlarge"),

	/**
	 * The t3a sizes take values 7 to 13, ahead of the t3 sizes at 14 to 20. Values follow
	 * declaration order, not alphabetical order of the literals, so comparing values says nothing
	 * about how literals sort. The name "t3_a_nano" also splits the suffix letter off, unlike the
	 * literal "t3a.nano".
	 */
	T3_ANANO(7, "t3_a_nano", "t3a.nano"),

	T3_AMICRO(8, "t3_a_micro", "t3a.micro"),

	T3_ASMALL(9, "t3_a_small", "t3a.small"),

	T3_AMEDIUM(10, "t3_a_medium", "t3a.medium"),

	T3_ALARGE(11, "t3_a_large", "t3a.large"),

	T3_AXLARGE(12, "t3_a_xlarge", "t3a.xlarge"),

	T3_A2XLARGE(13, "t3_a_2_xlarge", "t3a.2xlarge"),

	/**
	 * get("t3.nano") walks VALUES_ARRAY from index 0 and matches at index 14, after fourteen
	 * failed equals calls. A literal that matches nothing costs a comparison against all 832
	 * entries before null comes back.
	 */
	T3_NANO(14, "t3_nano", "t3.nano"),

	T3_MICRO(15, "t3_micro", "t3.micro"),

	T3_SMALL(16, "t3_small", "t3.small"),

	T3_MEDIUM(17, "t3_medium", "t3.medium"),

	T3_LARGE(18, "t3_large", "t3.large"),

	T3_XLARGE(19, "t3_xlarge", "t3.xlarge"),

	T3_2XLARGE(20, "t3_2_xlarge", "t3.2xlarge"),

	/**
	 * The t4g sizes run from 21 to 27. toString returns "t4g.nano" rather than the identifier
	 * T4_GNANO, so string concatenation, logging or a UI label built from this constant shows the
	 * literal.
	 */
	T4_GNANO(21, "t4_g_nano", "t4g.nano"),

	T4_GMICRO(22, "t4_g_micro", "t4g.micro"),

	T4_GSMALL(23, "t4_g_small", "t4g.small"),

	T4_GMEDIUM(24, "t4_g_medium", "t4g.medium"),

	T4_GLARGE(25, "t4_g_large", "t4g.large"),

	T4_GXLARGE(26, "t4_g_xlarge", "t4g.xlarge"),

	T4_G2XLARGE(27, "t4_g_2_xlarge", "t4g.2xlarge"),

	/**
	 * The m4 sizes run from 28 (large) to 33 (16xlarge), and no m4 constant has a medium size.
	 * get("m4.medium") finds no literal and returns null, so callers fed arbitrary strings must
	 * handle that null.
	 */
	M4_LARGE(28, "m4_large", "m4.large"),

	M4_XLARGE(29, "m4_xlarge", "m4.xlarge"),

	M4_2XLARGE(30, "m4_2_xlarge", "m4.2xlarge"),

	M4_4XLARGE(31, "m4_4_xlarge", "m4.4xlarge"),

	/**
	 * A two-digit multiplier gets its own underscore in both the identifier and the name
	 * ("m4_10_xlarge"), but the literal is "m4.10xlarge". get(String) only accepts the literal,
	 * getByName only the name.
	 */
	M4_10_XLARGE(32, "m4_10_xlarge", "m4.10xlarge"),

	M4_16_XLARGE(33, "m4_16_xlarge", "m4.16xlarge"),

	/**
	 * Within the m5 line, the variant families come first: m5a at 34 to 41, m5ad at 42 to 49, m5zn
	 * at 50 to 56, m5n at 57 to 65 and m5dn at 66 to 74. Plain m5 follows at 75 to 83 and m5d at
	 * 84 to 92. A check such as value >= M5_LARGE_VALUE therefore does not select the m5 line.
	 */
	M5_ALARGE(34, "m5_a_large", "m5a.large"),

	M5_AXLARGE(35, "m5_a_xlarge", "m5a.xlarge"),

	M5_A2XLARGE(36, "m5_a_2_xlarge", "m5a.2xlarge"),

	M5_A4XLARGE(37, "m5_a_4_xlarge", "m5a.4xlarge"),

	M5_A8XLARGE(38, "m5_a_8_xlarge", "m5a.8xlarge"),

	M5_A12_XLARGE(39, "m5_a_12_xlarge", "m5a.12xlarge"),

	M5_A16_XLARGE(40, "m5_a_16_xlarge", "m5a.16xlarge"),

	M5_A24_XLARGE(41, "m5_a_24_xlarge", "m5a.24xlarge"),

	/**
	 * For two-letter variants the name keeps the letters together, as in "m5_ad_large".
	 * Single-letter variants split them off, as in "m5_a_large". getByName compares exactly, so
	 * each form must be spelled as declared.
	 */
	M5_AD_LARGE(42, "m5_ad_large", "m5ad.large"),

	M5_AD_XLARGE(43, "m5_ad_xlarge", "m5ad.xlarge"),

	M5_AD_2XLARGE(44, "m5_ad_2_xlarge", "m5ad.2xlarge"),

	M5_AD_4XLARGE(45, "m5_ad_4_xlarge", "m5ad.4xlarge"),

	M5_AD_8XLARGE(46, "m5_ad_8_xlarge", "m5ad.8xlarge"),

	M5_AD_12_XLARGE(47, "m5_ad_12_xlarge", "m5ad.12xlarge"),

	M5_AD_16_XLARGE(48, "m5_ad_16_xlarge", "m5ad.16xlarge"),

	M5_AD_24_XLARGE(49, "m5_ad_24_xlarge", "m5ad.24xlarge"),

	/**
	 * The m5zn sizes include 3xlarge and 6xlarge (53, 54), which most neighbouring families lack.
	 * The literals are "m5zn.3xlarge" and "m5zn.6xlarge", matched only in that exact form.
	 */
	M5_ZN_LARGE(50, "m5_zn_large", "m5zn.large"),

	M5_ZN_XLARGE(51, "m5_zn_xlarge", "m5zn.xlarge"),

	M5_ZN_2XLARGE(52, "m5_zn_2_xlarge", "m5zn.2xlarge"),

	M5_ZN_3XLARGE(53, "m5_zn_3_xlarge", "m5zn.3xlarge"),

	M5_ZN_6XLARGE(54, "m5_zn_6_xlarge", "m5zn.6xlarge"),

	M5_ZN_12_XLARGE(55, "m5_zn_12_xlarge", "m5zn.12xlarge"),

	/**
	 * Metal sizes carry the word metal where the other sizes carry a multiplier. get("m5zn.metal")
	 * returns this constant, whose value is 56.
	 */
	M5_ZN_METAL(56, "m5_zn_metal", "m5zn.metal"),

	M5_NLARGE(57, "m5_n_large", "m5n.large"),

	M5_NXLARGE(58, "m5_n_xlarge", "m5n.xlarge"),

	M5_N2XLARGE(59, "m5_n_2_xlarge", "m5n.2xlarge"),

	M5_N4XLARGE(60, "m5_n_4_xlarge", "m5n.4xlarge"),

	M5_N8XLARGE(61, "m5_n_8_xlarge", "m5n.8xlarge"),

	M5_N12_XLARGE(62, "m5_n_12_xlarge", "m5n.12xlarge"),

	M5_N16_XLARGE(63, "m5_n_16_xlarge", "m5n.16xlarge"),

	M5_N24_XLARGE(64, "m5_n_24_xlarge", "m5n.24xlarge"),

	M5_NMETAL(65, "m5_n_metal", "m5n.metal"),

	M5_DN_LARGE(66, "m5_dn_large", "m5dn.large"),

	M5_DN_XLARGE(67, "m5_dn_xlarge", "m5dn.xlarge"),

	M5_DN_2XLARGE(68, "m5_dn_2_xlarge", "m5dn.2xlarge"),

	M5_DN_4XLARGE(69, "m5_dn_4_xlarge", "m5dn.4xlarge"),

	M5_DN_8XLARGE(70, "m5_dn_8_xlarge", "m5dn.8xlarge"),

	M5_DN_12_XLARGE(71, "m5_dn_12_xlarge", "m5dn.12xlarge"),

	M5_DN_16_XLARGE(72, "m5_dn_16_xlarge", "m5dn.16xlarge"),

	M5_DN_24_XLARGE(73, "m5_dn_24_xlarge", "m5dn.24xlarge"),

	M5_DN_METAL(74, "m5_dn_metal", "m5dn.metal"),

	/**
	 * Plain m5 starts here at 75, after its variant families. get(75) returns M5_LARGE, and
	 * M5_LARGE_VALUE holds the same 75 so that code switching on getValue() can name it as a case
	 * label.
	 */
	M5_LARGE(75, "m5_large", "m5.large"),

	M5_XLARGE(76, "m5_xlarge", "m5.xlarge"),

	M5_2XLARGE(77, "m5_2_xlarge", "m5.2xlarge"),

	M5_4XLARGE(78, "m5_4_xlarge", "m5.4xlarge"),

	M5_8XLARGE(79, "m5_8_xlarge", "m5.8xlarge"),

	M5_12_XLARGE(80, "m5_12_xlarge", "m5.12xlarge"),

	M5_16_XLARGE(81, "m5_16_xlarge", "m5.16xlarge"),

	M5_24_XLARGE(82, "m5_24_xlarge", "m5.24xlarge"),

	M5_METAL(83, "m5_metal", "m5.metal"),

	M5_DLARGE(84, "m5_d_large", "m5d.large"),

	M5_DXLARGE(85, "m5_d_xlarge", "m5d.xlarge"),

	M5_D2XLARGE(86, "m5_d_2_xlarge", "m5d.2xlarge"),

	M5_D4XLARGE(87, "m5_d_4_xlarge", "m5d.4xlarge"),

	M5_D8XLARGE(88, "m5_d_8_xlarge", "m5d.8xlarge"),

	M5_D12_XLARGE(89, "m5_d_12_xlarge", "m5d.12xlarge"),

	M5_D16_XLARGE(90, "m5_d_16_xlarge", "m5d.16xlarge"),

	M5_D24_XLARGE(91, "m5_d_24_xlarge", "m5d.24xlarge"),

	M5_DMETAL(92, "m5_d_metal", "m5d.metal"),

	/**
	 * The m6a group spans 93 (large) to 103 (metal) and reaches 32xlarge and 48xlarge, at 101 and
	 * 102. get(102) returns M6_A48_XLARGE, whose literal is "m6a.48xlarge".
	 */
	M6_ALARGE(93, "m6_a_large", "m6a.large"),

	M6_AXLARGE(94, "m6_a_xlarge", "m6a.xlarge"),

	M6_A2XLARGE(95, "m6_a_2_xlarge", "m6a.2xlarge"),

	M6_A4XLARGE(96, "m6_a_4_xlarge", "m6a.4xlarge"),

	M6_A8XLARGE(97, "m6_a_8_xlarge", "m6a.8xlarge"),

	M6_A12_XLARGE(98, "m6_a_12_xlarge", "m6a.12xlarge"),

	M6_A16_XLARGE(99, "m6_a_16_xlarge", "m6a.16xlarge"),

	M6_A24_XLARGE(100, "m6_a_24_xlarge", "m6a.24xlarge"),

	M6_A32_XLARGE(101, "m6_a_32_xlarge", "m6a.32xlarge"),

	M6_A48_XLARGE(102, "m6_a_48_xlarge", "m6a.48xlarge"),

	M6_AMETAL(103, "m6_a_metal", "m6a.metal"),

	/**
	 * m6in (104 to 113) and m6idn (114 to 123) precede m6i (124 to 133) and m6id (134 to 143).
	 * Each of these four groups ends with its metal size, as in "m6in.metal" at 113.
	 */
	M6_IN_LARGE(104, "m6_in_large", "m6in.large"),

	M6_IN_XLARGE(105, "m6_in_xlarge", "m6in.xlarge"),

	M6_IN_2XLARGE(106, "m6_in_2_xlarge", "m6in.2xlarge"),

	M6_IN_4XLARGE(107, "m6_in_4_xlarge", "m6in.4xlarge"),

	M6_IN_8XLARGE(108, "m6_in_8_xlarge", "m6in.8xlarge"),

	M6_IN_12_XLARGE(109, "m6_in_12_xlarge", "m6in.12xlarge"),

	M6_IN_16_XLARGE(110, "m6_in_16_xlarge", "m6in.16xlarge"),

	M6_IN_24_XLARGE(111, "m6_in_24_xlarge", "m6in.24xlarge"),

	M6_IN_32_XLARGE(112, "m6_in_32_xlarge", "m6in.32xlarge"),

	M6_IN_METAL(113, "m6_in_metal", "m6in.metal"),

	M6_IDN_LARGE(114, "m6_idn_large", "m6idn.large"),

	M6_IDN_XLARGE(115, "m6_idn_xlarge", "m6idn.xlarge"),

	M6_IDN_2XLARGE(116, "m6_idn_2_xlarge", "m6idn.2xlarge"),

	M6_IDN_4XLARGE(117, "m6_idn_4_xlarge", "m6idn.4xlarge"),

	M6_IDN_8XLARGE(118, "m6_idn_8_xlarge", "m6idn.8xlarge"),

	M6_IDN_12_XLARGE(119, "m6_idn_12_xlarge", "m6idn.12xlarge"),

	M6_IDN_16_XLARGE(120, "m6_idn_16_xlarge", "m6idn.16xlarge"),

	M6_IDN_24_XLARGE(121, "m6_idn_24_xlarge", "m6idn.24xlarge"),

	M6_IDN_32_XLARGE(122, "m6_idn_32_xlarge", "m6idn.32xlarge"),

	M6_IDN_METAL(123, "m6_idn_metal", "m6idn.metal"),

	M6_ILARGE(124, "m6_i_large", "m6i.large"),

	M6_IXLARGE(125, "m6_i_xlarge", "m6i.xlarge"),

	M6_I2XLARGE(126, "m6_i_2_xlarge", "m6i.2xlarge"),

	M6_I4XLARGE(127, "m6_i_4_xlarge", "m6i.4xlarge"),

	M6_I8XLARGE(128, "m6_i_8_xlarge", "m6i.8xlarge"),

	M6_I12_XLARGE(129, "m6_i_12_xlarge", "m6i.12xlarge"),

	M6_I16_XLARGE(130, "m6_i_16_xlarge", "m6i.16xlarge"),

	M6_I24_XLARGE(131, "m6_i_24_xlarge", "m6i.24xlarge"),

	M6_I32_XLARGE(132, "m6_i_32_xlarge", "m6i.32xlarge"),

	M6_IMETAL(133, "m6_i_metal", "m6i.metal"),

	M6_ID_LARGE(134, "m6_id_large", "m6id.large"),

	M6_ID_XLARGE(135, "m6_id_xlarge", "m6id.xlarge"),

	M6_ID_2XLARGE(136, "m6_id_2_xlarge", "m6id.2xlarge"),

	M6_ID_4XLARGE(137, "m6_id_4_xlarge", "m6id.4xlarge"),

	M6_ID_8XLARGE(138, "m6_id_8_xlarge", "m6id.8xlarge"),

	M6_ID_12_XLARGE(139, "m6_id_12_xlarge", "m6id.12xlarge"),

	M6_ID_16_XLARGE(140, "m6_id_16_xlarge", "m6id.16xlarge"),

	M6_ID_24_XLARGE(141, "m6_id_24_xlarge", "m6id.24xlarge"),

	M6_ID_32_XLARGE(142, "m6_id_32_xlarge", "m6id.32xlarge"),

	M6_ID_METAL(143, "m6_id_metal", "m6id.metal"),

	/**
	 * The m6g group is the first whose sizes start at medium. It runs from 144 ("m6g.medium") to
	 * 152 ("m6g.metal"), and m6gd repeats the pattern at 153 to 161.
	 */
	M6_GMEDIUM(144, "m6_g_medium", "m6g.medium"),

	M6_GLARGE(145, "m6_g_large", "m6g.large"),

	M6_GXLARGE(146, "m6_g_xlarge", "m6g.xlarge"),

	M6_G2XLARGE(147, "m6_g_2_xlarge", "m6g.2xlarge"),

	M6_G4XLARGE(148, "m6_g_4_xlarge", "m6g.4xlarge"),

	M6_G8XLARGE(149, "m6_g_8_xlarge", "m6g.8xlarge"),

	M6_G12_XLARGE(150, "m6_g_12_xlarge", "m6g.12xlarge"),

	M6_G16_XLARGE(151, "m6_g_16_xlarge", "m6g.16xlarge"),

	M6_GMETAL(152, "m6_g_metal", "m6g.metal"),

	M6_GD_MEDIUM(153, "m6_gd_medium", "m6gd.medium"),

	M6_GD_LARGE(154, "m6_gd_large", "m6gd.large"),

	M6_GD_XLARGE(155, "m6_gd_xlarge", "m6gd.xlarge"),

	M6_GD_2XLARGE(156, "m6_gd_2_xlarge", "m6gd.2xlarge"),

	M6_GD_4XLARGE(157, "m6_gd_4_xlarge", "m6gd.4xlarge"),

	M6_GD_8XLARGE(158, "m6_gd_8_xlarge", "m6gd.8xlarge"),

	M6_GD_12_XLARGE(159, "m6_gd_12_xlarge", "m6gd.12xlarge"),

	M6_GD_16_XLARGE(160, "m6_gd_16_xlarge", "m6gd.16xlarge"),

	M6_GD_METAL(161, "m6_gd_metal", "m6gd.metal"),

	/**
	 * The mac sizes take 162 to 166 and all have metal literals. Some literals put a hyphen inside
	 * the family part, as in "mac2-m2.metal" and "mac2-m1ultra.metal". get(String) compares the
	 * whole string, so the hyphen must be present.
	 */
	MAC1_METAL(162, "mac1_metal", "mac1.metal"),

	MAC2_METAL(163, "mac2_metal", "mac2.metal"),

	MAC2_M1_ULTRA_METAL(164, "mac2_m1_ultra_metal", "mac2-m1ultra.metal"),

	MAC2_M2_METAL(165, "mac2_m2_metal", "mac2-m2.metal"),

	MAC2_M2_PRO_METAL(166, "mac2_m2_pro_metal", "mac2-m2pro.metal"),

	M7_AMEDIUM(167, "m7_a_medium", "m7a.medium"),

	M7_ALARGE(168, "m7_a_large", "m7a.large"),

	M7_AXLARGE(169, "m7_a_xlarge", "m7a.xlarge"),

	M7_A2XLARGE(170, "m7_a_2_xlarge", "m7a.2xlarge"),

	M7_A4XLARGE(171, "m7_a_4_xlarge", "m7a.4xlarge"),

	M7_A8XLARGE(172, "m7_a_8_xlarge", "m7a.8xlarge"),

	M7_A12_XLARGE(173, "m7_a_12_xlarge", "m7a.12xlarge"),

	M7_A16_XLARGE(174, "m7_a_16_xlarge", "m7a.16xlarge"),

	M7_A24_XLARGE(175, "m7_a_24_xlarge", "m7a.24xlarge"),

	M7_A32_XLARGE(176, "m7_a_32_xlarge", "m7a.32xlarge"),

	M7_A48_XLARGE(177, "m7_a_48_xlarge", "m7a.48xlarge"),

	/**
	 * The literal "m7a.metal-48xl" joins the metal size to a multiplier with a hyphen, while the
	 * name "m7_a_metal_48_xl" uses underscores throughout. A lookup by literal must keep the
	 * hyphen.
	 */
	M7_AMETAL_48XL(178, "m7_a_metal_48_xl", "m7a.metal-48xl"),

	/**
	 * The m7i-flex sizes, 179 to 183, come before plain m7i at 184 to 194. The literal keeps the
	 * hyphen, as in "m7i-flex.large", so get("m7i.large") returns M7_ILARGE (184), not this
	 * constant.
	 */
	M7_IFLEX_LARGE(179, "m7_i_flex_large", "m7i-flex.large"),

	M7_IFLEX_XLARGE(180, "m7_i_flex_xlarge", "m7i-flex.xlarge"),

	M7_IFLEX_2XLARGE(181, "m7_i_flex_2_xlarge", "m7i-flex.2xlarge"),

	M7_IFLEX_4XLARGE(182, "m7_i_flex_4_xlarge", "m7i-flex.4xlarge"),

	M7_IFLEX_8XLARGE(183, "m7_i_flex_8_xlarge", "m7i-flex.8xlarge"),

	M7_ILARGE(184, "m7_i_large", "m7i.large"),

	M7_IXLARGE(185, "m7_i_xlarge", "m7i.xlarge"),

	M7_I2XLARGE(186, "m7_i_2_xlarge", "m7i.2xlarge"),

	M7_I4XLARGE(187, "m7_i_4_xlarge", "m7i.4xlarge"),

	M7_I8XLARGE(188, "m7_i_8_xlarge", "m7i.8xlarge"),

	M7_I12_XLARGE(189, "m7_i_12_xlarge", "m7i.12xlarge"),

	M7_I16_XLARGE(190, "m7_i_16_xlarge", "m7i.16xlarge"),

	M7_I24_XLARGE(191, "m7_i_24_xlarge", "m7i.24xlarge"),

	M7_I48_XLARGE(192, "m7_i_48_xlarge", "m7i.48xlarge"),

	/**
	 * The m7i entries end with two metal sizes, "m7i.metal-24xl" (193) and "m7i.metal-48xl" (194).
	 * A family can therefore have more than one metal constant, each with its own multiplier
	 * suffix after the hyphen.
	 */
	M7_IMETAL_24_XL(193, "m7_i_metal_24_xl", "m7i.metal-24xl"),

	M7_IMETAL_48_XL(194, "m7_i_metal_48_xl", "m7i.metal-48xl"),

	/**
	 * The m7g group covers 195 to 203 and m7gd covers 204 to 212, each from medium to metal.
	 * get(203) is "m7g.metal" and get(212) is "m7gd.metal".
	 */
	M7_GMEDIUM(195, "m7_g_medium", "m7g.medium"),

	M7_GLARGE(196, "m7_g_large", "m7g.large"),

	M7_GXLARGE(197, "m7_g_xlarge", "m7g.xlarge"),

	M7_G2XLARGE(198, "m7_g_2_xlarge", "m7g.2xlarge"),

	M7_G4XLARGE(199, "m7_g_4_xlarge", "m7g.4xlarge"),

	M7_G8XLARGE(200, "m7_g_8_xlarge", "m7g.8xlarge"),

	M7_G12_XLARGE(201, "m7_g_12_xlarge", "m7g.12xlarge"),

	M7_G16_XLARGE(202, "m7_g_16_xlarge", "m7g.16xlarge"),

	M7_GMETAL(203, "m7_g_metal", "m7g.metal"),

	M7_GD_MEDIUM(204, "m7_gd_medium", "m7gd.medium"),

	M7_GD_LARGE(205, "m7_gd_large", "m7gd.large"),

	M7_GD_XLARGE(206, "m7_gd_xlarge", "m7gd.xlarge"),

	M7_GD_2XLARGE(207, "m7_gd_2_xlarge", "m7gd.2xlarge"),

	M7_GD_4XLARGE(208, "m7_gd_4_xlarge", "m7gd.4xlarge"),

	M7_GD_8XLARGE(209, "m7_gd_8_xlarge", "m7gd.8xlarge"),

	M7_GD_12_XLARGE(210, "m7_gd_12_xlarge", "m7gd.12xlarge"),

	M7_GD_16_XLARGE(211, "m7_gd_16_xlarge", "m7gd.16xlarge"),

	M7_GD_METAL(212, "m7_gd_metal", "m7gd.metal"),

	M8_GMOYEN(213, "m8_gmoyen", "m8g.medium"),

	/**
	 * The m8g sizes run from 213 to 224 and end with two metal variants, "m8g.metal-24xl" and
	 * "m8g.metal-48xl". The large size shown here is 214.
	 */
	M8_GLARGE(214, "m8_g_large", "m8g.large"),

	M8_GXLARGE(215, "m8_g_xlarge", "m8g.xlarge"),

	M8_G2XLARGE(216, "m8_g_2_xlarge", "m8g.2xlarge"),

	M8_G4XLARGE(217, "m8_g_4_xlarge", "m8g.4xlarge"),

	M8_G8XLARGE(218, "m8_g_8_xlarge", "m8g.8xlarge"),

	M8_G12_XLARGE(219, "m8_g_12_xlarge", "m8g.12xlarge"),

	M8_G16_XLARGE(220, "m8_g_16_xlarge", "m8g.16xlarge"),

	M8_G24_XLARGE(221, "m8_g_24_xlarge", "m8g.24xlarge"),

	M8_G48_XLARGE(222, "m8_g_48_xlarge", "m8g.48xlarge"),

	M8_GMETAL_24XL(223, "m8_g_metal_24_xl", "m8g.metal-24xl"),

	M8_GMETAL_48XL(224, "m8_g_metal_48_xl", "m8g.metal-48xl"),

	/**
	 * The a1 group, 225 to 230, sits between the m8g and c1 entries. Its literals run from
	 * "a1.medium" to "a1.metal".
	 */
	A1_MEDIUM(225, "a1_medium", "a1.medium"),

	A1_LARGE(226, "a1_large", "a1.large"),

	A1_XLARGE(227, "a1_xlarge", "a1.xlarge"),

	A1_2XLARGE(228, "a1_2_xlarge", "a1.2xlarge"),

	A1_4XLARGE(229, "a1_4_xlarge", "a1.4xlarge"),

	A1_METAL(230, "a1_metal", "a1.metal"),

	/**
	 * The c entries start here. c1 has only medium and xlarge (231, 232), so there is no
	 * "c1.large" literal and get("c1.large") returns null.
	 */
	C1_MEDIUM(231, "c1_medium", "c1.medium"),

	C1_XLARGE(232, "c1_xlarge", "c1.xlarge"),

	C3_LARGE(233, "c3_large", "c3.large"),

	C3_XLARGE(234, "c3_xlarge", "c3.xlarge"),

	C3_2XLARGE(235, "c3_2_xlarge", "c3.2xlarge"),

	C3_4XLARGE(236, "c3_4_xlarge", "c3.4xlarge"),

	C3_8XLARGE(237, "c3_8_xlarge", "c3.8xlarge"),

	C4_LARGE(238, "c4_large", "c4.large"),

	C4_XLARGE(239, "c4_xlarge", "c4.xlarge"),

	C4_2XLARGE(240, "c4_2_xlarge", "c4.2xlarge"),

	C4_4XLARGE(241, "c4_4_xlarge", "c4.4xlarge"),

	C4_8XLARGE(242, "c4_8_xlarge", "c4.8xlarge"),

	C4_12_XLARGE(243, "c4_12_xlarge", "c4.12xlarge"),

	C4_18_XLARGE(244, "c4_18_xlarge", "c4.18xlarge"),

	C4_24_XLARGE(245, "c4_24_xlarge", "c4.24xlarge"),

	/**
	 * Plain c5 appears only as its metal size, at 246. No constant has the literal "c5.large", so
	 * get("c5.large") returns null even though c5a, c5ad, c5d and c5n sizes follow.
	 */
	C5_METAL(246, "c5_metal", "c5.metal"),

	/**
	 * The c5a group starts at xlarge (247), and no constant has the literal "c5a.large". The group
	 * runs to 24xlarge at 253.
	 */
	C5_AXLARGE(247, "c5_a_xlarge", "c5a.xlarge"),

	C5_A2XLARGE(248, "c5_a_2_xlarge", "c5a.2xlarge"),

	C5_A4XLARGE(249, "c5_a_4_xlarge", "c5a.4xlarge"),

	C5_A8XLARGE(250, "c5_a_8_xlarge", "c5a.8xlarge"),

	C5_A12_XLARGE(251, "c5_a_12_xlarge", "c5a.12xlarge"),

	C5_A18_XLARGE(252, "c5_a18_xlarge", "c5a.18xlarge"),

	C5_A24_XLARGE(253, "c5_a_24_xlarge", "c5a.24xlarge"),

	/**
	 * The c5ad entries are out of size order: 2xlarge is 254, xlarge 255 and large 256. A value
	 * says nothing about size, and sorting by getValue() lists "c5ad.2xlarge" before "c5ad.large".
	 */
	C5_AD_2XLARGE(254, "c5_ad_2_xlarge", "c5ad.2xlarge"),

	C5_AD_XLARGE(255, "c5_ad_xlarge", "c5ad.xlarge"),

	C5_AD_LARGE(256, "c5_ad_large", "c5ad.large"),

	C5_AD_4XLARGE(257, "c5_ad_4_xlarge", "c5ad.4xlarge"),

	C5_AD_8XLARGE(258, "c5_ad_8_xlarge", "c5ad.8xlarge"),

	C5_AD_12_XLARGE(259, "c5_ad_12_xlarge", "c5ad.12xlarge"),

	C5_AD_16_XLARGE(260, "c5_ad_16_xlarge", "c5ad.16xlarge"),

	C5_AD_24_XLARGE(261, "c5_ad_24_xlarge", "c5ad.24xlarge"),

	/**
	 * The c5d group spans 262 to 270 and includes a 9xlarge size (266) between 4xlarge and
	 * 12xlarge. Its literal "c5d.9xlarge" is matched like any other, by exact string equality.
	 */
	C5_DLARGE(262, "c5_d_large", "c5d.large"),

	C5_DXLARGE(263, "c5_d_xlarge", "c5d.xlarge"),

	C5_D2X_LARGE(264, "c5_d_2_xlarge", "c5d.2xlarge"),

	C5_D4XLARGE(265, "c5_d_4_xlarge", "c5d.4xlarge"),

	C5_D9XLARGE(266, "c5_d_9_xlarge", "c5d.9xlarge"),

	C5_D12_XLARGE(267, "c5_d_12_xlarge", "c5d.12xlarge"),

	C5_D18_XLARGE(268, "c5_d_18_xlarge", "c5d.18xlarge"),

	C5_D24_XLARGE(269, "c5_d_24_xlarge", "c5d.24xlarge"),

	C5_DMETAL(270, "c5_d_metal", "c5d.metal"),

	/**
	 * The c5n group, 271 to 277, has 9xlarge and 18xlarge sizes and ends with "c5n.metal". There
	 * are no 12xlarge or 24xlarge c5n constants.
	 */
	C5_NLARGE(271, "c5_n_large", "c5n.large"),

	C5_NXLARGE(272, "c5_n_xlarge", "c5n.xlarge"),

	C5_N2XLARGE(273, "c5_n_2_xlarge", "c5n.2xlarge"),

	C5_N4XLARGE(274, "c5_n_4_xlarge", "c5n.4xlarge"),

	C5_N9XLARGE(275, "c5_n_9_xlarge", "c5n.9xlarge"),

	C5_N18_XLARGE(276, "c5_n_18_xlarge", "c5n.18xlarge"),

	C5_NMETAL(277, "c5_n_metal", "c5n.metal"),

	/**
	 * The c6g group has no xlarge size: medium is 278, large 279 and 2xlarge 280.
	 * get("c6g.xlarge") therefore returns null, and the c6gd and c6gn groups that follow skip
	 * xlarge the same way.
	 */
	C6_GMEDIUM(278, "c6_g_medium", "c6g.medium"),

	C6_GLARGE(279, "c6_g_large", "c6g.large"),

	C6_G2XLARGE(280, "c6_g_2_xlarge", "c6g.2xlarge"),

	C6_G4XLARGE(281, "c6_g_4_xlarge", "c6g.4xlarge"),

	C6_G8XLARGE(282, "c6_g_8_xlarge", "c6g.8xlarge"),

	C6_G12_XLARGE(283, "c6_g_12_xlarge", "c6g.12xlarge"),

	C6_G16_XLARGE(284, "c6_g_16_xlarge", "c6g.16xlarge"),

	C6_GMRTAL(285, "c6_gmrtal", "c6g.metal"),

	C6_GD_MEDIUM(286, "c6_gd_medium", "c6gd.medium"),

	C6_GD_LARGE(287, "c6_gd_large", "c6gd.large"),

	C6_GD_2XLARGE(288, "c6_gd_2_xlarge", "c6gd.2xlarge"),

	C6_GD_4XLARGE(289, "c6_gd_4_xlarge", "c6gd.4xlarge"),

	C6_GD_8XLARGE(290, "c6_gd_8_xlarge", "c6gd.8xlarge"),

	C6_GD_12_XLARGE(291, "c6_gd_12_xlarge", "c6gd.12xlarge"),

	C6_GD_16_XLARGE(292, "c6_gd_16_xlarge", "c6gd.16xlarge"),

	C6_GD_METAL(293, "c6_gd_metal", "c6gd.metal"),

	C6_GN_MEDIUM(294, "c6_gn_medium", "c6gn.medium"),

	C6_GN_LARGE(295, "c6_gn_large", "c6gn.large"),

	C6_GN_2XLARGE(296, "c6_gn_2_xlarge", "c6gn.2xlarge"),

	C6_GN_4XLARGE(297, "c6_gn_4_xlarge", "c6gn.4xlarge"),

	C6_GN_8XLARGE(298, "c6_gn_8_xlarge", "c6gn.8xlarge"),

	C6_GN_12_XLARGE(299, "c6_gn_12_xlarge", "c6gn.12xlarge"),

	C6_GN_16_XLARGE(300, "c6_gn_16_xlarge", "c6gn.16xlarge"),

	C6_GN_METAL(301, "c6_gn_metal", "c6.gnmetal"),

	C6_IMEDIUM(302, "c6_imedium", "c6.imedium"),

	/**
	 * The c6i sizes that follow start at large (303) and skip xlarge, going straight to
	 * "c6i.2xlarge" at 304. They end with "c6i.metal" at 311.
	 */
	C6_ILARGE(303, "c6_i_large", "c6i.large"),

	C6_I2XLARGE(304, "c6_i_2_xlarge", "c6i.2xlarge"),

	C6_I4XLARGE(305, "c6_i_4_xlarge", "c6i.4xlarge"),

	C6_I8XLARGE(306, "c6_i_8_xlarge", "c6i.8xlarge"),

	C6_I12_XLARGE(307, "c6_i_12_xlarge", "c6i.12xlarge"),

	C6_I16_XLARGE(308, "c6_i_16_xlarge", "c6i.16xlarge"),

	C6_I24_XLARGE(309, "c6_i_24_xlarge", "c6i.24xlarge"),

	C6_I32_XLARGE(310, "c6_i_32_xlarge", "c6i.32xlarge"),

	C6_IMETAL(311, "c6_i_metal", "c6i.metal"),

	/**
	 * The literal "c6in.metal" sits at 312, far from the other c6in sizes at 456 to 464. A
	 * family's constants are not always contiguous, so testing a value range would miss members
	 * such as this one.
	 */
	C6_IN_METAL(312, "c6_in_metal", "c6in.metal"),

	/**
	 * cc1, cc2, cg1 and cr1 each have a single size, at 313 to 316. get(313) returns the constant
	 * with literal "cc1.4xlarge".
	 */
	CC1_4XLARGE(313, "cc1_4_xlarge", "cc1.4xlarge"),

	CC2_8XLARGE(314, "cc2_8_xlarge", "cc2.8xlarge"),

	CG1_4XLARGE(315, "cg1_4_xlarge", "cg1.4xlarge"),

	CR1_4XLARGE(316, "cr1_4xlarge", "cr1.4xlarge"),

	/**
	 * The d2 (317 to 320), d3 (321 to 324) and d3en (325 to 330) groups start at xlarge. The d3en
	 * group adds a 6xlarge size at 328.
	 */
	D2_XLARGE(317, "d2_xlarge", "d2.xlarge"),

	D2_2XLARGE(318, "d2_2_xlarge", "d2.2xlarge"),

	D2_4XLARGE(319, "d2_4_xlarge", "d2.4xlarge"),

	D2_8XLARGE(320, "d2_8_xlarge", "d2.8xlarge"),

	D3_XLARGE(321, "d3_xlarge", "d3.xlarge"),

	D3_2XLARGE(322, "d3_2_xlarge", "d3.2xlarge"),

	D3_4XLARGE(323, "d3_4_xlarge", "d3.4xlarge"),

	D3_8XLARGE(324, "d3_8_xlarge", "d3.8xlarge"),

	D3_EN_XLARGE(325, "d3_en_xlarge", "d3en.xlarge"),

	D3_EN_2XLARGE(326, "d3_en_2_xlarge", "d3en.2xlarge"),

	D3_EN_4XLARGE(327, "d3_en_4_xlarge", "d3en.4xlarge"),

	D3_EN_6XLARGE(328, "d3_en_6_xlarge", "d3en.6xlarge"),

	D3_EN_8XLARGE(329, "d3_en_8_xlarge", "d3en.8xlarge"),

	D3_EN_12_XLARGE(330, "d3_en_12_xlarge", "d3en.12xlarge"),

	/**
	 * The entries at 331 to 334 each stand alone or in small groups. dl1 has only 24xlarge, and
	 * the f1 sizes 2xlarge, 4xlarge and 16xlarge follow at 332 to 334.
	 */
	DL1_24_XLARGE(331, "dl1_24_xlarge", "dl1.24xlarge"),

	F1_2XLARGE(332, "f1_2_xlarge", "f1.2xlarge"),

	F1_4XLARGE(333, "f1_4_xlarge", "f1.4xlarge"),

	F1_16_XLARGE(334, "f1_16_xlarge", "f1.16xlarge"),

	G2_2XLARGE(335, "g2_2_xlarge", "g2.2xlarge"),

	G2_8XLARGE(336, "g2_8_xlarge", "g2.8xlarge"),

	G3_4XLARGE(337, "g3_4_xlarge", "g3.4xlarge"),

	G3_8XLARGE(338, "g3_8_xlarge", "g3.8xlarge"),

	G3_16_XLARGE(339, "g3_16_xlarge", "g3.16xlarge"),

	/**
	 * The literal "g3s.xlarge" is not part of the g3 group at 337 to 339. No constant has the
	 * literal "g3.xlarge", so get("g3.xlarge") returns null.
	 */
	G3_SXLARGE(340, "g3_s_xlarge", "g3s.xlarge"),

	G4_AD_XLARGE(341, "g4_ad_xlarge", "g4ad.xlarge"),

	G4_AD_2XLARGE(342, "g4_ad_2_xlarge", "g4ad.2xlarge"),

	G4_AD_4XLARGE(343, "g4_ad_4_xlarge", "g4ad.4xlarge"),

	G4_AD_8XLARGE(344, "g4_ad_8_xlarge", "g4ad.8xlarge"),

	G4_AD_16_XLARGE(345, "g4_ad_16_xlarge", "g4ad.16xlarge"),

	/**
	 * The g4dn group runs from 346 ("g4dn.xlarge") to 352 ("g4dn.metal"). It follows g4ad at 341
	 * to 345, which has no metal size.
	 */
	G4_DN_XLARGE(346, "g4_dn_xlarge", "g4dn.xlarge"),

	G4_DN_2XLARGE(347, "g4_dn_2_xlarge", "g4dn.2xlarge"),

	G4_DN_4XLARGE(348, "g4_dn_4_xlarge", "g4dn.4xlarge"),

	G4_DN_8XLARGE(349, "g4_dn_8_xlarge", "g4dn.8xlarge"),

	G4_DN_12_XLARGE(350, "g4_dn_12_xlarge", "g4dn.12xlarge"),

	G4_DN_16_XLARGE(351, "g4_dn_16_xlarge", "g4dn.16xlarge"),

	G4_DN_METAL(352, "g4_dn_metal", "g4dn.metal"),

	G5_XLARGE(353, "g5_xlarge", "g5.xlarge"),

	G5_2XLARGE(354, "g5_2_xlarge", "g5.2xlarge"),

	G5_4XLARGE(355, "g5_4_xlarge", "g5.4xlarge"),

	G5_8XLARGE(356, "g5_8_xlarge", "g5.8xlarge"),

	G5_12_XLARGE(357, "g5_12_xlarge", "g5.12xlarge"),

	G5_16_XLARGE(358, "g5_16_xlarge", "g5.16xlarge"),

	G5_24_XLARGE(359, "g5_24_xlarge", "g5.24xlarge"),

	G5_48_XLARGE(360, "g5_48_xlarge", "g5.48xlarge"),

	/**
	 * The g5g sizes (361 to 366) follow plain g5 (353 to 360). The name "g5_g_xlarge" splits the
	 * suffix letter off, unlike the literal "g5g.xlarge".
	 */
	G5_GXLARGE(361, "g5_g_xlarge", "g5g.xlarge"),

	G5_G2XLARGE(362, "g5_g_2_xlarge", "g5g.2xlarge"),

	G5_G4XLARGE(363, "g5_g_4_xlarge", "g5g.4xlarge"),

	G5_G8XLARGE(364, "g5_g_8_xlarge", "g5g.8xlarge"),

	G5_G16_XLARGE(365, "g5_g_16_xlarge", "g5g.16xlarge"),

	G5_GMETAL(366, "g5_g_metal", "g5g.metal"),

	HI1_4XLARGE(367, "hi1_4_xlarge", "hi1.4xlarge"),

	HPC6_A48_XLARGE(368, "hpc6_a_48_xlarge", "hpc6a.48xlarge"),

	HSI_8XLARGE(369, "hsi_8xlarge", "hsi.8xlarge"),

	/**
	 * The h1 sizes are declared as 2xlarge (370), 8xlarge (371), 4xlarge (372) and 16xlarge (373).
	 * Value order does not follow size, so code must not rank h1 sizes by getValue().
	 */
	H1_2XLARGE(370, "h1_2_xlarge", "h1.2xlarge"),

	H1_8XLARGE(371, "h1_8_xlarge", "h1.8xlarge"),

	H1_4XLARGE(372, "h1_4_xlarge", "h1.4xlarge"),

	H1_16_XLARGE(373, "h1_16_xlarge", "h1.16xlarge"),

	I2_XLARGE(374, "i2_xlarge", "i2.xlarge"),

	I2_2XLARGE(375, "i2_2_xlarge", "i2.2xlarge"),

	I2_4XLARGE(376, "i2_4_xlarge", "i2.4xlarge"),

	I2_8XLARGE(377, "i2_8_xlarge", "i2.8xlarge"),

	/**
	 * The i3 group, 378 to 384, runs from large to metal. The related i3en sizes do not follow it;
	 * they appear later, at 412 to 419.
	 */
	I3_LARGE(378, "i3_large", "i3.large"),

	I3_XLARGE(379, "i3_xlarge", "i3.xlarge"),

	I3_2XLARGE(380, "i3_2_xlarge", "i3.2xlarge"),

	I3_4XLARGE(381, "i3_4_xlarge", "i3.4xlarge"),

	I3_8XLARGE(382, "i3_8_xlarge", "i3.8xlarge"),

	I3_16_XLARGE(383, "i3_16_xlarge", "i3.16xlarge"),

	I3_METAL(384, "i3_metal", "i3.metal"),

	/**
	 * The g6e sizes (385 to 392) are declared before plain g6 (393 to 400). Both groups start at
	 * xlarge and reach 48xlarge.
	 */
	G6_EXLARGE(385, "g6_e_xlarge", "g6e.xlarge"),

	G6_E2XLARGE(386, "g6_e_2_xlarge", "g6e.2xlarge"),

	G6_E4XLARGE(387, "g6_e_4_xlarge", "g6e.4xlarge"),

	G6_E8XLARGE(388, "g6_e_8_xlarge", "g6e.8xlarge"),

	G6_E12_XLARGE(389, "g6_e_12_xlarge", "g6e.12xlarge"),

	G6_E16_XLARGE(390, "g6_e_16_xlarge", "g6e.16xlarge"),

	G6_E24_XLARGE(391, "g6_e_24_xlarge", "g6e.24xlarge"),

	G6_E48_XLARGE(392, "g6_e_48_xlarge", "g6e.48xlarge"),

	G6_XLARGE(393, "g6_xlarge", "g6.xlarge"),

	G6_2XLARGE(394, "g6_2_xlarge", "g6.2xlarge"),

	G6_4XLARGE(395, "g6_4_xlarge", "g6.4xlarge"),

	G6_8XLARGE(396, "g6_8_xlarge", "g6.8xlarge"),

	G6_12_XLARGE(397, "g6_12_xlarge", "g6.12xlarge"),

	G6_16_XLARGE(398, "g6_16_xlarge", "g6.16xlarge"),

	G6_24_XLARGE(399, "g6_24_xlarge", "g6.24xlarge"),

	G6_48_XLARGE(400, "g6_48_xlarge", "g6.48xlarge"),

	/**
	 * The m1, m2 and m3 groups come here at 401 to 411. Entries sharing the leading letter m
	 * therefore appear at 28 to 224 and again at 401 to 411, so values do not group constants by
	 * letter.
	 */
	M1_SMALL(401, "m1_small", "m1.small"),

	M1_MEDIUM(402, "m1_medium", "m1.medium"),

	M1_LARGE(403, "m1_large", "m1.large"),

	M1_XLARGE(404, "m1_xlarge", "m1.xlarge"),

	M2_XLARGE(405, "m2_xlarge", "m2.xlarge"),

	M2_2XLARGE(406, "m2_2_xlarge", "m2.2xlarge"),

	M2_4XLARGE(407, "m2_4_xlarge", "m2.4xlarge"),

	M3_MEDIUM(408, "m3_medium", "m3.medium"),

	M3_LARGE(409, "m3_large", "m3.large"),

	M3_XLARGE(410, "m3_xlarge", "m3.xlarge"),

	M3_2XLARGE(411, "m3_2_xlarge", "m3.2xlarge"),

	/**
	 * The i3en group, 412 to 419, is separated from i3 (378 to 384) by 27 other constants. It
	 * includes "i3en.3xlarge" and "i3en.6xlarge".
	 */
	I3_EN_LARGE(412, "i3_en_large", "i3en.large"),

	I3_EN_XLARGE(413, "i3_en_xlarge", "i3en.xlarge"),

	I3_EN_2XLARGE(414, "i3_en_2_xlarge", "i3en.2xlarge"),

	I3_EN_3XLARGE(415, "i3_en_3_xlarge", "i3en.3xlarge"),

	I3_EN_6XLARGE(416, "i3_en_6_xlarge", "i3en.6xlarge"),

	I3_EN_12_XLARGE(417, "i3_en_12_xlarge", "i3en.12xlarge"),

	I3_EN_24_XLARGE(418, "i3_en_24_xlarge", "i3en.24xlarge"),

	I3_EN_METAL(419, "i3_en_metal", "i3en.metal"),

	/**
	 * The im4gn group runs from 420 to 425, and the inf1 group that follows runs from 426 to 429
	 * with a 6xlarge size at 428.
	 */
	IM4_GN_LARGE(420, "im4_gn_large", "im4gn.large"),

	IM4_GN_XLARGE(421, "im4_gn_xlarge", "im4gn.xlarge"),

	IM4_GN_2XLARGE(422, "im4_gn_2_xlarge", "im4gn.2xlarge"),

	IM4_GN_4XLARGE(423, "im4_gn_4_xlarge", "im4gn.4xlarge"),

	IM4_GN_8XLARGE(424, "im4_gn_8_xlarge", "im4gn.8xlarge"),

	IM4_GN_16_XLARGE(425, "im4_gn_16_xlarge", "im4gn.16xlarge"),

	INF1_XLARGE(426, "inf1_xlarge", "inf1.xlarge"),

	INF1_2XLARGE(427, "inf1_2_xlarge", "inf1.2xlarge"),

	INF1_6XLARGE(428, "inf1_6_xlarge", "inf1.6xlarge"),

	INF1_24_XLARGE(429, "inf1_24_xlarge", "inf1.24xlarge"),

	/**
	 * The name "is4_gen_medium" splits the family into "is4" and "gen" parts, while the literal is
	 * "is4gen.medium". The is4gen group spans 430 to 435.
	 */
	IS4_GEN_MEDIUM(430, "is4_gen_medium", "is4gen.medium"),

	IS4_GEN_LARGE(431, "is4_gen_large", "is4gen.large"),

	IS4_GEN_XLARGE(432, "is4_gen_xlarge", "is4gen.xlarge"),

	IS4_GEN_2XLARGE(433, "is4_gen_2_xlarge", "is4gen.2xlarge"),

	IS4_GEN_4XLARGE(434, "is4_gen_4_xlarge", "is4gen.4xlarge"),

	IS4_GEN_8XLARGE(435, "is4_gen_8_xlarge", "is4gen.8xlarge"),

	/**
	 * r6in (436 to 445) and r6idn (446 to 455) each run from large to metal, with ten sizes apiece
	 * including 32xlarge.
	 */
	R6_IN_LARGE(436, "r6_in_large", "r6in.large"),

	R6_IN_XLARGE(437, "r6_in_xlarge", "r6in.xlarge"),

	R6_IN_2XLARGE(438, "r6_in_2_xlarge", "r6in.2xlarge"),

	R6_IN_4XLARGE(439, "r6_in_4_xlarge", "r6in.4xlarge"),

	R6_IN_8XLARGE(440, "r6_in_8_xlarge", "r6in.8xlarge"),

	R6_IN_12_XLARGE(441, "r6_in_12_xlarge", "r6in.12xlarge"),

	R6_IN_16_XLARGE(442, "r6_in_16_xlarge", "r6in.16xlarge"),

	R6_IN_24_XLARGE(443, "r6_in_24_xlarge", "r6in.24xlarge"),

	R6_IN_32_XLARGE(444, "r6_in_32_xlarge", "r6in.32xlarge"),

	R6_IN_METAL(445, "r6_in_metal", "r6in.metal"),

	R6_IDN_LARGE(446, "r6_idn_large", "r6idn.large"),

	R6_IDN_XLARGE(447, "r6_idn_xlarge", "r6idn.xlarge"),

	R6_IDN_2XLARGE(448, "r6_idn_2_xlarge", "r6idn.2xlarge"),

	R6_IDN_4XLARGE(449, "r6_idn_4_xlarge", "r6idn.4xlarge"),

	R6_IDN_8XLARGE(450, "r6_idn_8_xlarge", "r6idn.8xlarge"),

	R6_IDN_12_XLARGE(451, "r6_idn_12_xlarge", "r6idn.12xlarge"),

	R6_IDN_16_XLARGE(452, "r6_idn_16_xlarge", "r6idn.16xlarge"),

	R6_IDN_24_XLARGE(453, "r6_idn_24_xlarge", "r6idn.24xlarge"),

	R6_IDN_32_XLARGE(454, "r6_idn_32_xlarge", "r6idn.32xlarge"),

	R6_IDN_METAL(455, "r6_idn_metal", "r6idn.metal"),

	/**
	 * The c6in sizes from large to 32xlarge are 456 to 464. The c6in metal size is the earlier
	 * constant at 312, so a scan over 456..464 alone misses it.
	 */
	C6_IN_LARGE(456, "c6_in_large", "c6in.large"),

	C6_IN_XLARGE(457, "c6_in_xlarge", "c6in.xlarge"),

	C6_IN_2XLARGE(458, "c6_in_2_xlarge", "c6in.2xlarge"),

	C6_IN_4XLARGE(459, "c6_in_4_xlarge", "c6in.4xlarge"),

	C6_IN_8XLARGE(460, "c6_in_8_xlarge", "c6in.8xlarge"),

	C6_IN_12_XLARGE(461, "c6_in_12_xlarge", "c6in.12xlarge"),

	C6_IN_16_XLARGE(462, "c6_in_16_xlarge", "c6in.16xlarge"),

	C6_IN_24_XLARGE(463, "c6_in_24_xlarge", "c6in.24xlarge"),

	C6_IN_32_XLARGE(464, "c6_in_32_xlarge", "c6in.32xlarge"),

	/**
	 * The c6id group has no xlarge constant: large is 465 and 2xlarge 466. get("c6id.xlarge")
	 * returns null.
	 */
	C6_ID_LARGE(465, "c6_id_large", "c6id.large"),

	C6_ID_2XLARGE(466, "c6_id_2_xlarge", "c6id.2xlarge"),

	C6_ID_4XLARGE(467, "c6_id_4_xlarge", "c6id.4xlarge"),

	C6_ID_8XLARGE(468, "c6_id_8_xlarge", "c6id.8xlarge"),

	C6_ID_12_XLARGE(469, "c6_id_12_xlarge", "c6id.12xlarge"),

	C6_ID_16_XLARGE(470, "c6_id_16_xlarge", "c6id.16xlarge"),

	C6_ID_24_XLARGE(471, "c6_id_24_xlarge", "c6id.24xlarge"),

	C6_ID_32_XLARGE(472, "c6_id_32_xlarge", "c6id.32xlarge"),

	/**
	 * The p2, p3 and p4d entries take 473 to 480. "p4d.24xlarge" is 480, while "p4de.24xlarge" is
	 * declared much later, at 782.
	 */
	P2_XLARGE(473, "p2_xlarge", "p2.xlarge"),

	P2_8XLARGE(474, "p2_8_xlarge", "p2.8xlarge"),

	P2_16_XLARGE(475, "p2_16_xlarge", "p2.16xlarge"),

	P3_XLARGE(476, "p3_xlarge", "p3.xlarge"),

	P3_8XLARGE(477, "p3_8_xlarge", "p3.8xlarge"),

	P3_16_XLARGE(478, "p3_16_xlarge", "p3.16xlarge"),

	P3_DN_24_XLARGE(479, "p3_dn_24_xlarge", "p3dn.24xlarge"),

	P4_D24_XLARGE(480, "p4_d_24_xlarge", "p4d.24xlarge"),

	/**
	 * The r3 (481 to 485) and r4 (486 to 491) groups start at large. r4 reaches 16xlarge, while r3
	 * stops at 8xlarge.
	 */
	R3_LARGE(481, "r3_large", "r3.large"),

	R3_XLARGE(482, "r3_xlarge", "r3.xlarge"),

	R3_2XLARGE(483, "r3_2_xlarge", "r3.2xlarge"),

	R3_4XLARGE(484, "r3_4_xlarge", "r3.4xlarge"),

	R3_8XLARGE(485, "r3_8_xlarge", "r3.8xlarge"),

	R4_LARGE(486, "r4_large", "r4.large"),

	R4_XLARGE(487, "r4_xlarge", "r4.xlarge"),

	R4_2XLARGE(488, "r4_2_xlarge", "r4.2xlarge"),

	R4_4XLARGE(489, "r4_4_xlarge", "r4.4xlarge"),

	R4_8XLARGE(490, "r4_8_xlarge", "r4.8xlarge"),

	R4_16_XLARGE(491, "r4_16_xlarge", "r4.16xlarge"),

	/**
	 * Plain r5 runs from 492 to 499. Its variants r5a, r5ad, r5d, r5b and r5dn follow in that
	 * order up to 537, and r5n comes later still.
	 */
	R5_LARGE(492, "r5_large", "r5.large"),

	R5_XLARGE(493, "r5_xlarge", "r5.xlarge"),

	R5_2XLARGE(494, "r5_2_xlarge", "r5.2xlarge"),

	R5_4XLARGE(495, "r5_4_xlarge", "r5.4xlarge"),

	R5_8XLARGE(496, "r5_8_xlarge", "r5.8xlarge"),

	R5_16_XLARGE(497, "r5_16_xlarge", "r5.16xlarge"),

	R5_24_XLARGE(498, "r5_24_xlarge", "r5.24xlarge"),

	R5_METAL(499, "r5_metal", "r5.metal"),

	R5_ALARGE(500, "r5_a_large", "r5a.large"),

	R5_AXLARGE(501, "r5_a_xlarge", "r5a.xlarge"),

	R5_A2XLARGE(502, "r5_a_2_xlarge", "r5a.2xlarge"),

	R5_A4XLARGE(503, "r5_a_4_xlarge", "r5a.4xlarge"),

	R5_A8XLARGE(504, "r5_a_8_xlarge", "r5a.8xlarge"),

	R5_A16_XLARGE(505, "r5_a_16_xlarge", "r5a.16xlarge"),

	R5_A24_XLARGE(506, "r5_a_24_xlarge", "r5a.24xlarge"),

	R5_AD_LARGE(507, "r5_ad_large", "r5ad.large"),

	R5_AD_XLARGE(508, "r5_ad_xlarge", "r5ad.xlarge"),

	R5_AD_2XLARGE(509, "r5_ad_2_xlarge", "r5ad.2xlarge"),

	R5_AD_4XLARGE(510, "r5_ad_4_xlarge", "r5ad.4xlarge"),

	R5_AD_8XLARGE(511, "r5_ad_8_xlarge", "r5ad.8xlarge"),

	R5_AD_16_XLARGE(512, "r5_ad_16_xlarge", "r5ad.16xlarge"),

	R5_AD_24_XLARGE(513, "r5_ad_24_xlarge", "r5ad.24xlarge"),

	R5_DLARGE(514, "r5_d_large", "r5d.large"),

	R5_DXLARGE(515, "r5_d_xlarge", "r5d.xlarge"),

	R5_D2XLARGE(516, "r5_d_2_xlarge", "r5d.2xlarge"),

	R5_D4XLARGE(517, "r5_d_4_xlarge", "r5d.4xlarge"),

	R5_D8XLARGE(518, "r5_d_8_xlarge", "r5d.8xlarge"),

	R5_D16_XLARGE(519, "r5_d_16_xlarge", "r5d.16xlarge"),

	R5_D24_XLARGE(520, "r5_d_24_xlarge", "r5d.24xlarge"),

	R5_DMETAL(521, "r5_d_metal", "r5d.metal"),

	R5_BLARGE(522, "r5_b_large", "r5b.large"),

	R5_BXLARGE(523, "r5_b_xlarge", "r5b.xlarge"),

	R5_B2XLARGE(524, "r5_b_2_xlarge", "r5b.2xlarge"),

	R5_B4XLARGE(525, "r5_b_4_xlarge", "r5b.4xlarge"),

	R5_B8XLARGE(526, "r5_b_8_xlarge", "r5b.8xlarge"),

	R5_B16_XLARGE(527, "r5_b_16_xlarge", "r5b.16xlarge"),

	R5_B24_XLARGE(528, "r5_b_24_xlarge", "r5b.24xlarge"),

	R5_BMETAL(529, "r5_b_metal", "r5b.metal"),

	R5_DN_LARGE(530, "r5_dn_large", "r5dn.large"),

	R5_DN_XLARGE(531, "r5_dn_xlarge", "r5dn.xlarge"),

	R5_DN_2XLARGE(532, "r5_dn_2_xlarge", "r5dn.2xlarge"),

	R5_DN_4XLARGE(533, "r5_dn_4_xlarge", "r5dn.4xlarge"),

	R5_DN_8XLARGE(534, "r5_dn_8_xlarge", "r5dn.8xlarge"),

	R5_DN_16_XLARGE(535, "r5_dn_16_xlarge", "r5dn.16xlarge"),

	R5_DN_24_XLARGE(536, "r5_dn_24_xlarge", "r5dn.24xlarge"),

	R5_DN_METAL(537, "r5_dn_metal", "r5dn.metal"),

	/**
	 * "c7g.metal" is 538 and sits among the r entries. The other c7g sizes are at 648 to 655, so
	 * this family is split across the list.
	 */
	C7_GMETAL(538, "c7_g_metal", "c7g.metal"),

	R7_GMEDIUM(539, "r7_g_medium", "r7g.medium"),

	R7_GLARGE(540, "r7_g_large", "r7g.large"),

	R7_GXLARGE(541, "r7_g_xlarge", "r7g.xlarge"),

	R7_G2XLARGE(542, "r7_g_2_xlarge", "r7g.2xlarge"),

	R7_G4XLARGE(543, "r7_g_4_xlarge", "r7g.4xlarge"),

	R7_G8XLARGE(544, "r7_g_8_xlarge", "r7g.8xlarge"),

	R7_G12_XLARGE(545, "r7_g_12_xlarge", "r7g.12xlarge"),

	R7_G16_XLARGE(546, "r7_g_16_xlarge", "r7g.16xlarge"),

	R7_GMETAL(547, "r7_g_metal", "r7g.metal"),

	/**
	 * The r6id group runs from 548 to 557, and r6a follows at 558 to 567. Both end with their
	 * metal literal.
	 */
	R6_ID_LARGE(548, "r6_id_large", "r6id.large"),

	R6_ID_XLARGE(549, "r6_id_xlarge", "r6id.xlarge"),

	R6_ID_2XLARGE(550, "r6_id_2_xlarge", "r6id.2xlarge"),

	R6_ID_4XLARGE(551, "r6_id_4_xlarge", "r6id.4xlarge"),

	R6_ID_8XLARGE(552, "r6_id_8_xlarge", "r6id.8xlarge"),

	R6_ID_12_XLARGE(553, "r6_id_12_xlarge", "r6id.12xlarge"),

	R6_ID_16_XLARGE(554, "r6_id_16_xlarge", "r6id.16xlarge"),

	R6_ID_24_XLARGE(555, "r6_id_24_xlarge", "r6id.24xlarge"),

	R6_ID_32_XLARGE(556, "r6_id_32_xlarge", "r6id.32xlarge"),

	R6_ID_METAL(557, "r6_id_metal", "r6id.metal"),

	R6_ALARGE(558, "r6_a_large", "r6a.large"),

	R6_AXLARGE(559, "r6_a_xlarge", "r6a.xlarge"),

	R6_A2XLARGE(560, "r6_a_2_xlarge", "r6a.2xlarge"),

	R6_A4XLARGE(561, "r6_a_4_xlarge", "r6a.4xlarge"),

	R6_A8XLARGE(562, "r6_a_8_xlarge", "r6a.8xlarge"),

	R6_A12_XLARGE(563, "r6_a_12_xlarge", "r6a.12xlarge"),

	R6_A16_XLARGE(564, "r6_a_16_xlarge", "r6a.16xlarge"),

	R6_A24_XLARGE(565, "r6_a_24_xlarge", "r6a.24xlarge"),

	R6_A32_XLARGE(566, "r6_a_32_xlarge", "r6a.32xlarge"),

	R6_AMETAL(567, "r6_a_metal", "r6a.metal"),

	/**
	 * The c7gn sizes from medium to 16xlarge take 568 to 575. "c7gn.metal" is the separate
	 * constant at 808.
	 */
	C7_GN_MEDIUM(568, "c7_gn_medium", "c7gn.medium"),

	C7_GN_LARGE(569, "c7_gn_large", "c7gn.large"),

	C7_GN_XLARGE(570, "c7_gn_xlarge", "c7gn.xlarge"),

	C7_GN_2XLARGE(571, "c7_gn_2_xlarge", "c7gn.2xlarge"),

	C7_GN_4XLARGE(572, "c7_gn_4_xlarge", "c7gn.4xlarge"),

	C7_GN_8XLARGE(573, "c7_gn_8_xlarge", "c7gn.8xlarge"),

	C7_GN_12_XLARGE(574, "c7_gn_12_xlarge", "c7gn.12xlarge"),

	C7_GN_16_XLARGE(575, "c7_gn_16_xlarge", "c7gn.16xlarge"),

	/**
	 * The c7gd sizes from medium to 16xlarge take 576 to 583. "c7gd.metal" is declared later, at
	 * 704.
	 */
	C7_GD_MEDIUM(576, "c7_gd_medium", "c7gd.medium"),

	C7_GD_LARGE(577, "c7_gd_large", "c7gd.large"),

	C7_GD_XLARGE(578, "c7_gd_xlarge", "c7gd.xlarge"),

	C7_GD_2XLARGE(579, "c7_gd_2_xlarge", "c7gd.2xlarge"),

	C7_GD_4XLARGE(580, "c7_gd_4_xlarge", "c7gd.4xlarge"),

	C7_GD_8XLARGE(581, "c7_gd_8_xlarge", "c7gd.8xlarge"),

	C7_GD_12_XLARGE(582, "c7_gd_12_xlarge", "c7gd.12xlarge"),

	C7_GD_16_XLARGE(583, "c7_gd_16_xlarge", "c7gd.16xlarge"),

	R7_GD_MEDIUM(584, "r7_gd_medium", "r7gd.medium"),

	R7_GD_LARGE(585, "r7_gd_large", "r7gd.large"),

	R7_GD_XLARGE(586, "r7_gd_xlarge", "r7gd.xlarge"),

	R7_GD_2XLARGE(587, "r7_gd_2_xlarge", "r7gd.2xlarge"),

	R7_GD_4XLARGE(588, "r7_gd_4_xlarge", "r7gd.4xlarge"),

	R7_GD_8XLARGE(589, "r7_gd_8_xlarge", "r7gd.8xlarge"),

	R7_GD_12_XLARGE(590, "r7_gd_12_xlarge", "r7gd.12xlarge"),

	R7_GD_16_XLARGE(591, "r7_gd_16_xlarge", "r7gd.16xlarge"),

	R7_GD_METAL(592, "r7_gd_metal", "r7gd.metal"),

	/**
	 * The r7a sizes from medium to 48xlarge take 593 to 603. "r7a.metal-48xl" is the separate
	 * constant at 706.
	 */
	R7_AMEDIUM(593, "r7_a_medium", "r7a.medium"),

	R7_ALARGE(594, "r7_a_large", "r7a.large"),

	R7_AXLARGE(595, "r7_a_xlarge", "r7a.xlarge"),

	R7_A2XLARGE(596, "r7_a_2_xlarge", "r7a.2xlarge"),

	R7_A4XLARGE(597, "r7_a_4_xlarge", "r7a.4xlarge"),

	R7_A8XLARGE(598, "r7_a_8_xlarge", "r7a.8xlarge"),

	R7_A12_XLARGE(599, "r7_a_12_xlarge", "r7a.12xlarge"),

	R7_A16_XLARGE(600, "r7_a_16_xlarge", "r7a.16xlarge"),

	R7_A24_XLARGE(601, "r7_a_24_xlarge", "r7a.24xlarge"),

	R7_A32_XLARGE(602, "r7_a_32_xlarge", "r7a.32xlarge"),

	R7_A48_XLARGE(603, "r7_a_48_xlarge", "r7a.48xlarge"),

	/**
	 * The r7i group spans 604 to 615 and ends with two metal literals, "r7i.metal-24xl" at 614 and
	 * "r7i.metal-48xl" at 615.
	 */
	R7_ILARGE(604, "r7_i_large", "r7i.large"),

	R7_IXLARGE(605, "r7_i_xlarge", "r7i.xlarge"),

	R7_I2XLARGE(606, "r7_i_2_xlarge", "r7i.2xlarge"),

	R7_I4XLARGE(607, "r7_i_4_xlarge", "r7i.4xlarge"),

	R7_I8XLARGE(608, "r7_i_8_xlarge", "r7i.8xlarge"),

	R7_I12_XLARGE(609, "r7_i_12_xlarge", "r7i.12xlarge"),

	R7_I16_XLARGE(610, "r7_i_16_xlarge", "r7i.16xlarge"),

	R7_I24_XLARGE(611, "r7_i_24_xlarge", "r7i.24xlarge"),

	R7_I32_XLARGE(612, "r7_i32_xlarge", "r7i.32xlarge"),

	R7_I48_XLARGE(613, "r7_i_48_xlarge", "r7i.48xlarge"),

	R7_IMETAL_24_XL(614, "r7_i_metal_24_xl", "r7i.metal-24xl"),

	R7_IMETAL_48_XL(615, "r7_i_metal_48_xl", "r7i.metal-48xl"),

	/**
	 * The r7iz metal sizes at 616 and 617 come before the other r7iz sizes at 630 to 637. Both
	 * metal literals use the hyphen form, such as "r7iz.metal-16xl".
	 */
	R7_IZ_METAL_16_XL(616, "r7_iz_metal_16_xl", "r7iz.metal-16xl"),

	R7_IZ_METAL_32_XL(617, "r7_iz_metal_32_xl", "r7iz.metal-32xl"),

	/**
	 * The c7a group runs from 618 ("c7a.medium") to 629 ("c7a.metal-48xl"), keeping its metal size
	 * inside the group.
	 */
	C7_AMEDIUM(618, "c7_a_medium", "c7a.medium"),

	C7_ALARGE(619, "c7_a_large", "c7a.large"),

	C7_AXLARGE(620, "c7_a_xlarge", "c7a.xlarge"),

	C7_A2XLARGE(621, "c7_a_2_xlarge", "c7a.2xlarge"),

	C7_A4XLARGE(622, "c7_a_4_xlarge", "c7a.4xlarge"),

	C7_A8XLARGE(623, "c7_a_8_xlarge", "c7a.8xlarge"),

	C7_A12_XLARGE(624, "c7_a_12_xlarge", "c7a.12xlarge"),

	C7_A16_XLARGE(625, "c7_a_16_xlarge", "c7a.16xlarge"),

	C7_A24_XLARGE(626, "c7_a_24_xlarge", "c7a.24xlarge"),

	C7_A32_XLARGE(627, "c7_a_32_xlarge", "c7a.32xlarge"),

	C7_A48_XLARGE(628, "c7_a_48_xlarge", "c7a.48xlarge"),

	C7_AMETAL_48_XL(629, "c7_a_metal_48_xl", "c7a.metal-48xl"),

	R7_IZ_LARGE(630, "r7_iz_large", "r7iz.large"),

	R7_IZ_XLARGE(631, "r7_iz_xlarge", "r7iz.xlarge"),

	R7_IZ_2XLARGE(632, "r7_iz_2_xlarge", "r7iz.2xlarge"),

	R7_IZ_4XLARGE(633, "r7_iz_4_xlarge", "r7iz.4xlarge"),

	R7_IZ_8XLARGE(634, "r7_iz_8_xlarge", "r7iz.8xlarge"),

	R7_IZ_12_XLARGE(635, "r7_iz_12_xlarge", "r7iz.12xlarge"),

	R7_IZ_16_XLARGE(636, "r7_iz_16_xlarge", "r7iz.16xlarge"),

	R7_IZ_32_XLARGE(637, "r7_iz_32_xlarge", "r7iz.32xlarge"),

	/**
	 * The c6a group has no xlarge size: large is 638 and 2xlarge 639. get("c6a.xlarge") returns
	 * null.
	 */
	C6_ALARGE(638, "c6_a_large", "c6a.large"),

	C6_A2XLARGE(639, "c6_a_2_xlarge", "c6a.2xlarge"),

	C6_A4XLARGE(640, "c6_a_4_xlarge", "c6a.4xlarge"),

	C6_A8XLARGE(641, "c6_a_8_xlarge", "c6a.8xlarge"),

	C6_A12_XLARGE(642, "c6_a_12_xlarge", "c6a.12xlarge"),

	C6_A16_XLARGE(643, "c6_a_16_xlarge", "c6a.16xlarge"),

	C6_A24_XLARGE(644, "c6_a_24_xlarge", "c6a.24xlarge"),

	C6_A32_XLARGE(645, "c6_a_32_xlarge", "c6a.32xlarge"),

	C6_A48_XLARGE(646, "c6_a_48_xlarge", "c6a.48xlarge"),

	C6_AMETAL(647, "c6_a_metal", "c6a.metal"),

	C7_GMEDIUM(648, "c7_g_medium", "c7g.medium"),

	C7_GLARGE(649, "c7_g_large", "c7g.large"),

	C7_GXLARGE(650, "c7_g_xlarge", "c7g.xlarge"),

	C7_G2XLARGE(651, "c7_g_2_xlarge", "c7g.2xlarge"),

	C7_G4XLARGE(652, "c7_g_4_xlarge", "c7g.4xlarge"),

	C7_G8XLARGE(653, "c7_g_8_xlarge", "c7g.8xlarge"),

	C7_G12_XLARGE(654, "c7_g_12_xlarge", "c7g.12xlarge"),

	C7_G16_XLARGE(655, "c7_g_16_xlarge", "c7g.16xlarge"),

	/**
	 * The c7i group starts at xlarge (656). No constant has the literal "c7i.large", although
	 * "c7i-flex.large" exists at 709.
	 */
	C7_IXLARGE(656, "c7_i_xlarge", "c7i.xlarge"),

	C7_I2XLARGE(657, "c7_i_2_xlarge", "c7i.2xlarge"),

	C7_I4XLARGE(658, "c7_i_4_xlarge", "c7i.4xlarge"),

	C7_I8XLARGE(659, "c7_i_8_xlarge", "c7i.8xlarge"),

	C7_I12_XLARGE(660, "c7_i_12_xlarge", "c7i.12xlarge"),

	C7_I16_XLARGE(661, "c7_i_16_xlarge", "c7i.16xlarge"),

	C7_I24_XLARGE(662, "c7_i_24_xlarge", "c7i.24xlarge"),

	C7_I32_XLARGE(663, "c7_i32_xlarge", "c7i.32xlarge"),

	C7_I48_XLARGE(664, "c7_i_48_xlarge", "c7i.48xlarge"),

	/**
	 * The r6i group spans 665 to 674, from large to metal, and is declared long after r6in, r6idn,
	 * r6id and r6a.
	 */
	R6_ILARGE(665, "r6_i_large", "r6i.large"),

	R6_IXLARGE(666, "r6_i_xlarge", "r6i.xlarge"),

	R6_I2XLARGE(667, "r6_i_2_xlarge", "r6i.2xlarge"),

	R6_I4XLARGE(668, "r6_i_4_xlarge", "r6i.4xlarge"),

	R6_I8XLARGE(669, "r6_i_8_xlarge", "r6i.8xlarge"),

	R6_I12_XLARGE(670, "r6_i_12_xlarge", "r6i.12xlarge"),

	R6_I16_XLARGE(671, "r6_i_16_xlarge", "r6i.16xlarge"),

	R6_I24_XLARGE(672, "r6_i_24_xlarge", "r6i.24xlarge"),

	R6_I32_XLARGE(673, "r6_i_32_xlarge", "r6i.32xlarge"),

	R6_IMETAL(674, "r6_i_metal", "r6i.metal"),

	R8_XLARGE(675, "r8_xlarge", "r8.xlarge"),

	/**
	 * The r5n sizes from large to metal run from 676 to 683, but "r5n.12xlarge" is the final
	 * constant, at 831. Code collecting the r5n family must not rely on a contiguous range.
	 */
	R5_NLARGE(676, "r5_n_large", "r5n.large"),

	R5_NXLARGE(677, "r5_n_xlarge", "r5n.xlarge"),

	R5_N2XLARGE(678, "r5_n_2_xlarge", "r5n.2xlarge"),

	R5_N4XLARGE(679, "r5_n_4_xlarge", "r5n.4xlarge"),

	R5_N8XLARGE(680, "r5_n_8_xlarge", "r5n.8xlarge"),

	R5_N16_XLARGE(681, "r5_n_16_xlarge", "r5n.16xlarge"),

	R5_N24_XLARGE(682, "r5_n_24_xlarge", "r5n.24xlarge"),

	R5_NMETAL(683, "r5_n_metal", "r5n.metal"),

	/**
	 * The r6g (684 to 692) and r6gd (693 to 701) groups each run from medium to metal.
	 */
	R6_GMEDIUM(684, "r6_g_medium", "r6g.medium"),

	R6_GLARGE(685, "r6_g_large", "r6g.large"),

	R6_GXLARGE(686, "r6_g_xlarge", "r6g.xlarge"),

	R6_G2XLARGE(687, "r6_g_2_xlarge", "r6g.2xlarge"),

	R6_G4XLARGE(688, "r6_g_4_xlarge", "r6g.4xlarge"),

	R6_G8XLARGE(689, "r6_g_8_xlarge", "r6g.8xlarge"),

	R6_G12_XLARGE(690, "r6_g_12_xlarge", "r6g.12xlarge"),

	R6_G16_XLARGE(691, "r6_g_16_xlarge", "r6g.16xlarge"),

	R6_GMETAL(692, "r6_g_metal", "r6g.metal"),

	R6_GD_MEDIUM(693, "r6_gd_medium", "r6gd.medium"),

	R6_GD_LARGE(694, "r6_gd_large", "r6gd.large"),

	R6_GD_XLARGE(695, "r6_gd_xlarge", "r6gd.xlarge"),

	R6_GD_2XLARGE(696, "r6_gd_2_xlarge", "r6gd.2xlarge"),

	R6_GD_4XLARGE(697, "r6_gd_4_xlarge", "r6gd.4xlarge"),

	R6_GD_8XLARGE(698, "r6_gd_8_xlarge", "r6gd.8xlarge"),

	R6_GD_12_XLARGE(699, "r6_gd_12_xlarge", "r6gd.12xlarge"),

	R6_GD_16_XLARGE(700, "r6_gd_16_xlarge", "r6gd.16xlarge"),

	R6_GD_METAL(701, "r6_gd_metal", "r6gd.metal"),

	/**
	 * The gr6 sizes take 702 and 703. Several isolated metal sizes from earlier families follow,
	 * at 704 to 708.
	 */
	GR6_4XLARGE(702, "gr6_4_xlarge", "gr6.4xlarge"),

	GR6_8XLARGE(703, "gr6_8_xlarge", "gr6.8xlarge"),

	C7_GD_METAL(704, "c7_gd_metal", "c7gd.metal"),

	DL2_Q24_XLARGE(705, "dl2_q_24_xlarge", "dl2q.24xlarge"),

	R7_AMETAL_48_XL(706, "r7_a_metal_48_xl", "r7a.metal-48xl"),

	C7_IMETAL_24_XL(707, "c7_i_metal_24_xl", "c7i.metal-24xl"),

	C7_IMETAL_48_XL(708, "c7_i_metal_48_xl", "c7i.metal-48xl"),

	/**
	 * The c7i-flex sizes from large to 8xlarge take 709 to 713. Their literals keep the hyphen, as
	 * in "c7i-flex.large".
	 */
	C7_IFLEX_LARGE(709, "c7_i_flex_large", "c7i-flex.large"),

	C7_IFLEX_XLARGE(710, "c7_i_flex_xlarge", "c7i-flex.xlarge"),

	C7_I2FLEX_XLARGE(711, "c7_i2flex_xlarge", "c7i-flex.2xlarge"),

	C7_I4FLEX_XLARGE(712, "c7_i4flex_xlarge", "c7i-flex.4xlarge"),

	C7_I8FLEX_XLARGE(713, "c7_i8flex_xlarge", "c7i-flex.8xlarge"),

	/**
	 * The hpc7a group, 714 to 717, reaches 96xlarge, the largest multiplier in this list.
	 */
	HPC7_A12_XLARGE(714, "hpc7_a_12_xlarge", "hpc7a.12xlarge"),

	HPC7_A24_XLARGE(715, "hpc7_a_24_xlarge", "hpc7a.24xlarge"),

	HPC7_A48_XLARGE(716, "hpc7_a_48_xlarge", "hpc7a.48xlarge"),

	HPC7_A96_XLARGE(717, "hpc7_a_96_xlarge", "hpc7a.96xlarge"),

	/**
	 * "i4i.12xlarge" and "i4i.24xlarge" take 718 and 719, ahead of the rest of the i4i group at
	 * 740 to 747.
	 */
	I4_I12_XLARGE(718, "i4_i_12_xlarge", "i4i.12xlarge"),

	I4_I24_XLARGE(719, "i4_i_24_xlarge", "i4i.24xlarge"),

	/**
	 * The u- sizes begin here. Their literals start with "u-" and a hyphen, as in
	 * "u-6tb1.56xlarge", and the names drop the hyphen, as in "u_6_tb1_56_xlarge".
	 */
	U6TB1_56_XLARGE(720, "u_6_tb1_56_xlarge", "u-6tb1.56xlarge"),

	U6TB1_112_XLARGE(721, "u_6_tb1_112_xlarge", "u-6tb1.112xlarge"),

	U9TB1_112_XLARGE(722, "u_9_tb1_112_xlarge", "u-9tb1.112xlarge"),

	U12_TB1_112_XLARGE(723, "u_12_tb1_112_xlarge", "u-12tb1.112xlarge"),

	U6TB1_METAL(724, "u_6_tb1_metal", "u-6tb1.metal"),

	U9TB1_METAL(725, "u_9_tb1_metal", "u-9tb1.metal"),

	U12_TB1_METAL(726, "u_12_tb1_metal", "u-12tb1.metal"),

	U18_TB1_METAL(727, "u_18_tb1_metal", "u-18tb1.metal"),

	U24_TB1_METAL(728, "u_24_tb1_metal", "u-24tb1.metal"),

	VT1_3XLARGE(729, "vt1_3_xlarge", "vt1.3xlarge"),

	VT1_6XLARGE(730, "vt1_6_xlarge", "vt1.6xlarge"),

	VT1_24_XLARGE(731, "vt1_24_xlarge", "vt1.24xlarge"),

	/**
	 * The x1 group (732, 733) and the x1e group (734 to 739) come next. x1e starts at xlarge and
	 * reaches 32xlarge.
	 */
	X1_16_XLARGE(732, "x1_16_xlarge", "x1.16xlarge"),

	X1_32_XLARGE(733, "x1_32_xlarge", "x1.32xlarge"),

	X1_EXLARGE(734, "x1_e_xlarge", "x1e.xlarge"),

	X1_E2XLARGE(735, "x1_e_2_xlarge", "x1e.2xlarge"),

	X1_E4XLARGE(736, "x1_e_4_xlarge", "x1e.4xlarge"),

	X1_E8XLARGE(737, "x1_e_8_xlarge", "x1e.8xlarge"),

	X1_E16_XLARGE(738, "x1_e_16_xlarge", "x1e.16xlarge"),

	X1_E32_XLARGE(739, "x1_e_32_xlarge", "x1e.32xlarge"),

	I4_ILARGE(740, "i4_i_large", "i4i.large"),

	I4_IXLARGE(741, "i4_i_xlarge", "i4i.xlarge"),

	I4_I2XLARGE(742, "i4_i_2_xlarge", "i4i.2xlarge"),

	I4_I4XLARGE(743, "i4_i_4_xlarge", "i4i.4xlarge"),

	I4_I8XLARGE(744, "i4_i_8_xlarge", "i4i.8xlarge"),

	I4_I16_XLARGE(745, "i4_i_16_xlarge", "i4i.16xlarge"),

	I4_I32_XLARGE(746, "i4_i_32_xlarge", "i4i.32xlarge"),

	I4_IMETAL(747, "i4_i_metal", "i4i.metal"),

	/**
	 * The x2iezn group runs from 748 to 753, starting at 2xlarge and ending with "x2iezn.metal".
	 */
	X2_IEZN_2XLARGE(748, "x2_iezn_2_xlarge", "x2iezn.2xlarge"),

	X2_IEZN_4XLARGE(749, "x2_iezn_4_xlarge", "x2iezn.4xlarge"),

	X2_IEZN_6XLARGE(750, "x2_iezn_6_xlarge", "x2iezn.6xlarge"),

	X2_IEZN_8XLARGE(751, "x2_iezn_8_xlarge", "x2iezn.8xlarge"),

	X2_IEZN_12_XLARGE(752, "x2_iezn_12_xlarge", "x2iezn.12xlarge"),

	X2_IEZN_METAL(753, "x2_iezn_metal", "x2iezn.metal"),

	X2_GD_MEDIUM(754, "x2_gd_medium", "x2gd.medium"),

	X2_GD_LARGE(755, "x2_gd_large", "x2gd.large"),

	X2_GD_XLARGE(756, "x2_gd_xlarge", "x2gd.xlarge"),

	X2_GD_2XLARGE(757, "x2_gd_2_xlarge", "x2gd.2xlarge"),

	X2_GD_4XLARGE(758, "x2_gd_4_xlarge", "x2gd.4xlarge"),

	X2_GD_8XLARGE(759, "x2_gd_8_xlarge", "x2gd.8xlarge"),

	X2_GD_12_XLARGE(760, "x2_gd_12_xlarge", "x2gd.12xlarge"),

	X2_GD_16_XLARGE(761, "x2_gd_16_xlarge", "x2gd.16xlarge"),

	X2_GD_METAL(762, "x2_gd_metal", "x2gd.metal"),

	/**
	 * The z1d group runs from 763 to 769. Like m5zn, it has 3xlarge and 6xlarge sizes.
	 */
	Z1_DLARGE(763, "z1_d_large", "z1d.large"),

	Z1_DXLARGE(764, "z1_d_xlarge", "z1d.xlarge"),

	Z1_D2XLARGE(765, "z1_d_2_xlarge", "z1d.2xlarge"),

	Z1_D3XLARGE(766, "z1_d_3_xlarge", "z1d.3xlarge"),

	Z1_D6XLARGE(767, "z1_d_6_xlarge", "z1d.6xlarge"),

	Z1_D12_XLARGE(768, "z1_d_12_xlarge", "z1d.12xlarge"),

	Z1_DMETAL(769, "z1_d_metal", "z1d.metal"),

	/**
	 * The x2idn and x2iedn sizes take 770 to 779. Their metal literals are kept apart at 780 and
	 * 781.
	 */
	X2_IDN_16_XLARGE(770, "x2_idn_16_xlarge", "x2idn.16xlarge"),

	X2_IDN_24_XLARGE(771, "x2_idn_24_xlarge", "x2idn.24xlarge"),

	X2_IDN_32_XLARGE(772, "x2_idn_32_xlarge", "x2idn.32xlarge"),

	X2_IEDN_XLARGE(773, "x2_iedn_xlarge", "x2iedn.xlarge"),

	X2_IEDN_2XLARGE(774, "x2_iedn_2_xlarge", "x2iedn.2xlarge"),

	X2_IEDN_4XLARGE(775, "x2_iedn_4_xlarge", "x2iedn.4xlarge"),

	X2_IEDN_8XLARGE(776, "x2_iedn_8_xlarge", "x2iedn.8xlarge"),

	X2_IEDN_16_XLARGE(777, "x2_iedn_16_xlarge", "x2iedn.16xlarge"),

	X2_IEDN_24_XLARGE(778, "x2_iedn_24_xlarge", "x2iedn.24xlarge"),

	X2_IEDN_32_XLARGE(779, "x2_iedn_32_xlarge", "x2iedn.32xlarge"),

	X2_IDN_METAL(780, "x2_idn_metal", "x2idn.metal"),

	X2_IEDN_METAL(781, "x2_iedn_metal", "x2iedn.metal"),

	/**
	 * "p4de.24xlarge" is 782, far from "p4d.24xlarge" at 480. The two literals differ only by the
	 * letter e, and get(String) treats them as unrelated.
	 */
	P4_DE_24_XLARGE(782, "p4_de_24_xlarge", "p4de.24xlarge"),

	U18_TB1_112_XLARGE(783, "u_18_tb1_112_xlarge", "u-18tb1.112xlarge"),

	U24_TB1_112_XLARGE(784, "u_24_tb1_112_xlarge", "u-24tb1.112xlarge"),

	/**
	 * The trn1 and inf2 sizes take 785 to 792. The trn1n variant is 792, after inf2.
	 */
	TRN1_2XLARGE(785, "trn1_2_xlarge", "trn1.2xlarge"),

	TRN1_32_XLARGE(786, "trn1_32_xlarge", "trn1.32xlarge"),

	HPC6_ID_32_XLARGE(787, "hpc6_id_32_xlarge", "hpc6id.32xlarge"),

	INF2_XLARGE(788, "inf2_xlarge", "inf2.xlarge"),

	INF2_8XLARGE(789, "inf2_8_xlarge", "inf2.8xlarge"),

	INF2_24_XLARGE(790, "inf2_24_xlarge", "inf2.24xlarge"),

	INF2_48_XLARGE(791, "inf2_48_xlarge", "inf2.48xlarge"),

	TRN1_N32_XLARGE(792, "trn1_n_32_xlarge", "trn1n.32xlarge"),

	/**
	 * The i4g group, 793 to 798, runs from large to 16xlarge and has no metal size.
	 */
	I4_GLARGE(793, "i4_g_large", "i4g.large"),

	I4_GXLARGE(794, "i4_g_xlarge", "i4g.xlarge"),

	I4_G2XLARGE(795, "i4_g_2_xlarge", "i4g.2xlarge"),

	I4_G4XLARGE(796, "i4_g_4_xlarge", "i4g.4xlarge"),

	I4_G8XLARGE(797, "i4_g_8_xlarge", "i4g.8xlarge"),

	I4_G16_XLARGE(798, "i4_g_16_xlarge", "i4g.16xlarge"),

	HPC7_G4XLARGE(799, "hpc7_g_4_xlarge", "hpc7g.4xlarge"),

	HPC7_G8XLARGE(800, "hpc7_g_8_xlarge", "hpc7g.8xlarge"),

	HPC7_G16_XLARGE(801, "hpc7_g_16_xlarge", "hpc7g.16xlarge"),

	P5_48_XLARGE(802, "p5_48_xlarge", "p5.48xlarge"),

	/**
	 * The u7 literals combine a hyphen and a suffix, as in "u7i-12tb.224xlarge". The names replace
	 * every separator with underscores, so getByName needs "u7_i_12_tb_224_xlarge".
	 */
	U7_I12_TB_224_XLARGE(803, "u7_i_12_tb_224_xlarge", "u7i-12tb.224xlarge"),

	U7_IN_16_TB_224_XLARGE(804, "u7_in_16_tb_224_xlarge", "u7in-16tb.224xlarge"),

	U7_IN_24_TB_224_XLARGE(805, "u7_in_24_tb_224_xlarge", "u7in-24tb.224xlarge"),

	U7_IN_32_TB_224_XLARGE(806, "u7_in_32_tb_224_xlarge", "u7in-32tb.224xlarge"),

	U7_IB_12_TB_224_XLARGE(807, "u7_ib_12_tb_224_xlarge", "u7ib-12tb.224xlarge"),

	/**
	 * "c7gn.metal" is 808, declared long after the other c7gn sizes at 568 to 575.
	 */
	C7_GN_METAL(808, "c7_gn_metal", "c7gn.metal"),

	/**
	 * The r8g group runs from 809 to 820 and ends with two hyphenated metal literals,
	 * "r8g.metal-24xl" and "r8g.metal-48xl".
	 */
	R8_GMEDIUM(809, "r8_g_medium", "r8g.medium"),

	R8_GLARGE(810, "r8_g_large", "r8g.large"),

	R8_GXLARGE(811, "r8_g_xlarge", "r8g.xlarge"),

	R8_G2XLARGE(812, "r8_g_2_xlarge", "r8g.2xlarge"),

	R8_G4XLARGE(813, "r8_g_4_xlarge", "r8g.4xlarge"),

	R8_G8XLARGE(814, "r8_g_8_xlarge", "r8g.8xlarge"),

	R8_G12_XLARGE(815, "r8_g_12_xlarge", "r8g.12xlarge"),

	R8_G16_XLARGE(816, "r8_g_16_xlarge", "r8g.16xlarge"),

	R8_G24_XLARGE(817, "r8_g_24_xlarge", "r8g.24xlarge"),

	R8_G48_XLARGE(818, "r8_g_48_xlarge", "r8g.48xlarge"),

	R8_GMETAL_24_XL(819, "r8_g_metal_24_xl", "r8g.metal-24xl"),

	R8_GMETAL_48_XL(820, "r8_g_metal_48_xl", "r8g.metal-48xl"),

	U6TBI_56_XLARGE(821, "u6tbi_56_xlarge", "u6tbi.56xlarge"),

	U6TBI_112_XLARGE(822, "u6tbi_112_xlarge", "u6tbi.112xlarge"),

	U9TBI_112_XLARGE(823, "u9tbi_112_xlarge", "u9tbi.112xlarge"),

	U12_TBI_112_XLARGE(824, "u12_tbi_112_xlarge", "u12.tbi112xlarge"),

	UNKWOWN(825, "unkwown", "unkwown"),

	/**
	 * The name and literal are the same string, so both get and getByName accept
	 * "unknown_to_sdk_version" and return value 826.
	 */
	UNKNOWN_TO_SDK_VERSION(826, "unknown_to_sdk_version", "unknown_to_sdk_version"),

	/**
	 * The t1 sizes take 827 to 830, after the unknown entries, so they are not next to the t2 and
	 * t3 sizes at the start of the list.
	 */
	T1_NANO(827, "t1_nano", "t1.nano"),

	T1_MICRO(828, "t1_micro", "t1.micro"),

	T1_SMALL(829, "t1_small", "t1.small"),

	T1_MEDIUM(830, "t1_medium", "t1.medium"),

	/**
	 * R5_N12_XLARGE is the last constant, with value 831, so VALUES_ARRAY has 832 slots. A new
	 * constant must take value 832, be declared after this one and be appended at the end of
	 * VALUES_ARRAY, or get(int) and ordinal() stop matching getValue().
	 */
	R5_N12_XLARGE(831, "r5_n_12_xlarge", "r5n.12xlarge");

	/**
	 * Each *_VALUE int repeats its constant's first constructor argument as a compile-time
	 * constant. Code switching on getValue() can therefore write case T2_NANO_VALUE. Changing one
	 * number without the other breaks that match silently.
	 */
	public static final int T2_NANO_VALUE = 0;

	public static final int T2_MICRO_VALUE = 1;

	public static final int T2_SMALL_VALUE = 2;

	public static final int T2_MEDIUM_VALUE = 3;

	public static final int T2_LARGE_VALUE = 4;

	public static final int T2_XLARGE_VALUE = 5;

	public static final int T2_2XLARGE_VALUE = 6;

	/**
	 * T3_ANANO_VALUE is 7 and T3_NANO_VALUE is 14. A switch must list each one explicitly, since
	 * there is no arithmetic link between related families.
	 */
	public static final int T3_ANANO_VALUE = 7;

	public static final int T3_AMICRO_VALUE = 8;

	public static final int T3_ASMALL_VALUE = 9;

	public static final int T3_AMEDIUM_VALUE = 10;

	public static final int T3_ALARGE_VALUE = 11;

	public static final int T3_AXLARGE_VALUE = 12;

	public static final int T3_A2XLARGE_VALUE = 13;

	/**
	 * For example, switch (kind.getValue()) { case T3_NANO_VALUE: ... } handles "t3.nano". It
	 * works because T3_NANO was built with 14, the same number this field holds.
	 */
	public static final int T3_NANO_VALUE = 14;

	public static final int T3_MICRO_VALUE = 15;

	public static final int T3_SMALL_VALUE = 16;

	public static final int T3_MEDIUM_VALUE = 17;

	public static final int T3_LARGE_VALUE = 18;

	public static final int T3_XLARGE_VALUE = 19;

	public static final int T3_2XLARGE_VALUE = 20;

	public static final int T4_GNANO_VALUE = 21;

	public static final int T4_GMICRO_VALUE = 22;

	public static final int T4_GSMALL_VALUE = 23;

	public static final int T4_GMEDIUM_VALUE = 24;

	public static final int T4_GLARGE_VALUE = 25;

	public static final int T4_GXLARGE_VALUE = 26;

	public static final int T4_G2XLARGE_VALUE = 27;

	public static final int M4_LARGE_VALUE = 28;

	public static final int M4_XLARGE_VALUE = 29;

	public static final int M4_2XLARGE_VALUE = 30;

	public static final int M4_4XLARGE_VALUE = 31;

	public static final int M4_10_XLARGE_VALUE = 32;

	public static final int M4_16_XLARGE_VALUE = 33;

	public static final int M5_ALARGE_VALUE = 34;

	public static final int M5_AXLARGE_VALUE = 35;

	public static final int M5_A2XLARGE_VALUE = 36;

	public static final int M5_A4XLARGE_VALUE = 37;

	public static final int M5_A8XLARGE_VALUE = 38;

	public static final int M5_A12_XLARGE_VALUE = 39;

	public static final int M5_A16_XLARGE_VALUE = 40;

	public static final int M5_A24_XLARGE_VALUE = 41;

	public static final int M5_AD_LARGE_VALUE = 42;

	public static final int M5_AD_XLARGE_VALUE = 43;

	public static final int M5_AD_2XLARGE_VALUE = 44;

	public static final int M5_AD_4XLARGE_VALUE = 45;

	public static final int M5_AD_8XLARGE_VALUE = 46;

	public static final int M5_AD_12_XLARGE_VALUE = 47;

	public static final int M5_AD_16_XLARGE_VALUE = 48;

	public static final int M5_AD_24_XLARGE_VALUE = 49;

	public static final int M5_ZN_LARGE_VALUE = 50;

	public static final int M5_ZN_XLARGE_VALUE = 51;

	public static final int M5_ZN_2XLARGE_VALUE = 52;

	public static final int M5_ZN_3XLARGE_VALUE = 53;

	public static final int M5_ZN_6XLARGE_VALUE = 54;

	public static final int M5_ZN_12_XLARGE_VALUE = 55;

	public static final int M5_ZN_METAL_VALUE = 56;

	public static final int M5_NLARGE_VALUE = 57;

	public static final int M5_NXLARGE_VALUE = 58;

	public static final int M5_N2XLARGE_VALUE = 59;

	public static final int M5_N4XLARGE_VALUE = 60;

	public static final int M5_N8XLARGE_VALUE = 61;

	public static final int M5_N12_XLARGE_VALUE = 62;

	public static final int M5_N16_XLARGE_VALUE = 63;

	public static final int M5_N24_XLARGE_VALUE = 64;

	public static final int M5_NMETAL_VALUE = 65;

	public static final int M5_DN_LARGE_VALUE = 66;

	public static final int M5_DN_XLARGE_VALUE = 67;

	public static final int M5_DN_2XLARGE_VALUE = 68;

	public static final int M5_DN_4XLARGE_VALUE = 69;

	public static final int M5_DN_8XLARGE_VALUE = 70;

	public static final int M5_DN_12_XLARGE_VALUE = 71;

	public static final int M5_DN_16_XLARGE_VALUE = 72;

	public static final int M5_DN_24_XLARGE_VALUE = 73;

	public static final int M5_DN_METAL_VALUE = 74;

	public static final int M5_LARGE_VALUE = 75;

	public static final int M5_XLARGE_VALUE = 76;

	public static final int M5_2XLARGE_VALUE = 77;

	public static final int M5_4XLARGE_VALUE = 78;

	public static final int M5_8XLARGE_VALUE = 79;

	public static final int M5_12_XLARGE_VALUE = 80;

	public static final int M5_16_XLARGE_VALUE = 81;

	public static final int M5_24_XLARGE_VALUE = 82;

	public static final int M5_METAL_VALUE = 83;

	public static final int M5_DLARGE_VALUE = 84;

	public static final int M5_DXLARGE_VALUE = 85;

	public static final int M5_D2XLARGE_VALUE = 86;

	public static final int M5_D4XLARGE_VALUE = 87;

	public static final int M5_D8XLARGE_VALUE = 88;

	public static final int M5_D12_XLARGE_VALUE = 89;

	public static final int M5_D16_XLARGE_VALUE = 90;

	public static final int M5_D24_XLARGE_VALUE = 91;

	public static final int M5_DMETAL_VALUE = 92;

	public static final int M6_ALARGE_VALUE = 93;

	public static final int M6_AXLARGE_VALUE = 94;

	public static final int M6_A2XLARGE_VALUE = 95;

	public static final int M6_A4XLARGE_VALUE = 96;

	public static final int M6_A8XLARGE_VALUE = 97;

	public static final int M6_A12_XLARGE_VALUE = 98;

	public static final int M6_A16_XLARGE_VALUE = 99;

	public static final int M6_A24_XLARGE_VALUE = 100;

	public static final int M6_A32_XLARGE_VALUE = 101;

	public static final int M6_A48_XLARGE_VALUE = 102;

	public static final int M6_AMETAL_VALUE = 103;

	public static final int M6_IN_LARGE_VALUE = 104;

	public static final int M6_IN_XLARGE_VALUE = 105;

	public static final int M6_IN_2XLARGE_VALUE = 106;

	public static final int M6_IN_4XLARGE_VALUE = 107;

	public static final int M6_IN_8XLARGE_VALUE = 108;

	public static final int M6_IN_12_XLARGE_VALUE = 109;

	public static final int M6_IN_16_XLARGE_VALUE = 110;

	public static final int M6_IN_24_XLARGE_VALUE = 111;

	public static final int M6_IN_32_XLARGE_VALUE = 112;

	public static final int M6_IN_METAL_VALUE = 113;

	public static final int M6_IDN_LARGE_VALUE = 114;

	public static final int M6_IDN_XLARGE_VALUE = 115;

	public static final int M6_IDN_2XLARGE_VALUE = 116;

	public static final int M6_IDN_4XLARGE_VALUE = 117;

	public static final int M6_IDN_8XLARGE_VALUE = 118;

	public static final int M6_IDN_12_XLARGE_VALUE = 119;

	public static final int M6_IDN_16_XLARGE_VALUE = 120;

	public static final int M6_IDN_24_XLARGE_VALUE = 121;

	public static final int M6_IDN_32_XLARGE_VALUE = 122;

	public static final int M6_IDN_METAL_VALUE = 123;

	public static final int M6_ILARGE_VALUE = 124;

	public static final int M6_IXLARGE_VALUE = 125;

	public static final int M6_I2XLARGE_VALUE = 126;

	public static final int M6_I4XLARGE_VALUE = 127;

	public static final int M6_I8XLARGE_VALUE = 128;

	public static final int M6_I12_XLARGE_VALUE = 129;

	public static final int M6_I16_XLARGE_VALUE = 130;

	public static final int M6_I24_XLARGE_VALUE = 131;

	public static final int M6_I32_XLARGE_VALUE = 132;

	public static final int M6_IMETAL_VALUE = 133;

	public static final int M6_ID_LARGE_VALUE = 134;

	public static final int M6_ID_XLARGE_VALUE = 135;

	public static final int M6_ID_2XLARGE_VALUE = 136;

	public static final int M6_ID_4XLARGE_VALUE = 137;

	public static final int M6_ID_8XLARGE_VALUE = 138;

	public static final int M6_ID_12_XLARGE_VALUE = 139;

	public static final int M6_ID_16_XLARGE_VALUE = 140;

	public static final int M6_ID_24_XLARGE_VALUE = 141;

	public static final int M6_ID_32_XLARGE_VALUE = 142;

	public static final int M6_ID_METAL_VALUE = 143;

	public static final int M6_GMEDIUM_VALUE = 144;

	public static final int M6_GLARGE_VALUE = 145;

	public static final int M6_GXLARGE_VALUE = 146;

	public static final int M6_G2XLARGE_VALUE = 147;

	public static final int M6_G4XLARGE_VALUE = 148;

	public static final int M6_G8XLARGE_VALUE = 149;

	public static final int M6_G12_XLARGE_VALUE = 150;

	public static final int M6_G16_XLARGE_VALUE = 151;

	public static final int M6_GMETAL_VALUE = 152;

	public static final int M6_GD_MEDIUM_VALUE = 153;

	public static final int M6_GD_LARGE_VALUE = 154;

	public static final int M6_GD_XLARGE_VALUE = 155;

	public static final int M6_GD_2XLARGE_VALUE = 156;

	public static final int M6_GD_4XLARGE_VALUE = 157;

	public static final int M6_GD_8XLARGE_VALUE = 158;

	public static final int M6_GD_12_XLARGE_VALUE = 159;

	public static final int M6_GD_16_XLARGE_VALUE = 160;

	public static final int M6_GD_METAL_VALUE = 161;

	public static final int MAC1_METAL_VALUE = 162;

	public static final int MAC2_METAL_VALUE = 163;

	public static final int MAC2_M1_ULTRA_METAL_VALUE = 164;

	public static final int MAC2_M2_METAL_VALUE = 165;

	public static final int MAC2_M2_PRO_METAL_VALUE = 166;

	public static final int M7_AMEDIUM_VALUE = 167;

	public static final int M7_ALARGE_VALUE = 168;

	public static final int M7_AXLARGE_VALUE = 169;

	public static final int M7_A2XLARGE_VALUE = 170;

	public static final int M7_A4XLARGE_VALUE = 171;

	public static final int M7_A8XLARGE_VALUE = 172;

	public static final int M7_A12_XLARGE_VALUE = 173;

	public static final int M7_A16_XLARGE_VALUE = 174;

	public static final int M7_A24_XLARGE_VALUE = 175;

	public static final int M7_A32_XLARGE_VALUE = 176;

	public static final int M7_A48_XLARGE_VALUE = 177;

	public static final int M7_AMETAL_48XL_VALUE = 178;

	public static final int M7_IFLEX_LARGE_VALUE = 179;

	public static final int M7_IFLEX_XLARGE_VALUE = 180;

	public static final int M7_IFLEX_2XLARGE_VALUE = 181;

	public static final int M7_IFLEX_4XLARGE_VALUE = 182;

	public static final int M7_IFLEX_8XLARGE_VALUE = 183;

	public static final int M7_ILARGE_VALUE = 184;

	public static final int M7_IXLARGE_VALUE = 185;

	public static final int M7_I2XLARGE_VALUE = 186;

	public static final int M7_I4XLARGE_VALUE = 187;

	public static final int M7_I8XLARGE_VALUE = 188;

	public static final int M7_I12_XLARGE_VALUE = 189;

	public static final int M7_I16_XLARGE_VALUE = 190;

	public static final int M7_I24_XLARGE_VALUE = 191;

	public static final int M7_I48_XLARGE_VALUE = 192;

	public static final int M7_IMETAL_24_XL_VALUE = 193;

	public static final int M7_IMETAL_48_XL_VALUE = 194;

	public static final int M7_GMEDIUM_VALUE = 195;

	public static final int M7_GLARGE_VALUE = 196;

	public static final int M7_GXLARGE_VALUE = 197;

	public static final int M7_G2XLARGE_VALUE = 198;

	public static final int M7_G4XLARGE_VALUE = 199;

	public static final int M7_G8XLARGE_VALUE = 200;

	public static final int M7_G12_XLARGE_VALUE = 201;

	public static final int M7_G16_XLARGE_VALUE = 202;

	public static final int M7_GMETAL_VALUE = 203;

	public static final int M7_GD_MEDIUM_VALUE = 204;

	public static final int M7_GD_LARGE_VALUE = 205;

	public static final int M7_GD_XLARGE_VALUE = 206;

	public static final int M7_GD_2XLARGE_VALUE = 207;

	public static final int M7_GD_4XLARGE_VALUE = 208;

	public static final int M7_GD_8XLARGE_VALUE = 209;

	public static final int M7_GD_12_XLARGE_VALUE = 210;

	public static final int M7_GD_16_XLARGE_VALUE = 211;

	public static final int M7_GD_METAL_VALUE = 212;

	public static final int M8_GMOYEN_VALUE = 213;

	public static final int M8_GLARGE_VALUE = 214;

	public static final int M8_GXLARGE_VALUE = 215;

	public static final int M8_G2XLARGE_VALUE = 216;

	public static final int M8_G4XLARGE_VALUE = 217;

	public static final int M8_G8XLARGE_VALUE = 218;

	public static final int M8_G12_XLARGE_VALUE = 219;

	public static final int M8_G16_XLARGE_VALUE = 220;

	public static final int M8_G24_XLARGE_VALUE = 221;

	public static final int M8_G48_XLARGE_VALUE = 222;

	public static final int M8_GMETAL_24XL_VALUE = 223;

	public static final int M8_GMETAL_48XL_VALUE = 224;

	public static final int A1_MEDIUM_VALUE = 225;

	public static final int A1_LARGE_VALUE = 226;

	public static final int A1_XLARGE_VALUE = 227;

	public static final int A1_2XLARGE_VALUE = 228;

	public static final int A1_4XLARGE_VALUE = 229;

	public static final int A1_METAL_VALUE = 230;

	public static final int C1_MEDIUM_VALUE = 231;

	public static final int C1_XLARGE_VALUE = 232;

	public static final int C3_LARGE_VALUE = 233;

	public static final int C3_XLARGE_VALUE = 234;

	public static final int C3_2XLARGE_VALUE = 235;

	public static final int C3_4XLARGE_VALUE = 236;

	public static final int C3_8XLARGE_VALUE = 237;

	public static final int C4_LARGE_VALUE = 238;

	public static final int C4_XLARGE_VALUE = 239;

	public static final int C4_2XLARGE_VALUE = 240;

	public static final int C4_4XLARGE_VALUE = 241;

	public static final int C4_8XLARGE_VALUE = 242;

	public static final int C4_12_XLARGE_VALUE = 243;

	public static final int C4_18_XLARGE_VALUE = 244;

	public static final int C4_24_XLARGE_VALUE = 245;

	public static final int C5_METAL_VALUE = 246;

	public static final int C5_AXLARGE_VALUE = 247;

	public static final int C5_A2XLARGE_VALUE = 248;

	public static final int C5_A4XLARGE_VALUE = 249;

	public static final int C5_A8XLARGE_VALUE = 250;

	public static final int C5_A12_XLARGE_VALUE = 251;

	public static final int C5_A18_XLARGE_VALUE = 252;

	public static final int C5_A24_XLARGE_VALUE = 253;

	/**
	 * C5_AD_2XLARGE_VALUE is 254, below C5_AD_XLARGE_VALUE at 255 even though the size is larger.
	 * These ints identify constants; they do not measure size.
	 */
	public static final int C5_AD_2XLARGE_VALUE = 254;

	public static final int C5_AD_XLARGE_VALUE = 255;

	public static final int C5_AD_LARGE_VALUE = 256;

	public static final int C5_AD_4XLARGE_VALUE = 257;

	public static final int C5_AD_8XLARGE_VALUE = 258;

	public static final int C5_AD_12_XLARGE_VALUE = 259;

	public static final int C5_AD_16_XLARGE_VALUE = 260;

	public static final int C5_AD_24_XLARGE_VALUE = 261;

	public static final int C5_DLARGE_VALUE = 262;

	public static final int C5_DXLARGE_VALUE = 263;

	public static final int C5_D2X_LARGE_VALUE = 264;

	public static final int C5_D4XLARGE_VALUE = 265;

	public static final int C5_D9XLARGE_VALUE = 266;

	public static final int C5_D12_XLARGE_VALUE = 267;

	public static final int C5_D18_XLARGE_VALUE = 268;

	public static final int C5_D24_XLARGE_VALUE = 269;

	public static final int C5_DMETAL_VALUE = 270;

	public static final int C5_NLARGE_VALUE = 271;

	public static final int C5_NXLARGE_VALUE = 272;

	public static final int C5_N2XLARGE_VALUE = 273;

	public static final int C5_N4XLARGE_VALUE = 274;

	public static final int C5_N9XLARGE_VALUE = 275;

	public static final int C5_N18_XLARGE_VALUE = 276;

	public static final int C5_NMETAL_VALUE = 277;

	public static final int C6_GMEDIUM_VALUE = 278;

	public static final int C6_GLARGE_VALUE = 279;

	public static final int C6_G2XLARGE_VALUE = 280;

	public static final int C6_G4XLARGE_VALUE = 281;

	public static final int C6_G8XLARGE_VALUE = 282;

	public static final int C6_G12_XLARGE_VALUE = 283;

	public static final int C6_G16_XLARGE_VALUE = 284;

	public static final int C6_GMRTAL_VALUE = 285;

	public static final int C6_GD_MEDIUM_VALUE = 286;

	public static final int C6_GD_LARGE_VALUE = 287;

	public static final int C6_GD_2XLARGE_VALUE = 288;

	public static final int C6_GD_4XLARGE_VALUE = 289;

	public static final int C6_GD_8XLARGE_VALUE = 290;

	public static final int C6_GD_12_XLARGE_VALUE = 291;

	public static final int C6_GD_16_XLARGE_VALUE = 292;

	public static final int C6_GD_METAL_VALUE = 293;

	public static final int C6_GN_MEDIUM_VALUE = 294;

	public static final int C6_GN_LARGE_VALUE = 295;

	public static final int C6_GN_2XLARGE_VALUE = 296;

	public static final int C6_GN_4XLARGE_VALUE = 297;

	public static final int C6_GN_8XLARGE_VALUE = 298;

	public static final int C6_GN_12_XLARGE_VALUE = 299;

	public static final int C6_GN_16_XLARGE_VALUE = 300;

	public static final int C6_GN_METAL_VALUE = 301;

	public static final int C6_IMEDIUM_VALUE = 302;

	public static final int C6_ILARGE_VALUE = 303;

	public static final int C6_I2XLARGE_VALUE = 304;

	public static final int C6_I4XLARGE_VALUE = 305;

	public static final int C6_I8XLARGE_VALUE = 306;

	public static final int C6_I12_XLARGE_VALUE = 307;

	public static final int C6_I16_XLARGE_VALUE = 308;

	public static final int C6_I24_XLARGE_VALUE = 309;

	public static final int C6_I32_XLARGE_VALUE = 310;

	public static final int C6_IMETAL_VALUE = 311;

	public static final int C6_IN_METAL_VALUE = 312;

	public static final int CC1_4XLARGE_VALUE = 313;

	public static final int CC2_8XLARGE_VALUE = 314;

	public static final int CG1_4XLARGE_VALUE = 315;

	public static final int CR1_4XLARGE_VALUE = 316;

	public static final int D2_XLARGE_VALUE = 317;

	public static final int D2_2XLARGE_VALUE = 318;

	public static final int D2_4XLARGE_VALUE = 319;

	public static final int D2_8XLARGE_VALUE = 320;

	public static final int D3_XLARGE_VALUE = 321;

	public static final int D3_2XLARGE_VALUE = 322;

	public static final int D3_4XLARGE_VALUE = 323;

	public static final int D3_8XLARGE_VALUE = 324;

	public static final int D3_EN_XLARGE_VALUE = 325;

	public static final int D3_EN_2XLARGE_VALUE = 326;

	public static final int D3_EN_4XLARGE_VALUE = 327;

	public static final int D3_EN_6XLARGE_VALUE = 328;

	public static final int D3_EN_8XLARGE_VALUE = 329;

	public static final int D3_EN_12_XLARGE_VALUE = 330;

	public static final int DL1_24_XLARGE_VALUE = 331;

	public static final int F1_2XLARGE_VALUE = 332;

	public static final int F1_4XLARGE_VALUE = 333;

	public static final int F1_16_XLARGE_VALUE = 334;

	public static final int G2_2XLARGE_VALUE = 335;

	public static final int G2_8XLARGE_VALUE = 336;

	public static final int G3_4XLARGE_VALUE = 337;

	public static final int G3_8XLARGE_VALUE = 338;

	public static final int G3_16_XLARGE_VALUE = 339;

	public static final int G3_SXLARGE_VALUE = 340;

	public static final int G4_AD_XLARGE_VALUE = 341;

	public static final int G4_AD_2XLARGE_VALUE = 342;

	public static final int G4_AD_4XLARGE_VALUE = 343;

	public static final int G4_AD_8XLARGE_VALUE = 344;

	public static final int G4_AD_16_XLARGE_VALUE = 345;

	public static final int G4_DN_XLARGE_VALUE = 346;

	public static final int G4_DN_2XLARGE_VALUE = 347;

	public static final int G4_DN_4XLARGE_VALUE = 348;

	public static final int G4_DN_8XLARGE_VALUE = 349;

	public static final int G4_DN_12_XLARGE_VALUE = 350;

	public static final int G4_DN_16_XLARGE_VALUE = 351;

	public static final int G4_DN_METAL_VALUE = 352;

	public static final int G5_XLARGE_VALUE = 353;

	public static final int G5_2XLARGE_VALUE = 354;

	public static final int G5_4XLARGE_VALUE = 355;

	public static final int G5_8XLARGE_VALUE = 356;

	public static final int G5_12_XLARGE_VALUE = 357;

	public static final int G5_16_XLARGE_VALUE = 358;

	public static final int G5_24_XLARGE_VALUE = 359;

	public static final int G5_48_XLARGE_VALUE = 360;

	public static final int G5_GXLARGE_VALUE = 361;

	public static final int G5_G2XLARGE_VALUE = 362;

	public static final int G5_G4XLARGE_VALUE = 363;

	public static final int G5_G8XLARGE_VALUE = 364;

	public static final int G5_G16_XLARGE_VALUE = 365;

	public static final int G5_GMETAL_VALUE = 366;

	public static final int HI1_4XLARGE_VALUE = 367;

	public static final int HPC6_A48_XLARGE_VALUE = 368;

	public static final int HSI_8XLARGE_VALUE = 369;

	public static final int H1_2XLARGE_VALUE = 370;

	public static final int H1_8XLARGE_VALUE = 371;

	public static final int H1_4XLARGE_VALUE = 372;

	public static final int H1_16_XLARGE_VALUE = 373;

	public static final int I2_XLARGE_VALUE = 374;

	public static final int I2_2XLARGE_VALUE = 375;

	public static final int I2_4XLARGE_VALUE = 376;

	public static final int I2_8XLARGE_VALUE = 377;

	public static final int I3_LARGE_VALUE = 378;

	public static final int I3_XLARGE_VALUE = 379;

	public static final int I3_2XLARGE_VALUE = 380;

	public static final int I3_4XLARGE_VALUE = 381;

	public static final int I3_8XLARGE_VALUE = 382;

	public static final int I3_16_XLARGE_VALUE = 383;

	public static final int I3_METAL_VALUE = 384;

	public static final int G6_EXLARGE_VALUE = 385;

	public static final int G6_E2XLARGE_VALUE = 386;

	public static final int G6_E4XLARGE_VALUE = 387;

	public static final int G6_E8XLARGE_VALUE = 388;

	public static final int G6_E12_XLARGE_VALUE = 389;

	public static final int G6_E16_XLARGE_VALUE = 390;

	public static final int G6_E24_XLARGE_VALUE = 391;

	public static final int G6_E48_XLARGE_VALUE = 392;

	public static final int G6_XLARGE_VALUE = 393;

	public static final int G6_2XLARGE_VALUE = 394;

	public static final int G6_4XLARGE_VALUE = 395;

	public static final int G6_8XLARGE_VALUE = 396;

	public static final int G6_12_XLARGE_VALUE = 397;

	public static final int G6_16_XLARGE_VALUE = 398;

	public static final int G6_24_XLARGE_VALUE = 399;

	public static final int G6_48_XLARGE_VALUE = 400;

	public static final int M1_SMALL_VALUE = 401;

	public static final int M1_MEDIUM_VALUE = 402;

	public static final int M1_LARGE_VALUE = 403;

	public static final int M1_XLARGE_VALUE = 404;

	public static final int M2_XLARGE_VALUE = 405;

	public static final int M2_2XLARGE_VALUE = 406;

	public static final int M2_4XLARGE_VALUE = 407;

	public static final int M3_MEDIUM_VALUE = 408;

	public static final int M3_LARGE_VALUE = 409;

	public static final int M3_XLARGE_VALUE = 410;

	public static final int M3_2XLARGE_VALUE = 411;

	public static final int I3_EN_LARGE_VALUE = 412;

	public static final int I3_EN_XLARGE_VALUE = 413;

	public static final int I3_EN_2XLARGE_VALUE = 414;

	public static final int I3_EN_3XLARGE_VALUE = 415;

	public static final int I3_EN_6XLARGE_VALUE = 416;

	public static final int I3_EN_12_XLARGE_VALUE = 417;

	public static final int I3_EN_24_XLARGE_VALUE = 418;

	public static final int I3_EN_METAL_VALUE = 419;

	public static final int IM4_GN_LARGE_VALUE = 420;

	public static final int IM4_GN_XLARGE_VALUE = 421;

	public static final int IM4_GN_2XLARGE_VALUE = 422;

	public static final int IM4_GN_4XLARGE_VALUE = 423;

	public static final int IM4_GN_8XLARGE_VALUE = 424;

	public static final int IM4_GN_16_XLARGE_VALUE = 425;

	public static final int INF1_XLARGE_VALUE = 426;

	public static final int INF1_2XLARGE_VALUE = 427;

	public static final int INF1_6XLARGE_VALUE = 428;

	public static final int INF1_24_XLARGE_VALUE = 429;

	public static final int IS4_GEN_MEDIUM_VALUE = 430;

	public static final int IS4_GEN_LARGE_VALUE = 431;

	public static final int IS4_GEN_XLARGE_VALUE = 432;

	public static final int IS4_GEN_2XLARGE_VALUE = 433;

	public static final int IS4_GEN_4XLARGE_VALUE = 434;

	public static final int IS4_GEN_8XLARGE_VALUE = 435;

	public static final int R6_IN_LARGE_VALUE = 436;

	public static final int R6_IN_XLARGE_VALUE = 437;

	public static final int R6_IN_2XLARGE_VALUE = 438;

	public static final int R6_IN_4XLARGE_VALUE = 439;

	public static final int R6_IN_8XLARGE_VALUE = 440;

	public static final int R6_IN_12_XLARGE_VALUE = 441;

	public static final int R6_IN_16_XLARGE_VALUE = 442;

	public static final int R6_IN_24_XLARGE_VALUE = 443;

	public static final int R6_IN_32_XLARGE_VALUE = 444;

	public static final int R6_IN_METAL_VALUE = 445;

	public static final int R6_IDN_LARGE_VALUE = 446;

	public static final int R6_IDN_XLARGE_VALUE = 447;

	public static final int R6_IDN_2XLARGE_VALUE = 448;

	public static final int R6_IDN_4XLARGE_VALUE = 449;

	public static final int R6_IDN_8XLARGE_VALUE = 450;

	public static final int R6_IDN_12_XLARGE_VALUE = 451;

	public static final int R6_IDN_16_XLARGE_VALUE = 452;

	public static final int R6_IDN_24_XLARGE_VALUE = 453;

	public static final int R6_IDN_32_XLARGE_VALUE = 454;

	public static final int R6_IDN_METAL_VALUE = 455;

	public static final int C6_IN_LARGE_VALUE = 456;

	public static final int C6_IN_XLARGE_VALUE = 457;

	public static final int C6_IN_2XLARGE_VALUE = 458;

	public static final int C6_IN_4XLARGE_VALUE = 459;

	public static final int C6_IN_8XLARGE_VALUE = 460;

	public static final int C6_IN_12_XLARGE_VALUE = 461;

	public static final int C6_IN_16_XLARGE_VALUE = 462;

	public static final int C6_IN_24_XLARGE_VALUE = 463;

	public static final int C6_IN_32_XLARGE_VALUE = 464;

	public static final int C6_ID_LARGE_VALUE = 465;

	public static final int C6_ID_2XLARGE_VALUE = 466;

	public static final int C6_ID_4XLARGE_VALUE = 467;

	public static final int C6_ID_8XLARGE_VALUE = 468;

	public static final int C6_ID_12_XLARGE_VALUE = 469;

	public static final int C6_ID_16_XLARGE_VALUE = 470;

	public static final int C6_ID_24_XLARGE_VALUE = 471;

	public static final int C6_ID_32_XLARGE_VALUE = 472;

	public static final int P2_XLARGE_VALUE = 473;

	public static final int P2_8XLARGE_VALUE = 474;

	public static final int P2_16_XLARGE_VALUE = 475;

	public static final int P3_XLARGE_VALUE = 476;

	public static final int P3_8XLARGE_VALUE = 477;

	public static final int P3_16_XLARGE_VALUE = 478;

	public static final int P3_DN_24_XLARGE_VALUE = 479;

	public static final int P4_D24_XLARGE_VALUE = 480;

	public static final int R3_LARGE_VALUE = 481;

	public static final int R3_XLARGE_VALUE = 482;

	public static final int R3_2XLARGE_VALUE = 483;

	public static final int R3_4XLARGE_VALUE = 484;

	public static final int R3_8XLARGE_VALUE = 485;

	public static final int R4_LARGE_VALUE = 486;

	public static final int R4_XLARGE_VALUE = 487;

	public static final int R4_2XLARGE_VALUE = 488;

	public static final int R4_4XLARGE_VALUE = 489;

	public static final int R4_8XLARGE_VALUE = 490;

	public static final int R4_16_XLARGE_VALUE = 491;

	public static final int R5_LARGE_VALUE = 492;

	public static final int R5_XLARGE_VALUE = 493;

	public static final int R5_2XLARGE_VALUE = 494;

	public static final int R5_4XLARGE_VALUE = 495;

	public static final int R5_8XLARGE_VALUE = 496;

	public static final int R5_16_XLARGE_VALUE = 497;

	public static final int R5_24_XLARGE_VALUE = 498;

	public static final int R5_METAL_VALUE = 499;

	public static final int R5_ALARGE_VALUE = 500;

	public static final int R5_AXLARGE_VALUE = 501;

	public static final int R5_A2XLARGE_VALUE = 502;

	public static final int R5_A4XLARGE_VALUE = 503;

	public static final int R5_A8XLARGE_VALUE = 504;

	public static final int R5_A16_XLARGE_VALUE = 505;

	public static final int R5_A24_XLARGE_VALUE = 506;

	public static final int R5_AD_LARGE_VALUE = 507;

	public static final int R5_AD_XLARGE_VALUE = 508;

	public static final int R5_AD_2XLARGE_VALUE = 509;

	public static final int R5_AD_4XLARGE_VALUE = 510;

	public static final int R5_AD_8XLARGE_VALUE = 511;

	public static final int R5_AD_16_XLARGE_VALUE = 512;

	public static final int R5_AD_24_XLARGE_VALUE = 513;

	public static final int R5_DLARGE_VALUE = 514;

	public static final int R5_DXLARGE_VALUE = 515;

	public static final int R5_D2XLARGE_VALUE = 516;

	public static final int R5_D4XLARGE_VALUE = 517;

	public static final int R5_D8XLARGE_VALUE = 518;

	public static final int R5_D16_XLARGE_VALUE = 519;

	public static final int R5_D24_XLARGE_VALUE = 520;

	public static final int R5_DMETAL_VALUE = 521;

	public static final int R5_BLARGE_VALUE = 522;

	public static final int R5_BXLARGE_VALUE = 523;

	public static final int R5_B2XLARGE_VALUE = 524;

	public static final int R5_B4XLARGE_VALUE = 525;

	public static final int R5_B8XLARGE_VALUE = 526;

	public static final int R5_B16_XLARGE_VALUE = 527;

	public static final int R5_B24_XLARGE_VALUE = 528;

	public static final int R5_BMETAL_VALUE = 529;

	public static final int R5_DN_LARGE_VALUE = 530;

	public static final int R5_DN_XLARGE_VALUE = 531;

	public static final int R5_DN_2XLARGE_VALUE = 532;

	public static final int R5_DN_4XLARGE_VALUE = 533;

	public static final int R5_DN_8XLARGE_VALUE = 534;

	public static final int R5_DN_16_XLARGE_VALUE = 535;

	public static final int R5_DN_24_XLARGE_VALUE = 536;

	public static final int R5_DN_METAL_VALUE = 537;

	public static final int C7_GMETAL_VALUE = 538;

	public static final int R7_GMEDIUM_VALUE = 539;

	public static final int R7_GLARGE_VALUE = 540;

	public static final int R7_GXLARGE_VALUE = 541;

	public static final int R7_G2XLARGE_VALUE = 542;

	public static final int R7_G4XLARGE_VALUE = 543;

	public static final int R7_G8XLARGE_VALUE = 544;

	public static final int R7_G12_XLARGE_VALUE = 545;

	public static final int R7_G16_XLARGE_VALUE = 546;

	public static final int R7_GMETAL_VALUE = 547;

	public static final int R6_ID_LARGE_VALUE = 548;

	public static final int R6_ID_XLARGE_VALUE = 549;

	public static final int R6_ID_2XLARGE_VALUE = 550;

	public static final int R6_ID_4XLARGE_VALUE = 551;

	public static final int R6_ID_8XLARGE_VALUE = 552;

	public static final int R6_ID_12_XLARGE_VALUE = 553;

	public static final int R6_ID_16_XLARGE_VALUE = 554;

	public static final int R6_ID_24_XLARGE_VALUE = 555;

	public static final int R6_ID_32_XLARGE_VALUE = 556;

	public static final int R6_ID_METAL_VALUE = 557;

	public static final int R6_ALARGE_VALUE = 558;

	public static final int R6_AXLARGE_VALUE = 559;

	public static final int R6_A2XLARGE_VALUE = 560;

	public static final int R6_A4XLARGE_VALUE = 561;

	public static final int R6_A8XLARGE_VALUE = 562;

	public static final int R6_A12_XLARGE_VALUE = 563;

	public static final int R6_A16_XLARGE_VALUE = 564;

	public static final int R6_A24_XLARGE_VALUE = 565;

	public static final int R6_A32_XLARGE_VALUE = 566;

	public static final int R6_AMETAL_VALUE = 567;

	public static final int C7_GN_MEDIUM_VALUE = 568;

	public static final int C7_GN_LARGE_VALUE = 569;

	public static final int C7_GN_XLARGE_VALUE = 570;

	public static final int C7_GN_2XLARGE_VALUE = 571;

	public static final int C7_GN_4XLARGE_VALUE = 572;

	public static final int C7_GN_8XLARGE_VALUE = 573;

	public static final int C7_GN_12_XLARGE_VALUE = 574;

	public static final int C7_GN_16_XLARGE_VALUE = 575;

	public static final int C7_GD_MEDIUM_VALUE = 576;

	public static final int C7_GD_LARGE_VALUE = 577;

	public static final int C7_GD_XLARGE_VALUE = 578;

	public static final int C7_GD_2XLARGE_VALUE = 579;

	public static final int C7_GD_4XLARGE_VALUE = 580;

	public static final int C7_GD_8XLARGE_VALUE = 581;

	public static final int C7_GD_12_XLARGE_VALUE = 582;

	public static final int C7_GD_16_XLARGE_VALUE = 583;

	public static final int R7_GD_MEDIUM_VALUE = 584;

	public static final int R7_GD_LARGE_VALUE = 585;

	public static final int R7_GD_XLARGE_VALUE = 586;

	public static final int R7_GD_2XLARGE_VALUE = 587;

	public static final int R7_GD_4XLARGE_VALUE = 588;

	public static final int R7_GD_8XLARGE_VALUE = 589;

	public static final int R7_GD_12_XLARGE_VALUE = 590;

	public static final int R7_GD_16_XLARGE_VALUE = 591;

	public static final int R7_GD_METAL_VALUE = 592;

	public static final int R7_AMEDIUM_VALUE = 593;

	public static final int R7_ALARGE_VALUE = 594;

	public static final int R7_AXLARGE_VALUE = 595;

	public static final int R7_A2XLARGE_VALUE = 596;

	public static final int R7_A4XLARGE_VALUE = 597;

	public static final int R7_A8XLARGE_VALUE = 598;

	public static final int R7_A12_XLARGE_VALUE = 599;

	public static final int R7_A16_XLARGE_VALUE = 600;

	public static final int R7_A24_XLARGE_VALUE = 601;

	public static final int R7_A32_XLARGE_VALUE = 602;

	public static final int R7_A48_XLARGE_VALUE = 603;

	public static final int R7_ILARGE_VALUE = 604;

	public static final int R7_IXLARGE_VALUE = 605;

	public static final int R7_I2XLARGE_VALUE = 606;

	public static final int R7_I4XLARGE_VALUE = 607;

	public static final int R7_I8XLARGE_VALUE = 608;

	public static final int R7_I12_XLARGE_VALUE = 609;

	public static final int R7_I16_XLARGE_VALUE = 610;

	public static final int R7_I24_XLARGE_VALUE = 611;

	public static final int R7_I32_XLARGE_VALUE = 612;

	public static final int R7_I48_XLARGE_VALUE = 613;

	public static final int R7_IMETAL_24_XL_VALUE = 614;

	public static final int R7_IMETAL_48_XL_VALUE = 615;

	public static final int R7_IZ_METAL_16_XL_VALUE = 616;

	public static final int R7_IZ_METAL_32_XL_VALUE = 617;

	public static final int C7_AMEDIUM_VALUE = 618;

	public static final int C7_ALARGE_VALUE = 619;

	public static final int C7_AXLARGE_VALUE = 620;

	public static final int C7_A2XLARGE_VALUE = 621;

	public static final int C7_A4XLARGE_VALUE = 622;

	public static final int C7_A8XLARGE_VALUE = 623;

	public static final int C7_A12_XLARGE_VALUE = 624;

	public static final int C7_A16_XLARGE_VALUE = 625;

	public static final int C7_A24_XLARGE_VALUE = 626;

	public static final int C7_A32_XLARGE_VALUE = 627;

	public static final int C7_A48_XLARGE_VALUE = 628;

	public static final int C7_AMETAL_48_XL_VALUE = 629;

	public static final int R7_IZ_LARGE_VALUE = 630;

	public static final int R7_IZ_XLARGE_VALUE = 631;

	public static final int R7_IZ_2XLARGE_VALUE = 632;

	public static final int R7_IZ_4XLARGE_VALUE = 633;

	public static final int R7_IZ_8XLARGE_VALUE = 634;

	public static final int R7_IZ_12_XLARGE_VALUE = 635;

	public static final int R7_IZ_16_XLARGE_VALUE = 636;

	public static final int R7_IZ_32_XLARGE_VALUE = 637;

	public static final int C6_ALARGE_VALUE = 638;

	public static final int C6_A2XLARGE_VALUE = 639;

	public static final int C6_A4XLARGE_VALUE = 640;

	public static final int C6_A8XLARGE_VALUE = 641;

	public static final int C6_A12_XLARGE_VALUE = 642;

	public static final int C6_A16_XLARGE_VALUE = 643;

	public static final int C6_A24_XLARGE_VALUE = 644;

	public static final int C6_A32_XLARGE_VALUE = 645;

	public static final int C6_A48_XLARGE_VALUE = 646;

	public static final int C6_AMETAL_VALUE = 647;

	public static final int C7_GMEDIUM_VALUE = 648;

	public static final int C7_GLARGE_VALUE = 649;

	public static final int C7_GXLARGE_VALUE = 650;

	public static final int C7_G2XLARGE_VALUE = 651;

	public static final int C7_G4XLARGE_VALUE = 652;

	public static final int C7_G8XLARGE_VALUE = 653;

	public static final int C7_G12_XLARGE_VALUE = 654;

	public static final int C7_G16_XLARGE_VALUE = 655;

	public static final int C7_IXLARGE_VALUE = 656;

	public static final int C7_I2XLARGE_VALUE = 657;

	public static final int C7_I4XLARGE_VALUE = 658;

	public static final int C7_I8XLARGE_VALUE = 659;

	public static final int C7_I12_XLARGE_VALUE = 660;

	public static final int C7_I16_XLARGE_VALUE = 661;

	public static final int C7_I24_XLARGE_VALUE = 662;

	public static final int C7_I32_XLARGE_VALUE = 663;

	public static final int C7_I48_XLARGE_VALUE = 664;

	public static final int R6_ILARGE_VALUE = 665;

	public static final int R6_IXLARGE_VALUE = 666;

	public static final int R6_I2XLARGE_VALUE = 667;

	public static final int R6_I4XLARGE_VALUE = 668;

	public static final int R6_I8XLARGE_VALUE = 669;

	public static final int R6_I12_XLARGE_VALUE = 670;

	public static final int R6_I16_XLARGE_VALUE = 671;

	public static final int R6_I24_XLARGE_VALUE = 672;

	public static final int R6_I32_XLARGE_VALUE = 673;

	public static final int R6_IMETAL_VALUE = 674;

	public static final int R8_XLARGE_VALUE = 675;

	public static final int R5_NLARGE_VALUE = 676;

	public static final int R5_NXLARGE_VALUE = 677;

	public static final int R5_N2XLARGE_VALUE = 678;

	public static final int R5_N4XLARGE_VALUE = 679;

	public static final int R5_N8XLARGE_VALUE = 680;

	public static final int R5_N16_XLARGE_VALUE = 681;

	public static final int R5_N24_XLARGE_VALUE = 682;

	public static final int R5_NMETAL_VALUE = 683;

	public static final int R6_GMEDIUM_VALUE = 684;

	public static final int R6_GLARGE_VALUE = 685;

	public static final int R6_GXLARGE_VALUE = 686;

	public static final int R6_G2XLARGE_VALUE = 687;

	public static final int R6_G4XLARGE_VALUE = 688;

	public static final int R6_G8XLARGE_VALUE = 689;

	public static final int R6_G12_XLARGE_VALUE = 690;

	public static final int R6_G16_XLARGE_VALUE = 691;

	public static final int R6_GMETAL_VALUE = 692;

	public static final int R6_GD_MEDIUM_VALUE = 693;

	public static final int R6_GD_LARGE_VALUE = 694;

	public static final int R6_GD_XLARGE_VALUE = 695;

	public static final int R6_GD_2XLARGE_VALUE = 696;

	public static final int R6_GD_4XLARGE_VALUE = 697;

	public static final int R6_GD_8XLARGE_VALUE = 698;

	public static final int R6_GD_12_XLARGE_VALUE = 699;

	public static final int R6_GD_16_XLARGE_VALUE = 700;

	public static final int R6_GD_METAL_VALUE = 701;

	public static final int GR6_4XLARGE_VALUE = 702;

	public static final int GR6_8XLARGE_VALUE = 703;

	public static final int C7_GD_METAL_VALUE = 704;

	public static final int DL2_Q24_XLARGE_VALUE = 705;

	public static final int R7_AMETAL_48_XL_VALUE = 706;

	public static final int C7_IMETAL_24_XL_VALUE = 707;

	public static final int C7_IMETAL_48_XL_VALUE = 708;

	public static final int C7_IFLEX_LARGE_VALUE = 709;

	public static final int C7_IFLEX_XLARGE_VALUE = 710;

	public static final int C7_I2FLEX_XLARGE_VALUE = 711;

	public static final int C7_I4FLEX_XLARGE_VALUE = 712;

	public static final int C7_I8FLEX_XLARGE_VALUE = 713;

	public static final int HPC7_A12_XLARGE_VALUE = 714;

	public static final int HPC7_A24_XLARGE_VALUE = 715;

	public static final int HPC7_A48_XLARGE_VALUE = 716;

	public static final int HPC7_A96_XLARGE_VALUE = 717;

	public static final int I4_I12_XLARGE_VALUE = 718;

	public static final int I4_I24_XLARGE_VALUE = 719;

	public static final int U6TB1_56_XLARGE_VALUE = 720;

	public static final int U6TB1_112_XLARGE_VALUE = 721;

	public static final int U9TB1_112_XLARGE_VALUE = 722;

	public static final int U12_TB1_112_XLARGE_VALUE = 723;

	public static final int U6TB1_METAL_VALUE = 724;

	public static final int U9TB1_METAL_VALUE = 725;

	public static final int U12_TB1_METAL_VALUE = 726;

	public static final int U18_TB1_METAL_VALUE = 727;

	public static final int U24_TB1_METAL_VALUE = 728;

	public static final int VT1_3XLARGE_VALUE = 729;

	public static final int VT1_6XLARGE_VALUE = 730;

	public static final int VT1_24_XLARGE_VALUE = 731;

	public static final int X1_16_XLARGE_VALUE = 732;

	public static final int X1_32_XLARGE_VALUE = 733;

	public static final int X1_EXLARGE_VALUE = 734;

	public static final int X1_E2XLARGE_VALUE = 735;

	public static final int X1_E4XLARGE_VALUE = 736;

	public static final int X1_E8XLARGE_VALUE = 737;

	public static final int X1_E16_XLARGE_VALUE = 738;

	public static final int X1_E32_XLARGE_VALUE = 739;

	public static final int I4_ILARGE_VALUE = 740;

	public static final int I4_IXLARGE_VALUE = 741;

	public static final int I4_I2XLARGE_VALUE = 742;

	public static final int I4_I4XLARGE_VALUE = 743;

	public static final int I4_I8XLARGE_VALUE = 744;

	public static final int I4_I16_XLARGE_VALUE = 745;

	public static final int I4_I32_XLARGE_VALUE = 746;

	public static final int I4_IMETAL_VALUE = 747;

	public static final int X2_IEZN_2XLARGE_VALUE = 748;

	public static final int X2_IEZN_4XLARGE_VALUE = 749;

	public static final int X2_IEZN_6XLARGE_VALUE = 750;

	public static final int X2_IEZN_8XLARGE_VALUE = 751;

	public static final int X2_IEZN_12_XLARGE_VALUE = 752;

	public static final int X2_IEZN_METAL_VALUE = 753;

	public static final int X2_GD_MEDIUM_VALUE = 754;

	public static final int X2_GD_LARGE_VALUE = 755;

	public static final int X2_GD_XLARGE_VALUE = 756;

	public static final int X2_GD_2XLARGE_VALUE = 757;

	public static final int X2_GD_4XLARGE_VALUE = 758;

	public static final int X2_GD_8XLARGE_VALUE = 759;

	public static final int X2_GD_12_XLARGE_VALUE = 760;

	public static final int X2_GD_16_XLARGE_VALUE = 761;

	public static final int X2_GD_METAL_VALUE = 762;

	public static final int Z1_DLARGE_VALUE = 763;

	public static final int Z1_DXLARGE_VALUE = 764;

	public static final int Z1_D2XLARGE_VALUE = 765;

	public static final int Z1_D3XLARGE_VALUE = 766;

	public static final int Z1_D6XLARGE_VALUE = 767;

	public static final int Z1_D12_XLARGE_VALUE = 768;

	public static final int Z1_DMETAL_VALUE = 769;

	public static final int X2_IDN_16_XLARGE_VALUE = 770;

	public static final int X2_IDN_24_XLARGE_VALUE = 771;

	public static final int X2_IDN_32_XLARGE_VALUE = 772;

	public static final int X2_IEDN_XLARGE_VALUE = 773;

	public static final int X2_IEDN_2XLARGE_VALUE = 774;

	public static final int X2_IEDN_4XLARGE_VALUE = 775;

	public static final int X2_IEDN_8XLARGE_VALUE = 776;

	public static final int X2_IEDN_16_XLARGE_VALUE = 777;

	public static final int X2_IEDN_24_XLARGE_VALUE = 778;

	public static final int X2_IEDN_32_XLARGE_VALUE = 779;

	public static final int X2_IDN_METAL_VALUE = 780;

	public static final int X2_IEDN_METAL_VALUE = 781;

	public static final int P4_DE_24_XLARGE_VALUE = 782;

	public static final int U18_TB1_112_XLARGE_VALUE = 783;

	public static final int U24_TB1_112_XLARGE_VALUE = 784;

	public static final int TRN1_2XLARGE_VALUE = 785;

	public static final int TRN1_32_XLARGE_VALUE = 786;

	public static final int HPC6_ID_32_XLARGE_VALUE = 787;

	public static final int INF2_XLARGE_VALUE = 788;

	public static final int INF2_8XLARGE_VALUE = 789;

	public static final int INF2_24_XLARGE_VALUE = 790;

	public static final int INF2_48_XLARGE_VALUE = 791;

	public static final int TRN1_N32_XLARGE_VALUE = 792;

	public static final int I4_GLARGE_VALUE = 793;

	public static final int I4_GXLARGE_VALUE = 794;

	public static final int I4_G2XLARGE_VALUE = 795;

	public static final int I4_G4XLARGE_VALUE = 796;

	public static final int I4_G8XLARGE_VALUE = 797;

	public static final int I4_G16_XLARGE_VALUE = 798;

	public static final int HPC7_G4XLARGE_VALUE = 799;

	public static final int HPC7_G8XLARGE_VALUE = 800;

	public static final int HPC7_G16_XLARGE_VALUE = 801;

	public static final int P5_48_XLARGE_VALUE = 802;

	public static final int U7_I12_TB_224_XLARGE_VALUE = 803;

	public static final int U7_IN_16_TB_224_XLARGE_VALUE = 804;

	public static final int U7_IN_24_TB_224_XLARGE_VALUE = 805;

	public static final int U7_IN_32_TB_224_XLARGE_VALUE = 806;

	public static final int U7_IB_12_TB_224_XLARGE_VALUE = 807;

	public static final int C7_GN_METAL_VALUE = 808;

	public static final int R8_GMEDIUM_VALUE = 809;

	public static final int R8_GLARGE_VALUE = 810;

	public static final int R8_GXLARGE_VALUE = 811;

	public static final int R8_G2XLARGE_VALUE = 812;

	public static final int R8_G4XLARGE_VALUE = 813;

	public static final int R8_G8XLARGE_VALUE = 814;

	public static final int R8_G12_XLARGE_VALUE = 815;

	public static final int R8_G16_XLARGE_VALUE = 816;

	public static final int R8_G24_XLARGE_VALUE = 817;

	public static final int R8_G48_XLARGE_VALUE = 818;

	public static final int R8_GMETAL_24_XL_VALUE = 819;

	public static final int R8_GMETAL_48_XL_VALUE = 820;

	public static final int U6TBI_56_XLARGE_VALUE = 821;

	public static final int U6TBI_112_XLARGE_VALUE = 822;

	public static final int U9TBI_112_XLARGE_VALUE = 823;

	public static final int U12_TBI_112_XLARGE_VALUE = 824;

	public static final int UNKWOWN_VALUE = 825;

	/**
	 * 826 is the value get(826) returns as UNKNOWN_TO_SDK_VERSION. Its index in VALUES_ARRAY is
	 * likewise 826.
	 */
	public static final int UNKNOWN_TO_SDK_VERSION_VALUE = 826;

	public static final int T1_NANO_VALUE = 827;

	public static final int T1_MICRO_VALUE = 828;

	public static final int T1_SMALL_VALUE = 829;

	public static final int T1_MEDIUM_VALUE = 830;

	/**
	 * R5_N12_XLARGE_VALUE is the highest value, so get(int) accepts 0 through 831 and returns null
	 * above that.
	 */
	public static final int R5_N12_XLARGE_VALUE = 831;

	/**
	 * VALUES_ARRAY holds the constants in value order, with entry i having getValue() == i.
	 * get(int) depends on this. It is also the order both string lookups scan, so a literal or
	 * name that appeared twice would resolve to the earlier entry.
	 */
	private static final AwsEC2InstanceKind[] VALUES_ARRAY =
		new AwsEC2InstanceKind[] {
			T2_NANO,
			T2_MICRO,
			T2_SMALL,
			T2_MEDIUM,
			T2_LARGE,
			T2_XLARGE,
			T2_2XLARGE,
			T3_ANANO,
			T3_AMICRO,
			T3_ASMALL,
			T3_AMEDIUM,
			T3_ALARGE,
			T3_AXLARGE,
			T3_A2XLARGE,
			T3_NANO,
			T3_MICRO,
			T3_SMALL,
			T3_MEDIUM,
			T3_LARGE,
			T3_XLARGE,
			T3_2XLARGE,
			T4_GNANO,
			T4_GMICRO,
			T4_GSMALL,
			T4_GMEDIUM,
			T4_GLARGE,
			T4_GXLARGE,
			T4_G2XLARGE,
			M4_LARGE,
			M4_XLARGE,
			M4_2XLARGE,
			M4_4XLARGE,
			M4_10_XLARGE,
			M4_16_XLARGE,
			M5_ALARGE,
			M5_AXLARGE,
			M5_A2XLARGE,
			M5_A4XLARGE,
			M5_A8XLARGE,
			M5_A12_XLARGE,
			M5_A16_XLARGE,
			M5_A24_XLARGE,
			M5_AD_LARGE,
			M5_AD_XLARGE,
			M5_AD_2XLARGE,
			M5_AD_4XLARGE,
			M5_AD_8XLARGE,
			M5_AD_12_XLARGE,
			M5_AD_16_XLARGE,
			M5_AD_24_XLARGE,
			M5_ZN_LARGE,
			M5_ZN_XLARGE,
			M5_ZN_2XLARGE,
			M5_ZN_3XLARGE,
			M5_ZN_6XLARGE,
			M5_ZN_12_XLARGE,
			M5_ZN_METAL,
			M5_NLARGE,
			M5_NXLARGE,
			M5_N2XLARGE,
			M5_N4XLARGE,
			M5_N8XLARGE,
			M5_N12_XLARGE,
			M5_N16_XLARGE,
			M5_N24_XLARGE,
			M5_NMETAL,
			M5_DN_LARGE,
			M5_DN_XLARGE,
			M5_DN_2XLARGE,
			M5_DN_4XLARGE,
			M5_DN_8XLARGE,
			M5_DN_12_XLARGE,
			M5_DN_16_XLARGE,
			M5_DN_24_XLARGE,
			M5_DN_METAL,
			M5_LARGE,
			M5_XLARGE,
			M5_2XLARGE,
			M5_4XLARGE,
			M5_8XLARGE,
			M5_12_XLARGE,
			M5_16_XLARGE,
			M5_24_XLARGE,
			M5_METAL,
			M5_DLARGE,
			M5_DXLARGE,
			M5_D2XLARGE,
			M5_D4XLARGE,
			M5_D8XLARGE,
			M5_D12_XLARGE,
			M5_D16_XLARGE,
			M5_D24_XLARGE,
			M5_DMETAL,
			M6_ALARGE,
			M6_AXLARGE,
			M6_A2XLARGE,
			M6_A4XLARGE,
			M6_A8XLARGE,
			M6_A12_XLARGE,
			M6_A16_XLARGE,
			M6_A24_XLARGE,
			M6_A32_XLARGE,
			M6_A48_XLARGE,
			M6_AMETAL,
			M6_IN_LARGE,
			M6_IN_XLARGE,
			M6_IN_2XLARGE,
			M6_IN_4XLARGE,
			M6_IN_8XLARGE,
			M6_IN_12_XLARGE,
			M6_IN_16_XLARGE,
			M6_IN_24_XLARGE,
			M6_IN_32_XLARGE,
			M6_IN_METAL,
			M6_IDN_LARGE,
			M6_IDN_XLARGE,
			M6_IDN_2XLARGE,
			M6_IDN_4XLARGE,
			M6_IDN_8XLARGE,
			M6_IDN_12_XLARGE,
			M6_IDN_16_XLARGE,
			M6_IDN_24_XLARGE,
			M6_IDN_32_XLARGE,
			M6_IDN_METAL,
			M6_ILARGE,
			M6_IXLARGE,
			M6_I2XLARGE,
			M6_I4XLARGE,
			M6_I8XLARGE,
			M6_I12_XLARGE,
			M6_I16_XLARGE,
			M6_I24_XLARGE,
			M6_I32_XLARGE,
			M6_IMETAL,
			M6_ID_LARGE,
			M6_ID_XLARGE,
			M6_ID_2XLARGE,
			M6_ID_4XLARGE,
			M6_ID_8XLARGE,
			M6_ID_12_XLARGE,
			M6_ID_16_XLARGE,
			M6_ID_24_XLARGE,
			M6_ID_32_XLARGE,
			M6_ID_METAL,
			M6_GMEDIUM,
			M6_GLARGE,
			M6_GXLARGE,
			M6_G2XLARGE,
			M6_G4XLARGE,
			M6_G8XLARGE,
			M6_G12_XLARGE,
			M6_G16_XLARGE,
			M6_GMETAL,
			M6_GD_MEDIUM,
			M6_GD_LARGE,
			M6_GD_XLARGE,
			M6_GD_2XLARGE,
			M6_GD_4XLARGE,
			M6_GD_8XLARGE,
			M6_GD_12_XLARGE,
			M6_GD_16_XLARGE,
			M6_GD_METAL,
			MAC1_METAL,
			MAC2_METAL,
			MAC2_M1_ULTRA_METAL,
			MAC2_M2_METAL,
			MAC2_M2_PRO_METAL,
			M7_AMEDIUM,
			M7_ALARGE,
			M7_AXLARGE,
			M7_A2XLARGE,
			M7_A4XLARGE,
			M7_A8XLARGE,
			M7_A12_XLARGE,
			M7_A16_XLARGE,
			M7_A24_XLARGE,
			M7_A32_XLARGE,
			M7_A48_XLARGE,
			M7_AMETAL_48XL,
			M7_IFLEX_LARGE,
			M7_IFLEX_XLARGE,
			M7_IFLEX_2XLARGE,
			M7_IFLEX_4XLARGE,
			M7_IFLEX_8XLARGE,
			M7_ILARGE,
			M7_IXLARGE,
			M7_I2XLARGE,
			M7_I4XLARGE,
			M7_I8XLARGE,
			M7_I12_XLARGE,
			M7_I16_XLARGE,
			M7_I24_XLARGE,
			M7_I48_XLARGE,
			M7_IMETAL_24_XL,
			M7_IMETAL_48_XL,
			M7_GMEDIUM,
			M7_GLARGE,
			M7_GXLARGE,
			M7_G2XLARGE,
			M7_G4XLARGE,
			M7_G8XLARGE,
			M7_G12_XLARGE,
			M7_G16_XLARGE,
			M7_GMETAL,
			M7_GD_MEDIUM,
			M7_GD_LARGE,
			M7_GD_XLARGE,
			M7_GD_2XLARGE,
			M7_GD_4XLARGE,
			M7_GD_8XLARGE,
			M7_GD_12_XLARGE,
			M7_GD_16_XLARGE,
			M7_GD_METAL,
			M8_GMOYEN,
			M8_GLARGE,
			M8_GXLARGE,
			M8_G2XLARGE,
			M8_G4XLARGE,
			M8_G8XLARGE,
			M8_G12_XLARGE,
			M8_G16_XLARGE,
			M8_G24_XLARGE,
			M8_G48_XLARGE,
			M8_GMETAL_24XL,
			M8_GMETAL_48XL,
			A1_MEDIUM,
			A1_LARGE,
			A1_XLARGE,
			A1_2XLARGE,
			A1_4XLARGE,
			A1_METAL,
			C1_MEDIUM,
			C1_XLARGE,
			C3_LARGE,
			C3_XLARGE,
			C3_2XLARGE,
			C3_4XLARGE,
			C3_8XLARGE,
			C4_LARGE,
			C4_XLARGE,
			C4_2XLARGE,
			C4_4XLARGE,
			C4_8XLARGE,
			C4_12_XLARGE,
			C4_18_XLARGE,
			C4_24_XLARGE,
			C5_METAL,
			C5_AXLARGE,
			C5_A2XLARGE,
			C5_A4XLARGE,
			C5_A8XLARGE,
			C5_A12_XLARGE,
			C5_A18_XLARGE,
			C5_A24_XLARGE,
			C5_AD_2XLARGE,
			C5_AD_XLARGE,
			C5_AD_LARGE,
			C5_AD_4XLARGE,
			C5_AD_8XLARGE,
			C5_AD_12_XLARGE,
			C5_AD_16_XLARGE,
			C5_AD_24_XLARGE,
			C5_DLARGE,
			C5_DXLARGE,
			C5_D2X_LARGE,
			C5_D4XLARGE,
			C5_D9XLARGE,
			C5_D12_XLARGE,
			C5_D18_XLARGE,
			C5_D24_XLARGE,
			C5_DMETAL,
			C5_NLARGE,
			C5_NXLARGE,
			C5_N2XLARGE,
			C5_N4XLARGE,
			C5_N9XLARGE,
			C5_N18_XLARGE,
			C5_NMETAL,
			C6_GMEDIUM,
			C6_GLARGE,
			C6_G2XLARGE,
			C6_G4XLARGE,
			C6_G8XLARGE,
			C6_G12_XLARGE,
			C6_G16_XLARGE,
			C6_GMRTAL,
			C6_GD_MEDIUM,
			C6_GD_LARGE,
			C6_GD_2XLARGE,
			C6_GD_4XLARGE,
			C6_GD_8XLARGE,
			C6_GD_12_XLARGE,
			C6_GD_16_XLARGE,
			C6_GD_METAL,
			C6_GN_MEDIUM,
			C6_GN_LARGE,
			C6_GN_2XLARGE,
			C6_GN_4XLARGE,
			C6_GN_8XLARGE,
			C6_GN_12_XLARGE,
			C6_GN_16_XLARGE,
			C6_GN_METAL,
			C6_IMEDIUM,
			C6_ILARGE,
			C6_I2XLARGE,
			C6_I4XLARGE,
			C6_I8XLARGE,
			C6_I12_XLARGE,
			C6_I16_XLARGE,
			C6_I24_XLARGE,
			C6_I32_XLARGE,
			C6_IMETAL,
			C6_IN_METAL,
			CC1_4XLARGE,
			CC2_8XLARGE,
			CG1_4XLARGE,
			CR1_4XLARGE,
			D2_XLARGE,
			D2_2XLARGE,
			D2_4XLARGE,
			D2_8XLARGE,
			D3_XLARGE,
			D3_2XLARGE,
			D3_4XLARGE,
			D3_8XLARGE,
			D3_EN_XLARGE,
			D3_EN_2XLARGE,
			D3_EN_4XLARGE,
			D3_EN_6XLARGE,
			D3_EN_8XLARGE,
			D3_EN_12_XLARGE,
			DL1_24_XLARGE,
			F1_2XLARGE,
			F1_4XLARGE,
			F1_16_XLARGE,
			G2_2XLARGE,
			G2_8XLARGE,
			G3_4XLARGE,
			G3_8XLARGE,
			G3_16_XLARGE,
			G3_SXLARGE,
			G4_AD_XLARGE,
			G4_AD_2XLARGE,
			G4_AD_4XLARGE,
			G4_AD_8XLARGE,
			G4_AD_16_XLARGE,
			G4_DN_XLARGE,
			G4_DN_2XLARGE,
			G4_DN_4XLARGE,
			G4_DN_8XLARGE,
			G4_DN_12_XLARGE,
			G4_DN_16_XLARGE,
			G4_DN_METAL,
			G5_XLARGE,
			G5_2XLARGE,
			G5_4XLARGE,
			G5_8XLARGE,
			G5_12_XLARGE,
			G5_16_XLARGE,
			G5_24_XLARGE,
			G5_48_XLARGE,
			G5_GXLARGE,
			G5_G2XLARGE,
			G5_G4XLARGE,
			G5_G8XLARGE,
			G5_G16_XLARGE,
			G5_GMETAL,
			HI1_4XLARGE,
			HPC6_A48_XLARGE,
			HSI_8XLARGE,
			H1_2XLARGE,
			H1_8XLARGE,
			H1_4XLARGE,
			H1_16_XLARGE,
			I2_XLARGE,
			I2_2XLARGE,
			I2_4XLARGE,
			I2_8XLARGE,
			I3_LARGE,
			I3_XLARGE,
			I3_2XLARGE,
			I3_4XLARGE,
			I3_8XLARGE,
			I3_16_XLARGE,
			I3_METAL,
			G6_EXLARGE,
			G6_E2XLARGE,
			G6_E4XLARGE,
			G6_E8XLARGE,
			G6_E12_XLARGE,
			G6_E16_XLARGE,
			G6_E24_XLARGE,
			G6_E48_XLARGE,
			G6_XLARGE,
			G6_2XLARGE,
			G6_4XLARGE,
			G6_8XLARGE,
			G6_12_XLARGE,
			G6_16_XLARGE,
			G6_24_XLARGE,
			G6_48_XLARGE,
			M1_SMALL,
			M1_MEDIUM,
			M1_LARGE,
			M1_XLARGE,
			M2_XLARGE,
			M2_2XLARGE,
			M2_4XLARGE,
			M3_MEDIUM,
			M3_LARGE,
			M3_XLARGE,
			M3_2XLARGE,
			I3_EN_LARGE,
			I3_EN_XLARGE,
			I3_EN_2XLARGE,
			I3_EN_3XLARGE,
			I3_EN_6XLARGE,
			I3_EN_12_XLARGE,
			I3_EN_24_XLARGE,
			I3_EN_METAL,
			IM4_GN_LARGE,
			IM4_GN_XLARGE,
			IM4_GN_2XLARGE,
			IM4_GN_4XLARGE,
			IM4_GN_8XLARGE,
			IM4_GN_16_XLARGE,
			INF1_XLARGE,
			INF1_2XLARGE,
			INF1_6XLARGE,
			INF1_24_XLARGE,
			IS4_GEN_MEDIUM,
			IS4_GEN_LARGE,
			IS4_GEN_XLARGE,
			IS4_GEN_2XLARGE,
			IS4_GEN_4XLARGE,
			IS4_GEN_8XLARGE,
			R6_IN_LARGE,
			R6_IN_XLARGE,
			R6_IN_2XLARGE,
			R6_IN_4XLARGE,
			R6_IN_8XLARGE,
			R6_IN_12_XLARGE,
			R6_IN_16_XLARGE,
			R6_IN_24_XLARGE,
			R6_IN_32_XLARGE,
			R6_IN_METAL,
			R6_IDN_LARGE,
			R6_IDN_XLARGE,
			R6_IDN_2XLARGE,
			R6_IDN_4XLARGE,
			R6_IDN_8XLARGE,
			R6_IDN_12_XLARGE,
			R6_IDN_16_XLARGE,
			R6_IDN_24_XLARGE,
			R6_IDN_32_XLARGE,
			R6_IDN_METAL,
			C6_IN_LARGE,
			C6_IN_XLARGE,
			C6_IN_2XLARGE,
			C6_IN_4XLARGE,
			C6_IN_8XLARGE,
			C6_IN_12_XLARGE,
			C6_IN_16_XLARGE,
			C6_IN_24_XLARGE,
			C6_IN_32_XLARGE,
			C6_ID_LARGE,
			C6_ID_2XLARGE,
			C6_ID_4XLARGE,
			C6_ID_8XLARGE,
			C6_ID_12_XLARGE,
			C6_ID_16_XLARGE,
			C6_ID_24_XLARGE,
			C6_ID_32_XLARGE,
			P2_XLARGE,
			P2_8XLARGE,
			P2_16_XLARGE,
			P3_XLARGE,
			P3_8XLARGE,
			P3_16_XLARGE,
			P3_DN_24_XLARGE,
			P4_D24_XLARGE,
			R3_LARGE,
			R3_XLARGE,
			R3_2XLARGE,
			R3_4XLARGE,
			R3_8XLARGE,
			R4_LARGE,
			R4_XLARGE,
			R4_2XLARGE,
			R4_4XLARGE,
			R4_8XLARGE,
			R4_16_XLARGE,
			R5_LARGE,
			R5_XLARGE,
			R5_2XLARGE,
			R5_4XLARGE,
			R5_8XLARGE,
			R5_16_XLARGE,
			R5_24_XLARGE,
			R5_METAL,
			R5_ALARGE,
			R5_AXLARGE,
			R5_A2XLARGE,
			R5_A4XLARGE,
			R5_A8XLARGE,
			R5_A16_XLARGE,
			R5_A24_XLARGE,
			R5_AD_LARGE,
			R5_AD_XLARGE,
			R5_AD_2XLARGE,
			R5_AD_4XLARGE,
			R5_AD_8XLARGE,
			R5_AD_16_XLARGE,
			R5_AD_24_XLARGE,
			R5_DLARGE,
			R5_DXLARGE,
			R5_D2XLARGE,
			R5_D4XLARGE,
			R5_D8XLARGE,
			R5_D16_XLARGE,
			R5_D24_XLARGE,
			R5_DMETAL,
			R5_BLARGE,
			R5_BXLARGE,
			R5_B2XLARGE,
			R5_B4XLARGE,
			R5_B8XLARGE,
			R5_B16_XLARGE,
			R5_B24_XLARGE,
			R5_BMETAL,
			R5_DN_LARGE,
			R5_DN_XLARGE,
			R5_DN_2XLARGE,
			R5_DN_4XLARGE,
			R5_DN_8XLARGE,
			R5_DN_16_XLARGE,
			R5_DN_24_XLARGE,
			R5_DN_METAL,
			C7_GMETAL,
			R7_GMEDIUM,
			R7_GLARGE,
			R7_GXLARGE,
			R7_G2XLARGE,
			R7_G4XLARGE,
			R7_G8XLARGE,
			R7_G12_XLARGE,
			R7_G16_XLARGE,
			R7_GMETAL,
			R6_ID_LARGE,
			R6_ID_XLARGE,
			R6_ID_2XLARGE,
			R6_ID_4XLARGE,
			R6_ID_8XLARGE,
			R6_ID_12_XLARGE,
			R6_ID_16_XLARGE,
			R6_ID_24_XLARGE,
			R6_ID_32_XLARGE,
			R6_ID_METAL,
			R6_ALARGE,
			R6_AXLARGE,
			R6_A2XLARGE,
			R6_A4XLARGE,
			R6_A8XLARGE,
			R6_A12_XLARGE,
			R6_A16_XLARGE,
			R6_A24_XLARGE,
			R6_A32_XLARGE,
			R6_AMETAL,
			C7_GN_MEDIUM,
			C7_GN_LARGE,
			C7_GN_XLARGE,
			C7_GN_2XLARGE,
			C7_GN_4XLARGE,
			C7_GN_8XLARGE,
			C7_GN_12_XLARGE,
			C7_GN_16_XLARGE,
			C7_GD_MEDIUM,
			C7_GD_LARGE,
			C7_GD_XLARGE,
			C7_GD_2XLARGE,
			C7_GD_4XLARGE,
			C7_GD_8XLARGE,
			C7_GD_12_XLARGE,
			C7_GD_16_XLARGE,
			R7_GD_MEDIUM,
			R7_GD_LARGE,
			R7_GD_XLARGE,
			R7_GD_2XLARGE,
			R7_GD_4XLARGE,
			R7_GD_8XLARGE,
			R7_GD_12_XLARGE,
			R7_GD_16_XLARGE,
			R7_GD_METAL,
			R7_AMEDIUM,
			R7_ALARGE,
			R7_AXLARGE,
			R7_A2XLARGE,
			R7_A4XLARGE,
			R7_A8XLARGE,
			R7_A12_XLARGE,
			R7_A16_XLARGE,
			R7_A24_XLARGE,
			R7_A32_XLARGE,
			R7_A48_XLARGE,
			R7_ILARGE,
			R7_IXLARGE,
			R7_I2XLARGE,
			R7_I4XLARGE,
			R7_I8XLARGE,
			R7_I12_XLARGE,
			R7_I16_XLARGE,
			R7_I24_XLARGE,
			R7_I32_XLARGE,
			R7_I48_XLARGE,
			R7_IMETAL_24_XL,
			R7_IMETAL_48_XL,
			R7_IZ_METAL_16_XL,
			R7_IZ_METAL_32_XL,
			C7_AMEDIUM,
			C7_ALARGE,
			C7_AXLARGE,
			C7_A2XLARGE,
			C7_A4XLARGE,
			C7_A8XLARGE,
			C7_A12_XLARGE,
			C7_A16_XLARGE,
			C7_A24_XLARGE,
			C7_A32_XLARGE,
			C7_A48_XLARGE,
			C7_AMETAL_48_XL,
			R7_IZ_LARGE,
			R7_IZ_XLARGE,
			R7_IZ_2XLARGE,
			R7_IZ_4XLARGE,
			R7_IZ_8XLARGE,
			R7_IZ_12_XLARGE,
			R7_IZ_16_XLARGE,
			R7_IZ_32_XLARGE,
			C6_ALARGE,
			C6_A2XLARGE,
			C6_A4XLARGE,
			C6_A8XLARGE,
			C6_A12_XLARGE,
			C6_A16_XLARGE,
			C6_A24_XLARGE,
			C6_A32_XLARGE,
			C6_A48_XLARGE,
			C6_AMETAL,
			C7_GMEDIUM,
			C7_GLARGE,
			C7_GXLARGE,
			C7_G2XLARGE,
			C7_G4XLARGE,
			C7_G8XLARGE,
			C7_G12_XLARGE,
			C7_G16_XLARGE,
			C7_IXLARGE,
			C7_I2XLARGE,
			C7_I4XLARGE,
			C7_I8XLARGE,
			C7_I12_XLARGE,
			C7_I16_XLARGE,
			C7_I24_XLARGE,
			C7_I32_XLARGE,
			C7_I48_XLARGE,
			R6_ILARGE,
			R6_IXLARGE,
			R6_I2XLARGE,
			R6_I4XLARGE,
			R6_I8XLARGE,
			R6_I12_XLARGE,
			R6_I16_XLARGE,
			R6_I24_XLARGE,
			R6_I32_XLARGE,
			R6_IMETAL,
			R8_XLARGE,
			R5_NLARGE,
			R5_NXLARGE,
			R5_N2XLARGE,
			R5_N4XLARGE,
			R5_N8XLARGE,
			R5_N16_XLARGE,
			R5_N24_XLARGE,
			R5_NMETAL,
			R6_GMEDIUM,
			R6_GLARGE,
			R6_GXLARGE,
			R6_G2XLARGE,
			R6_G4XLARGE,
			R6_G8XLARGE,
			R6_G12_XLARGE,
			R6_G16_XLARGE,
			R6_GMETAL,
			R6_GD_MEDIUM,
			R6_GD_LARGE,
			R6_GD_XLARGE,
			R6_GD_2XLARGE,
			R6_GD_4XLARGE,
			R6_GD_8XLARGE,
			R6_GD_12_XLARGE,
			R6_GD_16_XLARGE,
			R6_GD_METAL,
			GR6_4XLARGE,
			GR6_8XLARGE,
			C7_GD_METAL,
			DL2_Q24_XLARGE,
			R7_AMETAL_48_XL,
			C7_IMETAL_24_XL,
			C7_IMETAL_48_XL,
			C7_IFLEX_LARGE,
			C7_IFLEX_XLARGE,
			C7_I2FLEX_XLARGE,
			C7_I4FLEX_XLARGE,
			C7_I8FLEX_XLARGE,
			HPC7_A12_XLARGE,
			HPC7_A24_XLARGE,
			HPC7_A48_XLARGE,
			HPC7_A96_XLARGE,
			I4_I12_XLARGE,
			I4_I24_XLARGE,
			U6TB1_56_XLARGE,
			U6TB1_112_XLARGE,
			U9TB1_112_XLARGE,
			U12_TB1_112_XLARGE,
			U6TB1_METAL,
			U9TB1_METAL,
			U12_TB1_METAL,
			U18_TB1_METAL,
			U24_TB1_METAL,
			VT1_3XLARGE,
			VT1_6XLARGE,
			VT1_24_XLARGE,
			X1_16_XLARGE,
			X1_32_XLARGE,
			X1_EXLARGE,
			X1_E2XLARGE,
			X1_E4XLARGE,
			X1_E8XLARGE,
			X1_E16_XLARGE,
			X1_E32_XLARGE,
			I4_ILARGE,
			I4_IXLARGE,
			I4_I2XLARGE,
			I4_I4XLARGE,
			I4_I8XLARGE,
			I4_I16_XLARGE,
			I4_I32_XLARGE,
			I4_IMETAL,
			X2_IEZN_2XLARGE,
			X2_IEZN_4XLARGE,
			X2_IEZN_6XLARGE,
			X2_IEZN_8XLARGE,
			X2_IEZN_12_XLARGE,
			X2_IEZN_METAL,
			X2_GD_MEDIUM,
			X2_GD_LARGE,
			X2_GD_XLARGE,
			X2_GD_2XLARGE,
			X2_GD_4XLARGE,
			X2_GD_8XLARGE,
			X2_GD_12_XLARGE,
			X2_GD_16_XLARGE,
			X2_GD_METAL,
			Z1_DLARGE,
			Z1_DXLARGE,
			Z1_D2XLARGE,
			Z1_D3XLARGE,
			Z1_D6XLARGE,
			Z1_D12_XLARGE,
			Z1_DMETAL,
			X2_IDN_16_XLARGE,
			X2_IDN_24_XLARGE,
			X2_IDN_32_XLARGE,
			X2_IEDN_XLARGE,
			X2_IEDN_2XLARGE,
			X2_IEDN_4XLARGE,
			X2_IEDN_8XLARGE,
			X2_IEDN_16_XLARGE,
			X2_IEDN_24_XLARGE,
			X2_IEDN_32_XLARGE,
			X2_IDN_METAL,
			X2_IEDN_METAL,
			P4_DE_24_XLARGE,
			U18_TB1_112_XLARGE,
			U24_TB1_112_XLARGE,
			TRN1_2XLARGE,
			TRN1_32_XLARGE,
			HPC6_ID_32_XLARGE,
			INF2_XLARGE,
			INF2_8XLARGE,
			INF2_24_XLARGE,
			INF2_48_XLARGE,
			TRN1_N32_XLARGE,
			I4_GLARGE,
			I4_GXLARGE,
			I4_G2XLARGE,
			I4_G4XLARGE,
			I4_G8XLARGE,
			I4_G16_XLARGE,
			HPC7_G4XLARGE,
			HPC7_G8XLARGE,
			HPC7_G16_XLARGE,
			P5_48_XLARGE,
			U7_I12_TB_224_XLARGE,
			U7_IN_16_TB_224_XLARGE,
			U7_IN_24_TB_224_XLARGE,
			U7_IN_32_TB_224_XLARGE,
			U7_IB_12_TB_224_XLARGE,
			C7_GN_METAL,
			R8_GMEDIUM,
			R8_GLARGE,
			R8_GXLARGE,
			R8_G2XLARGE,
			R8_G4XLARGE,
			R8_G8XLARGE,
			R8_G12_XLARGE,
			R8_G16_XLARGE,
			R8_G24_XLARGE,
			R8_G48_XLARGE,
			R8_GMETAL_24_XL,
			R8_GMETAL_48_XL,
			U6TBI_56_XLARGE,
			U6TBI_112_XLARGE,
			U9TBI_112_XLARGE,
			U12_TBI_112_XLARGE,
			UNKWOWN,
			UNKNOWN_TO_SDK_VERSION,
			T1_NANO,
			T1_MICRO,
			T1_SMALL,
			T1_MEDIUM,
			R5_N12_XLARGE,
		};

	/**
	 * VALUES is a read-only list over VALUES_ARRAY in the same order; add, remove or set throws
	 * UnsupportedOperationException. Iterating it, for example to fill a choice list, yields
	 * "t2.nano" first and "r5n.12xlarge" last.
	 */
	public static final List<AwsEC2InstanceKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * This lookup matches on toString(), which is the literal. The comparison is exact and
	 * case-sensitive, so "T2.MICRO" or " t2.micro" returns null. A null argument also ends in
	 * null, because equals(null) is false for every literal.
	 */
	public static AwsEC2InstanceKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AwsEC2InstanceKind result = VALUES_ARRAY[i];
			// The call on result cannot throw, since every constant is built with a non-null
			// literal. Only the argument may be null, and equals handles that by returning false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// null is reached only after all 832 entries fail to match, so callers must check the
		// result before using it.
		return null;
	}

	/**
	 * getByName runs the same scan as get(String) but compares the name. "t2_micro" returns
	 * T2_MICRO, while the identifier "T2_MICRO" and the literal "t2.micro" both return null.
	 */
	public static AwsEC2InstanceKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AwsEC2InstanceKind result = VALUES_ARRAY[i];
			// Matching is exact. "t3_a_nano" finds T3_ANANO, but "t3_anano", built from the
			// identifier, does not.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(int) turns a stored value back into its constant in constant time. For example, get(0)
	 * is T2_NANO and get(831) is R5_N12_XLARGE, while get(832) and get(-1) are null.
	 */
	public static AwsEC2InstanceKind get(int value) {
		// Values run densely from 0, so the value is the index into VALUES_ARRAY.
		if (value < 0 || value >= VALUES_ARRAY.length) {
			// Returning here, before the array access, is what makes out-of-range values give null
			// instead of an ArrayIndexOutOfBoundsException.
			return null;
		}
		return VALUES_ARRAY[value];
	}

	/**
	 * Holds the first constructor argument and is returned by getValue(). It must stay equal to
	 * the constant's index in VALUES_ARRAY.
	 */
	private final int value;

	/**
	 * Holds the second constructor argument, the underscore form, which is the only key getByName
	 * compares.
	 */
	private final String name;

	/**
	 * Holds the third constructor argument. It is returned by both getLiteral and toString and is
	 * the key get(String) compares.
	 */
	private final String literal;

	/**
	 * The constructor runs once per constant during class initialisation, with arguments in the
	 * order value, name, literal. Swapping the last two would swap which lookup accepts which
	 * string.
	 */
	private AwsEC2InstanceKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * getValue() is the int form of the Enumerator contract. It equals ordinal() here only because
	 * constants are declared in value order.
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * getName() returns the underscore form, which differs from the Java identifier returned by
	 * the built-in Enum.name().
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * getLiteral() returns the same string as toString(), such as "m5.large".
	 */
	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * This overrides Enum.toString, which would return the identifier such as T2_MICRO.
	 * get(String) compares against this method's result, so changing it would also change which
	 * strings get(String) accepts.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
