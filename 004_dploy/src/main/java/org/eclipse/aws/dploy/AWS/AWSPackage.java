/*
 * Describes the AWS metamodel in two forms. Int constants number each classifier from 0 to 13 and,
 * within each class, its features and operations; implementation classes switch on these numbers
 * in eGet, eSet, eIsSet and eInvoke, as XAWDualImpl does for its two operations. Typed getters
 * return the matching EClass, EAttribute, EReference, EOperation or EEnum from the single
 * eINSTANCE. The nested Literals interface keeps those results in constants named like the IDs, so
 * reading any Literals field first runs AWSPackageImpl.init() through eINSTANCE.
 */
package org.eclipse.aws.dploy.AWS;

import org.eclipse.aws.dploy.AWS.impl.AWSPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Turns off Eclipse's warning for string literals that are not externalized; the name, namespace
 * URI and prefix below are identifiers, not text shown to users.
 */
@SuppressWarnings("nls")
public interface AWSPackage extends EPackage {
	
	String eNAME = "AWS";
	
	/**
	 * Identifies this package in serialized models and in EPackage registry lookups, so saved
	 * documents name its classes through this exact string.
	 */
	String eNS_URI = "http://www.eclipse.org/AWS/toolkit/2.28.28";
	
	/**
	 * Namespace prefix written alongside the URI above when models of this package are saved as
	 * XML.
	 */
	String eNS_PREFIX = "AWS";
	
	/**
	 * Single package object, obtained from AWSPackageImpl.init() when this interface is
	 * initialized; every getter below is called on it, and each Literals constant is read from it.
	 */
	AWSPackage eINSTANCE = AWSPackageImpl.init();
	
	/**
	 * Classifier IDs follow declaration order: the twelve classes take 0 to 11 and the two enums
	 * take 12 and 13. Feature IDs restart at 0 in each class, so TAG__NAME and
	 * XAWS_NAMED_ELEMENT__NAME are both 0 and mean something only together with their class.
	 */
	int AWS_TOPOLOGY_CONFIGURATION = 0;
	
	/**
	 * Features 0 to 4 of this class are references and 5, region, is an attribute, as the return
	 * types of the getters below show.
	 */
	int AWS_TOPOLOGY_CONFIGURATION__CREDENTIALS = 0;
	
	int AWS_TOPOLOGY_CONFIGURATION__TAGS = 1;
	
	int AWS_TOPOLOGY_CONFIGURATION__S3BUCKETS = 2;
	
	int AWS_TOPOLOGY_CONFIGURATION__EC2PROVISIONINGS = 3;
	
	int AWS_TOPOLOGY_CONFIGURATION__EC2INSTANCES = 4;
	
	int AWS_TOPOLOGY_CONFIGURATION__REGION = 5;
	
	/**
	 * A feature count is one past the last feature ID: region is 5, so the count here is 6.
	 */
	int AWS_TOPOLOGY_CONFIGURATION_FEATURE_COUNT = 6;
	
	int AWS_TOPOLOGY_CONFIGURATION_OPERATION_COUNT = 0;
	
	int TAG = 1;
	
	int TAG__NAME = 0;
	
	int TAG__VALUE = 1;
	
	int TAG_FEATURE_COUNT = 2;
	
	int TAG_OPERATION_COUNT = 0;
	
	/**
	 * AWSFactory declares no create method for this class, though it has its own ID and one
	 * reference, tags, at 0.
	 */
	int XAWS_TAGGED_ELEMENT = 2;
	
	int XAWS_TAGGED_ELEMENT__TAGS = 0;
	
	int XAWS_TAGGED_ELEMENT_FEATURE_COUNT = 1;
	
	int XAWS_TAGGED_ELEMENT_OPERATION_COUNT = 0;
	
	int XAWS_NAMED_ELEMENT = 3;
	
	int XAWS_NAMED_ELEMENT__NAME = 0;
	
	int XAWS_NAMED_ELEMENT__UUID = 1;
	
	int XAWS_NAMED_ELEMENT__BADGE_NAME = 2;
	
	int XAWS_NAMED_ELEMENT__BADGE_ICON = 3;
	
	int XAWS_NAMED_ELEMENT_FEATURE_COUNT = 4;
	
	int XAWS_NAMED_ELEMENT_OPERATION_COUNT = 0;
	
	int XAWS_STATUS = 4;
	
	int XAWS_STATUS__STATUS = 0;
	
	int XAWS_STATUS_FEATURE_COUNT = 1;
	
	int XAWS_STATUS_OPERATION_COUNT = 0;
	
	int XAWS_LOCATION = 5;
	
	int XAWS_LOCATION__REGION = 0;
	
	int XAWS_LOCATION__BBOX = 1;
	
	int XAWS_LOCATION__EWKT = 2;
	
	int XAWS_LOCATION__CRS = 3;
	
	int XAWS_LOCATION__LONGITUDE = 4;
	
	int XAWS_LOCATION__LATIITUDE = 5;
	
	int XAWS_LOCATION_FEATURE_COUNT = 6;
	
	int XAWS_LOCATION_OPERATION_COUNT = 0;
	
	int XAWS_VPC_OWNED = 6;
	
	int XAWS_VPC_OWNED__VPC_ID = 0;
	
	int XAWS_VPC_OWNED__OWNER_ID = 1;
	
	int XAWS_VPC_OWNED_FEATURE_COUNT = 2;
	
	int XAWS_VPC_OWNED_OPERATION_COUNT = 0;
	
	/**
	 * This class has no features (count 0) but two operations: 0 sets and 1 gets the dual
	 * reference. XAWDualImpl.eInvoke switches on the same numbers, so changing them here without
	 * changing that switch would route reflective calls to the wrong method.
	 */
	int XAW_DUAL = 7;
	
	int XAW_DUAL_FEATURE_COUNT = 0;
	
	/**
	 * Operation constants end in their parameter types, here __OBJECT for the single Object
	 * argument; the getter at 1 takes none and has no suffix.
	 */
	int XAW_DUAL___SET_DUAL_REFERENCE_TO_AWS__OBJECT = 0;
	
	int XAW_DUAL___GET_DUAL_REFERENCE_TO_AWS = 1;
	
	int XAW_DUAL_OPERATION_COUNT = 2;
	
	/**
	 * Thirteen references, IDs 0 to 12, all typed EReference by the getters below; with the last
	 * ID at 12, the count is 13.
	 */
	int AWS_ROOT = 8;
	
	int AWS_ROOT__TOPOLOGY_CONFIGURATIONS = 0;
	
	int AWS_ROOT__VPC_CONFIGURATIONS = 1;
	
	int AWS_ROOT__SECURITY_GROUPS_ROOT = 2;
	
	int AWS_ROOT__SUBNETS_ROOT = 3;
	
	int AWS_ROOT__INTERNET_GATEWAYS_ROOT = 4;
	
	int AWS_ROOT__NAT_GATEWAYS_ROOT = 5;
	
	int AWS_ROOT__ROUTE_TABLES_ROOT = 6;
	
	int AWS_ROOT__ROUTE_TABLE_ASSOCIATIONS_ROOT = 7;
	
	int AWS_ROOT__SECURITY_GROUP_RULES_ROOT = 8;
	
	int AWS_ROOT__KEY_PAIRS_ROOT = 9;
	
	int AWS_ROOT__USER_IMAGES_ROOT = 10;
	
	int AWS_ROOT__USER_SNAPSHOTS = 11;
	
	int AWS_ROOT__S3_ROOT = 12;
	
	int AWS_ROOT_FEATURE_COUNT = 13;
	
	int AWS_ROOT_OPERATION_COUNT = 0;
	
	/**
	 * Port (0) and protocol (1) are attributes, but CIDR_ADDR_BLOCK (2) is a reference, so its
	 * value is another model object rather than a plain data value.
	 */
	int XAWS_SECURITY_PORT_RULE = 9;
	
	int XAWS_SECURITY_PORT_RULE__PORT = 0;
	
	int XAWS_SECURITY_PORT_RULE__PROTOCOL = 1;
	
	int XAWS_SECURITY_PORT_RULE__CIDR_ADDR_BLOCK = 2;
	
	int XAWS_SECURITY_PORT_RULE_FEATURE_COUNT = 3;
	
	int XAWS_SECURITY_PORT_RULE_OPERATION_COUNT = 0;
	
	/**
	 * One reference, EC2_VPCS at 0, giving the same single-list shape as AwsSecurityGroupRootImpl
	 * and AwsSubnetRootImpl, which also use 0 for their only list.
	 */
	int AWS_VPC_ROOT = 10;
	
	int AWS_VPC_ROOT__EC2_VPCS = 0;
	
	int AWS_VPC_ROOT_FEATURE_COUNT = 1;
	
	int AWS_VPC_ROOT_OPERATION_COUNT = 0;
	
	int XAWS_STATE_PROVIDER = 11;
	
	int XAWS_STATE_PROVIDER__STATE = 0;
	
	int XAWS_STATE_PROVIDER_FEATURE_COUNT = 1;
	
	int XAWS_STATE_PROVIDER_OPERATION_COUNT = 0;
	
	/**
	 * The two enums continue the classifier numbering after class 11; an enum has no features or
	 * operations, so no count constants follow them.
	 */
	int XAWS_STATUS_KIND = 12;
	
	int XAWS_MONITORING_STATE = 13;
	
	/**
	 * Each class getter is followed by one getter per feature in ID order, for example
	 * getAwsTopologyConfiguration_Region for feature 5. The return type gives the kind: EReference
	 * for links to model objects and EAttribute for data values.
	 */
	EClass getAwsTopologyConfiguration();
	
	EReference getAwsTopologyConfiguration_Credentials();
	
	EReference getAwsTopologyConfiguration_Tags();
	
	EReference getAwsTopologyConfiguration_S3buckets();
	
	EReference getAwsTopologyConfiguration_Ec2provisionings();
	
	EReference getAwsTopologyConfiguration_Ec2instances();
	
	EAttribute getAwsTopologyConfiguration_Region();
	
	EClass getTag();
	
	EAttribute getTag_Name();
	
	EAttribute getTag_Value();
	
	EClass getXAWSTaggedElement();
	
	EReference getXAWSTaggedElement_Tags();
	
	EClass getXAWSNamedElement();
	
	EAttribute getXAWSNamedElement_Name();
	
	EAttribute getXAWSNamedElement_Uuid();
	
	EAttribute getXAWSNamedElement_BadgeName();
	
	EAttribute getXAWSNamedElement_BadgeIcon();
	
	EClass getXAWSStatus();
	
	EAttribute getXAWSStatus_Status();
	
	EClass getXAWSLocation();
	
	EAttribute getXAWSLocation_Region();
	
	EAttribute getXAWSLocation_Bbox();
	
	EAttribute getXAWSLocation_Ewkt();
	
	EAttribute getXAWSLocation_Crs();
	
	EAttribute getXAWSLocation_Longitude();
	
	EAttribute getXAWSLocation_Latiitude();
	
	EClass getXAWSVpcOwned();
	
	EAttribute getXAWSVpcOwned_VpcId();
	
	EAttribute getXAWSVpcOwned_OwnerId();
	
	/**
	 * For this class the getters return EOperation objects, one per operation ID, named after the
	 * operation and then its parameter types.
	 */
	EClass getXAWDual();
	
	EOperation getXAWDual__SetDualReferenceToAws__Object();
	
	EOperation getXAWDual__GetDualReferenceToAws();
	
	EClass getAwsRoot();
	
	EReference getAwsRoot_TopologyConfigurations();
	
	EReference getAwsRoot_VpcConfigurations();
	
	EReference getAwsRoot_SecurityGroupsRoot();
	
	EReference getAwsRoot_SubnetsRoot();
	
	EReference getAwsRoot_InternetGatewaysRoot();
	
	EReference getAwsRoot_NatGatewaysRoot();
	
	EReference getAwsRoot_RouteTablesRoot();
	
	EReference getAwsRoot_RouteTableAssociationsRoot();
	
	EReference getAwsRoot_SecurityGroupRulesRoot();
	
	EReference getAwsRoot_KeyPairsRoot();
	
	EReference getAwsRoot_UserImagesRoot();
	
	EReference getAwsRoot_UserSnapshots();
	
	EReference getAwsRoot_S3Root();
	
	EClass getXAWSSecurityPortRule();
	
	EAttribute getXAWSSecurityPortRule_Port();
	
	EAttribute getXAWSSecurityPortRule_Protocol();
	
	EReference getXAWSSecurityPortRule_CidrAddrBlock();
	
	EClass getAwsVpcRoot();
	
	EReference getAwsVpcRoot_Ec2Vpcs();
	
	EClass getXAWSStateProvider();
	
	EAttribute getXAWSStateProvider_State();
	
	EEnum getXAWSStatusKind();
	
	EEnum getXAWSMonitoringState();
	
	/**
	 * Returns the factory side; AWSFactory.getAWSPackage returns this side, so each can reach the
	 * other.
	 */
	AWSFactory getAWSFactory();
	
	/**
	 * Constants holding the metaobjects themselves. Each is computed once, on first use of
	 * Literals, by calling the matching getter on eINSTANCE; code such as XAWDualImpl.eStaticClass
	 * reads Literals.XAW_DUAL instead of calling a getter.
	 */
	interface Literals {
		
		/**
		 * Each Literals field reuses the name of an int ID in the enclosing interface and hides it
		 * inside Literals, which this annotation silences. For example,
		 * AWSPackage.AWS_TOPOLOGY_CONFIGURATION is the int 0, while
		 * AWSPackage.Literals.AWS_TOPOLOGY_CONFIGURATION is the EClass.
		 */
		@SuppressWarnings("hiding")
		EClass AWS_TOPOLOGY_CONFIGURATION = AWSPackage.eINSTANCE.getAwsTopologyConfiguration();
		
		@SuppressWarnings("hiding")
		EReference AWS_TOPOLOGY_CONFIGURATION__CREDENTIALS = AWSPackage.eINSTANCE.getAwsTopologyConfiguration_Credentials();
		
		@SuppressWarnings("hiding")
		EReference AWS_TOPOLOGY_CONFIGURATION__TAGS = AWSPackage.eINSTANCE.getAwsTopologyConfiguration_Tags();
		
		@SuppressWarnings("hiding")
		EReference AWS_TOPOLOGY_CONFIGURATION__S3BUCKETS = AWSPackage.eINSTANCE.getAwsTopologyConfiguration_S3buckets();
		
		@SuppressWarnings("hiding")
		EReference AWS_TOPOLOGY_CONFIGURATION__EC2PROVISIONINGS = AWSPackage.eINSTANCE.getAwsTopologyConfiguration_Ec2provisionings();
		
		@SuppressWarnings("hiding")
		EReference AWS_TOPOLOGY_CONFIGURATION__EC2INSTANCES = AWSPackage.eINSTANCE.getAwsTopologyConfiguration_Ec2instances();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_TOPOLOGY_CONFIGURATION__REGION = AWSPackage.eINSTANCE.getAwsTopologyConfiguration_Region();
		
		@SuppressWarnings("hiding")
		EClass TAG = AWSPackage.eINSTANCE.getTag();
		
		@SuppressWarnings("hiding")
		EAttribute TAG__NAME = AWSPackage.eINSTANCE.getTag_Name();
		
		@SuppressWarnings("hiding")
		EAttribute TAG__VALUE = AWSPackage.eINSTANCE.getTag_Value();
		
		@SuppressWarnings("hiding")
		EClass XAWS_TAGGED_ELEMENT = AWSPackage.eINSTANCE.getXAWSTaggedElement();
		
		@SuppressWarnings("hiding")
		EReference XAWS_TAGGED_ELEMENT__TAGS = AWSPackage.eINSTANCE.getXAWSTaggedElement_Tags();
		
		@SuppressWarnings("hiding")
		EClass XAWS_NAMED_ELEMENT = AWSPackage.eINSTANCE.getXAWSNamedElement();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_NAMED_ELEMENT__NAME = AWSPackage.eINSTANCE.getXAWSNamedElement_Name();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_NAMED_ELEMENT__UUID = AWSPackage.eINSTANCE.getXAWSNamedElement_Uuid();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_NAMED_ELEMENT__BADGE_NAME = AWSPackage.eINSTANCE.getXAWSNamedElement_BadgeName();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_NAMED_ELEMENT__BADGE_ICON = AWSPackage.eINSTANCE.getXAWSNamedElement_BadgeIcon();
		
		@SuppressWarnings("hiding")
		EClass XAWS_STATUS = AWSPackage.eINSTANCE.getXAWSStatus();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_STATUS__STATUS = AWSPackage.eINSTANCE.getXAWSStatus_Status();
		
		@SuppressWarnings("hiding")
		EClass XAWS_LOCATION = AWSPackage.eINSTANCE.getXAWSLocation();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_LOCATION__REGION = AWSPackage.eINSTANCE.getXAWSLocation_Region();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_LOCATION__BBOX = AWSPackage.eINSTANCE.getXAWSLocation_Bbox();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_LOCATION__EWKT = AWSPackage.eINSTANCE.getXAWSLocation_Ewkt();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_LOCATION__CRS = AWSPackage.eINSTANCE.getXAWSLocation_Crs();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_LOCATION__LONGITUDE = AWSPackage.eINSTANCE.getXAWSLocation_Longitude();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_LOCATION__LATIITUDE = AWSPackage.eINSTANCE.getXAWSLocation_Latiitude();
		
		@SuppressWarnings("hiding")
		EClass XAWS_VPC_OWNED = AWSPackage.eINSTANCE.getXAWSVpcOwned();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_VPC_OWNED__VPC_ID = AWSPackage.eINSTANCE.getXAWSVpcOwned_VpcId();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_VPC_OWNED__OWNER_ID = AWSPackage.eINSTANCE.getXAWSVpcOwned_OwnerId();
		
		/**
		 * Returned by XAWDualImpl.eStaticClass as the class of XAWDualImpl objects.
		 */
		@SuppressWarnings("hiding")
		EClass XAW_DUAL = AWSPackage.eINSTANCE.getXAWDual();
		
		@SuppressWarnings("hiding")
		EOperation XAW_DUAL___SET_DUAL_REFERENCE_TO_AWS__OBJECT = AWSPackage.eINSTANCE.getXAWDual__SetDualReferenceToAws__Object();
		
		@SuppressWarnings("hiding")
		EOperation XAW_DUAL___GET_DUAL_REFERENCE_TO_AWS = AWSPackage.eINSTANCE.getXAWDual__GetDualReferenceToAws();
		
		@SuppressWarnings("hiding")
		EClass AWS_ROOT = AWSPackage.eINSTANCE.getAwsRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROOT__TOPOLOGY_CONFIGURATIONS = AWSPackage.eINSTANCE.getAwsRoot_TopologyConfigurations();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROOT__VPC_CONFIGURATIONS = AWSPackage.eINSTANCE.getAwsRoot_VpcConfigurations();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROOT__SECURITY_GROUPS_ROOT = AWSPackage.eINSTANCE.getAwsRoot_SecurityGroupsRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROOT__SUBNETS_ROOT = AWSPackage.eINSTANCE.getAwsRoot_SubnetsRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROOT__INTERNET_GATEWAYS_ROOT = AWSPackage.eINSTANCE.getAwsRoot_InternetGatewaysRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROOT__NAT_GATEWAYS_ROOT = AWSPackage.eINSTANCE.getAwsRoot_NatGatewaysRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROOT__ROUTE_TABLES_ROOT = AWSPackage.eINSTANCE.getAwsRoot_RouteTablesRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROOT__ROUTE_TABLE_ASSOCIATIONS_ROOT = AWSPackage.eINSTANCE.getAwsRoot_RouteTableAssociationsRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROOT__SECURITY_GROUP_RULES_ROOT = AWSPackage.eINSTANCE.getAwsRoot_SecurityGroupRulesRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROOT__KEY_PAIRS_ROOT = AWSPackage.eINSTANCE.getAwsRoot_KeyPairsRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROOT__USER_IMAGES_ROOT = AWSPackage.eINSTANCE.getAwsRoot_UserImagesRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROOT__USER_SNAPSHOTS = AWSPackage.eINSTANCE.getAwsRoot_UserSnapshots();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROOT__S3_ROOT = AWSPackage.eINSTANCE.getAwsRoot_S3Root();
		
		@SuppressWarnings("hiding")
		EClass XAWS_SECURITY_PORT_RULE = AWSPackage.eINSTANCE.getXAWSSecurityPortRule();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_SECURITY_PORT_RULE__PORT = AWSPackage.eINSTANCE.getXAWSSecurityPortRule_Port();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_SECURITY_PORT_RULE__PROTOCOL = AWSPackage.eINSTANCE.getXAWSSecurityPortRule_Protocol();
		
		/**
		 * Typed EReference, unlike port and protocol, matching
		 * getXAWSSecurityPortRule_CidrAddrBlock.
		 */
		@SuppressWarnings("hiding")
		EReference XAWS_SECURITY_PORT_RULE__CIDR_ADDR_BLOCK = AWSPackage.eINSTANCE.getXAWSSecurityPortRule_CidrAddrBlock();
		
		@SuppressWarnings("hiding")
		EClass AWS_VPC_ROOT = AWSPackage.eINSTANCE.getAwsVpcRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_VPC_ROOT__EC2_VPCS = AWSPackage.eINSTANCE.getAwsVpcRoot_Ec2Vpcs();
		
		@SuppressWarnings("hiding")
		EClass XAWS_STATE_PROVIDER = AWSPackage.eINSTANCE.getXAWSStateProvider();
		
		@SuppressWarnings("hiding")
		EAttribute XAWS_STATE_PROVIDER__STATE = AWSPackage.eINSTANCE.getXAWSStateProvider_State();
		
		/**
		 * The enum literals come last, just as IDs 12 and 13 do among the int constants.
		 */
		@SuppressWarnings("hiding")
		EEnum XAWS_STATUS_KIND = AWSPackage.eINSTANCE.getXAWSStatusKind();
		
		@SuppressWarnings("hiding")
		EEnum XAWS_MONITORING_STATE = AWSPackage.eINSTANCE.getXAWSMonitoringState();
		
	}
	
}
