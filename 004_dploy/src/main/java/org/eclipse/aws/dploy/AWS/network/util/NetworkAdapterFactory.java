/*
 * Creates EMF adapters for network-model objects, choosing the adapter by the object's type.
 * createAdapter passes the target to modelSwitch. Each case method there calls the matching create
 * method, and NetworkSwitch tries the object's own type first and then its supertypes. A null from
 * one create method therefore moves on to the next candidate, ending at createEObjectAdapter.
 * Every create method here returns null, so a subclass chooses which types get an adapter by
 * overriding the create methods it needs. The package reference is a static field shared by all
 * instances.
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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class NetworkAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances; the first constructor call sets it from NetworkPackage.eINSTANCE,
	 * and isFactoryForType compares against it by identity.
	 */
	protected static NetworkPackage modelPackage;

	public NetworkAdapterFactory() {
		// Only the first construction assigns the field; later instances see it non-null and keep
		// the same package object.
		if (modelPackage == null) {
			modelPackage = NetworkPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the network package object itself, or for an EObject whose EClass belongs
	 * to that same package instance; any other object, including null, gives false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Identity comparison, so an EObject whose class is declared in any other package,
			// such as the one declaring the XAWS types, is rejected here.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Maps each model type to its create method. NetworkSwitch treats a null case result as "try
	 * the next supertype", so for an AwsVpc whose createAwsVpcAdapter returns null,
	 * createXAWSNamedElementAdapter is tried next. After that come the dual, tagged, state
	 * provider and VPC-owned methods, and finally createEObjectAdapter.
	 */
	protected NetworkSwitch<Adapter> modelSwitch = new NetworkSwitch<Adapter>() {
		@Override
		public Adapter caseAwsVpc(AwsVpc object) {
			return createAwsVpcAdapter();
		}
		@Override
		public Adapter caseAwsTableRoute(AwsTableRoute object) {
			return createAwsTableRouteAdapter();
		}
		@Override
		public Adapter caseAwsCidrBlock(AwsCidrBlock object) {
			return createAwsCidrBlockAdapter();
		}
		@Override
		public Adapter caseAwsSubnet(AwsSubnet object) {
			return createAwsSubnetAdapter();
		}
		@Override
		public Adapter caseAwsInternetGateway(AwsInternetGateway object) {
			return createAwsInternetGatewayAdapter();
		}
		@Override
		public Adapter caseAwsNatGateway(AwsNatGateway object) {
			return createAwsNatGatewayAdapter();
		}
		@Override
		public Adapter caseAwsEipAllocation(AwsEipAllocation object) {
			return createAwsEipAllocationAdapter();
		}
		@Override
		public Adapter caseAwsRoute(AwsRoute object) {
			return createAwsRouteAdapter();
		}
		@Override
		public Adapter caseAwsRouteAssociation(AwsRouteAssociation object) {
			return createAwsRouteAssociationAdapter();
		}
		@Override
		public Adapter caseAwsIngressRule(AwsIngressRule object) {
			return createAwsIngressRuleAdapter();
		}
		@Override
		public Adapter caseAwsOutgressRule(AwsOutgressRule object) {
			return createAwsOutgressRuleAdapter();
		}
		@Override
		public Adapter caseAwsSecurityGroup(AwsSecurityGroup object) {
			return createAwsSecurityGroupAdapter();
		}
		@Override
		public Adapter caseAwsIpPermission(AwsIpPermission object) {
			return createAwsIpPermissionAdapter();
		}
		@Override
		public Adapter caseAwsSubnetRoot(AwsSubnetRoot object) {
			return createAwsSubnetRootAdapter();
		}
		@Override
		public Adapter caseAwsNatGatewayRoot(AwsNatGatewayRoot object) {
			return createAwsNatGatewayRootAdapter();
		}
		@Override
		public Adapter caseAwsInternetGatewayRoot(AwsInternetGatewayRoot object) {
			return createAwsInternetGatewayRootAdapter();
		}
		@Override
		public Adapter caseAwsSecurityGroupRoot(AwsSecurityGroupRoot object) {
			return createAwsSecurityGroupRootAdapter();
		}
		@Override
		public Adapter caseAwsRouteTableRoot(AwsRouteTableRoot object) {
			return createAwsRouteTableRootAdapter();
		}
		@Override
		public Adapter caseAwsRouteTableAssociationRoot(AwsRouteTableAssociationRoot object) {
			return createAwsRouteTableAssociationRootAdapter();
		}
		@Override
		public Adapter caseAwsSecurityGroupRulesRoot(AwsSecurityGroupRulesRoot object) {
			return createAwsSecurityGroupRulesRootAdapter();
		}
		@Override
		public Adapter caseAwsSecurityGroupRule(AwsSecurityGroupRule object) {
			return createAwsSecurityGroupRuleAdapter();
		}
		@Override
		public Adapter caseAwsIpRange(AwsIpRange object) {
			return createAwsIpRangeAdapter();
		}
		@Override
		public Adapter caseAwsIpV6Range(AwsIpV6Range object) {
			return createAwsIpV6RangeAdapter();
		}
		@Override
		public Adapter caseAwsInstanceNetworkInterface(AwsInstanceNetworkInterface object) {
			return createAwsInstanceNetworkInterfaceAdapter();
		}
		@Override
		public Adapter caseAwsGroupIdentifier(AwsGroupIdentifier object) {
			return createAwsGroupIdentifierAdapter();
		}
		@Override
		public Adapter caseAwsInstanceNetworkInterfaceAssociation(AwsInstanceNetworkInterfaceAssociation object) {
			return createAwsInstanceNetworkInterfaceAssociationAdapter();
		}
		@Override
		public Adapter caseAwsInstanceNetworkInterfaceAttachment(AwsInstanceNetworkInterfaceAttachment object) {
			return createAwsInstanceNetworkInterfaceAttachmentAdapter();
		}
		@Override
		public Adapter caseAwsInstanceIpv4Prefix(AwsInstanceIpv4Prefix object) {
			return createAwsInstanceIpv4PrefixAdapter();
		}
		@Override
		public Adapter caseAwsInstanceIpv6Prefix(AwsInstanceIpv6Prefix object) {
			return createAwsInstanceIpv6PrefixAdapter();
		}
		@Override
		public Adapter caseAwsInstanceIpV6Address(AwsInstanceIpV6Address object) {
			return createAwsInstanceIpV6AddressAdapter();
		}
		@Override
		public Adapter caseAwsKeyPairsRoot(AwsKeyPairsRoot object) {
			return createAwsKeyPairsRootAdapter();
		}
		// These XAWS cases are reached from several concrete types; overriding
		// createXAWSNamedElementAdapter alone gives an adapter to, for example, both AwsSubnet and
		// AwsCidrBlock, unless their own create methods return non-null first.
		@Override
		public Adapter caseXAWSNamedElement(XAWSNamedElement object) {
			return createXAWSNamedElementAdapter();
		}
		@Override
		public Adapter caseXAWDual(XAWDual object) {
			return createXAWDualAdapter();
		}
		@Override
		public Adapter caseXAWSTaggedElement(XAWSTaggedElement object) {
			return createXAWSTaggedElementAdapter();
		}
		@Override
		public Adapter caseXAWSStateProvider(XAWSStateProvider object) {
			return createXAWSStateProviderAdapter();
		}
		@Override
		public Adapter caseXAWSVpcOwned(XAWSVpcOwned object) {
			return createXAWSVpcOwnedAdapter();
		}
		// Last step of every chain in the switch, so it decides the result for any object that no
		// more specific create method handled.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target must be an EObject, or the cast throws ClassCastException. With the create
	 * methods as shown, the result is always null unless a subclass overrides one of them.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returning null here passes an AwsVpc on to the XAWS supertype create methods, in the order
	 * NetworkSwitch tries them.
	 */
	public Adapter createAwsVpcAdapter() {
		return null;
	}

	public Adapter createAwsTableRouteAdapter() {
		return null;
	}

	public Adapter createAwsCidrBlockAdapter() {
		return null;
	}

	public Adapter createAwsSubnetAdapter() {
		return null;
	}

	public Adapter createAwsInternetGatewayAdapter() {
		return null;
	}

	public Adapter createAwsNatGatewayAdapter() {
		return null;
	}

	public Adapter createAwsEipAllocationAdapter() {
		return null;
	}

	public Adapter createAwsRouteAdapter() {
		return null;
	}

	public Adapter createAwsRouteAssociationAdapter() {
		return null;
	}

	/**
	 * A null here passes AwsIngressRule objects to the named, dual and tagged methods and then to
	 * createAwsSecurityGroupRuleAdapter. One override of that last method therefore covers ingress
	 * and outgress rules alike.
	 */
	public Adapter createAwsIngressRuleAdapter() {
		return null;
	}

	public Adapter createAwsOutgressRuleAdapter() {
		return null;
	}

	public Adapter createAwsSecurityGroupAdapter() {
		return null;
	}

	public Adapter createAwsIpPermissionAdapter() {
		return null;
	}

	/**
	 * Root types have no supertype step in the switch, so a null from their create method goes
	 * straight to createEObjectAdapter.
	 */
	public Adapter createAwsSubnetRootAdapter() {
		return null;
	}

	public Adapter createAwsNatGatewayRootAdapter() {
		return null;
	}

	public Adapter createAwsInternetGatewayRootAdapter() {
		return null;
	}

	public Adapter createAwsSecurityGroupRootAdapter() {
		return null;
	}

	public Adapter createAwsRouteTableRootAdapter() {
		return null;
	}

	public Adapter createAwsRouteTableAssociationRootAdapter() {
		return null;
	}

	public Adapter createAwsSecurityGroupRulesRootAdapter() {
		return null;
	}

	/**
	 * Also reached for AwsIngressRule and AwsOutgressRule objects when their own and XAWS create
	 * methods all return null.
	 */
	public Adapter createAwsSecurityGroupRuleAdapter() {
		return null;
	}

	/**
	 * Like the roots, IP ranges, group identifiers and the interface association, attachment,
	 * prefix and address types have no supertype step; null falls to createEObjectAdapter.
	 */
	public Adapter createAwsIpRangeAdapter() {
		return null;
	}

	public Adapter createAwsIpV6RangeAdapter() {
		return null;
	}

	public Adapter createAwsInstanceNetworkInterfaceAdapter() {
		return null;
	}

	public Adapter createAwsGroupIdentifierAdapter() {
		return null;
	}

	public Adapter createAwsInstanceNetworkInterfaceAssociationAdapter() {
		return null;
	}

	public Adapter createAwsInstanceNetworkInterfaceAttachmentAdapter() {
		return null;
	}

	public Adapter createAwsInstanceIpv4PrefixAdapter() {
		return null;
	}

	public Adapter createAwsInstanceIpv6PrefixAdapter() {
		return null;
	}

	public Adapter createAwsInstanceIpV6AddressAdapter() {
		return null;
	}

	public Adapter createAwsKeyPairsRootAdapter() {
		return null;
	}

	/**
	 * Shared fallback for many concrete types and usually the first supertype the switch tries,
	 * though AwsInstanceNetworkInterface tries the VPC-owned method first.
	 */
	public Adapter createXAWSNamedElementAdapter() {
		return null;
	}

	public Adapter createXAWDualAdapter() {
		return null;
	}

	public Adapter createXAWSTaggedElementAdapter() {
		return null;
	}

	public Adapter createXAWSStateProviderAdapter() {
		return null;
	}

	public Adapter createXAWSVpcOwnedAdapter() {
		return null;
	}

	/**
	 * Final fallback; a non-null value here would give every object reaching defaultCase an
	 * adapter, including types whose specific create methods still return null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //NetworkAdapterFactory
