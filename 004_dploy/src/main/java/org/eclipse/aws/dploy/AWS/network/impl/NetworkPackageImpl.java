package org.eclipse.aws.dploy.AWS.network.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.creds.CredsPackage;
import org.eclipse.aws.dploy.AWS.creds.impl.CredsPackageImpl;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.aws.dploy.AWS.ec2.impl.Ec2PackageImpl;
import org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage;
import org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl;
import org.eclipse.aws.dploy.AWS.impl.AWSPackageImpl;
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
import org.eclipse.aws.dploy.AWS.region.RegionPackage;
import org.eclipse.aws.dploy.AWS.region.impl.RegionPackageImpl;
import org.eclipse.aws.dploy.AWS.s3.S3Package;
import org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
import org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NetworkPackageImpl extends EPackageImpl implements NetworkPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private NetworkPackageImpl() {
		super("http://www.eclipse.org/AWS/network/2.28.28", NetworkFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsVpcEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsTableRouteEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsCidrBlockEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsSubnetEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsInternetGatewayEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsNatGatewayEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsEipAllocationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsRouteEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsRouteAssociationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsSecurityGroupEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsIpPermissionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsIngressRuleEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsOutgressRuleEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsSubnetRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsNatGatewayRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsInternetGatewayRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsSecurityGroupRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsRouteTableRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsRouteTableAssociationRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsSecurityGroupRulesRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsSecurityGroupRuleEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsIpRangeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsIpV6RangeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsInstanceNetworkInterfaceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsGroupIdentifierEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsInstanceNetworkInterfaceAssociationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsInstanceNetworkInterfaceAttachmentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsInstanceIpv4PrefixEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsInstanceIpv6PrefixEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsInstanceIpV6AddressEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsKeyPairsRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static NetworkPackage init() {
		if (isInited) return (NetworkPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/network/2.28.28");

		// Obtain or create and register package
		Object registeredNetworkPackage = EPackage.Registry.INSTANCE.get("http://www.eclipse.org/AWS/network/2.28.28");
		NetworkPackageImpl theNetworkPackage = registeredNetworkPackage instanceof NetworkPackageImpl ? (NetworkPackageImpl)registeredNetworkPackage : new NetworkPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/toolkit/2.28.28");
		AWSPackageImpl theAWSPackage = (AWSPackageImpl)(registeredPackage instanceof AWSPackageImpl ? registeredPackage : AWSPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/creds/2.28.28");
		CredsPackageImpl theCredsPackage = (CredsPackageImpl)(registeredPackage instanceof CredsPackageImpl ? registeredPackage : CredsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/s3/2.28.28");
		S3PackageImpl theS3Package = (S3PackageImpl)(registeredPackage instanceof S3PackageImpl ? registeredPackage : S3Package.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/ec2/2.28.28");
		Ec2PackageImpl theEc2Package = (Ec2PackageImpl)(registeredPackage instanceof Ec2PackageImpl ? registeredPackage : Ec2Package.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/storage/2.28.28");
		StoragePackageImpl theStoragePackage = (StoragePackageImpl)(registeredPackage instanceof StoragePackageImpl ? registeredPackage : StoragePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/region/2.28.28");
		RegionPackageImpl theRegionPackage = (RegionPackageImpl)(registeredPackage instanceof RegionPackageImpl ? registeredPackage : RegionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/filesystem/2.28.28");
		FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl)(registeredPackage instanceof FilesystemPackageImpl ? registeredPackage : FilesystemPackage.eINSTANCE);

		// Create package meta-data objects
		theNetworkPackage.createPackageContents();
		theAWSPackage.createPackageContents();
		theCredsPackage.createPackageContents();
		theS3Package.createPackageContents();
		theEc2Package.createPackageContents();
		theStoragePackage.createPackageContents();
		theRegionPackage.createPackageContents();
		theFilesystemPackage.createPackageContents();

		// Initialize created meta-data
		theNetworkPackage.initializePackageContents();
		theAWSPackage.initializePackageContents();
		theCredsPackage.initializePackageContents();
		theS3Package.initializePackageContents();
		theEc2Package.initializePackageContents();
		theStoragePackage.initializePackageContents();
		theRegionPackage.initializePackageContents();
		theFilesystemPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNetworkPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.eclipse.org/AWS/network/2.28.28", theNetworkPackage);
		return theNetworkPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsVpc() {
		return awsVpcEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsVpc_Mask() {
		return (EAttribute)awsVpcEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsVpc_CidrAddrBlock() {
		return (EReference)awsVpcEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsTableRoute() {
		return awsTableRouteEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsTableRoute_Routes() {
		return (EReference)awsTableRouteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsCidrBlock() {
		return awsCidrBlockEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsCidrBlock_Cidr() {
		return (EAttribute)awsCidrBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsSubnet() {
		return awsSubnetEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsSubnet_CidrAddrBlock() {
		return (EReference)awsSubnetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsInternetGateway() {
		return awsInternetGatewayEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsNatGateway() {
		return awsNatGatewayEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsNatGateway_SubnetId() {
		return (EAttribute)awsNatGatewayEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsNatGateway_NatGatwayAdresses() {
		return (EAttribute)awsNatGatewayEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsEipAllocation() {
		return awsEipAllocationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsRoute() {
		return awsRouteEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_CarrierGatewayId() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_CoreNetworkArn() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_DestinationCidrBlock() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_DestinationIpv6CidrBlock() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_DestinationPrefixListId() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_EgressOnlyInternetGatewayId() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_GatewayId() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_InstanceId() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_InstanceOwnerId() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_LocalGatewayId() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_NatGatewayId() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_NetworkInterfaceId() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_Origin() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_TransitGatewayId() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsRoute_VpcPeeringConnectionId() {
		return (EAttribute)awsRouteEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsRouteAssociation() {
		return awsRouteAssociationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsSecurityGroup() {
		return awsSecurityGroupEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsSecurityGroup_IngressRules() {
		return (EReference)awsSecurityGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsSecurityGroup_OutgressRules() {
		return (EReference)awsSecurityGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsSecurityGroup_SecurityGroupRules() {
		return (EReference)awsSecurityGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsSecurityGroup_IpPermissions() {
		return (EReference)awsSecurityGroupEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsSecurityGroup_IpPermissionsEgress() {
		return (EReference)awsSecurityGroupEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsIpPermission() {
		return awsIpPermissionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsIpPermission_FromPort() {
		return (EAttribute)awsIpPermissionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsIpPermission_ToPort() {
		return (EAttribute)awsIpPermissionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsIpPermission_HasIpRanges() {
		return (EAttribute)awsIpPermissionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsIpPermission_HasIpv6Ranges() {
		return (EAttribute)awsIpPermissionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsIpPermission_IpProtocol() {
		return (EAttribute)awsIpPermissionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsIpPermission_IpRanges() {
		return (EReference)awsIpPermissionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsIpPermission_HasPrefixListIds() {
		return (EAttribute)awsIpPermissionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsIpPermission_IpV6Ranges() {
		return (EReference)awsIpPermissionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsIngressRule() {
		return awsIngressRuleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsOutgressRule() {
		return awsOutgressRuleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsSubnetRoot() {
		return awsSubnetRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsSubnetRoot_Ec2Subnets() {
		return (EReference)awsSubnetRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsNatGatewayRoot() {
		return awsNatGatewayRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsNatGatewayRoot_Ec2NatGateways() {
		return (EReference)awsNatGatewayRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsInternetGatewayRoot() {
		return awsInternetGatewayRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsInternetGatewayRoot_Ec2InternetGateways() {
		return (EReference)awsInternetGatewayRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsSecurityGroupRoot() {
		return awsSecurityGroupRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsSecurityGroupRoot_Ec2SecurityGroups() {
		return (EReference)awsSecurityGroupRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsRouteTableRoot() {
		return awsRouteTableRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsRouteTableRoot_Ec2RouteTables() {
		return (EReference)awsRouteTableRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsRouteTableAssociationRoot() {
		return awsRouteTableAssociationRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsRouteTableAssociationRoot_Ec2RouteTableAssociations() {
		return (EReference)awsRouteTableAssociationRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsSecurityGroupRulesRoot() {
		return awsSecurityGroupRulesRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsSecurityGroupRulesRoot_Ec2SecurityRules() {
		return (EReference)awsSecurityGroupRulesRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsSecurityGroupRule() {
		return awsSecurityGroupRuleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsSecurityGroupRule_CidrIpv4() {
		return (EAttribute)awsSecurityGroupRuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsSecurityGroupRule_CidrIpv6() {
		return (EAttribute)awsSecurityGroupRuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsSecurityGroupRule_Description() {
		return (EAttribute)awsSecurityGroupRuleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsSecurityGroupRule_FromPort() {
		return (EAttribute)awsSecurityGroupRuleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsSecurityGroupRule_ToPort() {
		return (EAttribute)awsSecurityGroupRuleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsSecurityGroupRule_GroupId() {
		return (EAttribute)awsSecurityGroupRuleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsSecurityGroupRule_GroupOwnerId() {
		return (EAttribute)awsSecurityGroupRuleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsSecurityGroupRule_IpProtocol() {
		return (EAttribute)awsSecurityGroupRuleEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsSecurityGroupRule_ReferencedGroupInfo() {
		return (EAttribute)awsSecurityGroupRuleEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsSecurityGroupRule_IsEgress() {
		return (EAttribute)awsSecurityGroupRuleEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsIpRange() {
		return awsIpRangeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsIpRange_CidrIp() {
		return (EAttribute)awsIpRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsIpRange_Description() {
		return (EAttribute)awsIpRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsIpV6Range() {
		return awsIpV6RangeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsIpV6Range_CidrIpv6() {
		return (EAttribute)awsIpV6RangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsIpV6Range_Description() {
		return (EAttribute)awsIpV6RangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsInstanceNetworkInterface() {
		return awsInstanceNetworkInterfaceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsInstanceNetworkInterface_Association() {
		return (EReference)awsInstanceNetworkInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsInstanceNetworkInterface_Attachment() {
		return (EReference)awsInstanceNetworkInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsInstanceNetworkInterface_Groups() {
		return (EReference)awsInstanceNetworkInterfaceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterface_Description() {
		return (EAttribute)awsInstanceNetworkInterfaceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterface_HasGroups() {
		return (EAttribute)awsInstanceNetworkInterfaceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterface_HasIpv4Prefixes() {
		return (EAttribute)awsInstanceNetworkInterfaceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterface_HasIpv6Addresses() {
		return (EAttribute)awsInstanceNetworkInterfaceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterface_HasIpv6Prefixes() {
		return (EAttribute)awsInstanceNetworkInterfaceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterface_HasPrivateIpAddresses() {
		return (EAttribute)awsInstanceNetworkInterfaceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterface_InterfaceType() {
		return (EAttribute)awsInstanceNetworkInterfaceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsInstanceNetworkInterface_Ipv4Prefixes() {
		return (EReference)awsInstanceNetworkInterfaceEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsInstanceNetworkInterface_Ipv6Prefixes() {
		return (EReference)awsInstanceNetworkInterfaceEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterface_SubnetId() {
		return (EAttribute)awsInstanceNetworkInterfaceEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterface_Status() {
		return (EAttribute)awsInstanceNetworkInterfaceEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsGroupIdentifier() {
		return awsGroupIdentifierEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsInstanceNetworkInterfaceAssociation() {
		return awsInstanceNetworkInterfaceAssociationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterfaceAssociation_CarrierIp() {
		return (EAttribute)awsInstanceNetworkInterfaceAssociationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterfaceAssociation_CustomerOwnedIp() {
		return (EAttribute)awsInstanceNetworkInterfaceAssociationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterfaceAssociation_IpOwnerId() {
		return (EAttribute)awsInstanceNetworkInterfaceAssociationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterfaceAssociation_PublicIp() {
		return (EAttribute)awsInstanceNetworkInterfaceAssociationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterfaceAssociation_PublicDnsName() {
		return (EAttribute)awsInstanceNetworkInterfaceAssociationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsInstanceNetworkInterfaceAttachment() {
		return awsInstanceNetworkInterfaceAttachmentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterfaceAttachment_AttachmentId() {
		return (EAttribute)awsInstanceNetworkInterfaceAttachmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterfaceAttachment_AttachTime() {
		return (EAttribute)awsInstanceNetworkInterfaceAttachmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterfaceAttachment_DeleteOnTermination() {
		return (EAttribute)awsInstanceNetworkInterfaceAttachmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterfaceAttachment_NetworkCardIndex() {
		return (EAttribute)awsInstanceNetworkInterfaceAttachmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterfaceAttachment_Status() {
		return (EAttribute)awsInstanceNetworkInterfaceAttachmentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsInstanceNetworkInterfaceAttachment_DeviceIndex() {
		return (EAttribute)awsInstanceNetworkInterfaceAttachmentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsInstanceIpv4Prefix() {
		return awsInstanceIpv4PrefixEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsInstanceIpv6Prefix() {
		return awsInstanceIpv6PrefixEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsInstanceIpV6Address() {
		return awsInstanceIpV6AddressEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsKeyPairsRoot() {
		return awsKeyPairsRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsKeyPairsRoot_Ec2KeyPairs() {
		return (EReference)awsKeyPairsRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NetworkFactory getNetworkFactory() {
		return (NetworkFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		awsVpcEClass = createEClass(0);
		createEAttribute(awsVpcEClass, 8);
		createEReference(awsVpcEClass, 9);

		awsTableRouteEClass = createEClass(1);
		createEReference(awsTableRouteEClass, 8);

		awsCidrBlockEClass = createEClass(2);
		createEAttribute(awsCidrBlockEClass, 4);

		awsSubnetEClass = createEClass(3);
		createEReference(awsSubnetEClass, 8);

		awsInternetGatewayEClass = createEClass(4);

		awsNatGatewayEClass = createEClass(5);
		createEAttribute(awsNatGatewayEClass, 8);
		createEAttribute(awsNatGatewayEClass, 9);

		awsEipAllocationEClass = createEClass(6);

		awsRouteEClass = createEClass(7);
		createEAttribute(awsRouteEClass, 8);
		createEAttribute(awsRouteEClass, 9);
		createEAttribute(awsRouteEClass, 10);
		createEAttribute(awsRouteEClass, 11);
		createEAttribute(awsRouteEClass, 12);
		createEAttribute(awsRouteEClass, 13);
		createEAttribute(awsRouteEClass, 14);
		createEAttribute(awsRouteEClass, 15);
		createEAttribute(awsRouteEClass, 16);
		createEAttribute(awsRouteEClass, 17);
		createEAttribute(awsRouteEClass, 18);
		createEAttribute(awsRouteEClass, 19);
		createEAttribute(awsRouteEClass, 20);
		createEAttribute(awsRouteEClass, 21);
		createEAttribute(awsRouteEClass, 22);

		awsRouteAssociationEClass = createEClass(8);

		awsIngressRuleEClass = createEClass(9);

		awsOutgressRuleEClass = createEClass(10);

		awsSecurityGroupEClass = createEClass(11);
		createEReference(awsSecurityGroupEClass, 7);
		createEReference(awsSecurityGroupEClass, 8);
		createEReference(awsSecurityGroupEClass, 9);
		createEReference(awsSecurityGroupEClass, 10);
		createEReference(awsSecurityGroupEClass, 11);

		awsIpPermissionEClass = createEClass(12);
		createEAttribute(awsIpPermissionEClass, 4);
		createEAttribute(awsIpPermissionEClass, 5);
		createEAttribute(awsIpPermissionEClass, 6);
		createEAttribute(awsIpPermissionEClass, 7);
		createEAttribute(awsIpPermissionEClass, 8);
		createEReference(awsIpPermissionEClass, 9);
		createEAttribute(awsIpPermissionEClass, 10);
		createEReference(awsIpPermissionEClass, 11);

		awsSubnetRootEClass = createEClass(13);
		createEReference(awsSubnetRootEClass, 0);

		awsNatGatewayRootEClass = createEClass(14);
		createEReference(awsNatGatewayRootEClass, 0);

		awsInternetGatewayRootEClass = createEClass(15);
		createEReference(awsInternetGatewayRootEClass, 0);

		awsSecurityGroupRootEClass = createEClass(16);
		createEReference(awsSecurityGroupRootEClass, 0);

		awsRouteTableRootEClass = createEClass(17);
		createEReference(awsRouteTableRootEClass, 0);

		awsRouteTableAssociationRootEClass = createEClass(18);
		createEReference(awsRouteTableAssociationRootEClass, 0);

		awsSecurityGroupRulesRootEClass = createEClass(19);
		createEReference(awsSecurityGroupRulesRootEClass, 0);

		awsSecurityGroupRuleEClass = createEClass(20);
		createEAttribute(awsSecurityGroupRuleEClass, 5);
		createEAttribute(awsSecurityGroupRuleEClass, 6);
		createEAttribute(awsSecurityGroupRuleEClass, 7);
		createEAttribute(awsSecurityGroupRuleEClass, 8);
		createEAttribute(awsSecurityGroupRuleEClass, 9);
		createEAttribute(awsSecurityGroupRuleEClass, 10);
		createEAttribute(awsSecurityGroupRuleEClass, 11);
		createEAttribute(awsSecurityGroupRuleEClass, 12);
		createEAttribute(awsSecurityGroupRuleEClass, 13);
		createEAttribute(awsSecurityGroupRuleEClass, 14);

		awsIpRangeEClass = createEClass(21);
		createEAttribute(awsIpRangeEClass, 0);
		createEAttribute(awsIpRangeEClass, 1);

		awsIpV6RangeEClass = createEClass(22);
		createEAttribute(awsIpV6RangeEClass, 0);
		createEAttribute(awsIpV6RangeEClass, 1);

		awsInstanceNetworkInterfaceEClass = createEClass(23);
		createEReference(awsInstanceNetworkInterfaceEClass, 6);
		createEReference(awsInstanceNetworkInterfaceEClass, 7);
		createEReference(awsInstanceNetworkInterfaceEClass, 8);
		createEAttribute(awsInstanceNetworkInterfaceEClass, 9);
		createEAttribute(awsInstanceNetworkInterfaceEClass, 10);
		createEAttribute(awsInstanceNetworkInterfaceEClass, 11);
		createEAttribute(awsInstanceNetworkInterfaceEClass, 12);
		createEAttribute(awsInstanceNetworkInterfaceEClass, 13);
		createEAttribute(awsInstanceNetworkInterfaceEClass, 14);
		createEAttribute(awsInstanceNetworkInterfaceEClass, 15);
		createEReference(awsInstanceNetworkInterfaceEClass, 16);
		createEReference(awsInstanceNetworkInterfaceEClass, 17);
		createEAttribute(awsInstanceNetworkInterfaceEClass, 18);
		createEAttribute(awsInstanceNetworkInterfaceEClass, 19);

		awsGroupIdentifierEClass = createEClass(24);

		awsInstanceNetworkInterfaceAssociationEClass = createEClass(25);
		createEAttribute(awsInstanceNetworkInterfaceAssociationEClass, 0);
		createEAttribute(awsInstanceNetworkInterfaceAssociationEClass, 1);
		createEAttribute(awsInstanceNetworkInterfaceAssociationEClass, 2);
		createEAttribute(awsInstanceNetworkInterfaceAssociationEClass, 3);
		createEAttribute(awsInstanceNetworkInterfaceAssociationEClass, 4);

		awsInstanceNetworkInterfaceAttachmentEClass = createEClass(26);
		createEAttribute(awsInstanceNetworkInterfaceAttachmentEClass, 0);
		createEAttribute(awsInstanceNetworkInterfaceAttachmentEClass, 1);
		createEAttribute(awsInstanceNetworkInterfaceAttachmentEClass, 2);
		createEAttribute(awsInstanceNetworkInterfaceAttachmentEClass, 3);
		createEAttribute(awsInstanceNetworkInterfaceAttachmentEClass, 4);
		createEAttribute(awsInstanceNetworkInterfaceAttachmentEClass, 5);

		awsInstanceIpv4PrefixEClass = createEClass(27);

		awsInstanceIpv6PrefixEClass = createEClass(28);

		awsInstanceIpV6AddressEClass = createEClass(29);

		awsKeyPairsRootEClass = createEClass(30);
		createEReference(awsKeyPairsRootEClass, 0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("network");
		setNsPrefix("network");
		setNsURI("http://www.eclipse.org/AWS/network/2.28.28");

		// Obtain other dependent packages
		AWSPackage theAWSPackage = (AWSPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/toolkit/2.28.28");
		CredsPackage theCredsPackage = (CredsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/creds/2.28.28");

		// Add supertypes to classes
		awsVpcEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsVpcEClass.getESuperTypes().add(theAWSPackage.getXAWDual());
		awsVpcEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsVpcEClass.getESuperTypes().add(theAWSPackage.getXAWSStateProvider());
		awsVpcEClass.getESuperTypes().add(theAWSPackage.getXAWSVpcOwned());
		awsTableRouteEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsTableRouteEClass.getESuperTypes().add(theAWSPackage.getXAWSVpcOwned());
		awsTableRouteEClass.getESuperTypes().add(theAWSPackage.getXAWDual());
		awsTableRouteEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsTableRouteEClass.getESuperTypes().add(theAWSPackage.getXAWSStateProvider());
		awsCidrBlockEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsSubnetEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsSubnetEClass.getESuperTypes().add(theAWSPackage.getXAWDual());
		awsSubnetEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsSubnetEClass.getESuperTypes().add(theAWSPackage.getXAWSVpcOwned());
		awsSubnetEClass.getESuperTypes().add(theAWSPackage.getXAWSStateProvider());
		awsInternetGatewayEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsInternetGatewayEClass.getESuperTypes().add(theAWSPackage.getXAWDual());
		awsInternetGatewayEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsInternetGatewayEClass.getESuperTypes().add(theAWSPackage.getXAWSVpcOwned());
		awsInternetGatewayEClass.getESuperTypes().add(theAWSPackage.getXAWSStateProvider());
		awsNatGatewayEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsNatGatewayEClass.getESuperTypes().add(theAWSPackage.getXAWDual());
		awsNatGatewayEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsNatGatewayEClass.getESuperTypes().add(theAWSPackage.getXAWSVpcOwned());
		awsNatGatewayEClass.getESuperTypes().add(theAWSPackage.getXAWSStateProvider());
		awsEipAllocationEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsRouteEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsRouteEClass.getESuperTypes().add(theAWSPackage.getXAWDual());
		awsRouteEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsRouteEClass.getESuperTypes().add(theAWSPackage.getXAWSVpcOwned());
		awsRouteEClass.getESuperTypes().add(theAWSPackage.getXAWSStateProvider());
		awsRouteAssociationEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsRouteAssociationEClass.getESuperTypes().add(theAWSPackage.getXAWDual());
		awsRouteAssociationEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsRouteAssociationEClass.getESuperTypes().add(theAWSPackage.getXAWSVpcOwned());
		awsRouteAssociationEClass.getESuperTypes().add(theAWSPackage.getXAWSStateProvider());
		awsIngressRuleEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsIngressRuleEClass.getESuperTypes().add(theAWSPackage.getXAWDual());
		awsIngressRuleEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsIngressRuleEClass.getESuperTypes().add(this.getAwsSecurityGroupRule());
		awsOutgressRuleEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsOutgressRuleEClass.getESuperTypes().add(theAWSPackage.getXAWDual());
		awsOutgressRuleEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsOutgressRuleEClass.getESuperTypes().add(this.getAwsSecurityGroupRule());
		awsSecurityGroupEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsSecurityGroupEClass.getESuperTypes().add(theAWSPackage.getXAWDual());
		awsSecurityGroupEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsSecurityGroupEClass.getESuperTypes().add(theAWSPackage.getXAWSVpcOwned());
		awsIpPermissionEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsSecurityGroupRuleEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsSecurityGroupRuleEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsInstanceNetworkInterfaceEClass.getESuperTypes().add(theAWSPackage.getXAWSVpcOwned());
		awsInstanceNetworkInterfaceEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(awsVpcEClass, AwsVpc.class, "AwsVpc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsVpc_Mask(), ecorePackage.getEString(), "mask", null, 0, 1, AwsVpc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsVpc_CidrAddrBlock(), this.getAwsCidrBlock(), null, "cidrAddrBlock", null, 0, 1, AwsVpc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsTableRouteEClass, AwsTableRoute.class, "AwsTableRoute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsTableRoute_Routes(), this.getAwsRoute(), null, "routes", null, 0, -1, AwsTableRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsCidrBlockEClass, AwsCidrBlock.class, "AwsCidrBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsCidrBlock_Cidr(), ecorePackage.getEString(), "cidr", null, 0, 1, AwsCidrBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsSubnetEClass, AwsSubnet.class, "AwsSubnet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsSubnet_CidrAddrBlock(), this.getAwsCidrBlock(), null, "cidrAddrBlock", null, 0, 1, AwsSubnet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsInternetGatewayEClass, AwsInternetGateway.class, "AwsInternetGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(awsNatGatewayEClass, AwsNatGateway.class, "AwsNatGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsNatGateway_SubnetId(), ecorePackage.getEString(), "subnetId", null, 0, 1, AwsNatGateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAwsNatGateway_NatGatwayAdresses(), ecorePackage.getEString(), "natGatwayAdresses", null, 0, -1, AwsNatGateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsEipAllocationEClass, AwsEipAllocation.class, "AwsEipAllocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(awsRouteEClass, AwsRoute.class, "AwsRoute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsRoute_CarrierGatewayId(), ecorePackage.getEString(), "carrierGatewayId", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsRoute_CoreNetworkArn(), ecorePackage.getEString(), "coreNetworkArn", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsRoute_DestinationCidrBlock(), ecorePackage.getEString(), "destinationCidrBlock", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsRoute_DestinationIpv6CidrBlock(), ecorePackage.getEString(), "destinationIpv6CidrBlock", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsRoute_DestinationPrefixListId(), ecorePackage.getEString(), "destinationPrefixListId", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsRoute_EgressOnlyInternetGatewayId(), ecorePackage.getEString(), "egressOnlyInternetGatewayId", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsRoute_GatewayId(), ecorePackage.getEString(), "gatewayId", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsRoute_InstanceId(), ecorePackage.getEString(), "instanceId", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsRoute_InstanceOwnerId(), ecorePackage.getEString(), "instanceOwnerId", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsRoute_LocalGatewayId(), ecorePackage.getEString(), "localGatewayId", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsRoute_NatGatewayId(), ecorePackage.getEString(), "natGatewayId", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsRoute_NetworkInterfaceId(), ecorePackage.getEString(), "networkInterfaceId", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsRoute_Origin(), ecorePackage.getEString(), "origin", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsRoute_TransitGatewayId(), ecorePackage.getEString(), "transitGatewayId", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsRoute_VpcPeeringConnectionId(), ecorePackage.getEString(), "vpcPeeringConnectionId", null, 0, 1, AwsRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsRouteAssociationEClass, AwsRouteAssociation.class, "AwsRouteAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(awsIngressRuleEClass, AwsIngressRule.class, "AwsIngressRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(awsOutgressRuleEClass, AwsOutgressRule.class, "AwsOutgressRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(awsSecurityGroupEClass, AwsSecurityGroup.class, "AwsSecurityGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsSecurityGroup_IngressRules(), this.getAwsIngressRule(), null, "ingressRules", null, 0, -1, AwsSecurityGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsSecurityGroup_OutgressRules(), this.getAwsOutgressRule(), null, "outgressRules", null, 0, -1, AwsSecurityGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsSecurityGroup_SecurityGroupRules(), this.getAwsSecurityGroupRule(), null, "securityGroupRules", null, 0, -1, AwsSecurityGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsSecurityGroup_IpPermissions(), this.getAwsIpPermission(), null, "ipPermissions", null, 0, -1, AwsSecurityGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsSecurityGroup_IpPermissionsEgress(), this.getAwsIpPermission(), null, "ipPermissionsEgress", null, 0, -1, AwsSecurityGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsIpPermissionEClass, AwsIpPermission.class, "AwsIpPermission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsIpPermission_FromPort(), ecorePackage.getEInt(), "fromPort", null, 0, 1, AwsIpPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsIpPermission_ToPort(), ecorePackage.getEInt(), "toPort", null, 0, 1, AwsIpPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsIpPermission_HasIpRanges(), ecorePackage.getEBoolean(), "hasIpRanges", null, 0, 1, AwsIpPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsIpPermission_HasIpv6Ranges(), ecorePackage.getEBoolean(), "hasIpv6Ranges", null, 0, 1, AwsIpPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsIpPermission_IpProtocol(), ecorePackage.getEString(), "ipProtocol", null, 0, 1, AwsIpPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsIpPermission_IpRanges(), this.getAwsIpRange(), null, "ipRanges", null, 0, -1, AwsIpPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsIpPermission_HasPrefixListIds(), ecorePackage.getEBoolean(), "hasPrefixListIds", null, 0, 1, AwsIpPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsIpPermission_IpV6Ranges(), this.getAwsIpV6Range(), null, "ipV6Ranges", null, 0, -1, AwsIpPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsSubnetRootEClass, AwsSubnetRoot.class, "AwsSubnetRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsSubnetRoot_Ec2Subnets(), this.getAwsSubnet(), null, "ec2Subnets", null, 0, -1, AwsSubnetRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsNatGatewayRootEClass, AwsNatGatewayRoot.class, "AwsNatGatewayRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsNatGatewayRoot_Ec2NatGateways(), this.getAwsNatGateway(), null, "ec2NatGateways", null, 0, -1, AwsNatGatewayRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsInternetGatewayRootEClass, AwsInternetGatewayRoot.class, "AwsInternetGatewayRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsInternetGatewayRoot_Ec2InternetGateways(), this.getAwsInternetGateway(), null, "ec2InternetGateways", null, 0, -1, AwsInternetGatewayRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsSecurityGroupRootEClass, AwsSecurityGroupRoot.class, "AwsSecurityGroupRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsSecurityGroupRoot_Ec2SecurityGroups(), this.getAwsSecurityGroup(), null, "ec2SecurityGroups", null, 0, -1, AwsSecurityGroupRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsRouteTableRootEClass, AwsRouteTableRoot.class, "AwsRouteTableRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsRouteTableRoot_Ec2RouteTables(), this.getAwsTableRoute(), null, "ec2RouteTables", null, 0, -1, AwsRouteTableRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsRouteTableAssociationRootEClass, AwsRouteTableAssociationRoot.class, "AwsRouteTableAssociationRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsRouteTableAssociationRoot_Ec2RouteTableAssociations(), this.getAwsRouteAssociation(), null, "ec2RouteTableAssociations", null, 0, -1, AwsRouteTableAssociationRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsSecurityGroupRulesRootEClass, AwsSecurityGroupRulesRoot.class, "AwsSecurityGroupRulesRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsSecurityGroupRulesRoot_Ec2SecurityRules(), this.getAwsSecurityGroupRule(), null, "ec2SecurityRules", null, 0, -1, AwsSecurityGroupRulesRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsSecurityGroupRuleEClass, AwsSecurityGroupRule.class, "AwsSecurityGroupRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsSecurityGroupRule_CidrIpv4(), ecorePackage.getEString(), "cidrIpv4", null, 0, 1, AwsSecurityGroupRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSecurityGroupRule_CidrIpv6(), ecorePackage.getEString(), "cidrIpv6", null, 0, 1, AwsSecurityGroupRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSecurityGroupRule_Description(), ecorePackage.getEString(), "description", null, 0, 1, AwsSecurityGroupRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSecurityGroupRule_FromPort(), ecorePackage.getEInt(), "fromPort", null, 0, 1, AwsSecurityGroupRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSecurityGroupRule_ToPort(), ecorePackage.getEInt(), "toPort", null, 0, 1, AwsSecurityGroupRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSecurityGroupRule_GroupId(), ecorePackage.getEString(), "groupId", null, 0, 1, AwsSecurityGroupRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSecurityGroupRule_GroupOwnerId(), ecorePackage.getEString(), "groupOwnerId", null, 0, 1, AwsSecurityGroupRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSecurityGroupRule_IpProtocol(), ecorePackage.getEString(), "ipProtocol", null, 0, 1, AwsSecurityGroupRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSecurityGroupRule_ReferencedGroupInfo(), ecorePackage.getEString(), "referencedGroupInfo", null, 0, 1, AwsSecurityGroupRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSecurityGroupRule_IsEgress(), ecorePackage.getEBoolean(), "isEgress", null, 0, 1, AwsSecurityGroupRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsIpRangeEClass, AwsIpRange.class, "AwsIpRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsIpRange_CidrIp(), ecorePackage.getEString(), "cidrIp", null, 0, 1, AwsIpRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsIpRange_Description(), ecorePackage.getEString(), "description", null, 0, 1, AwsIpRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsIpV6RangeEClass, AwsIpV6Range.class, "AwsIpV6Range", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsIpV6Range_CidrIpv6(), ecorePackage.getEString(), "cidrIpv6", null, 0, 1, AwsIpV6Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsIpV6Range_Description(), ecorePackage.getEString(), "description", null, 0, 1, AwsIpV6Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsInstanceNetworkInterfaceEClass, AwsInstanceNetworkInterface.class, "AwsInstanceNetworkInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsInstanceNetworkInterface_Association(), this.getAwsInstanceNetworkInterfaceAssociation(), null, "association", null, 0, 1, AwsInstanceNetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsInstanceNetworkInterface_Attachment(), this.getAwsInstanceNetworkInterfaceAttachment(), null, "attachment", null, 0, 1, AwsInstanceNetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsInstanceNetworkInterface_Groups(), this.getAwsGroupIdentifier(), null, "groups", null, 0, -1, AwsInstanceNetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterface_Description(), ecorePackage.getEString(), "description", null, 0, 1, AwsInstanceNetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterface_HasGroups(), ecorePackage.getEBoolean(), "hasGroups", null, 0, 1, AwsInstanceNetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterface_HasIpv4Prefixes(), ecorePackage.getEBoolean(), "hasIpv4Prefixes", null, 0, 1, AwsInstanceNetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterface_HasIpv6Addresses(), ecorePackage.getEBoolean(), "hasIpv6Addresses", null, 0, 1, AwsInstanceNetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterface_HasIpv6Prefixes(), ecorePackage.getEBoolean(), "hasIpv6Prefixes", null, 0, 1, AwsInstanceNetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterface_HasPrivateIpAddresses(), ecorePackage.getEBoolean(), "hasPrivateIpAddresses", null, 0, 1, AwsInstanceNetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterface_InterfaceType(), ecorePackage.getEString(), "interfaceType", null, 0, 1, AwsInstanceNetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsInstanceNetworkInterface_Ipv4Prefixes(), this.getAwsInstanceIpv4Prefix(), null, "ipv4Prefixes", null, 0, -1, AwsInstanceNetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsInstanceNetworkInterface_Ipv6Prefixes(), this.getAwsInstanceIpv6Prefix(), null, "ipv6Prefixes", null, 0, -1, AwsInstanceNetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterface_SubnetId(), ecorePackage.getEString(), "subnetId", null, 0, 1, AwsInstanceNetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterface_Status(), ecorePackage.getEString(), "status", null, 0, 1, AwsInstanceNetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsGroupIdentifierEClass, AwsGroupIdentifier.class, "AwsGroupIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(awsInstanceNetworkInterfaceAssociationEClass, AwsInstanceNetworkInterfaceAssociation.class, "AwsInstanceNetworkInterfaceAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsInstanceNetworkInterfaceAssociation_CarrierIp(), ecorePackage.getEString(), "carrierIp", null, 0, 1, AwsInstanceNetworkInterfaceAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterfaceAssociation_CustomerOwnedIp(), ecorePackage.getEString(), "customerOwnedIp", null, 0, 1, AwsInstanceNetworkInterfaceAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterfaceAssociation_IpOwnerId(), ecorePackage.getEString(), "ipOwnerId", null, 0, 1, AwsInstanceNetworkInterfaceAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterfaceAssociation_PublicIp(), ecorePackage.getEString(), "publicIp", null, 0, 1, AwsInstanceNetworkInterfaceAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterfaceAssociation_PublicDnsName(), ecorePackage.getEString(), "publicDnsName", null, 0, 1, AwsInstanceNetworkInterfaceAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsInstanceNetworkInterfaceAttachmentEClass, AwsInstanceNetworkInterfaceAttachment.class, "AwsInstanceNetworkInterfaceAttachment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsInstanceNetworkInterfaceAttachment_AttachmentId(), ecorePackage.getEString(), "attachmentId", null, 0, 1, AwsInstanceNetworkInterfaceAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterfaceAttachment_AttachTime(), ecorePackage.getEDate(), "attachTime", null, 0, 1, AwsInstanceNetworkInterfaceAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterfaceAttachment_DeleteOnTermination(), ecorePackage.getEBoolean(), "deleteOnTermination", null, 0, 1, AwsInstanceNetworkInterfaceAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterfaceAttachment_NetworkCardIndex(), ecorePackage.getEInt(), "networkCardIndex", null, 0, 1, AwsInstanceNetworkInterfaceAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterfaceAttachment_Status(), ecorePackage.getEString(), "status", null, 0, 1, AwsInstanceNetworkInterfaceAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsInstanceNetworkInterfaceAttachment_DeviceIndex(), ecorePackage.getEInt(), "deviceIndex", null, 0, 1, AwsInstanceNetworkInterfaceAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsInstanceIpv4PrefixEClass, AwsInstanceIpv4Prefix.class, "AwsInstanceIpv4Prefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(awsInstanceIpv6PrefixEClass, AwsInstanceIpv6Prefix.class, "AwsInstanceIpv6Prefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(awsInstanceIpV6AddressEClass, AwsInstanceIpV6Address.class, "AwsInstanceIpV6Address", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(awsKeyPairsRootEClass, AwsKeyPairsRoot.class, "AwsKeyPairsRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsKeyPairsRoot_Ec2KeyPairs(), theCredsPackage.getAwsKeyPair(), null, "ec2KeyPairs", null, 0, -1, AwsKeyPairsRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //NetworkPackageImpl
