/*
 * Dispatches on the concrete type of a network-model object and calls type-specific case methods,
 * trying a fixed chain from the object's own type through its supertypes. EMF's Switch base class
 * checks the object's package with isSwitchFor and, on a match, calls doSwitch with the class's
 * classifier ID. The chain for that ID stops at the first non-null result and always ends in
 * defaultCase. Every case method here returns null, so a subclass chooses the types it handles by
 * overriding them; T is whatever that subclass produces, such as Adapter in NetworkAdapterFactory.
 */
package org.eclipse.aws.dploy.AWS.network.util;

import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;
import org.eclipse.aws.dploy.AWS.network.AwsCidrBlock;
import org.eclipse.aws.dploy.AWS.network.AwsEipAllocation;
import org.eclipse.aws.dploy.AWS.network.AwsGroupIdentifier;
import org.eclipse.aws.dploy.AWS.network.AwsIngressRule;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceIpV6Address;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceIpv4Prefix;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceIpv6Prefix;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterface;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterfaceAssociation;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterfaceAttachment;
import org.eclipse.aws.dploy.AWS.network.AwsInternetGateway;
import org.eclipse.aws.dploy.AWS.network.AwsInternetGatewayRoot;
import org.eclipse.aws.dploy.AWS.network.AwsIpPermission;
import org.eclipse.aws.dploy.AWS.network.AwsIpRange;
import org.eclipse.aws.dploy.AWS.network.AwsIpV6Range;
import org.eclipse.aws.dploy.AWS.network.AwsKeyPairsRoot;
import org.eclipse.aws.dploy.AWS.network.AwsNatGateway;
import org.eclipse.aws.dploy.AWS.network.AwsNatGatewayRoot;
import org.eclipse.aws.dploy.AWS.network.AwsOutgressRule;
import org.eclipse.aws.dploy.AWS.network.AwsRoute;
import org.eclipse.aws.dploy.AWS.network.AwsRouteAssociation;
import org.eclipse.aws.dploy.AWS.network.AwsRouteTableAssociationRoot;
import org.eclipse.aws.dploy.AWS.network.AwsRouteTableRoot;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroup;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRoot;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRule;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRulesRoot;
import org.eclipse.aws.dploy.AWS.network.AwsSubnet;
import org.eclipse.aws.dploy.AWS.network.AwsSubnetRoot;
import org.eclipse.aws.dploy.AWS.network.AwsTableRoute;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class NetworkSwitch<T> extends Switch<T> {
	/**
	 * Shared by all instances and set once from NetworkPackage.eINSTANCE; isSwitchFor compares
	 * against it by identity.
	 */
	protected static NetworkPackage modelPackage;

	public NetworkSwitch() {
		// Only the first construction assigns it; later ones find it non-null and keep the same
		// package object.
		if (modelPackage == null) {
			modelPackage = NetworkPackage.eINSTANCE;
		}
	}

	/**
	 * Gates the classifier-ID dispatch below: only the exact network package instance passes, so a
	 * class declared elsewhere is never routed through that ID table.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * classifierID must be the ID of the object's own EClass in the network package, because each
	 * branch casts theEObject to one type; a mismatched ID throws ClassCastException. Within a
	 * branch, null means "not handled", so each later call runs only when every earlier one
	 * returned null.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: if an AwsVpc subclass overrides only caseXAWDual, caseAwsVpc and
			// caseXAWSNamedElement return null first. The value from caseXAWDual is then returned,
			// and the tagged, state provider, VPC-owned and default cases are never called.
			case 0: {
				AwsVpc awsVpc = (AwsVpc)theEObject;
				T result = caseAwsVpc(awsVpc);
				if (result == null) result = caseXAWSNamedElement(awsVpc);
				if (result == null) result = caseXAWDual(awsVpc);
				if (result == null) result = caseXAWSTaggedElement(awsVpc);
				if (result == null) result = caseXAWSStateProvider(awsVpc);
				if (result == null) result = caseXAWSVpcOwned(awsVpc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same five XAWS supertypes as AwsVpc, but VPC-owned is tried before dual, tagged and
			// state provider, so a caseXAWSVpcOwned override wins over those for this type.
			case 1: {
				AwsTableRoute awsTableRoute = (AwsTableRoute)theEObject;
				T result = caseAwsTableRoute(awsTableRoute);
				if (result == null) result = caseXAWSNamedElement(awsTableRoute);
				if (result == null) result = caseXAWSVpcOwned(awsTableRoute);
				if (result == null) result = caseXAWDual(awsTableRoute);
				if (result == null) result = caseXAWSTaggedElement(awsTableRoute);
				if (result == null) result = caseXAWSStateProvider(awsTableRoute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only the named-element step comes before the default; AwsEipAllocation and
			// AwsIpPermission follow the same short chain.
			case 2: {
				AwsCidrBlock awsCidrBlock = (AwsCidrBlock)theEObject;
				T result = caseAwsCidrBlock(awsCidrBlock);
				if (result == null) result = caseXAWSNamedElement(awsCidrBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Internet gateways, NAT gateways, routes and route associations share this order:
			// named, dual, tagged, VPC-owned, then state provider.
			case 3: {
				AwsSubnet awsSubnet = (AwsSubnet)theEObject;
				T result = caseAwsSubnet(awsSubnet);
				if (result == null) result = caseXAWSNamedElement(awsSubnet);
				if (result == null) result = caseXAWDual(awsSubnet);
				if (result == null) result = caseXAWSTaggedElement(awsSubnet);
				if (result == null) result = caseXAWSVpcOwned(awsSubnet);
				if (result == null) result = caseXAWSStateProvider(awsSubnet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AwsInternetGateway awsInternetGateway = (AwsInternetGateway)theEObject;
				T result = caseAwsInternetGateway(awsInternetGateway);
				if (result == null) result = caseXAWSNamedElement(awsInternetGateway);
				if (result == null) result = caseXAWDual(awsInternetGateway);
				if (result == null) result = caseXAWSTaggedElement(awsInternetGateway);
				if (result == null) result = caseXAWSVpcOwned(awsInternetGateway);
				if (result == null) result = caseXAWSStateProvider(awsInternetGateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				AwsNatGateway awsNatGateway = (AwsNatGateway)theEObject;
				T result = caseAwsNatGateway(awsNatGateway);
				if (result == null) result = caseXAWSNamedElement(awsNatGateway);
				if (result == null) result = caseXAWDual(awsNatGateway);
				if (result == null) result = caseXAWSTaggedElement(awsNatGateway);
				if (result == null) result = caseXAWSVpcOwned(awsNatGateway);
				if (result == null) result = caseXAWSStateProvider(awsNatGateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				AwsEipAllocation awsEipAllocation = (AwsEipAllocation)theEObject;
				T result = caseAwsEipAllocation(awsEipAllocation);
				if (result == null) result = caseXAWSNamedElement(awsEipAllocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				AwsRoute awsRoute = (AwsRoute)theEObject;
				T result = caseAwsRoute(awsRoute);
				if (result == null) result = caseXAWSNamedElement(awsRoute);
				if (result == null) result = caseXAWDual(awsRoute);
				if (result == null) result = caseXAWSTaggedElement(awsRoute);
				if (result == null) result = caseXAWSVpcOwned(awsRoute);
				if (result == null) result = caseXAWSStateProvider(awsRoute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				AwsRouteAssociation awsRouteAssociation = (AwsRouteAssociation)theEObject;
				T result = caseAwsRouteAssociation(awsRouteAssociation);
				if (result == null) result = caseXAWSNamedElement(awsRouteAssociation);
				if (result == null) result = caseXAWDual(awsRouteAssociation);
				if (result == null) result = caseXAWSTaggedElement(awsRouteAssociation);
				if (result == null) result = caseXAWSVpcOwned(awsRouteAssociation);
				if (result == null) result = caseXAWSStateProvider(awsRouteAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Rule types try the named, dual and tagged cases before caseAwsSecurityGroupRule, so
			// a generic rule handler runs only when none of those returned a value. There is no
			// VPC-owned or state provider step.
			case 9: {
				AwsIngressRule awsIngressRule = (AwsIngressRule)theEObject;
				T result = caseAwsIngressRule(awsIngressRule);
				if (result == null) result = caseXAWSNamedElement(awsIngressRule);
				if (result == null) result = caseXAWDual(awsIngressRule);
				if (result == null) result = caseXAWSTaggedElement(awsIngressRule);
				if (result == null) result = caseAwsSecurityGroupRule(awsIngressRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				AwsOutgressRule awsOutgressRule = (AwsOutgressRule)theEObject;
				T result = caseAwsOutgressRule(awsOutgressRule);
				if (result == null) result = caseXAWSNamedElement(awsOutgressRule);
				if (result == null) result = caseXAWDual(awsOutgressRule);
				if (result == null) result = caseXAWSTaggedElement(awsOutgressRule);
				if (result == null) result = caseAwsSecurityGroupRule(awsOutgressRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// VPC-owned is the last supertype tried for a security group, and there is no state
			// provider step.
			case 11: {
				AwsSecurityGroup awsSecurityGroup = (AwsSecurityGroup)theEObject;
				T result = caseAwsSecurityGroup(awsSecurityGroup);
				if (result == null) result = caseXAWSNamedElement(awsSecurityGroup);
				if (result == null) result = caseXAWDual(awsSecurityGroup);
				if (result == null) result = caseXAWSTaggedElement(awsSecurityGroup);
				if (result == null) result = caseXAWSVpcOwned(awsSecurityGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				AwsIpPermission awsIpPermission = (AwsIpPermission)theEObject;
				T result = caseAwsIpPermission(awsIpPermission);
				if (result == null) result = caseXAWSNamedElement(awsIpPermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Each root type, here and below, goes straight from its own case to defaultCase with
			// no supertype steps.
			case 13: {
				AwsSubnetRoot awsSubnetRoot = (AwsSubnetRoot)theEObject;
				T result = caseAwsSubnetRoot(awsSubnetRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				AwsNatGatewayRoot awsNatGatewayRoot = (AwsNatGatewayRoot)theEObject;
				T result = caseAwsNatGatewayRoot(awsNatGatewayRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				AwsInternetGatewayRoot awsInternetGatewayRoot = (AwsInternetGatewayRoot)theEObject;
				T result = caseAwsInternetGatewayRoot(awsInternetGatewayRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				AwsSecurityGroupRoot awsSecurityGroupRoot = (AwsSecurityGroupRoot)theEObject;
				T result = caseAwsSecurityGroupRoot(awsSecurityGroupRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				AwsRouteTableRoot awsRouteTableRoot = (AwsRouteTableRoot)theEObject;
				T result = caseAwsRouteTableRoot(awsRouteTableRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				AwsRouteTableAssociationRoot awsRouteTableAssociationRoot = (AwsRouteTableAssociationRoot)theEObject;
				T result = caseAwsRouteTableAssociationRoot(awsRouteTableAssociationRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				AwsSecurityGroupRulesRoot awsSecurityGroupRulesRoot = (AwsSecurityGroupRulesRoot)theEObject;
				T result = caseAwsSecurityGroupRulesRoot(awsSecurityGroupRulesRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain AwsSecurityGroupRule tries named and tagged but not dual, unlike the ingress
			// and outgress rules that fall back to it.
			case 20: {
				AwsSecurityGroupRule awsSecurityGroupRule = (AwsSecurityGroupRule)theEObject;
				T result = caseAwsSecurityGroupRule(awsSecurityGroupRule);
				if (result == null) result = caseXAWSNamedElement(awsSecurityGroupRule);
				if (result == null) result = caseXAWSTaggedElement(awsSecurityGroupRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IP ranges, group identifiers and the interface association, attachment, prefix and
			// address types also have no supertype steps.
			case 21: {
				AwsIpRange awsIpRange = (AwsIpRange)theEObject;
				T result = caseAwsIpRange(awsIpRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				AwsIpV6Range awsIpV6Range = (AwsIpV6Range)theEObject;
				T result = caseAwsIpV6Range(awsIpV6Range);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The only branch that tries VPC-owned before named; it has no dual, tagged or state
			// provider step.
			case 23: {
				AwsInstanceNetworkInterface awsInstanceNetworkInterface = (AwsInstanceNetworkInterface)theEObject;
				T result = caseAwsInstanceNetworkInterface(awsInstanceNetworkInterface);
				if (result == null) result = caseXAWSVpcOwned(awsInstanceNetworkInterface);
				if (result == null) result = caseXAWSNamedElement(awsInstanceNetworkInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				AwsGroupIdentifier awsGroupIdentifier = (AwsGroupIdentifier)theEObject;
				T result = caseAwsGroupIdentifier(awsGroupIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				AwsInstanceNetworkInterfaceAssociation awsInstanceNetworkInterfaceAssociation = (AwsInstanceNetworkInterfaceAssociation)theEObject;
				T result = caseAwsInstanceNetworkInterfaceAssociation(awsInstanceNetworkInterfaceAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				AwsInstanceNetworkInterfaceAttachment awsInstanceNetworkInterfaceAttachment = (AwsInstanceNetworkInterfaceAttachment)theEObject;
				T result = caseAwsInstanceNetworkInterfaceAttachment(awsInstanceNetworkInterfaceAttachment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				AwsInstanceIpv4Prefix awsInstanceIpv4Prefix = (AwsInstanceIpv4Prefix)theEObject;
				T result = caseAwsInstanceIpv4Prefix(awsInstanceIpv4Prefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				AwsInstanceIpv6Prefix awsInstanceIpv6Prefix = (AwsInstanceIpv6Prefix)theEObject;
				T result = caseAwsInstanceIpv6Prefix(awsInstanceIpv6Prefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				AwsInstanceIpV6Address awsInstanceIpV6Address = (AwsInstanceIpV6Address)theEObject;
				T result = caseAwsInstanceIpV6Address(awsInstanceIpV6Address);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				AwsKeyPairsRoot awsKeyPairsRoot = (AwsKeyPairsRoot)theEObject;
				T result = caseAwsKeyPairsRoot(awsKeyPairsRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for any ID not listed above; no cast is done, so any EObject is accepted.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null, meaning "not handled", which lets doSwitch move on to the
	 * next type in the chain; override one to return a non-null value for that type.
	 */
	public T caseAwsVpc(AwsVpc object) {
		return null;
	}

	public T caseAwsTableRoute(AwsTableRoute object) {
		return null;
	}

	public T caseAwsCidrBlock(AwsCidrBlock object) {
		return null;
	}

	public T caseAwsSubnet(AwsSubnet object) {
		return null;
	}

	public T caseAwsInternetGateway(AwsInternetGateway object) {
		return null;
	}

	public T caseAwsNatGateway(AwsNatGateway object) {
		return null;
	}

	public T caseAwsEipAllocation(AwsEipAllocation object) {
		return null;
	}

	public T caseAwsRoute(AwsRoute object) {
		return null;
	}

	public T caseAwsRouteAssociation(AwsRouteAssociation object) {
		return null;
	}

	public T caseAwsIngressRule(AwsIngressRule object) {
		return null;
	}

	public T caseAwsOutgressRule(AwsOutgressRule object) {
		return null;
	}

	public T caseAwsSecurityGroup(AwsSecurityGroup object) {
		return null;
	}

	public T caseAwsIpPermission(AwsIpPermission object) {
		return null;
	}

	public T caseAwsSubnetRoot(AwsSubnetRoot object) {
		return null;
	}

	public T caseAwsNatGatewayRoot(AwsNatGatewayRoot object) {
		return null;
	}

	public T caseAwsInternetGatewayRoot(AwsInternetGatewayRoot object) {
		return null;
	}

	public T caseAwsSecurityGroupRoot(AwsSecurityGroupRoot object) {
		return null;
	}

	public T caseAwsRouteTableRoot(AwsRouteTableRoot object) {
		return null;
	}

	public T caseAwsRouteTableAssociationRoot(AwsRouteTableAssociationRoot object) {
		return null;
	}

	public T caseAwsSecurityGroupRulesRoot(AwsSecurityGroupRulesRoot object) {
		return null;
	}

	/**
	 * Also called from the AwsIngressRule and AwsOutgressRule branches as their last step before
	 * defaultCase.
	 */
	public T caseAwsSecurityGroupRule(AwsSecurityGroupRule object) {
		return null;
	}

	public T caseAwsIpRange(AwsIpRange object) {
		return null;
	}

	public T caseAwsIpV6Range(AwsIpV6Range object) {
		return null;
	}

	public T caseAwsInstanceNetworkInterface(AwsInstanceNetworkInterface object) {
		return null;
	}

	public T caseAwsGroupIdentifier(AwsGroupIdentifier object) {
		return null;
	}

	public T caseAwsInstanceNetworkInterfaceAssociation(AwsInstanceNetworkInterfaceAssociation object) {
		return null;
	}

	public T caseAwsInstanceNetworkInterfaceAttachment(AwsInstanceNetworkInterfaceAttachment object) {
		return null;
	}

	public T caseAwsInstanceIpv4Prefix(AwsInstanceIpv4Prefix object) {
		return null;
	}

	public T caseAwsInstanceIpv6Prefix(AwsInstanceIpv6Prefix object) {
		return null;
	}

	public T caseAwsInstanceIpV6Address(AwsInstanceIpV6Address object) {
		return null;
	}

	public T caseAwsKeyPairsRoot(AwsKeyPairsRoot object) {
		return null;
	}

	/**
	 * Called from 15 branches; it is the first supertype step in each except
	 * AwsInstanceNetworkInterface's.
	 */
	public T caseXAWSNamedElement(XAWSNamedElement object) {
		return null;
	}

	/**
	 * Never reached for AwsCidrBlock, AwsEipAllocation, AwsIpPermission, AwsSecurityGroupRule or
	 * AwsInstanceNetworkInterface, whose branches skip the dual step.
	 */
	public T caseXAWDual(XAWDual object) {
		return null;
	}

	public T caseXAWSTaggedElement(XAWSTaggedElement object) {
		return null;
	}

	/**
	 * Tried only for VPCs, table routes, subnets, gateways, routes and route associations, and in
	 * each case after the named and dual steps.
	 */
	public T caseXAWSStateProvider(XAWSStateProvider object) {
		return null;
	}

	/**
	 * Reached for VPC-owned types, including security groups and instance network interfaces, at a
	 * different position in each chain.
	 */
	public T caseXAWSVpcOwned(XAWSVpcOwned object) {
		return null;
	}

	/**
	 * Ends every chain; a non-null value here gives a result for any object that no more specific
	 * case handled, including unlisted IDs.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //NetworkSwitch
