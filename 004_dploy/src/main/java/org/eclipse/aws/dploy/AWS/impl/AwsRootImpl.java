package org.eclipse.aws.dploy.AWS.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.AwsTopologyConfiguration;
import org.eclipse.aws.dploy.AWS.AwsVpcRoot;
import org.eclipse.aws.dploy.AWS.network.AwsInternetGatewayRoot;
import org.eclipse.aws.dploy.AWS.network.AwsKeyPairsRoot;
import org.eclipse.aws.dploy.AWS.network.AwsNatGatewayRoot;
import org.eclipse.aws.dploy.AWS.network.AwsRouteTableAssociationRoot;
import org.eclipse.aws.dploy.AWS.network.AwsRouteTableRoot;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRoot;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRulesRoot;
import org.eclipse.aws.dploy.AWS.network.AwsSubnetRoot;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Root;
import org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot;
import org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.impl.AwsRootImpl#getTopologyConfigurations <em>Topology Configurations</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.impl.AwsRootImpl#getVpcConfigurations <em>Vpc Configurations</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.impl.AwsRootImpl#getSecurityGroupsRoot <em>Security Groups Root</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.impl.AwsRootImpl#getSubnetsRoot <em>Subnets Root</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.impl.AwsRootImpl#getInternetGatewaysRoot <em>Internet Gateways Root</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.impl.AwsRootImpl#getNatGatewaysRoot <em>Nat Gateways Root</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.impl.AwsRootImpl#getRouteTablesRoot <em>Route Tables Root</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.impl.AwsRootImpl#getRouteTableAssociationsRoot <em>Route Table Associations Root</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.impl.AwsRootImpl#getSecurityGroupRulesRoot <em>Security Group Rules Root</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.impl.AwsRootImpl#getKeyPairsRoot <em>Key Pairs Root</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.impl.AwsRootImpl#getUserImagesRoot <em>User Images Root</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.impl.AwsRootImpl#getUserSnapshots <em>User Snapshots</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.impl.AwsRootImpl#getS3Root <em>S3 Root</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsRootImpl extends MinimalEObjectImpl.Container implements AwsRoot {
	/**
	 * The cached value of the '{@link #getTopologyConfigurations() <em>Topology Configurations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopologyConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsTopologyConfiguration> topologyConfigurations;

	/**
	 * The cached value of the '{@link #getVpcConfigurations() <em>Vpc Configurations</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVpcConfigurations()
	 * @generated
	 * @ordered
	 */
	protected AwsVpcRoot vpcConfigurations;

	/**
	 * The cached value of the '{@link #getSecurityGroupsRoot() <em>Security Groups Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityGroupsRoot()
	 * @generated
	 * @ordered
	 */
	protected AwsSecurityGroupRoot securityGroupsRoot;

	/**
	 * The cached value of the '{@link #getSubnetsRoot() <em>Subnets Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubnetsRoot()
	 * @generated
	 * @ordered
	 */
	protected AwsSubnetRoot subnetsRoot;

	/**
	 * The cached value of the '{@link #getInternetGatewaysRoot() <em>Internet Gateways Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternetGatewaysRoot()
	 * @generated
	 * @ordered
	 */
	protected AwsInternetGatewayRoot internetGatewaysRoot;

	/**
	 * The cached value of the '{@link #getNatGatewaysRoot() <em>Nat Gateways Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNatGatewaysRoot()
	 * @generated
	 * @ordered
	 */
	protected AwsNatGatewayRoot natGatewaysRoot;

	/**
	 * The cached value of the '{@link #getRouteTablesRoot() <em>Route Tables Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRouteTablesRoot()
	 * @generated
	 * @ordered
	 */
	protected AwsRouteTableRoot routeTablesRoot;

	/**
	 * The cached value of the '{@link #getRouteTableAssociationsRoot() <em>Route Table Associations Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRouteTableAssociationsRoot()
	 * @generated
	 * @ordered
	 */
	protected AwsRouteTableAssociationRoot routeTableAssociationsRoot;

	/**
	 * The cached value of the '{@link #getSecurityGroupRulesRoot() <em>Security Group Rules Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityGroupRulesRoot()
	 * @generated
	 * @ordered
	 */
	protected AwsSecurityGroupRulesRoot securityGroupRulesRoot;

	/**
	 * The cached value of the '{@link #getKeyPairsRoot() <em>Key Pairs Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyPairsRoot()
	 * @generated
	 * @ordered
	 */
	protected AwsKeyPairsRoot keyPairsRoot;

	/**
	 * The cached value of the '{@link #getUserImagesRoot() <em>User Images Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserImagesRoot()
	 * @generated
	 * @ordered
	 */
	protected AwsUserImagesRoot userImagesRoot;

	/**
	 * The cached value of the '{@link #getUserSnapshots() <em>User Snapshots</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserSnapshots()
	 * @generated
	 * @ordered
	 */
	protected AwsUserSnapshotsRoot userSnapshots;

	/**
	 * The cached value of the '{@link #getS3Root() <em>S3 Root</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getS3Root()
	 * @generated
	 * @ordered
	 */
	protected AwsS3Root s3Root;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AwsRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AWSPackage.Literals.AWS_ROOT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AwsTopologyConfiguration> getTopologyConfigurations() {
		if (topologyConfigurations == null) {
			topologyConfigurations = new EObjectContainmentEList<AwsTopologyConfiguration>(AwsTopologyConfiguration.class, this,
					AWSPackage.AWS_ROOT__TOPOLOGY_CONFIGURATIONS);
		}
		return topologyConfigurations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsVpcRoot getVpcConfigurations() {
		if (vpcConfigurations != null && vpcConfigurations.eIsProxy()) {
			InternalEObject oldVpcConfigurations = (InternalEObject) vpcConfigurations;
			vpcConfigurations = (AwsVpcRoot) eResolveProxy(oldVpcConfigurations);
			if (vpcConfigurations != oldVpcConfigurations) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AWSPackage.AWS_ROOT__VPC_CONFIGURATIONS, oldVpcConfigurations, vpcConfigurations));
			}
		}
		return vpcConfigurations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AwsVpcRoot basicGetVpcConfigurations() {
		return vpcConfigurations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVpcConfigurations(AwsVpcRoot newVpcConfigurations) {
		AwsVpcRoot oldVpcConfigurations = vpcConfigurations;
		vpcConfigurations = newVpcConfigurations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AWSPackage.AWS_ROOT__VPC_CONFIGURATIONS, oldVpcConfigurations, vpcConfigurations));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsSecurityGroupRoot getSecurityGroupsRoot() {
		if (securityGroupsRoot != null && securityGroupsRoot.eIsProxy()) {
			InternalEObject oldSecurityGroupsRoot = (InternalEObject) securityGroupsRoot;
			securityGroupsRoot = (AwsSecurityGroupRoot) eResolveProxy(oldSecurityGroupsRoot);
			if (securityGroupsRoot != oldSecurityGroupsRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AWSPackage.AWS_ROOT__SECURITY_GROUPS_ROOT, oldSecurityGroupsRoot, securityGroupsRoot));
			}
		}
		return securityGroupsRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AwsSecurityGroupRoot basicGetSecurityGroupsRoot() {
		return securityGroupsRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSecurityGroupsRoot(AwsSecurityGroupRoot newSecurityGroupsRoot) {
		AwsSecurityGroupRoot oldSecurityGroupsRoot = securityGroupsRoot;
		securityGroupsRoot = newSecurityGroupsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AWSPackage.AWS_ROOT__SECURITY_GROUPS_ROOT, oldSecurityGroupsRoot, securityGroupsRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsSubnetRoot getSubnetsRoot() {
		if (subnetsRoot != null && subnetsRoot.eIsProxy()) {
			InternalEObject oldSubnetsRoot = (InternalEObject) subnetsRoot;
			subnetsRoot = (AwsSubnetRoot) eResolveProxy(oldSubnetsRoot);
			if (subnetsRoot != oldSubnetsRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AWSPackage.AWS_ROOT__SUBNETS_ROOT, oldSubnetsRoot, subnetsRoot));
			}
		}
		return subnetsRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AwsSubnetRoot basicGetSubnetsRoot() {
		return subnetsRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSubnetsRoot(AwsSubnetRoot newSubnetsRoot) {
		AwsSubnetRoot oldSubnetsRoot = subnetsRoot;
		subnetsRoot = newSubnetsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AWSPackage.AWS_ROOT__SUBNETS_ROOT, oldSubnetsRoot, subnetsRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsInternetGatewayRoot getInternetGatewaysRoot() {
		if (internetGatewaysRoot != null && internetGatewaysRoot.eIsProxy()) {
			InternalEObject oldInternetGatewaysRoot = (InternalEObject) internetGatewaysRoot;
			internetGatewaysRoot = (AwsInternetGatewayRoot) eResolveProxy(oldInternetGatewaysRoot);
			if (internetGatewaysRoot != oldInternetGatewaysRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AWSPackage.AWS_ROOT__INTERNET_GATEWAYS_ROOT, oldInternetGatewaysRoot, internetGatewaysRoot));
			}
		}
		return internetGatewaysRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AwsInternetGatewayRoot basicGetInternetGatewaysRoot() {
		return internetGatewaysRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternetGatewaysRoot(AwsInternetGatewayRoot newInternetGatewaysRoot) {
		AwsInternetGatewayRoot oldInternetGatewaysRoot = internetGatewaysRoot;
		internetGatewaysRoot = newInternetGatewaysRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AWSPackage.AWS_ROOT__INTERNET_GATEWAYS_ROOT, oldInternetGatewaysRoot, internetGatewaysRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsNatGatewayRoot getNatGatewaysRoot() {
		if (natGatewaysRoot != null && natGatewaysRoot.eIsProxy()) {
			InternalEObject oldNatGatewaysRoot = (InternalEObject) natGatewaysRoot;
			natGatewaysRoot = (AwsNatGatewayRoot) eResolveProxy(oldNatGatewaysRoot);
			if (natGatewaysRoot != oldNatGatewaysRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AWSPackage.AWS_ROOT__NAT_GATEWAYS_ROOT, oldNatGatewaysRoot, natGatewaysRoot));
			}
		}
		return natGatewaysRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AwsNatGatewayRoot basicGetNatGatewaysRoot() {
		return natGatewaysRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNatGatewaysRoot(AwsNatGatewayRoot newNatGatewaysRoot) {
		AwsNatGatewayRoot oldNatGatewaysRoot = natGatewaysRoot;
		natGatewaysRoot = newNatGatewaysRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AWSPackage.AWS_ROOT__NAT_GATEWAYS_ROOT, oldNatGatewaysRoot, natGatewaysRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsRouteTableRoot getRouteTablesRoot() {
		if (routeTablesRoot != null && routeTablesRoot.eIsProxy()) {
			InternalEObject oldRouteTablesRoot = (InternalEObject) routeTablesRoot;
			routeTablesRoot = (AwsRouteTableRoot) eResolveProxy(oldRouteTablesRoot);
			if (routeTablesRoot != oldRouteTablesRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AWSPackage.AWS_ROOT__ROUTE_TABLES_ROOT, oldRouteTablesRoot, routeTablesRoot));
			}
		}
		return routeTablesRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AwsRouteTableRoot basicGetRouteTablesRoot() {
		return routeTablesRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRouteTablesRoot(AwsRouteTableRoot newRouteTablesRoot) {
		AwsRouteTableRoot oldRouteTablesRoot = routeTablesRoot;
		routeTablesRoot = newRouteTablesRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AWSPackage.AWS_ROOT__ROUTE_TABLES_ROOT, oldRouteTablesRoot, routeTablesRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsRouteTableAssociationRoot getRouteTableAssociationsRoot() {
		if (routeTableAssociationsRoot != null && routeTableAssociationsRoot.eIsProxy()) {
			InternalEObject oldRouteTableAssociationsRoot = (InternalEObject) routeTableAssociationsRoot;
			routeTableAssociationsRoot = (AwsRouteTableAssociationRoot) eResolveProxy(oldRouteTableAssociationsRoot);
			if (routeTableAssociationsRoot != oldRouteTableAssociationsRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AWSPackage.AWS_ROOT__ROUTE_TABLE_ASSOCIATIONS_ROOT, oldRouteTableAssociationsRoot,
							routeTableAssociationsRoot));
			}
		}
		return routeTableAssociationsRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AwsRouteTableAssociationRoot basicGetRouteTableAssociationsRoot() {
		return routeTableAssociationsRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRouteTableAssociationsRoot(AwsRouteTableAssociationRoot newRouteTableAssociationsRoot) {
		AwsRouteTableAssociationRoot oldRouteTableAssociationsRoot = routeTableAssociationsRoot;
		routeTableAssociationsRoot = newRouteTableAssociationsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AWSPackage.AWS_ROOT__ROUTE_TABLE_ASSOCIATIONS_ROOT, oldRouteTableAssociationsRoot,
					routeTableAssociationsRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsSecurityGroupRulesRoot getSecurityGroupRulesRoot() {
		if (securityGroupRulesRoot != null && securityGroupRulesRoot.eIsProxy()) {
			InternalEObject oldSecurityGroupRulesRoot = (InternalEObject) securityGroupRulesRoot;
			securityGroupRulesRoot = (AwsSecurityGroupRulesRoot) eResolveProxy(oldSecurityGroupRulesRoot);
			if (securityGroupRulesRoot != oldSecurityGroupRulesRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AWSPackage.AWS_ROOT__SECURITY_GROUP_RULES_ROOT, oldSecurityGroupRulesRoot, securityGroupRulesRoot));
			}
		}
		return securityGroupRulesRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AwsSecurityGroupRulesRoot basicGetSecurityGroupRulesRoot() {
		return securityGroupRulesRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSecurityGroupRulesRoot(AwsSecurityGroupRulesRoot newSecurityGroupRulesRoot) {
		AwsSecurityGroupRulesRoot oldSecurityGroupRulesRoot = securityGroupRulesRoot;
		securityGroupRulesRoot = newSecurityGroupRulesRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AWSPackage.AWS_ROOT__SECURITY_GROUP_RULES_ROOT, oldSecurityGroupRulesRoot, securityGroupRulesRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsKeyPairsRoot getKeyPairsRoot() {
		if (keyPairsRoot != null && keyPairsRoot.eIsProxy()) {
			InternalEObject oldKeyPairsRoot = (InternalEObject) keyPairsRoot;
			keyPairsRoot = (AwsKeyPairsRoot) eResolveProxy(oldKeyPairsRoot);
			if (keyPairsRoot != oldKeyPairsRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AWSPackage.AWS_ROOT__KEY_PAIRS_ROOT, oldKeyPairsRoot, keyPairsRoot));
			}
		}
		return keyPairsRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AwsKeyPairsRoot basicGetKeyPairsRoot() {
		return keyPairsRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKeyPairsRoot(AwsKeyPairsRoot newKeyPairsRoot) {
		AwsKeyPairsRoot oldKeyPairsRoot = keyPairsRoot;
		keyPairsRoot = newKeyPairsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AWSPackage.AWS_ROOT__KEY_PAIRS_ROOT, oldKeyPairsRoot, keyPairsRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsUserImagesRoot getUserImagesRoot() {
		if (userImagesRoot != null && userImagesRoot.eIsProxy()) {
			InternalEObject oldUserImagesRoot = (InternalEObject) userImagesRoot;
			userImagesRoot = (AwsUserImagesRoot) eResolveProxy(oldUserImagesRoot);
			if (userImagesRoot != oldUserImagesRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AWSPackage.AWS_ROOT__USER_IMAGES_ROOT, oldUserImagesRoot, userImagesRoot));
			}
		}
		return userImagesRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AwsUserImagesRoot basicGetUserImagesRoot() {
		return userImagesRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUserImagesRoot(AwsUserImagesRoot newUserImagesRoot) {
		AwsUserImagesRoot oldUserImagesRoot = userImagesRoot;
		userImagesRoot = newUserImagesRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AWSPackage.AWS_ROOT__USER_IMAGES_ROOT, oldUserImagesRoot, userImagesRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsUserSnapshotsRoot getUserSnapshots() {
		if (userSnapshots != null && userSnapshots.eIsProxy()) {
			InternalEObject oldUserSnapshots = (InternalEObject) userSnapshots;
			userSnapshots = (AwsUserSnapshotsRoot) eResolveProxy(oldUserSnapshots);
			if (userSnapshots != oldUserSnapshots) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AWSPackage.AWS_ROOT__USER_SNAPSHOTS, oldUserSnapshots, userSnapshots));
			}
		}
		return userSnapshots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AwsUserSnapshotsRoot basicGetUserSnapshots() {
		return userSnapshots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUserSnapshots(AwsUserSnapshotsRoot newUserSnapshots) {
		AwsUserSnapshotsRoot oldUserSnapshots = userSnapshots;
		userSnapshots = newUserSnapshots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AWSPackage.AWS_ROOT__USER_SNAPSHOTS, oldUserSnapshots, userSnapshots));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsS3Root getS3Root() {
		return s3Root;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetS3Root(AwsS3Root newS3Root, NotificationChain msgs) {
		AwsS3Root oldS3Root = s3Root;
		s3Root = newS3Root;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AWSPackage.AWS_ROOT__S3_ROOT, oldS3Root, newS3Root);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setS3Root(AwsS3Root newS3Root) {
		if (newS3Root != s3Root) {
			NotificationChain msgs = null;
			if (s3Root != null)
				msgs = ((InternalEObject) s3Root).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AWSPackage.AWS_ROOT__S3_ROOT, null, msgs);
			if (newS3Root != null)
				msgs = ((InternalEObject) newS3Root).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AWSPackage.AWS_ROOT__S3_ROOT, null, msgs);
			msgs = basicSetS3Root(newS3Root, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AWSPackage.AWS_ROOT__S3_ROOT, newS3Root, newS3Root));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AWSPackage.AWS_ROOT__TOPOLOGY_CONFIGURATIONS:
			return ((InternalEList<?>) getTopologyConfigurations()).basicRemove(otherEnd, msgs);
		case AWSPackage.AWS_ROOT__S3_ROOT:
			return basicSetS3Root(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AWSPackage.AWS_ROOT__TOPOLOGY_CONFIGURATIONS:
			return getTopologyConfigurations();
		case AWSPackage.AWS_ROOT__VPC_CONFIGURATIONS:
			if (resolve)
				return getVpcConfigurations();
			return basicGetVpcConfigurations();
		case AWSPackage.AWS_ROOT__SECURITY_GROUPS_ROOT:
			if (resolve)
				return getSecurityGroupsRoot();
			return basicGetSecurityGroupsRoot();
		case AWSPackage.AWS_ROOT__SUBNETS_ROOT:
			if (resolve)
				return getSubnetsRoot();
			return basicGetSubnetsRoot();
		case AWSPackage.AWS_ROOT__INTERNET_GATEWAYS_ROOT:
			if (resolve)
				return getInternetGatewaysRoot();
			return basicGetInternetGatewaysRoot();
		case AWSPackage.AWS_ROOT__NAT_GATEWAYS_ROOT:
			if (resolve)
				return getNatGatewaysRoot();
			return basicGetNatGatewaysRoot();
		case AWSPackage.AWS_ROOT__ROUTE_TABLES_ROOT:
			if (resolve)
				return getRouteTablesRoot();
			return basicGetRouteTablesRoot();
		case AWSPackage.AWS_ROOT__ROUTE_TABLE_ASSOCIATIONS_ROOT:
			if (resolve)
				return getRouteTableAssociationsRoot();
			return basicGetRouteTableAssociationsRoot();
		case AWSPackage.AWS_ROOT__SECURITY_GROUP_RULES_ROOT:
			if (resolve)
				return getSecurityGroupRulesRoot();
			return basicGetSecurityGroupRulesRoot();
		case AWSPackage.AWS_ROOT__KEY_PAIRS_ROOT:
			if (resolve)
				return getKeyPairsRoot();
			return basicGetKeyPairsRoot();
		case AWSPackage.AWS_ROOT__USER_IMAGES_ROOT:
			if (resolve)
				return getUserImagesRoot();
			return basicGetUserImagesRoot();
		case AWSPackage.AWS_ROOT__USER_SNAPSHOTS:
			if (resolve)
				return getUserSnapshots();
			return basicGetUserSnapshots();
		case AWSPackage.AWS_ROOT__S3_ROOT:
			return getS3Root();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AWSPackage.AWS_ROOT__TOPOLOGY_CONFIGURATIONS:
			getTopologyConfigurations().clear();
			getTopologyConfigurations().addAll((Collection<? extends AwsTopologyConfiguration>) newValue);
			return;
		case AWSPackage.AWS_ROOT__VPC_CONFIGURATIONS:
			setVpcConfigurations((AwsVpcRoot) newValue);
			return;
		case AWSPackage.AWS_ROOT__SECURITY_GROUPS_ROOT:
			setSecurityGroupsRoot((AwsSecurityGroupRoot) newValue);
			return;
		case AWSPackage.AWS_ROOT__SUBNETS_ROOT:
			setSubnetsRoot((AwsSubnetRoot) newValue);
			return;
		case AWSPackage.AWS_ROOT__INTERNET_GATEWAYS_ROOT:
			setInternetGatewaysRoot((AwsInternetGatewayRoot) newValue);
			return;
		case AWSPackage.AWS_ROOT__NAT_GATEWAYS_ROOT:
			setNatGatewaysRoot((AwsNatGatewayRoot) newValue);
			return;
		case AWSPackage.AWS_ROOT__ROUTE_TABLES_ROOT:
			setRouteTablesRoot((AwsRouteTableRoot) newValue);
			return;
		case AWSPackage.AWS_ROOT__ROUTE_TABLE_ASSOCIATIONS_ROOT:
			setRouteTableAssociationsRoot((AwsRouteTableAssociationRoot) newValue);
			return;
		case AWSPackage.AWS_ROOT__SECURITY_GROUP_RULES_ROOT:
			setSecurityGroupRulesRoot((AwsSecurityGroupRulesRoot) newValue);
			return;
		case AWSPackage.AWS_ROOT__KEY_PAIRS_ROOT:
			setKeyPairsRoot((AwsKeyPairsRoot) newValue);
			return;
		case AWSPackage.AWS_ROOT__USER_IMAGES_ROOT:
			setUserImagesRoot((AwsUserImagesRoot) newValue);
			return;
		case AWSPackage.AWS_ROOT__USER_SNAPSHOTS:
			setUserSnapshots((AwsUserSnapshotsRoot) newValue);
			return;
		case AWSPackage.AWS_ROOT__S3_ROOT:
			setS3Root((AwsS3Root) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AWSPackage.AWS_ROOT__TOPOLOGY_CONFIGURATIONS:
			getTopologyConfigurations().clear();
			return;
		case AWSPackage.AWS_ROOT__VPC_CONFIGURATIONS:
			setVpcConfigurations((AwsVpcRoot) null);
			return;
		case AWSPackage.AWS_ROOT__SECURITY_GROUPS_ROOT:
			setSecurityGroupsRoot((AwsSecurityGroupRoot) null);
			return;
		case AWSPackage.AWS_ROOT__SUBNETS_ROOT:
			setSubnetsRoot((AwsSubnetRoot) null);
			return;
		case AWSPackage.AWS_ROOT__INTERNET_GATEWAYS_ROOT:
			setInternetGatewaysRoot((AwsInternetGatewayRoot) null);
			return;
		case AWSPackage.AWS_ROOT__NAT_GATEWAYS_ROOT:
			setNatGatewaysRoot((AwsNatGatewayRoot) null);
			return;
		case AWSPackage.AWS_ROOT__ROUTE_TABLES_ROOT:
			setRouteTablesRoot((AwsRouteTableRoot) null);
			return;
		case AWSPackage.AWS_ROOT__ROUTE_TABLE_ASSOCIATIONS_ROOT:
			setRouteTableAssociationsRoot((AwsRouteTableAssociationRoot) null);
			return;
		case AWSPackage.AWS_ROOT__SECURITY_GROUP_RULES_ROOT:
			setSecurityGroupRulesRoot((AwsSecurityGroupRulesRoot) null);
			return;
		case AWSPackage.AWS_ROOT__KEY_PAIRS_ROOT:
			setKeyPairsRoot((AwsKeyPairsRoot) null);
			return;
		case AWSPackage.AWS_ROOT__USER_IMAGES_ROOT:
			setUserImagesRoot((AwsUserImagesRoot) null);
			return;
		case AWSPackage.AWS_ROOT__USER_SNAPSHOTS:
			setUserSnapshots((AwsUserSnapshotsRoot) null);
			return;
		case AWSPackage.AWS_ROOT__S3_ROOT:
			setS3Root((AwsS3Root) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AWSPackage.AWS_ROOT__TOPOLOGY_CONFIGURATIONS:
			return topologyConfigurations != null && !topologyConfigurations.isEmpty();
		case AWSPackage.AWS_ROOT__VPC_CONFIGURATIONS:
			return vpcConfigurations != null;
		case AWSPackage.AWS_ROOT__SECURITY_GROUPS_ROOT:
			return securityGroupsRoot != null;
		case AWSPackage.AWS_ROOT__SUBNETS_ROOT:
			return subnetsRoot != null;
		case AWSPackage.AWS_ROOT__INTERNET_GATEWAYS_ROOT:
			return internetGatewaysRoot != null;
		case AWSPackage.AWS_ROOT__NAT_GATEWAYS_ROOT:
			return natGatewaysRoot != null;
		case AWSPackage.AWS_ROOT__ROUTE_TABLES_ROOT:
			return routeTablesRoot != null;
		case AWSPackage.AWS_ROOT__ROUTE_TABLE_ASSOCIATIONS_ROOT:
			return routeTableAssociationsRoot != null;
		case AWSPackage.AWS_ROOT__SECURITY_GROUP_RULES_ROOT:
			return securityGroupRulesRoot != null;
		case AWSPackage.AWS_ROOT__KEY_PAIRS_ROOT:
			return keyPairsRoot != null;
		case AWSPackage.AWS_ROOT__USER_IMAGES_ROOT:
			return userImagesRoot != null;
		case AWSPackage.AWS_ROOT__USER_SNAPSHOTS:
			return userSnapshots != null;
		case AWSPackage.AWS_ROOT__S3_ROOT:
			return s3Root != null;
		}
		return super.eIsSet(featureID);
	}

} //AwsRootImpl
