package org.eclipse.aws.dploy.AWS.network.impl;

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
import org.eclipse.aws.dploy.AWS.network.NetworkFactory;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NetworkFactoryImpl extends EFactoryImpl implements NetworkFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static NetworkFactory init() {
		try {
			NetworkFactory theNetworkFactory = (NetworkFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.eclipse.org/AWS/network/2.28.28");
			if (theNetworkFactory != null) {
				return theNetworkFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NetworkFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NetworkFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createAwsVpc();
		case 1:
			return createAwsTableRoute();
		case 2:
			return createAwsCidrBlock();
		case 3:
			return createAwsSubnet();
		case 4:
			return createAwsInternetGateway();
		case 5:
			return createAwsNatGateway();
		case 6:
			return createAwsEipAllocation();
		case 7:
			return createAwsRoute();
		case 8:
			return createAwsRouteAssociation();
		case 9:
			return createAwsIngressRule();
		case 10:
			return createAwsOutgressRule();
		case 11:
			return createAwsSecurityGroup();
		case 12:
			return createAwsIpPermission();
		case 13:
			return createAwsSubnetRoot();
		case 14:
			return createAwsNatGatewayRoot();
		case 15:
			return createAwsInternetGatewayRoot();
		case 16:
			return createAwsSecurityGroupRoot();
		case 17:
			return createAwsRouteTableRoot();
		case 18:
			return createAwsRouteTableAssociationRoot();
		case 19:
			return createAwsSecurityGroupRulesRoot();
		case 20:
			return createAwsSecurityGroupRule();
		case 21:
			return createAwsIpRange();
		case 22:
			return createAwsIpV6Range();
		case 23:
			return createAwsInstanceNetworkInterface();
		case 24:
			return createAwsGroupIdentifier();
		case 25:
			return createAwsInstanceNetworkInterfaceAssociation();
		case 26:
			return createAwsInstanceNetworkInterfaceAttachment();
		case 27:
			return createAwsInstanceIpv4Prefix();
		case 28:
			return createAwsInstanceIpv6Prefix();
		case 29:
			return createAwsInstanceIpV6Address();
		case 30:
			return createAwsKeyPairsRoot();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AwsVpc createAwsVpc() {
		AwsVpcImpl awsVpc = new AwsVpcImpl();
		return awsVpc;
	}

	@Override
	public AwsTableRoute createAwsTableRoute() {
		AwsTableRouteImpl awsTableRoute = new AwsTableRouteImpl();
		return awsTableRoute;
	}

	@Override
	public AwsCidrBlock createAwsCidrBlock() {
		AwsCidrBlockImpl awsCidrBlock = new AwsCidrBlockImpl();
		return awsCidrBlock;
	}

	@Override
	public AwsSubnet createAwsSubnet() {
		AwsSubnetImpl awsSubnet = new AwsSubnetImpl();
		return awsSubnet;
	}

	@Override
	public AwsInternetGateway createAwsInternetGateway() {
		AwsInternetGatewayImpl awsInternetGateway = new AwsInternetGatewayImpl();
		return awsInternetGateway;
	}

	@Override
	public AwsNatGateway createAwsNatGateway() {
		AwsNatGatewayImpl awsNatGateway = new AwsNatGatewayImpl();
		return awsNatGateway;
	}

	@Override
	public AwsEipAllocation createAwsEipAllocation() {
		AwsEipAllocationImpl awsEipAllocation = new AwsEipAllocationImpl();
		return awsEipAllocation;
	}

	@Override
	public AwsRoute createAwsRoute() {
		AwsRouteImpl awsRoute = new AwsRouteImpl();
		return awsRoute;
	}

	@Override
	public AwsRouteAssociation createAwsRouteAssociation() {
		AwsRouteAssociationImpl awsRouteAssociation = new AwsRouteAssociationImpl();
		return awsRouteAssociation;
	}

	@Override
	public AwsSecurityGroup createAwsSecurityGroup() {
		AwsSecurityGroupImpl awsSecurityGroup = new AwsSecurityGroupImpl();
		return awsSecurityGroup;
	}

	@Override
	public AwsIpPermission createAwsIpPermission() {
		AwsIpPermissionImpl awsIpPermission = new AwsIpPermissionImpl();
		return awsIpPermission;
	}

	@Override
	public AwsIngressRule createAwsIngressRule() {
		AwsIngressRuleImpl awsIngressRule = new AwsIngressRuleImpl();
		return awsIngressRule;
	}

	@Override
	public AwsOutgressRule createAwsOutgressRule() {
		AwsOutgressRuleImpl awsOutgressRule = new AwsOutgressRuleImpl();
		return awsOutgressRule;
	}

	@Override
	public AwsSubnetRoot createAwsSubnetRoot() {
		AwsSubnetRootImpl awsSubnetRoot = new AwsSubnetRootImpl();
		return awsSubnetRoot;
	}

	@Override
	public AwsNatGatewayRoot createAwsNatGatewayRoot() {
		AwsNatGatewayRootImpl awsNatGatewayRoot = new AwsNatGatewayRootImpl();
		return awsNatGatewayRoot;
	}

	@Override
	public AwsInternetGatewayRoot createAwsInternetGatewayRoot() {
		AwsInternetGatewayRootImpl awsInternetGatewayRoot = new AwsInternetGatewayRootImpl();
		return awsInternetGatewayRoot;
	}

	@Override
	public AwsSecurityGroupRoot createAwsSecurityGroupRoot() {
		AwsSecurityGroupRootImpl awsSecurityGroupRoot = new AwsSecurityGroupRootImpl();
		return awsSecurityGroupRoot;
	}

	@Override
	public AwsRouteTableRoot createAwsRouteTableRoot() {
		AwsRouteTableRootImpl awsRouteTableRoot = new AwsRouteTableRootImpl();
		return awsRouteTableRoot;
	}

	@Override
	public AwsRouteTableAssociationRoot createAwsRouteTableAssociationRoot() {
		AwsRouteTableAssociationRootImpl awsRouteTableAssociationRoot = new AwsRouteTableAssociationRootImpl();
		return awsRouteTableAssociationRoot;
	}

	@Override
	public AwsSecurityGroupRulesRoot createAwsSecurityGroupRulesRoot() {
		AwsSecurityGroupRulesRootImpl awsSecurityGroupRulesRoot = new AwsSecurityGroupRulesRootImpl();
		return awsSecurityGroupRulesRoot;
	}

	@Override
	public AwsSecurityGroupRule createAwsSecurityGroupRule() {
		AwsSecurityGroupRuleImpl awsSecurityGroupRule = new AwsSecurityGroupRuleImpl();
		return awsSecurityGroupRule;
	}

	@Override
	public AwsIpRange createAwsIpRange() {
		AwsIpRangeImpl awsIpRange = new AwsIpRangeImpl();
		return awsIpRange;
	}

	@Override
	public AwsIpV6Range createAwsIpV6Range() {
		AwsIpV6RangeImpl awsIpV6Range = new AwsIpV6RangeImpl();
		return awsIpV6Range;
	}

	@Override
	public AwsInstanceNetworkInterface createAwsInstanceNetworkInterface() {
		AwsInstanceNetworkInterfaceImpl awsInstanceNetworkInterface = new AwsInstanceNetworkInterfaceImpl();
		return awsInstanceNetworkInterface;
	}

	@Override
	public AwsGroupIdentifier createAwsGroupIdentifier() {
		AwsGroupIdentifierImpl awsGroupIdentifier = new AwsGroupIdentifierImpl();
		return awsGroupIdentifier;
	}

	@Override
	public AwsInstanceNetworkInterfaceAssociation createAwsInstanceNetworkInterfaceAssociation() {
		AwsInstanceNetworkInterfaceAssociationImpl awsInstanceNetworkInterfaceAssociation = new AwsInstanceNetworkInterfaceAssociationImpl();
		return awsInstanceNetworkInterfaceAssociation;
	}

	@Override
	public AwsInstanceNetworkInterfaceAttachment createAwsInstanceNetworkInterfaceAttachment() {
		AwsInstanceNetworkInterfaceAttachmentImpl awsInstanceNetworkInterfaceAttachment = new AwsInstanceNetworkInterfaceAttachmentImpl();
		return awsInstanceNetworkInterfaceAttachment;
	}

	@Override
	public AwsInstanceIpv4Prefix createAwsInstanceIpv4Prefix() {
		AwsInstanceIpv4PrefixImpl awsInstanceIpv4Prefix = new AwsInstanceIpv4PrefixImpl();
		return awsInstanceIpv4Prefix;
	}

	@Override
	public AwsInstanceIpv6Prefix createAwsInstanceIpv6Prefix() {
		AwsInstanceIpv6PrefixImpl awsInstanceIpv6Prefix = new AwsInstanceIpv6PrefixImpl();
		return awsInstanceIpv6Prefix;
	}

	@Override
	public AwsInstanceIpV6Address createAwsInstanceIpV6Address() {
		AwsInstanceIpV6AddressImpl awsInstanceIpV6Address = new AwsInstanceIpV6AddressImpl();
		return awsInstanceIpV6Address;
	}

	@Override
	public AwsKeyPairsRoot createAwsKeyPairsRoot() {
		AwsKeyPairsRootImpl awsKeyPairsRoot = new AwsKeyPairsRootImpl();
		return awsKeyPairsRoot;
	}

	@Override
	public NetworkPackage getNetworkPackage() {
		return (NetworkPackage) getEPackage();
	}

	@Deprecated
	public static NetworkPackage getPackage() {
		return NetworkPackage.eINSTANCE;
	}

} //NetworkFactoryImpl
