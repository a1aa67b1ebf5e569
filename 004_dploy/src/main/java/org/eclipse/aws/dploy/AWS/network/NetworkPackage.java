/*
 * Describes an EMF metamodel of network resources such as VPCs, subnets, gateways, routes,
 * security groups and their rules, IP ranges and instance network interfaces, exposed as a
 * singleton EPackage. Each classifier gets an integer ID, and each of its structural features and
 * operations gets a per-class index plus a count. Typed getters return the EClass, EAttribute and
 * EReference objects for a subset of those features. The nested Literals interface caches the same
 * objects as constants, all read from the one eINSTANCE, so the package must initialise before any
 * literal is used.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.network.impl.NetworkPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Turns off Eclipse's non-externalised-string warnings for the name, URI and prefix literals
 * below, which are identifiers rather than user-facing text.
 */
@SuppressWarnings("nls")
public interface NetworkPackage extends EPackage {
	
	/**
	 * Short package name that EMF reports through getName(); it matches the prefix below but is a
	 * separate constant, so each can change independently.
	 */
	String eNAME = "network";
	
	/**
	 * Namespace URI by which serialised model documents and the EMF package registry identify this
	 * package, so it has to match the value already stored in saved models for them to load
	 * against it.
	 */
	String eNS_URI = "http://www.eclipse.org/AWS/network/2.28.28";
	
	/**
	 * XML namespace prefix used when model elements from this package are written out.
	 */
	String eNS_PREFIX = "network";
	
	/**
	 * The single package instance, built by NetworkPackageImpl.init() when this interface is first
	 * initialised; an exception thrown there surfaces as an initialisation error on first access,
	 * and every Literals field depends on this value.
	 */
	NetworkPackage eINSTANCE = NetworkPackageImpl.init();
	
	/**
	 * Classifier IDs run from 0 to 30 with no gaps or repeats across the 31 classes here, and EMF
	 * matches each one against the classifier's position in the package; all these int values are
	 * compile-time constants inlined into callers, so a renumbering only takes effect once
	 * dependent code is recompiled.
	 */
	int AWS_VPC = 0;
	
	/**
	 * Feature IDs are indexes within one class, so the same number means different things in
	 * different classes; most classes here begin with NAME, UUID, BADGE_NAME and BADGE_ICON at 0
	 * to 3, but the order of later slots varies and each class's own constant must be used.
	 */
	int AWS_VPC__NAME = 0;
	
	int AWS_VPC__UUID = 1;
	
	int AWS_VPC__BADGE_NAME = 2;
	
	int AWS_VPC__BADGE_ICON = 3;
	
	/**
	 * In the VPC, TAGS and STATE sit at 4 and 5 ahead of the VPC and owner ids, whereas the subnet
	 * puts VPC_ID at 5 and STATE at 7, so a value copied between the two classes cannot reuse the
	 * index.
	 */
	int AWS_VPC__TAGS = 4;
	
	int AWS_VPC__STATE = 5;
	
	int AWS_VPC__VPC_ID = 6;
	
	int AWS_VPC__OWNER_ID = 7;
	
	int AWS_VPC__MASK = 8;
	
	int AWS_VPC__CIDR_ADDR_BLOCK = 9;
	
	/**
	 * Feature count is one past the highest feature ID of the class: VPC features run 0 to 9,
	 * giving 10, which is the bound for loops over the class's feature IDs.
	 */
	int AWS_VPC_FEATURE_COUNT = 10;
	
	/**
	 * Operation IDs are numbered separately from features, starting again at 0; the VPC has a set
	 * operation taking an object at 0 and a get operation at 1, the same pair and order that
	 * recurs in several classes below.
	 */
	int AWS_VPC___SET_DUAL_REFERENCE_TO_AWS__OBJECT = 0;
	
	int AWS_VPC___GET_DUAL_REFERENCE_TO_AWS = 1;
	
	/**
	 * Two operations, IDs 0 and 1; classes without this pair declare an operation count of 0
	 * instead.
	 */
	int AWS_VPC_OPERATION_COUNT = 2;
	
	/**
	 * The route-table class keeps the common first four slots but orders VPC_ID, OWNER_ID, TAGS
	 * and STATE as 4 to 7, unlike the VPC.
	 */
	int AWS_TABLE_ROUTE = 1;
	
	int AWS_TABLE_ROUTE__NAME = 0;
	
	int AWS_TABLE_ROUTE__UUID = 1;
	
	int AWS_TABLE_ROUTE__BADGE_NAME = 2;
	
	int AWS_TABLE_ROUTE__BADGE_ICON = 3;
	
	int AWS_TABLE_ROUTE__VPC_ID = 4;
	
	int AWS_TABLE_ROUTE__OWNER_ID = 5;
	
	int AWS_TABLE_ROUTE__TAGS = 6;
	
	int AWS_TABLE_ROUTE__STATE = 7;
	
	/**
	 * ROUTES, at index 8, is this class's only feature with a typed getter
	 * (getAwsTableRoute_Routes, an EReference); the other eight slots have IDs only.
	 */
	int AWS_TABLE_ROUTE__ROUTES = 8;
	
	int AWS_TABLE_ROUTE_FEATURE_COUNT = 9;
	
	int AWS_TABLE_ROUTE___SET_DUAL_REFERENCE_TO_AWS__OBJECT = 0;
	
	int AWS_TABLE_ROUTE___GET_DUAL_REFERENCE_TO_AWS = 1;
	
	int AWS_TABLE_ROUTE_OPERATION_COUNT = 2;
	
	/**
	 * The CIDR block class has five features, the common four plus CIDR at 4, and declares no
	 * operations.
	 */
	int AWS_CIDR_BLOCK = 2;
	
	int AWS_CIDR_BLOCK__NAME = 0;
	
	int AWS_CIDR_BLOCK__UUID = 1;
	
	int AWS_CIDR_BLOCK__BADGE_NAME = 2;
	
	int AWS_CIDR_BLOCK__BADGE_ICON = 3;
	
	int AWS_CIDR_BLOCK__CIDR = 4;
	
	int AWS_CIDR_BLOCK_FEATURE_COUNT = 5;
	
	int AWS_CIDR_BLOCK_OPERATION_COUNT = 0;
	
	/**
	 * The subnet mirrors the VPC minus MASK, so its CIDR_ADDR_BLOCK falls at 8 rather than the
	 * VPC's 9.
	 */
	int AWS_SUBNET = 3;
	
	int AWS_SUBNET__NAME = 0;
	
	int AWS_SUBNET__UUID = 1;
	
	int AWS_SUBNET__BADGE_NAME = 2;
	
	int AWS_SUBNET__BADGE_ICON = 3;
	
	int AWS_SUBNET__TAGS = 4;
	
	int AWS_SUBNET__VPC_ID = 5;
	
	int AWS_SUBNET__OWNER_ID = 6;
	
	int AWS_SUBNET__STATE = 7;
	
	int AWS_SUBNET__CIDR_ADDR_BLOCK = 8;
	
	int AWS_SUBNET_FEATURE_COUNT = 9;
	
	int AWS_SUBNET___SET_DUAL_REFERENCE_TO_AWS__OBJECT = 0;
	
	int AWS_SUBNET___GET_DUAL_REFERENCE_TO_AWS = 1;
	
	int AWS_SUBNET_OPERATION_COUNT = 2;
	
	/**
	 * The internet gateway has eight features ending at STATE (7) and declares no typed getters
	 * for any of them, only the EClass itself.
	 */
	int AWS_INTERNET_GATEWAY = 4;
	
	int AWS_INTERNET_GATEWAY__NAME = 0;
	
	int AWS_INTERNET_GATEWAY__UUID = 1;
	
	int AWS_INTERNET_GATEWAY__BADGE_NAME = 2;
	
	int AWS_INTERNET_GATEWAY__BADGE_ICON = 3;
	
	int AWS_INTERNET_GATEWAY__TAGS = 4;
	
	int AWS_INTERNET_GATEWAY__VPC_ID = 5;
	
	int AWS_INTERNET_GATEWAY__OWNER_ID = 6;
	
	int AWS_INTERNET_GATEWAY__STATE = 7;
	
	int AWS_INTERNET_GATEWAY_FEATURE_COUNT = 8;
	
	int AWS_INTERNET_GATEWAY___SET_DUAL_REFERENCE_TO_AWS__OBJECT = 0;
	
	int AWS_INTERNET_GATEWAY___GET_DUAL_REFERENCE_TO_AWS = 1;
	
	int AWS_INTERNET_GATEWAY_OPERATION_COUNT = 2;
	
	/**
	 * The NAT gateway extends the internet gateway's eight-slot layout with SUBNET_ID at 8 and the
	 * addresses attribute at 9, giving a count of 10.
	 */
	int AWS_NAT_GATEWAY = 5;
	
	int AWS_NAT_GATEWAY__NAME = 0;
	
	int AWS_NAT_GATEWAY__UUID = 1;
	
	int AWS_NAT_GATEWAY__BADGE_NAME = 2;
	
	int AWS_NAT_GATEWAY__BADGE_ICON = 3;
	
	int AWS_NAT_GATEWAY__TAGS = 4;
	
	int AWS_NAT_GATEWAY__VPC_ID = 5;
	
	int AWS_NAT_GATEWAY__OWNER_ID = 6;
	
	int AWS_NAT_GATEWAY__STATE = 7;
	
	int AWS_NAT_GATEWAY__SUBNET_ID = 8;
	
	/**
	 * The name is spelled exactly as here in the constant, the getter and the Literals field; all
	 * three must be kept in step if it is ever changed.
	 */
	int AWS_NAT_GATEWAY__NAT_GATWAY_ADRESSES = 9;
	
	int AWS_NAT_GATEWAY_FEATURE_COUNT = 10;
	
	int AWS_NAT_GATEWAY___SET_DUAL_REFERENCE_TO_AWS__OBJECT = 0;
	
	int AWS_NAT_GATEWAY___GET_DUAL_REFERENCE_TO_AWS = 1;
	
	int AWS_NAT_GATEWAY_OPERATION_COUNT = 2;
	
	/**
	 * The EIP allocation carries only the four common slots and no operations, so its feature
	 * count is 4.
	 */
	int AWS_EIP_ALLOCATION = 6;
	
	int AWS_EIP_ALLOCATION__NAME = 0;
	
	int AWS_EIP_ALLOCATION__UUID = 1;
	
	int AWS_EIP_ALLOCATION__BADGE_NAME = 2;
	
	int AWS_EIP_ALLOCATION__BADGE_ICON = 3;
	
	int AWS_EIP_ALLOCATION_FEATURE_COUNT = 4;
	
	int AWS_EIP_ALLOCATION_OPERATION_COUNT = 0;
	
	/**
	 * The route class has the widest layout here, 23 features: eight shared-style slots up to
	 * STATE (7), then fifteen route-target attributes from CARRIER_GATEWAY_ID (8) to
	 * VPC_PEERING_CONNECTION_ID (22).
	 */
	int AWS_ROUTE = 7;
	
	int AWS_ROUTE__NAME = 0;
	
	int AWS_ROUTE__UUID = 1;
	
	int AWS_ROUTE__BADGE_NAME = 2;
	
	int AWS_ROUTE__BADGE_ICON = 3;
	
	int AWS_ROUTE__TAGS = 4;
	
	int AWS_ROUTE__VPC_ID = 5;
	
	int AWS_ROUTE__OWNER_ID = 6;
	
	int AWS_ROUTE__STATE = 7;
	
	int AWS_ROUTE__CARRIER_GATEWAY_ID = 8;
	
	int AWS_ROUTE__CORE_NETWORK_ARN = 9;
	
	int AWS_ROUTE__DESTINATION_CIDR_BLOCK = 10;
	
	int AWS_ROUTE__DESTINATION_IPV6_CIDR_BLOCK = 11;
	
	int AWS_ROUTE__DESTINATION_PREFIX_LIST_ID = 12;
	
	int AWS_ROUTE__EGRESS_ONLY_INTERNET_GATEWAY_ID = 13;
	
	int AWS_ROUTE__GATEWAY_ID = 14;
	
	int AWS_ROUTE__INSTANCE_ID = 15;
	
	int AWS_ROUTE__INSTANCE_OWNER_ID = 16;
	
	int AWS_ROUTE__LOCAL_GATEWAY_ID = 17;
	
	int AWS_ROUTE__NAT_GATEWAY_ID = 18;
	
	int AWS_ROUTE__NETWORK_INTERFACE_ID = 19;
	
	int AWS_ROUTE__ORIGIN = 20;
	
	int AWS_ROUTE__TRANSIT_GATEWAY_ID = 21;
	
	int AWS_ROUTE__VPC_PEERING_CONNECTION_ID = 22;
	
	/**
	 * 23 equals the last route feature ID, 22, plus one.
	 */
	int AWS_ROUTE_FEATURE_COUNT = 23;
	
	int AWS_ROUTE___SET_DUAL_REFERENCE_TO_AWS__OBJECT = 0;
	
	int AWS_ROUTE___GET_DUAL_REFERENCE_TO_AWS = 1;
	
	int AWS_ROUTE_OPERATION_COUNT = 2;
	
	/**
	 * The route association repeats the internet gateway's eight-slot order exactly, up to STATE
	 * at 7.
	 */
	int AWS_ROUTE_ASSOCIATION = 8;
	
	int AWS_ROUTE_ASSOCIATION__NAME = 0;
	
	int AWS_ROUTE_ASSOCIATION__UUID = 1;
	
	int AWS_ROUTE_ASSOCIATION__BADGE_NAME = 2;
	
	int AWS_ROUTE_ASSOCIATION__BADGE_ICON = 3;
	
	int AWS_ROUTE_ASSOCIATION__TAGS = 4;
	
	int AWS_ROUTE_ASSOCIATION__VPC_ID = 5;
	
	int AWS_ROUTE_ASSOCIATION__OWNER_ID = 6;
	
	int AWS_ROUTE_ASSOCIATION__STATE = 7;
	
	int AWS_ROUTE_ASSOCIATION_FEATURE_COUNT = 8;
	
	int AWS_ROUTE_ASSOCIATION___SET_DUAL_REFERENCE_TO_AWS__OBJECT = 0;
	
	int AWS_ROUTE_ASSOCIATION___GET_DUAL_REFERENCE_TO_AWS = 1;
	
	int AWS_ROUTE_ASSOCIATION_OPERATION_COUNT = 2;
	
	/**
	 * The security group is given classifier ID 11 here, ahead of the ingress rule (9) and
	 * outgress rule (10) declared next, so declaration order in this file does not follow
	 * classifier ID order.
	 */
	int AWS_SECURITY_GROUP = 11;
	
	/**
	 * Ingress rules have 15 features: the common four, TAGS, then rule fields from CIDR_IPV4 (5)
	 * to IS_EGRESS (14); there is no VPC_ID, OWNER_ID or STATE slot.
	 */
	int AWS_INGRESS_RULE = 9;
	
	int AWS_INGRESS_RULE__NAME = 0;
	
	int AWS_INGRESS_RULE__UUID = 1;
	
	int AWS_INGRESS_RULE__BADGE_NAME = 2;
	
	int AWS_INGRESS_RULE__BADGE_ICON = 3;
	
	int AWS_INGRESS_RULE__TAGS = 4;
	
	int AWS_INGRESS_RULE__CIDR_IPV4 = 5;
	
	int AWS_INGRESS_RULE__CIDR_IPV6 = 6;
	
	int AWS_INGRESS_RULE__DESCRIPTION = 7;
	
	int AWS_INGRESS_RULE__FROM_PORT = 8;
	
	int AWS_INGRESS_RULE__TO_PORT = 9;
	
	int AWS_INGRESS_RULE__GROUP_ID = 10;
	
	int AWS_INGRESS_RULE__GROUP_OWNER_ID = 11;
	
	int AWS_INGRESS_RULE__IP_PROTOCOL = 12;
	
	int AWS_INGRESS_RULE__REFERENCED_GROUP_INFO = 13;
	
	/**
	 * IS_EGRESS sits at 14 in the ingress, outgress and security-group-rule classes alike, so a
	 * rule's direction is held as data as well as implied by which class it belongs to.
	 */
	int AWS_INGRESS_RULE__IS_EGRESS = 14;
	
	int AWS_INGRESS_RULE_FEATURE_COUNT = 15;
	
	int AWS_INGRESS_RULE___SET_DUAL_REFERENCE_TO_AWS__OBJECT = 0;
	
	int AWS_INGRESS_RULE___GET_DUAL_REFERENCE_TO_AWS = 1;
	
	int AWS_INGRESS_RULE_OPERATION_COUNT = 2;
	
	/**
	 * The outgress rule's 15 feature IDs and two operation IDs match the ingress rule's one for
	 * one.
	 */
	int AWS_OUTGRESS_RULE = 10;
	
	int AWS_OUTGRESS_RULE__NAME = 0;
	
	int AWS_OUTGRESS_RULE__UUID = 1;
	
	int AWS_OUTGRESS_RULE__BADGE_NAME = 2;
	
	int AWS_OUTGRESS_RULE__BADGE_ICON = 3;
	
	int AWS_OUTGRESS_RULE__TAGS = 4;
	
	int AWS_OUTGRESS_RULE__CIDR_IPV4 = 5;
	
	int AWS_OUTGRESS_RULE__CIDR_IPV6 = 6;
	
	int AWS_OUTGRESS_RULE__DESCRIPTION = 7;
	
	int AWS_OUTGRESS_RULE__FROM_PORT = 8;
	
	int AWS_OUTGRESS_RULE__TO_PORT = 9;
	
	int AWS_OUTGRESS_RULE__GROUP_ID = 10;
	
	int AWS_OUTGRESS_RULE__GROUP_OWNER_ID = 11;
	
	int AWS_OUTGRESS_RULE__IP_PROTOCOL = 12;
	
	int AWS_OUTGRESS_RULE__REFERENCED_GROUP_INFO = 13;
	
	int AWS_OUTGRESS_RULE__IS_EGRESS = 14;
	
	int AWS_OUTGRESS_RULE_FEATURE_COUNT = 15;
	
	int AWS_OUTGRESS_RULE___SET_DUAL_REFERENCE_TO_AWS__OBJECT = 0;
	
	int AWS_OUTGRESS_RULE___GET_DUAL_REFERENCE_TO_AWS = 1;
	
	int AWS_OUTGRESS_RULE_OPERATION_COUNT = 2;
	
	/**
	 * The security group's feature layout comes after its rule classes; slots 7 to 11 hold the
	 * five rule and permission references that getAwsSecurityGroup_* return.
	 */
	int AWS_SECURITY_GROUP__NAME = 0;
	
	int AWS_SECURITY_GROUP__UUID = 1;
	
	int AWS_SECURITY_GROUP__BADGE_NAME = 2;
	
	int AWS_SECURITY_GROUP__BADGE_ICON = 3;
	
	int AWS_SECURITY_GROUP__TAGS = 4;
	
	int AWS_SECURITY_GROUP__VPC_ID = 5;
	
	int AWS_SECURITY_GROUP__OWNER_ID = 6;
	
	int AWS_SECURITY_GROUP__INGRESS_RULES = 7;
	
	int AWS_SECURITY_GROUP__OUTGRESS_RULES = 8;
	
	int AWS_SECURITY_GROUP__SECURITY_GROUP_RULES = 9;
	
	int AWS_SECURITY_GROUP__IP_PERMISSIONS = 10;
	
	int AWS_SECURITY_GROUP__IP_PERMISSIONS_EGRESS = 11;
	
	/**
	 * Twelve features: 0 to 6 for the common and identity slots, 7 to 11 for the references.
	 */
	int AWS_SECURITY_GROUP_FEATURE_COUNT = 12;
	
	int AWS_SECURITY_GROUP___SET_DUAL_REFERENCE_TO_AWS__OBJECT = 0;
	
	int AWS_SECURITY_GROUP___GET_DUAL_REFERENCE_TO_AWS = 1;
	
	int AWS_SECURITY_GROUP_OPERATION_COUNT = 2;
	
	/**
	 * IP permissions drop TAGS, so FROM_PORT moves up to 4, and the class declares no operations.
	 */
	int AWS_IP_PERMISSION = 12;
	
	int AWS_IP_PERMISSION__NAME = 0;
	
	int AWS_IP_PERMISSION__UUID = 1;
	
	int AWS_IP_PERMISSION__BADGE_NAME = 2;
	
	int AWS_IP_PERMISSION__BADGE_ICON = 3;
	
	int AWS_IP_PERMISSION__FROM_PORT = 4;
	
	int AWS_IP_PERMISSION__TO_PORT = 5;
	
	int AWS_IP_PERMISSION__HAS_IP_RANGES = 6;
	
	int AWS_IP_PERMISSION__HAS_IPV6_RANGES = 7;
	
	int AWS_IP_PERMISSION__IP_PROTOCOL = 8;
	
	/**
	 * IP_RANGES (9) and IP_V6_RANGES (11) are references, separated by the HAS_PREFIX_LIST_IDS
	 * attribute at 10, so the order does not pair each range list with its flag.
	 */
	int AWS_IP_PERMISSION__IP_RANGES = 9;
	
	int AWS_IP_PERMISSION__HAS_PREFIX_LIST_IDS = 10;
	
	int AWS_IP_PERMISSION__IP_V6_RANGES = 11;
	
	int AWS_IP_PERMISSION_FEATURE_COUNT = 12;
	
	int AWS_IP_PERMISSION_OPERATION_COUNT = 0;
	
	/**
	 * Each root class holds exactly one feature, a reference at index 0, with feature count 1 and
	 * no operations; the seven roots from 13 to 19 and the key-pair root at 30 all follow this
	 * pattern.
	 */
	int AWS_SUBNET_ROOT = 13;
	
	int AWS_SUBNET_ROOT__EC2_SUBNETS = 0;
	
	int AWS_SUBNET_ROOT_FEATURE_COUNT = 1;
	
	int AWS_SUBNET_ROOT_OPERATION_COUNT = 0;
	
	int AWS_NAT_GATEWAY_ROOT = 14;
	
	int AWS_NAT_GATEWAY_ROOT__EC2_NAT_GATEWAYS = 0;
	
	int AWS_NAT_GATEWAY_ROOT_FEATURE_COUNT = 1;
	
	int AWS_NAT_GATEWAY_ROOT_OPERATION_COUNT = 0;
	
	int AWS_INTERNET_GATEWAY_ROOT = 15;
	
	int AWS_INTERNET_GATEWAY_ROOT__EC2_INTERNET_GATEWAYS = 0;
	
	int AWS_INTERNET_GATEWAY_ROOT_FEATURE_COUNT = 1;
	
	int AWS_INTERNET_GATEWAY_ROOT_OPERATION_COUNT = 0;
	
	int AWS_SECURITY_GROUP_ROOT = 16;
	
	int AWS_SECURITY_GROUP_ROOT__EC2_SECURITY_GROUPS = 0;
	
	int AWS_SECURITY_GROUP_ROOT_FEATURE_COUNT = 1;
	
	int AWS_SECURITY_GROUP_ROOT_OPERATION_COUNT = 0;
	
	int AWS_ROUTE_TABLE_ROOT = 17;
	
	int AWS_ROUTE_TABLE_ROOT__EC2_ROUTE_TABLES = 0;
	
	int AWS_ROUTE_TABLE_ROOT_FEATURE_COUNT = 1;
	
	int AWS_ROUTE_TABLE_ROOT_OPERATION_COUNT = 0;
	
	int AWS_ROUTE_TABLE_ASSOCIATION_ROOT = 18;
	
	int AWS_ROUTE_TABLE_ASSOCIATION_ROOT__EC2_ROUTE_TABLE_ASSOCIATIONS = 0;
	
	int AWS_ROUTE_TABLE_ASSOCIATION_ROOT_FEATURE_COUNT = 1;
	
	int AWS_ROUTE_TABLE_ASSOCIATION_ROOT_OPERATION_COUNT = 0;
	
	int AWS_SECURITY_GROUP_RULES_ROOT = 19;
	
	int AWS_SECURITY_GROUP_RULES_ROOT__EC2_SECURITY_RULES = 0;
	
	int AWS_SECURITY_GROUP_RULES_ROOT_FEATURE_COUNT = 1;
	
	int AWS_SECURITY_GROUP_RULES_ROOT_OPERATION_COUNT = 0;
	
	/**
	 * The security group rule has the same 15 features at the same IDs as the ingress and outgress
	 * rules, but its operation count is 0 where theirs is 2.
	 */
	int AWS_SECURITY_GROUP_RULE = 20;
	
	int AWS_SECURITY_GROUP_RULE__NAME = 0;
	
	int AWS_SECURITY_GROUP_RULE__UUID = 1;
	
	int AWS_SECURITY_GROUP_RULE__BADGE_NAME = 2;
	
	int AWS_SECURITY_GROUP_RULE__BADGE_ICON = 3;
	
	int AWS_SECURITY_GROUP_RULE__TAGS = 4;
	
	int AWS_SECURITY_GROUP_RULE__CIDR_IPV4 = 5;
	
	int AWS_SECURITY_GROUP_RULE__CIDR_IPV6 = 6;
	
	int AWS_SECURITY_GROUP_RULE__DESCRIPTION = 7;
	
	int AWS_SECURITY_GROUP_RULE__FROM_PORT = 8;
	
	int AWS_SECURITY_GROUP_RULE__TO_PORT = 9;
	
	int AWS_SECURITY_GROUP_RULE__GROUP_ID = 10;
	
	int AWS_SECURITY_GROUP_RULE__GROUP_OWNER_ID = 11;
	
	int AWS_SECURITY_GROUP_RULE__IP_PROTOCOL = 12;
	
	int AWS_SECURITY_GROUP_RULE__REFERENCED_GROUP_INFO = 13;
	
	int AWS_SECURITY_GROUP_RULE__IS_EGRESS = 14;
	
	int AWS_SECURITY_GROUP_RULE_FEATURE_COUNT = 15;
	
	int AWS_SECURITY_GROUP_RULE_OPERATION_COUNT = 0;
	
	/**
	 * The IPv4 range has no common slots at all: CIDR_IP is at 0 and DESCRIPTION at 1, so index 0
	 * here is not a name.
	 */
	int AWS_IP_RANGE = 21;
	
	int AWS_IP_RANGE__CIDR_IP = 0;
	
	int AWS_IP_RANGE__DESCRIPTION = 1;
	
	int AWS_IP_RANGE_FEATURE_COUNT = 2;
	
	int AWS_IP_RANGE_OPERATION_COUNT = 0;
	
	/**
	 * Same two-slot shape as the IPv4 range, with the CIDR at 0 and the description at 1.
	 */
	int AWS_IP_V6_RANGE = 22;
	
	int AWS_IP_V6_RANGE__CIDR_IPV6 = 0;
	
	int AWS_IP_V6_RANGE__DESCRIPTION = 1;
	
	int AWS_IP_V6_RANGE_FEATURE_COUNT = 2;
	
	int AWS_IP_V6_RANGE_OPERATION_COUNT = 0;
	
	/**
	 * Unlike the other classes, the instance network interface puts VPC_ID and OWNER_ID first at 0
	 * and 1, which pushes NAME to 2 and BADGE_ICON to 5; code that assumes NAME is at 0 would read
	 * the VPC id here.
	 */
	int AWS_INSTANCE_NETWORK_INTERFACE = 23;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__VPC_ID = 0;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__OWNER_ID = 1;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__NAME = 2;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__UUID = 3;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__BADGE_NAME = 4;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__BADGE_ICON = 5;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__ASSOCIATION = 6;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__ATTACHMENT = 7;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__GROUPS = 8;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__DESCRIPTION = 9;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__HAS_GROUPS = 10;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__HAS_IPV4_PREFIXES = 11;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__HAS_IPV6_ADDRESSES = 12;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__HAS_IPV6_PREFIXES = 13;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__HAS_PRIVATE_IP_ADDRESSES = 14;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__INTERFACE_TYPE = 15;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__IPV4_PREFIXES = 16;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__IPV6_PREFIXES = 17;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__SUBNET_ID = 18;
	
	int AWS_INSTANCE_NETWORK_INTERFACE__STATUS = 19;
	
	/**
	 * Twenty features, 0 to 19, and no operations.
	 */
	int AWS_INSTANCE_NETWORK_INTERFACE_FEATURE_COUNT = 20;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_OPERATION_COUNT = 0;
	
	/**
	 * The group identifier declares no features and no operations, so both counts are 0.
	 */
	int AWS_GROUP_IDENTIFIER = 24;
	
	int AWS_GROUP_IDENTIFIER_FEATURE_COUNT = 0;
	
	int AWS_GROUP_IDENTIFIER_OPERATION_COUNT = 0;
	
	/**
	 * The association class has five attributes at 0 to 4 and none of the common slots.
	 */
	int AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION = 25;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION__CARRIER_IP = 0;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION__CUSTOMER_OWNED_IP = 1;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION__IP_OWNER_ID = 2;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION__PUBLIC_IP = 3;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION__PUBLIC_DNS_NAME = 4;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION_FEATURE_COUNT = 5;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION_OPERATION_COUNT = 0;
	
	/**
	 * Six attachment attributes at 0 to 5; the two index-like values are at 3 and 5, with STATUS
	 * between them at 4.
	 */
	int AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT = 26;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__ATTACHMENT_ID = 0;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__ATTACH_TIME = 1;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__DELETE_ON_TERMINATION = 2;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__NETWORK_CARD_INDEX = 3;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__STATUS = 4;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__DEVICE_INDEX = 5;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT_FEATURE_COUNT = 6;
	
	int AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT_OPERATION_COUNT = 0;
	
	/**
	 * The IPv4 prefix, IPv6 prefix and IPv6 address classes at 27 to 29 are all empty, with zero
	 * features and zero operations.
	 */
	int AWS_INSTANCE_IPV4_PREFIX = 27;
	
	int AWS_INSTANCE_IPV4_PREFIX_FEATURE_COUNT = 0;
	
	int AWS_INSTANCE_IPV4_PREFIX_OPERATION_COUNT = 0;
	
	int AWS_INSTANCE_IPV6_PREFIX = 28;
	
	int AWS_INSTANCE_IPV6_PREFIX_FEATURE_COUNT = 0;
	
	int AWS_INSTANCE_IPV6_PREFIX_OPERATION_COUNT = 0;
	
	int AWS_INSTANCE_IP_V6_ADDRESS = 29;
	
	int AWS_INSTANCE_IP_V6_ADDRESS_FEATURE_COUNT = 0;
	
	int AWS_INSTANCE_IP_V6_ADDRESS_OPERATION_COUNT = 0;
	
	/**
	 * The key-pair root has classifier ID 30, the highest here, though it follows the same
	 * one-reference pattern as the roots at 13 to 19.
	 */
	int AWS_KEY_PAIRS_ROOT = 30;
	
	int AWS_KEY_PAIRS_ROOT__EC2_KEY_PAIRS = 0;
	
	int AWS_KEY_PAIRS_ROOT_FEATURE_COUNT = 1;
	
	int AWS_KEY_PAIRS_ROOT_OPERATION_COUNT = 0;
	
	/**
	 * Typed metadata getters follow; a getter exists only for some features, and every getter's
	 * result is cached in a matching Literals field below.
	 */
	EClass getAwsVpc();
	
	/**
	 * Of the VPC's ten feature IDs, only MASK (an attribute) and CIDR_ADDR_BLOCK (a reference)
	 * have typed getters.
	 */
	EAttribute getAwsVpc_Mask();
	
	EReference getAwsVpc_CidrAddrBlock();
	
	EClass getAwsTableRoute();
	
	EReference getAwsTableRoute_Routes();
	
	EClass getAwsCidrBlock();
	
	EAttribute getAwsCidrBlock_Cidr();
	
	EClass getAwsSubnet();
	
	EReference getAwsSubnet_CidrAddrBlock();
	
	EClass getAwsInternetGateway();
	
	EClass getAwsNatGateway();
	
	EAttribute getAwsNatGateway_SubnetId();
	
	EAttribute getAwsNatGateway_NatGatwayAdresses();
	
	EClass getAwsEipAllocation();
	
	/**
	 * All fifteen route-target getters return EAttribute, so these values are held as plain data
	 * on the route rather than as links to other model objects.
	 */
	EClass getAwsRoute();
	
	EAttribute getAwsRoute_CarrierGatewayId();
	
	EAttribute getAwsRoute_CoreNetworkArn();
	
	EAttribute getAwsRoute_DestinationCidrBlock();
	
	EAttribute getAwsRoute_DestinationIpv6CidrBlock();
	
	EAttribute getAwsRoute_DestinationPrefixListId();
	
	EAttribute getAwsRoute_EgressOnlyInternetGatewayId();
	
	EAttribute getAwsRoute_GatewayId();
	
	EAttribute getAwsRoute_InstanceId();
	
	EAttribute getAwsRoute_InstanceOwnerId();
	
	EAttribute getAwsRoute_LocalGatewayId();
	
	EAttribute getAwsRoute_NatGatewayId();
	
	EAttribute getAwsRoute_NetworkInterfaceId();
	
	EAttribute getAwsRoute_Origin();
	
	EAttribute getAwsRoute_TransitGatewayId();
	
	EAttribute getAwsRoute_VpcPeeringConnectionId();
	
	EClass getAwsRouteAssociation();
	
	/**
	 * Every one of the five security group getters returns EReference, which matches the feature
	 * IDs 7 to 11 above.
	 */
	EClass getAwsSecurityGroup();
	
	EReference getAwsSecurityGroup_IngressRules();
	
	EReference getAwsSecurityGroup_OutgressRules();
	
	EReference getAwsSecurityGroup_SecurityGroupRules();
	
	EReference getAwsSecurityGroup_IpPermissions();
	
	EReference getAwsSecurityGroup_IpPermissionsEgress();
	
	/**
	 * The IP permission mixes kinds: ports, protocol and the three has-flags are attributes, while
	 * the two range lists are references.
	 */
	EClass getAwsIpPermission();
	
	EAttribute getAwsIpPermission_FromPort();
	
	EAttribute getAwsIpPermission_ToPort();
	
	EAttribute getAwsIpPermission_HasIpRanges();
	
	EAttribute getAwsIpPermission_HasIpv6Ranges();
	
	EAttribute getAwsIpPermission_IpProtocol();
	
	EReference getAwsIpPermission_IpRanges();
	
	EAttribute getAwsIpPermission_HasPrefixListIds();
	
	EReference getAwsIpPermission_IpV6Ranges();
	
	/**
	 * Ingress and outgress rules expose only their EClass; no typed getter exists for their
	 * features, and the rule-field getters below belong to the security group rule class.
	 */
	EClass getAwsIngressRule();
	
	EClass getAwsOutgressRule();
	
	/**
	 * Each root getter pair returns the class and then its single reference, at feature ID 0.
	 */
	EClass getAwsSubnetRoot();
	
	EReference getAwsSubnetRoot_Ec2Subnets();
	
	EClass getAwsNatGatewayRoot();
	
	EReference getAwsNatGatewayRoot_Ec2NatGateways();
	
	EClass getAwsInternetGatewayRoot();
	
	EReference getAwsInternetGatewayRoot_Ec2InternetGateways();
	
	EClass getAwsSecurityGroupRoot();
	
	EReference getAwsSecurityGroupRoot_Ec2SecurityGroups();
	
	EClass getAwsRouteTableRoot();
	
	EReference getAwsRouteTableRoot_Ec2RouteTables();
	
	EClass getAwsRouteTableAssociationRoot();
	
	EReference getAwsRouteTableAssociationRoot_Ec2RouteTableAssociations();
	
	EClass getAwsSecurityGroupRulesRoot();
	
	EReference getAwsSecurityGroupRulesRoot_Ec2SecurityRules();
	
	/**
	 * Ten attribute getters cover the security group rule's slots 5 to 14; the common slots and
	 * TAGS have none.
	 */
	EClass getAwsSecurityGroupRule();
	
	EAttribute getAwsSecurityGroupRule_CidrIpv4();
	
	EAttribute getAwsSecurityGroupRule_CidrIpv6();
	
	EAttribute getAwsSecurityGroupRule_Description();
	
	EAttribute getAwsSecurityGroupRule_FromPort();
	
	EAttribute getAwsSecurityGroupRule_ToPort();
	
	EAttribute getAwsSecurityGroupRule_GroupId();
	
	EAttribute getAwsSecurityGroupRule_GroupOwnerId();
	
	EAttribute getAwsSecurityGroupRule_IpProtocol();
	
	EAttribute getAwsSecurityGroupRule_ReferencedGroupInfo();
	
	EAttribute getAwsSecurityGroupRule_IsEgress();
	
	EClass getAwsIpRange();
	
	EAttribute getAwsIpRange_CidrIp();
	
	EAttribute getAwsIpRange_Description();
	
	EClass getAwsIpV6Range();
	
	EAttribute getAwsIpV6Range_CidrIpv6();
	
	EAttribute getAwsIpV6Range_Description();
	
	/**
	 * The network interface's association, attachment, groups and the two prefix lists are
	 * references, while the description, has-flags, type, subnet id and status are attributes.
	 */
	EClass getAwsInstanceNetworkInterface();
	
	EReference getAwsInstanceNetworkInterface_Association();
	
	EReference getAwsInstanceNetworkInterface_Attachment();
	
	EReference getAwsInstanceNetworkInterface_Groups();
	
	EAttribute getAwsInstanceNetworkInterface_Description();
	
	EAttribute getAwsInstanceNetworkInterface_HasGroups();
	
	EAttribute getAwsInstanceNetworkInterface_HasIpv4Prefixes();
	
	EAttribute getAwsInstanceNetworkInterface_HasIpv6Addresses();
	
	EAttribute getAwsInstanceNetworkInterface_HasIpv6Prefixes();
	
	EAttribute getAwsInstanceNetworkInterface_HasPrivateIpAddresses();
	
	EAttribute getAwsInstanceNetworkInterface_InterfaceType();
	
	EReference getAwsInstanceNetworkInterface_Ipv4Prefixes();
	
	EReference getAwsInstanceNetworkInterface_Ipv6Prefixes();
	
	EAttribute getAwsInstanceNetworkInterface_SubnetId();
	
	EAttribute getAwsInstanceNetworkInterface_Status();
	
	/**
	 * The group identifier has only its EClass getter, consistent with its zero feature count.
	 */
	EClass getAwsGroupIdentifier();
	
	EClass getAwsInstanceNetworkInterfaceAssociation();
	
	EAttribute getAwsInstanceNetworkInterfaceAssociation_CarrierIp();
	
	EAttribute getAwsInstanceNetworkInterfaceAssociation_CustomerOwnedIp();
	
	EAttribute getAwsInstanceNetworkInterfaceAssociation_IpOwnerId();
	
	EAttribute getAwsInstanceNetworkInterfaceAssociation_PublicIp();
	
	EAttribute getAwsInstanceNetworkInterfaceAssociation_PublicDnsName();
	
	EClass getAwsInstanceNetworkInterfaceAttachment();
	
	EAttribute getAwsInstanceNetworkInterfaceAttachment_AttachmentId();
	
	EAttribute getAwsInstanceNetworkInterfaceAttachment_AttachTime();
	
	EAttribute getAwsInstanceNetworkInterfaceAttachment_DeleteOnTermination();
	
	EAttribute getAwsInstanceNetworkInterfaceAttachment_NetworkCardIndex();
	
	EAttribute getAwsInstanceNetworkInterfaceAttachment_Status();
	
	EAttribute getAwsInstanceNetworkInterfaceAttachment_DeviceIndex();
	
	EClass getAwsInstanceIpv4Prefix();
	
	EClass getAwsInstanceIpv6Prefix();
	
	EClass getAwsInstanceIpV6Address();
	
	/**
	 * The key-pair root and its single reference getter close the list of metadata accessors.
	 */
	EClass getAwsKeyPairsRoot();
	
	EReference getAwsKeyPairsRoot_Ec2KeyPairs();
	
	/**
	 * Returns the package's factory with the NetworkFactory type, so callers avoid casting a
	 * generic factory.
	 */
	NetworkFactory getNetworkFactory();
	
	/**
	 * Constant holders for the same metadata objects the getters return; each field runs its
	 * getter once on eINSTANCE when Literals is first used, so these are runtime values, not
	 * compile-time constants.
	 */
	interface Literals {
		
		/**
		 * The annotation is needed because each field shares its name with an int constant of the
		 * outer interface; inside Literals, AWS_VPC means the EClass, while NetworkPackage.AWS_VPC
		 * still means classifier ID 0.
		 */
		@SuppressWarnings("hiding")
		EClass AWS_VPC = NetworkPackage.eINSTANCE.getAwsVpc();
		
		/**
		 * For example, NetworkPackage.AWS_VPC__MASK is the int 8 used as a feature index, while
		 * Literals.AWS_VPC__MASK is the EAttribute object that getAwsVpc_Mask() returns.
		 */
		@SuppressWarnings("hiding")
		EAttribute AWS_VPC__MASK = NetworkPackage.eINSTANCE.getAwsVpc_Mask();
		
		@SuppressWarnings("hiding")
		EReference AWS_VPC__CIDR_ADDR_BLOCK = NetworkPackage.eINSTANCE.getAwsVpc_CidrAddrBlock();
		
		@SuppressWarnings("hiding")
		EClass AWS_TABLE_ROUTE = NetworkPackage.eINSTANCE.getAwsTableRoute();
		
		@SuppressWarnings("hiding")
		EReference AWS_TABLE_ROUTE__ROUTES = NetworkPackage.eINSTANCE.getAwsTableRoute_Routes();
		
		@SuppressWarnings("hiding")
		EClass AWS_CIDR_BLOCK = NetworkPackage.eINSTANCE.getAwsCidrBlock();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_CIDR_BLOCK__CIDR = NetworkPackage.eINSTANCE.getAwsCidrBlock_Cidr();
		
		@SuppressWarnings("hiding")
		EClass AWS_SUBNET = NetworkPackage.eINSTANCE.getAwsSubnet();
		
		@SuppressWarnings("hiding")
		EReference AWS_SUBNET__CIDR_ADDR_BLOCK = NetworkPackage.eINSTANCE.getAwsSubnet_CidrAddrBlock();
		
		@SuppressWarnings("hiding")
		EClass AWS_INTERNET_GATEWAY = NetworkPackage.eINSTANCE.getAwsInternetGateway();
		
		@SuppressWarnings("hiding")
		EClass AWS_NAT_GATEWAY = NetworkPackage.eINSTANCE.getAwsNatGateway();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_NAT_GATEWAY__SUBNET_ID = NetworkPackage.eINSTANCE.getAwsNatGateway_SubnetId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_NAT_GATEWAY__NAT_GATWAY_ADRESSES = NetworkPackage.eINSTANCE.getAwsNatGateway_NatGatwayAdresses();
		
		@SuppressWarnings("hiding")
		EClass AWS_EIP_ALLOCATION = NetworkPackage.eINSTANCE.getAwsEipAllocation();
		
		@SuppressWarnings("hiding")
		EClass AWS_ROUTE = NetworkPackage.eINSTANCE.getAwsRoute();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__CARRIER_GATEWAY_ID = NetworkPackage.eINSTANCE.getAwsRoute_CarrierGatewayId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__CORE_NETWORK_ARN = NetworkPackage.eINSTANCE.getAwsRoute_CoreNetworkArn();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__DESTINATION_CIDR_BLOCK = NetworkPackage.eINSTANCE.getAwsRoute_DestinationCidrBlock();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__DESTINATION_IPV6_CIDR_BLOCK = NetworkPackage.eINSTANCE.getAwsRoute_DestinationIpv6CidrBlock();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__DESTINATION_PREFIX_LIST_ID = NetworkPackage.eINSTANCE.getAwsRoute_DestinationPrefixListId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__EGRESS_ONLY_INTERNET_GATEWAY_ID = NetworkPackage.eINSTANCE.getAwsRoute_EgressOnlyInternetGatewayId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__GATEWAY_ID = NetworkPackage.eINSTANCE.getAwsRoute_GatewayId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__INSTANCE_ID = NetworkPackage.eINSTANCE.getAwsRoute_InstanceId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__INSTANCE_OWNER_ID = NetworkPackage.eINSTANCE.getAwsRoute_InstanceOwnerId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__LOCAL_GATEWAY_ID = NetworkPackage.eINSTANCE.getAwsRoute_LocalGatewayId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__NAT_GATEWAY_ID = NetworkPackage.eINSTANCE.getAwsRoute_NatGatewayId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__NETWORK_INTERFACE_ID = NetworkPackage.eINSTANCE.getAwsRoute_NetworkInterfaceId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__ORIGIN = NetworkPackage.eINSTANCE.getAwsRoute_Origin();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__TRANSIT_GATEWAY_ID = NetworkPackage.eINSTANCE.getAwsRoute_TransitGatewayId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_ROUTE__VPC_PEERING_CONNECTION_ID = NetworkPackage.eINSTANCE.getAwsRoute_VpcPeeringConnectionId();
		
		@SuppressWarnings("hiding")
		EClass AWS_ROUTE_ASSOCIATION = NetworkPackage.eINSTANCE.getAwsRouteAssociation();
		
		/**
		 * The security group literal comes before the ingress and outgress rule literals even
		 * though its classifier ID is higher; field order here only sets the order of
		 * initialisation.
		 */
		@SuppressWarnings("hiding")
		EClass AWS_SECURITY_GROUP = NetworkPackage.eINSTANCE.getAwsSecurityGroup();
		
		@SuppressWarnings("hiding")
		EReference AWS_SECURITY_GROUP__INGRESS_RULES = NetworkPackage.eINSTANCE.getAwsSecurityGroup_IngressRules();
		
		@SuppressWarnings("hiding")
		EReference AWS_SECURITY_GROUP__OUTGRESS_RULES = NetworkPackage.eINSTANCE.getAwsSecurityGroup_OutgressRules();
		
		@SuppressWarnings("hiding")
		EReference AWS_SECURITY_GROUP__SECURITY_GROUP_RULES = NetworkPackage.eINSTANCE.getAwsSecurityGroup_SecurityGroupRules();
		
		@SuppressWarnings("hiding")
		EReference AWS_SECURITY_GROUP__IP_PERMISSIONS = NetworkPackage.eINSTANCE.getAwsSecurityGroup_IpPermissions();
		
		@SuppressWarnings("hiding")
		EReference AWS_SECURITY_GROUP__IP_PERMISSIONS_EGRESS = NetworkPackage.eINSTANCE.getAwsSecurityGroup_IpPermissionsEgress();
		
		@SuppressWarnings("hiding")
		EClass AWS_IP_PERMISSION = NetworkPackage.eINSTANCE.getAwsIpPermission();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_IP_PERMISSION__FROM_PORT = NetworkPackage.eINSTANCE.getAwsIpPermission_FromPort();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_IP_PERMISSION__TO_PORT = NetworkPackage.eINSTANCE.getAwsIpPermission_ToPort();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_IP_PERMISSION__HAS_IP_RANGES = NetworkPackage.eINSTANCE.getAwsIpPermission_HasIpRanges();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_IP_PERMISSION__HAS_IPV6_RANGES = NetworkPackage.eINSTANCE.getAwsIpPermission_HasIpv6Ranges();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_IP_PERMISSION__IP_PROTOCOL = NetworkPackage.eINSTANCE.getAwsIpPermission_IpProtocol();
		
		@SuppressWarnings("hiding")
		EReference AWS_IP_PERMISSION__IP_RANGES = NetworkPackage.eINSTANCE.getAwsIpPermission_IpRanges();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_IP_PERMISSION__HAS_PREFIX_LIST_IDS = NetworkPackage.eINSTANCE.getAwsIpPermission_HasPrefixListIds();
		
		@SuppressWarnings("hiding")
		EReference AWS_IP_PERMISSION__IP_V6_RANGES = NetworkPackage.eINSTANCE.getAwsIpPermission_IpV6Ranges();
		
		/**
		 * The ingress and outgress rules have class literals only, because no feature getters are
		 * declared for them.
		 */
		@SuppressWarnings("hiding")
		EClass AWS_INGRESS_RULE = NetworkPackage.eINSTANCE.getAwsIngressRule();
		
		@SuppressWarnings("hiding")
		EClass AWS_OUTGRESS_RULE = NetworkPackage.eINSTANCE.getAwsOutgressRule();
		
		/**
		 * Each root contributes two literals, its class and its single reference, following the
		 * same order as the getters.
		 */
		@SuppressWarnings("hiding")
		EClass AWS_SUBNET_ROOT = NetworkPackage.eINSTANCE.getAwsSubnetRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_SUBNET_ROOT__EC2_SUBNETS = NetworkPackage.eINSTANCE.getAwsSubnetRoot_Ec2Subnets();
		
		@SuppressWarnings("hiding")
		EClass AWS_NAT_GATEWAY_ROOT = NetworkPackage.eINSTANCE.getAwsNatGatewayRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_NAT_GATEWAY_ROOT__EC2_NAT_GATEWAYS = NetworkPackage.eINSTANCE.getAwsNatGatewayRoot_Ec2NatGateways();
		
		@SuppressWarnings("hiding")
		EClass AWS_INTERNET_GATEWAY_ROOT = NetworkPackage.eINSTANCE.getAwsInternetGatewayRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_INTERNET_GATEWAY_ROOT__EC2_INTERNET_GATEWAYS = NetworkPackage.eINSTANCE.getAwsInternetGatewayRoot_Ec2InternetGateways();
		
		@SuppressWarnings("hiding")
		EClass AWS_SECURITY_GROUP_ROOT = NetworkPackage.eINSTANCE.getAwsSecurityGroupRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_SECURITY_GROUP_ROOT__EC2_SECURITY_GROUPS = NetworkPackage.eINSTANCE.getAwsSecurityGroupRoot_Ec2SecurityGroups();
		
		@SuppressWarnings("hiding")
		EClass AWS_ROUTE_TABLE_ROOT = NetworkPackage.eINSTANCE.getAwsRouteTableRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROUTE_TABLE_ROOT__EC2_ROUTE_TABLES = NetworkPackage.eINSTANCE.getAwsRouteTableRoot_Ec2RouteTables();
		
		@SuppressWarnings("hiding")
		EClass AWS_ROUTE_TABLE_ASSOCIATION_ROOT = NetworkPackage.eINSTANCE.getAwsRouteTableAssociationRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_ROUTE_TABLE_ASSOCIATION_ROOT__EC2_ROUTE_TABLE_ASSOCIATIONS = NetworkPackage.eINSTANCE.getAwsRouteTableAssociationRoot_Ec2RouteTableAssociations();
		
		@SuppressWarnings("hiding")
		EClass AWS_SECURITY_GROUP_RULES_ROOT = NetworkPackage.eINSTANCE.getAwsSecurityGroupRulesRoot();
		
		@SuppressWarnings("hiding")
		EReference AWS_SECURITY_GROUP_RULES_ROOT__EC2_SECURITY_RULES = NetworkPackage.eINSTANCE.getAwsSecurityGroupRulesRoot_Ec2SecurityRules();
		
		@SuppressWarnings("hiding")
		EClass AWS_SECURITY_GROUP_RULE = NetworkPackage.eINSTANCE.getAwsSecurityGroupRule();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_SECURITY_GROUP_RULE__CIDR_IPV4 = NetworkPackage.eINSTANCE.getAwsSecurityGroupRule_CidrIpv4();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_SECURITY_GROUP_RULE__CIDR_IPV6 = NetworkPackage.eINSTANCE.getAwsSecurityGroupRule_CidrIpv6();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_SECURITY_GROUP_RULE__DESCRIPTION = NetworkPackage.eINSTANCE.getAwsSecurityGroupRule_Description();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_SECURITY_GROUP_RULE__FROM_PORT = NetworkPackage.eINSTANCE.getAwsSecurityGroupRule_FromPort();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_SECURITY_GROUP_RULE__TO_PORT = NetworkPackage.eINSTANCE.getAwsSecurityGroupRule_ToPort();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_SECURITY_GROUP_RULE__GROUP_ID = NetworkPackage.eINSTANCE.getAwsSecurityGroupRule_GroupId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_SECURITY_GROUP_RULE__GROUP_OWNER_ID = NetworkPackage.eINSTANCE.getAwsSecurityGroupRule_GroupOwnerId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_SECURITY_GROUP_RULE__IP_PROTOCOL = NetworkPackage.eINSTANCE.getAwsSecurityGroupRule_IpProtocol();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_SECURITY_GROUP_RULE__REFERENCED_GROUP_INFO = NetworkPackage.eINSTANCE.getAwsSecurityGroupRule_ReferencedGroupInfo();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_SECURITY_GROUP_RULE__IS_EGRESS = NetworkPackage.eINSTANCE.getAwsSecurityGroupRule_IsEgress();
		
		@SuppressWarnings("hiding")
		EClass AWS_IP_RANGE = NetworkPackage.eINSTANCE.getAwsIpRange();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_IP_RANGE__CIDR_IP = NetworkPackage.eINSTANCE.getAwsIpRange_CidrIp();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_IP_RANGE__DESCRIPTION = NetworkPackage.eINSTANCE.getAwsIpRange_Description();
		
		@SuppressWarnings("hiding")
		EClass AWS_IP_V6_RANGE = NetworkPackage.eINSTANCE.getAwsIpV6Range();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_IP_V6_RANGE__CIDR_IPV6 = NetworkPackage.eINSTANCE.getAwsIpV6Range_CidrIpv6();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_IP_V6_RANGE__DESCRIPTION = NetworkPackage.eINSTANCE.getAwsIpV6Range_Description();
		
		/**
		 * The network interface literals list only features with getters, so VPC_ID, OWNER_ID,
		 * NAME and the other leading slots have no literal here.
		 */
		@SuppressWarnings("hiding")
		EClass AWS_INSTANCE_NETWORK_INTERFACE = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface();
		
		@SuppressWarnings("hiding")
		EReference AWS_INSTANCE_NETWORK_INTERFACE__ASSOCIATION = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface_Association();
		
		@SuppressWarnings("hiding")
		EReference AWS_INSTANCE_NETWORK_INTERFACE__ATTACHMENT = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface_Attachment();
		
		@SuppressWarnings("hiding")
		EReference AWS_INSTANCE_NETWORK_INTERFACE__GROUPS = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface_Groups();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE__DESCRIPTION = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface_Description();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE__HAS_GROUPS = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface_HasGroups();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE__HAS_IPV4_PREFIXES = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface_HasIpv4Prefixes();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE__HAS_IPV6_ADDRESSES = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface_HasIpv6Addresses();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE__HAS_IPV6_PREFIXES = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface_HasIpv6Prefixes();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE__HAS_PRIVATE_IP_ADDRESSES = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface_HasPrivateIpAddresses();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE__INTERFACE_TYPE = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface_InterfaceType();
		
		@SuppressWarnings("hiding")
		EReference AWS_INSTANCE_NETWORK_INTERFACE__IPV4_PREFIXES = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface_Ipv4Prefixes();
		
		@SuppressWarnings("hiding")
		EReference AWS_INSTANCE_NETWORK_INTERFACE__IPV6_PREFIXES = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface_Ipv6Prefixes();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE__SUBNET_ID = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface_SubnetId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE__STATUS = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterface_Status();
		
		@SuppressWarnings("hiding")
		EClass AWS_GROUP_IDENTIFIER = NetworkPackage.eINSTANCE.getAwsGroupIdentifier();
		
		@SuppressWarnings("hiding")
		EClass AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterfaceAssociation();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION__CARRIER_IP = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterfaceAssociation_CarrierIp();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION__CUSTOMER_OWNED_IP = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterfaceAssociation_CustomerOwnedIp();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION__IP_OWNER_ID = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterfaceAssociation_IpOwnerId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION__PUBLIC_IP = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterfaceAssociation_PublicIp();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION__PUBLIC_DNS_NAME = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterfaceAssociation_PublicDnsName();
		
		@SuppressWarnings("hiding")
		EClass AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterfaceAttachment();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__ATTACHMENT_ID = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterfaceAttachment_AttachmentId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__ATTACH_TIME = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterfaceAttachment_AttachTime();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__DELETE_ON_TERMINATION = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterfaceAttachment_DeleteOnTermination();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__NETWORK_CARD_INDEX = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterfaceAttachment_NetworkCardIndex();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__STATUS = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterfaceAttachment_Status();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__DEVICE_INDEX = NetworkPackage.eINSTANCE.getAwsInstanceNetworkInterfaceAttachment_DeviceIndex();
		
		/**
		 * The three empty classes have class literals only, since they have no features to cache.
		 */
		@SuppressWarnings("hiding")
		EClass AWS_INSTANCE_IPV4_PREFIX = NetworkPackage.eINSTANCE.getAwsInstanceIpv4Prefix();
		
		@SuppressWarnings("hiding")
		EClass AWS_INSTANCE_IPV6_PREFIX = NetworkPackage.eINSTANCE.getAwsInstanceIpv6Prefix();
		
		@SuppressWarnings("hiding")
		EClass AWS_INSTANCE_IP_V6_ADDRESS = NetworkPackage.eINSTANCE.getAwsInstanceIpV6Address();
		
		@SuppressWarnings("hiding")
		EClass AWS_KEY_PAIRS_ROOT = NetworkPackage.eINSTANCE.getAwsKeyPairsRoot();
		
		/**
		 * Last literal; like the rest it is only non-null once the package instance has finished
		 * initialising.
		 */
		@SuppressWarnings("hiding")
		EReference AWS_KEY_PAIRS_ROOT__EC2_KEY_PAIRS = NetworkPackage.eINSTANCE.getAwsKeyPairsRoot_Ec2KeyPairs();
		
	}
	
}
