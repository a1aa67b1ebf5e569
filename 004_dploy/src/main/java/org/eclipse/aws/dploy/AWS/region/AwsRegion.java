package org.eclipse.aws.dploy.AWS.region;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AwsRegion implements Enumerator {
    US_EAST_1(0, "us_east_1", "us-east-1"),
    US_EAST_2(1, "us_east_2", "us-east-2"),
    US_WEST_1(2, "us_west_1", "us-west-1"),
    US_WEST_2(3, "us_west_2", "us-west-2"),
    AF_SOUTH_1(4, "af_south_1", "af-south-1"),
    AP_EAST_1(5, "ap_east_1", "ap-east-1"),
    AP_SOUTH_2(6, "ap_south_2", "ap-south-2"),
    AP_SOUTHEAST_3(7, "ap_southeast_3", "ap-southeast-3"),
    AP_SOUTHEAST_5(8, "ap_southeast_5", "ap-southeast-5"),
    AP_SOUTHEAST_4(9, "ap_southeast_4", "ap-southeast-4"),
    AP_SOUTH_1(10, "ap_south_1", "ap-south-1"),
    AP_NORTHEAST_3(11, "ap_northeast_3", "ap-northeast-3"),
    AP_NORTHEAST_2(12, "ap_northeast_2", "ap-northeast-2"),
    AP_SOUTHEAST_1(13, "ap_southeast_1", "ap-southeast-1"),
    AP_SOUTHEAST_2(14, "ap_southeast_2", "ap-southeast-2"),
    AP_NORTHEAST_1(15, "ap_northeast_1", "ap-northeast-1"),
    CA_CENTRAL_1(16, "ca_central_1", "ca-central-1"),
    CA_WEST_1(17, "ca_west_1", "ca-west-1"),
    CN_NORTH_1(18, "cn_north_1", "cn-north-1"),
    CN_NORTHWEST_1(19, "cn_northwest_1", "cn-northwest-1"),
    EU_CENTRAL_1(20, "eu_central_1", "eu-central-1"),
    EU_WEST_1(21, "eu_west_1", "eu-west-1"),
    EU_SOUTH_1(22, "eu_south_1", "eu-south-1"),
    EU_WEST_3(23, "eu_west_3", "eu-west-3"),
    EU_SOUTH_2(24, "eu_south_2", "eu-south-2"),
    EU_NORTH_1(25, "eu_north_1", "eu-north-1"),
    EU_CENTRAL_2(26, "eu_central_2", "eu-central-2"),
    IL_CENTRAL_1(27, "il_central_1", "il-central-1"),
    ME_SOUTH_1(28, "me_south_1", "me-south-1"),
    ME_CENTRAL_1(29, "me_central_1", "me-central-1"),
    SA_EAST_1(30, "sa_east_1", "sa-east-1"),
    AWS_CN_GLOBAL(31, "aws_cn_global", "aws-cn-global"),
    AWS_GLOBAL(32, "aws_global", "aws-global"),
    AWS_ISO_BGLOBAL(33, "aws_iso_b_global", "aws-iso-b-global"),
    AWS_US_GOV_GLOBAL(34, "aws_us_gov_global", "aws-us-gov-global"),
    EU_ISOE_WEST_1(35, "eu_isoe_west_1", "eu-isoe-west-1"),
    EU_WEST_2(36, "eu_west_2", "eu-west-2"),
    US_GOV_EAST_1(37, "us_gov_east_1", "us-gov-east-1"),
    US_GOV_WEST_1(38, "us_gov_west_1", "us-gov-west-1"),
    US_ISO_EAST_1(39, "us_iso_east_1", "us-iso-east-1"),
    US_ISO_WEST_1(40, "us_iso_west_1", "us-iso-west-1"),
    US_ISOB_EAST_1(41, "us_isob_east_1", "us-isob-east-1"),
    UNKNOWN(-1, "unknown", "unknown");

    /**
     * The '<em><b>US EAST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #US_EAST_1
     * @model name="us_east_1" literal="us-east-1"
     * @generated
     * @ordered
     */
    public static final int US_EAST_1_VALUE = 0;

    /**
     * The '<em><b>US EAST 2</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #US_EAST_2
     * @model name="us_east_2" literal="us-east-2"
     * @generated
     * @ordered
     */
    public static final int US_EAST_2_VALUE = 1;

    /**
     * The '<em><b>US WEST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #US_WEST_1
     * @model name="us_west_1" literal="us-west-1"
     * @generated
     * @ordered
     */
    public static final int US_WEST_1_VALUE = 2;

    /**
     * The '<em><b>US WEST 2</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #US_WEST_2
     * @model name="us_west_2" literal="us-west-2"
     * @generated
     * @ordered
     */
    public static final int US_WEST_2_VALUE = 3;

    /**
     * The '<em><b>AF SOUTH 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AF_SOUTH_1
     * @model name="af_south_1" literal="af-south-1"
     * @generated
     * @ordered
     */
    public static final int AF_SOUTH_1_VALUE = 4;

    /**
     * The '<em><b>AP EAST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AP_EAST_1
     * @model name="ap_east_1" literal="ap-east-1"
     * @generated
     * @ordered
     */
    public static final int AP_EAST_1_VALUE = 5;

    /**
     * The '<em><b>AP SOUTH 2</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AP_SOUTH_2
     * @model name="ap_south_2" literal="ap-south-2"
     * @generated
     * @ordered
     */
    public static final int AP_SOUTH_2_VALUE = 6;

    /**
     * The '<em><b>AP SOUTHEAST 3</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AP_SOUTHEAST_3
     * @model name="ap_southeast_3" literal="ap-southeast-3"
     * @generated
     * @ordered
     */
    public static final int AP_SOUTHEAST_3_VALUE = 7;

    /**
     * The '<em><b>AP SOUTHEAST 5</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AP_SOUTHEAST_5
     * @model name="ap_southeast_5" literal="ap-southeast-5"
     * @generated
     * @ordered
     */
    public static final int AP_SOUTHEAST_5_VALUE = 8;

    /**
     * The '<em><b>AP SOUTHEAST 4</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AP_SOUTHEAST_4
     * @model name="ap_southeast_4" literal="ap-southeast-4"
     * @generated
     * @ordered
     */
    public static final int AP_SOUTHEAST_4_VALUE = 9;

    /**
     * The '<em><b>AP SOUTH 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AP_SOUTH_1
     * @model name="ap_south_1" literal="ap-south-1"
     * @generated
     * @ordered
     */
    public static final int AP_SOUTH_1_VALUE = 10;

    /**
     * The '<em><b>AP NORTHEAST 3</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AP_NORTHEAST_3
     * @model name="ap_northeast_3" literal="ap-northeast-3"
     * @generated
     * @ordered
     */
    public static final int AP_NORTHEAST_3_VALUE = 11;

    /**
     * The '<em><b>AP NORTHEAST 2</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AP_NORTHEAST_2
     * @model name="ap_northeast_2" literal="ap-northeast-2"
     * @generated
     * @ordered
     */
    public static final int AP_NORTHEAST_2_VALUE = 12;

    /**
     * The '<em><b>AP SOUTHEAST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AP_SOUTHEAST_1
     * @model name="ap_southeast_1" literal="ap-southeast-1"
     * @generated
     * @ordered
     */
    public static final int AP_SOUTHEAST_1_VALUE = 13;

    /**
     * The '<em><b>AP SOUTHEAST 2</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AP_SOUTHEAST_2
     * @model name="ap_southeast_2" literal="ap-southeast-2"
     * @generated
     * @ordered
     */
    public static final int AP_SOUTHEAST_2_VALUE = 14;

    /**
     * The '<em><b>AP NORTHEAST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AP_NORTHEAST_1
     * @model name="ap_northeast_1" literal="ap-northeast-1"
     * @generated
     * @ordered
     */
    public static final int AP_NORTHEAST_1_VALUE = 15;

    /**
     * The '<em><b>CA CENTRAL 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #CA_CENTRAL_1
     * @model name="ca_central_1" literal="ca-central-1"
     * @generated
     * @ordered
     */
    public static final int CA_CENTRAL_1_VALUE = 16;

    /**
     * The '<em><b>CA WEST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #CA_WEST_1
     * @model name="ca_west_1" literal="ca-west-1"
     * @generated
     * @ordered
     */
    public static final int CA_WEST_1_VALUE = 17;

    /**
     * The '<em><b>CN NORTH 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #CN_NORTH_1
     * @model name="cn_north_1" literal="cn-north-1"
     * @generated
     * @ordered
     */
    public static final int CN_NORTH_1_VALUE = 18;

    /**
     * The '<em><b>CN NORTHWEST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #CN_NORTHWEST_1
     * @model name="cn_northwest_1" literal="cn-northwest-1"
     * @generated
     * @ordered
     */
    public static final int CN_NORTHWEST_1_VALUE = 19;

    /**
     * The '<em><b>EU CENTRAL 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #EU_CENTRAL_1
     * @model name="eu_central_1" literal="eu-central-1"
     * @generated
     * @ordered
     */
    public static final int EU_CENTRAL_1_VALUE = 20;

    /**
     * The '<em><b>EU WEST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #EU_WEST_1
     * @model name="eu_west_1" literal="eu-west-1"
     * @generated
     * @ordered
     */
    public static final int EU_WEST_1_VALUE = 21;

    /**
     * The '<em><b>EU SOUTH 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #EU_SOUTH_1
     * @model name="eu_south_1" literal="eu-south-1"
     * @generated
     * @ordered
     */
    public static final int EU_SOUTH_1_VALUE = 22;

    /**
     * The '<em><b>EU WEST 3</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #EU_WEST_3
     * @model name="eu_west_3" literal="eu-west-3"
     * @generated
     * @ordered
     */
    public static final int EU_WEST_3_VALUE = 23;

    /**
     * The '<em><b>EU SOUTH 2</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #EU_SOUTH_2
     * @model name="eu_south_2" literal="eu-south-2"
     * @generated
     * @ordered
     */
    public static final int EU_SOUTH_2_VALUE = 24;

    /**
     * The '<em><b>EU NORTH 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #EU_NORTH_1
     * @model name="eu_north_1" literal="eu-north-1"
     * @generated
     * @ordered
     */
    public static final int EU_NORTH_1_VALUE = 25;

    /**
     * The '<em><b>EU CENTRAL 2</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #EU_CENTRAL_2
     * @model name="eu_central_2" literal="eu-central-2"
     * @generated
     * @ordered
     */
    public static final int EU_CENTRAL_2_VALUE = 26;

    /**
     * The '<em><b>IL CENTRAL 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #IL_CENTRAL_1
     * @model name="il_central_1" literal="il-central-1"
     * @generated
     * @ordered
     */
    public static final int IL_CENTRAL_1_VALUE = 27;

    /**
     * The '<em><b>ME SOUTH 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #ME_SOUTH_1
     * @model name="me_south_1" literal="me-south-1"
     * @generated
     * @ordered
     */
    public static final int ME_SOUTH_1_VALUE = 28;

    /**
     * The '<em><b>ME CENTRAL 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #ME_CENTRAL_1
     * @model name="me_central_1" literal="me-central-1"
     * @generated
     * @ordered
     */
    public static final int ME_CENTRAL_1_VALUE = 29;

    /**
     * The '<em><b>SA EAST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #SA_EAST_1
     * @model name="sa_east_1" literal="sa-east-1"
     * @generated
     * @ordered
     */
    public static final int SA_EAST_1_VALUE = 30;

    /**
     * The '<em><b>AWS CN GLOBAL</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AWS_CN_GLOBAL
     * @model name="aws_cn_global" literal="aws-cn-global"
     * @generated
     * @ordered
     */
    public static final int AWS_CN_GLOBAL_VALUE = 31;

    /**
     * The '<em><b>AWS GLOBAL</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AWS_GLOBAL
     * @model name="aws_global" literal="aws-global"
     * @generated
     * @ordered
     */
    public static final int AWS_GLOBAL_VALUE = 32;

    /**
     * The '<em><b>AWS ISO BGLOBAL</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AWS_ISO_BGLOBAL
     * @model name="aws_iso_b_global" literal="aws-iso-b-global"
     * @generated
     * @ordered
     */
    public static final int AWS_ISO_BGLOBAL_VALUE = 33;

    /**
     * The '<em><b>AWS US GOV GLOBAL</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #AWS_US_GOV_GLOBAL
     * @model name="aws_us_gov_global" literal="aws-us-gov-global"
     * @generated
     * @ordered
     */
    public static final int AWS_US_GOV_GLOBAL_VALUE = 34;

    /**
     * The '<em><b>EU ISOE WEST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #EU_ISOE_WEST_1
     * @model name="eu_isoe_west_1" literal="eu-isoe-west-1"
     * @generated
     * @ordered
     */
    public static final int EU_ISOE_WEST_1_VALUE = 35;

    /**
     * The '<em><b>EU WEST 2</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #EU_WEST_2
     * @model name="eu_west_2" literal="eu-west-2"
     * @generated
     * @ordered
     */
    public static final int EU_WEST_2_VALUE = 36;

    /**
     * The '<em><b>US GOV EAST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #US_GOV_EAST_1
     * @model name="us_gov_east_1" literal="us-gov-east-1"
     * @generated
     * @ordered
     */
    public static final int US_GOV_EAST_1_VALUE = 37;

    /**
     * The '<em><b>US GOV WEST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #US_GOV_WEST_1
     * @model name="us_gov_west_1" literal="us-gov-west-1"
     * @generated
     * @ordered
     */
    public static final int US_GOV_WEST_1_VALUE = 38;

    /**
     * The '<em><b>US ISO EAST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #US_ISO_EAST_1
     * @model name="us_iso_east_1" literal="us-iso-east-1"
     * @generated
     * @ordered
     */
    public static final int US_ISO_EAST_1_VALUE = 39;

    /**
     * The '<em><b>US ISO WEST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #US_ISO_WEST_1
     * @model name="us_iso_west_1" literal="us-iso-west-1"
     * @generated
     * @ordered
     */
    public static final int US_ISO_WEST_1_VALUE = 40;

    /**
     * The '<em><b>US ISOB EAST 1</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #US_ISOB_EAST_1
     * @model name="us_isob_east_1" literal="us-isob-east-1"
     * @generated
     * @ordered
     */
    public static final int US_ISOB_EAST_1_VALUE = 41;

    /**
     * The '<em><b>UNKNOWN</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #UNKNOWN
     * @model name="unknown" literal="unknown"
     * @generated
     * @ordered
     */
    public static final int UNKNOWN_VALUE = -1;


    /**
     * An array of all the '<em><b>Aws Region</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final AwsRegion[] VALUES_ARRAY =
            new AwsRegion[] {
                    US_EAST_1,
                    US_EAST_2,
                    US_WEST_1,
                    US_WEST_2,
                    AF_SOUTH_1,
                    AP_EAST_1,
                    AP_SOUTH_2,
                    AP_SOUTHEAST_3,
                    AP_SOUTHEAST_5,
                    AP_SOUTHEAST_4,
                    AP_SOUTH_1,
                    AP_NORTHEAST_3,
                    AP_NORTHEAST_2,
                    AP_SOUTHEAST_1,
                    AP_SOUTHEAST_2,
                    AP_NORTHEAST_1,
                    CA_CENTRAL_1,
                    CA_WEST_1,
                    CN_NORTH_1,
                    CN_NORTHWEST_1,
                    EU_CENTRAL_1,
                    EU_WEST_1,
                    EU_SOUTH_1,
                    EU_WEST_3,
                    EU_SOUTH_2,
                    EU_NORTH_1,
                    EU_CENTRAL_2,
                    IL_CENTRAL_1,
                    ME_SOUTH_1,
                    ME_CENTRAL_1,
                    SA_EAST_1,
                    AWS_CN_GLOBAL,
                    AWS_GLOBAL,
                    AWS_ISO_BGLOBAL,
                    AWS_US_GOV_GLOBAL,
                    EU_ISOE_WEST_1,
                    EU_WEST_2,
                    US_GOV_EAST_1,
                    US_GOV_WEST_1,
                    US_ISO_EAST_1,
                    US_ISO_WEST_1,
                    US_ISOB_EAST_1,
                    UNKNOWN
            };

    /**
     * A public read-only list of all the '<em><b>Aws Region</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List<AwsRegion> VALUES =
            Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Returns the '<em><b>Aws Region</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static AwsRegion get(final String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            final AwsRegion result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }


    /**
     * Returns the '<em><b>Aws Region</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static AwsRegion getByName(final String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            final AwsRegion result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }


    /**
     * Returns the '<em><b>Aws Region</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static AwsRegion get(final int value)
    {
        switch (value)
        {
            case US_EAST_1_VALUE:
                return US_EAST_1;
            case US_EAST_2_VALUE:
                return US_EAST_2;
            case US_WEST_1_VALUE:
                return US_WEST_1;
            case US_WEST_2_VALUE:
                return US_WEST_2;
            case AF_SOUTH_1_VALUE:
                return AF_SOUTH_1;
            case AP_EAST_1_VALUE:
                return AP_EAST_1;
            case AP_SOUTH_2_VALUE:
                return AP_SOUTH_2;
            case AP_SOUTHEAST_3_VALUE:
                return AP_SOUTHEAST_3;
            case AP_SOUTHEAST_5_VALUE:
                return AP_SOUTHEAST_5;
            case AP_SOUTHEAST_4_VALUE:
                return AP_SOUTHEAST_4;
            case AP_SOUTH_1_VALUE:
                return AP_SOUTH_1;
            case AP_NORTHEAST_3_VALUE:
                return AP_NORTHEAST_3;
            case AP_NORTHEAST_2_VALUE:
                return AP_NORTHEAST_2;
            case AP_SOUTHEAST_1_VALUE:
                return AP_SOUTHEAST_1;
            case AP_SOUTHEAST_2_VALUE:
                return AP_SOUTHEAST_2;
            case AP_NORTHEAST_1_VALUE:
                return AP_NORTHEAST_1;
            case CA_CENTRAL_1_VALUE:
                return CA_CENTRAL_1;
            case CA_WEST_1_VALUE:
                return CA_WEST_1;
            case CN_NORTH_1_VALUE:
                return CN_NORTH_1;
            case CN_NORTHWEST_1_VALUE:
                return CN_NORTHWEST_1;
            case EU_CENTRAL_1_VALUE:
                return EU_CENTRAL_1;
            case EU_WEST_1_VALUE:
                return EU_WEST_1;
            case EU_SOUTH_1_VALUE:
                return EU_SOUTH_1;
            case EU_WEST_3_VALUE:
                return EU_WEST_3;
            case EU_SOUTH_2_VALUE:
                return EU_SOUTH_2;
            case EU_NORTH_1_VALUE:
                return EU_NORTH_1;
            case EU_CENTRAL_2_VALUE:
                return EU_CENTRAL_2;
            case IL_CENTRAL_1_VALUE:
                return IL_CENTRAL_1;
            case ME_SOUTH_1_VALUE:
                return ME_SOUTH_1;
            case ME_CENTRAL_1_VALUE:
                return ME_CENTRAL_1;
            case SA_EAST_1_VALUE:
                return SA_EAST_1;
            case AWS_CN_GLOBAL_VALUE:
                return AWS_CN_GLOBAL;
            case AWS_GLOBAL_VALUE:
                return AWS_GLOBAL;
            case AWS_ISO_BGLOBAL_VALUE:
                return AWS_ISO_BGLOBAL;
            case AWS_US_GOV_GLOBAL_VALUE:
                return AWS_US_GOV_GLOBAL;
            case EU_ISOE_WEST_1_VALUE:
                return EU_ISOE_WEST_1;
            case EU_WEST_2_VALUE:
                return EU_WEST_2;
            case US_GOV_EAST_1_VALUE:
                return US_GOV_EAST_1;
            case US_GOV_WEST_1_VALUE:
                return US_GOV_WEST_1;
            case US_ISO_EAST_1_VALUE:
                return US_ISO_EAST_1;
            case US_ISO_WEST_1_VALUE:
                return US_ISO_WEST_1;
            case US_ISOB_EAST_1_VALUE:
                return US_ISOB_EAST_1;
            case UNKNOWN_VALUE:
                return UNKNOWN;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private AwsRegion(int value, String name, String literal)
    {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString()
    {
        return literal;
    }

    /**
     * Returns the integer value of the enumerator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getValue()
    {
        return value;
    }

    /**
     * Returns the name of the enumerator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getName()
    {
        return name;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLiteral()
    {
        return literal;
    }

    /**
     * The integer value of the enumerator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    private final int value;


    /**
     * The name of the enumerator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    private final String name;


    /**
     * The literal value of the enumerator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    private final String literal;

} //AwsRegion
