package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.network.impl.NetworkFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.AWS.network.NetworkPackage
 * @generated
 */
public interface NetworkFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	NetworkFactory eINSTANCE = NetworkFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Aws Vpc</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Vpc</em>'.
	 * @generated
	 */
	AwsVpc createAwsVpc();

	/**
	 * Returns a new object of class '<em>Aws Table Route</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Table Route</em>'.
	 * @generated
	 */
	AwsTableRoute createAwsTableRoute();

	/**
	 * Returns a new object of class '<em>Aws Cidr Block</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Cidr Block</em>'.
	 * @generated
	 */
	AwsCidrBlock createAwsCidrBlock();

	/**
	 * Returns a new object of class '<em>Aws Subnet</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Subnet</em>'.
	 * @generated
	 */
	AwsSubnet createAwsSubnet();

	/**
	 * Returns a new object of class '<em>Aws Internet Gateway</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Internet Gateway</em>'.
	 * @generated
	 */
	AwsInternetGateway createAwsInternetGateway();

	/**
	 * Returns a new object of class '<em>Aws Nat Gateway</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Nat Gateway</em>'.
	 * @generated
	 */
	AwsNatGateway createAwsNatGateway();

	/**
	 * Returns a new object of class '<em>Aws Eip Allocation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Eip Allocation</em>'.
	 * @generated
	 */
	AwsEipAllocation createAwsEipAllocation();

	/**
	 * Returns a new object of class '<em>Aws Route</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Route</em>'.
	 * @generated
	 */
	AwsRoute createAwsRoute();

	/**
	 * Returns a new object of class '<em>Aws Route Association</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Route Association</em>'.
	 * @generated
	 */
	AwsRouteAssociation createAwsRouteAssociation();

	/**
	 * Returns a new object of class '<em>Aws Security Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Security Group</em>'.
	 * @generated
	 */
	AwsSecurityGroup createAwsSecurityGroup();

	/**
	 * Returns a new object of class '<em>Aws Ip Permission</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Ip Permission</em>'.
	 * @generated
	 */
	AwsIpPermission createAwsIpPermission();

	/**
	 * Returns a new object of class '<em>Aws Ingress Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Ingress Rule</em>'.
	 * @generated
	 */
	AwsIngressRule createAwsIngressRule();

	/**
	 * Returns a new object of class '<em>Aws Outgress Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Outgress Rule</em>'.
	 * @generated
	 */
	AwsOutgressRule createAwsOutgressRule();

	/**
	 * Returns a new object of class '<em>Aws Subnet Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Subnet Root</em>'.
	 * @generated
	 */
	AwsSubnetRoot createAwsSubnetRoot();

	/**
	 * Returns a new object of class '<em>Aws Nat Gateway Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Nat Gateway Root</em>'.
	 * @generated
	 */
	AwsNatGatewayRoot createAwsNatGatewayRoot();

	/**
	 * Returns a new object of class '<em>Aws Internet Gateway Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Internet Gateway Root</em>'.
	 * @generated
	 */
	AwsInternetGatewayRoot createAwsInternetGatewayRoot();

	/**
	 * Returns a new object of class '<em>Aws Security Group Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Security Group Root</em>'.
	 * @generated
	 */
	AwsSecurityGroupRoot createAwsSecurityGroupRoot();

	/**
	 * Returns a new object of class '<em>Aws Route Table Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Route Table Root</em>'.
	 * @generated
	 */
	AwsRouteTableRoot createAwsRouteTableRoot();

	/**
	 * Returns a new object of class '<em>Aws Route Table Association Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Route Table Association Root</em>'.
	 * @generated
	 */
	AwsRouteTableAssociationRoot createAwsRouteTableAssociationRoot();

	/**
	 * Returns a new object of class '<em>Aws Security Group Rules Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Security Group Rules Root</em>'.
	 * @generated
	 */
	AwsSecurityGroupRulesRoot createAwsSecurityGroupRulesRoot();

	/**
	 * Returns a new object of class '<em>Aws Security Group Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Security Group Rule</em>'.
	 * @generated
	 */
	AwsSecurityGroupRule createAwsSecurityGroupRule();

	/**
	 * Returns a new object of class '<em>Aws Ip Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Ip Range</em>'.
	 * @generated
	 */
	AwsIpRange createAwsIpRange();

	/**
	 * Returns a new object of class '<em>Aws Ip V6 Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Ip V6 Range</em>'.
	 * @generated
	 */
	AwsIpV6Range createAwsIpV6Range();

	/**
	 * Returns a new object of class '<em>Aws Instance Network Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Instance Network Interface</em>'.
	 * @generated
	 */
	AwsInstanceNetworkInterface createAwsInstanceNetworkInterface();

	/**
	 * Returns a new object of class '<em>Aws Group Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Group Identifier</em>'.
	 * @generated
	 */
	AwsGroupIdentifier createAwsGroupIdentifier();

	/**
	 * Returns a new object of class '<em>Aws Instance Network Interface Association</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Instance Network Interface Association</em>'.
	 * @generated
	 */
	AwsInstanceNetworkInterfaceAssociation createAwsInstanceNetworkInterfaceAssociation();

	/**
	 * Returns a new object of class '<em>Aws Instance Network Interface Attachment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Instance Network Interface Attachment</em>'.
	 * @generated
	 */
	AwsInstanceNetworkInterfaceAttachment createAwsInstanceNetworkInterfaceAttachment();

	/**
	 * Returns a new object of class '<em>Aws Instance Ipv4 Prefix</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Instance Ipv4 Prefix</em>'.
	 * @generated
	 */
	AwsInstanceIpv4Prefix createAwsInstanceIpv4Prefix();

	/**
	 * Returns a new object of class '<em>Aws Instance Ipv6 Prefix</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Instance Ipv6 Prefix</em>'.
	 * @generated
	 */
	AwsInstanceIpv6Prefix createAwsInstanceIpv6Prefix();

	/**
	 * Returns a new object of class '<em>Aws Instance Ip V6 Address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Instance Ip V6 Address</em>'.
	 * @generated
	 */
	AwsInstanceIpV6Address createAwsInstanceIpV6Address();

	/**
	 * Returns a new object of class '<em>Aws Key Pairs Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Key Pairs Root</em>'.
	 * @generated
	 */
	AwsKeyPairsRoot createAwsKeyPairsRoot();
	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	NetworkPackage getNetworkPackage();

} //NetworkFactory
