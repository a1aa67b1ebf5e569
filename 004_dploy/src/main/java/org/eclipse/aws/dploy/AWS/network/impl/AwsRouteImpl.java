package org.eclipse.aws.dploy.AWS.network.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;
import org.eclipse.aws.dploy.AWS.impl.XAWSNamedElementImpl;
import org.eclipse.aws.dploy.AWS.network.AwsRoute;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import software.amazon.awssdk.services.ec2.model.Route;

public class AwsRouteImpl extends XAWSNamedElementImpl implements AwsRoute {
	// The SDK route this model element mirrors.
	private Route route;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * @see #getTags()
	 * @generated
	 * @ordered
	 */
	protected EList<Tag> tags;

	/**
	 * The default value of the '{@link #getVpcId() <em>Vpc Id</em>}' attribute.
	 * @see #getVpcId()
	 * @generated
	 * @ordered
	 */
	protected static final String VPC_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVpcId() <em>Vpc Id</em>}' attribute.
	 * @see #getVpcId()
	 * @generated
	 * @ordered
	 */
	protected String vpcId = VPC_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOwnerId() <em>Owner Id</em>}' attribute.
	 * @see #getOwnerId()
	 * @generated
	 * @ordered
	 */
	protected static final String OWNER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOwnerId() <em>Owner Id</em>}' attribute.
	 * @see #getOwnerId()
	 * @generated
	 * @ordered
	 */
	protected String ownerId = OWNER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected String state = STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCarrierGatewayId() <em>Carrier Gateway Id</em>}' attribute.
	 * @see #getCarrierGatewayId()
	 * @generated
	 * @ordered
	 */
	protected static final String CARRIER_GATEWAY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCarrierGatewayId() <em>Carrier Gateway Id</em>}' attribute.
	 * @see #getCarrierGatewayId()
	 * @generated
	 * @ordered
	 */
	protected String carrierGatewayId = CARRIER_GATEWAY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCoreNetworkArn() <em>Core Network Arn</em>}' attribute.
	 * @see #getCoreNetworkArn()
	 * @generated
	 * @ordered
	 */
	protected static final String CORE_NETWORK_ARN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoreNetworkArn() <em>Core Network Arn</em>}' attribute.
	 * @see #getCoreNetworkArn()
	 * @generated
	 * @ordered
	 */
	protected String coreNetworkArn = CORE_NETWORK_ARN_EDEFAULT;

	/**
	 * The default value of the '{@link #getDestinationCidrBlock() <em>Destination Cidr Block</em>}' attribute.
	 * @see #getDestinationCidrBlock()
	 * @generated
	 * @ordered
	 */
	protected static final String DESTINATION_CIDR_BLOCK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDestinationCidrBlock() <em>Destination Cidr Block</em>}' attribute.
	 * @see #getDestinationCidrBlock()
	 * @generated
	 * @ordered
	 */
	protected String destinationCidrBlock = DESTINATION_CIDR_BLOCK_EDEFAULT;

	/**
	 * The default value of the '{@link #getDestinationIpv6CidrBlock() <em>Destination Ipv6 Cidr Block</em>}' attribute.
	 * @see #getDestinationIpv6CidrBlock()
	 * @generated
	 * @ordered
	 */
	protected static final String DESTINATION_IPV6_CIDR_BLOCK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDestinationIpv6CidrBlock() <em>Destination Ipv6 Cidr Block</em>}' attribute.
	 * @see #getDestinationIpv6CidrBlock()
	 * @generated
	 * @ordered
	 */
	protected String destinationIpv6CidrBlock = DESTINATION_IPV6_CIDR_BLOCK_EDEFAULT;

	/**
	 * The default value of the '{@link #getDestinationPrefixListId() <em>Destination Prefix List Id</em>}' attribute.
	 * @see #getDestinationPrefixListId()
	 * @generated
	 * @ordered
	 */
	protected static final String DESTINATION_PREFIX_LIST_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDestinationPrefixListId() <em>Destination Prefix List Id</em>}' attribute.
	 * @see #getDestinationPrefixListId()
	 * @generated
	 * @ordered
	 */
	protected String destinationPrefixListId = DESTINATION_PREFIX_LIST_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEgressOnlyInternetGatewayId() <em>Egress Only Internet Gateway Id</em>}' attribute.
	 * @see #getEgressOnlyInternetGatewayId()
	 * @generated
	 * @ordered
	 */
	protected static final String EGRESS_ONLY_INTERNET_GATEWAY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEgressOnlyInternetGatewayId() <em>Egress Only Internet Gateway Id</em>}' attribute.
	 * @see #getEgressOnlyInternetGatewayId()
	 * @generated
	 * @ordered
	 */
	protected String egressOnlyInternetGatewayId = EGRESS_ONLY_INTERNET_GATEWAY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getGatewayId() <em>Gateway Id</em>}' attribute.
	 * @see #getGatewayId()
	 * @generated
	 * @ordered
	 */
	protected static final String GATEWAY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGatewayId() <em>Gateway Id</em>}' attribute.
	 * @see #getGatewayId()
	 * @generated
	 * @ordered
	 */
	protected String gatewayId = GATEWAY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstanceId() <em>Instance Id</em>}' attribute.
	 * @see #getInstanceId()
	 * @generated
	 * @ordered
	 */
	protected static final String INSTANCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceId() <em>Instance Id</em>}' attribute.
	 * @see #getInstanceId()
	 * @generated
	 * @ordered
	 */
	protected String instanceId = INSTANCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstanceOwnerId() <em>Instance Owner Id</em>}' attribute.
	 * @see #getInstanceOwnerId()
	 * @generated
	 * @ordered
	 */
	protected static final String INSTANCE_OWNER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceOwnerId() <em>Instance Owner Id</em>}' attribute.
	 * @see #getInstanceOwnerId()
	 * @generated
	 * @ordered
	 */
	protected String instanceOwnerId = INSTANCE_OWNER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocalGatewayId() <em>Local Gateway Id</em>}' attribute.
	 * @see #getLocalGatewayId()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCAL_GATEWAY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocalGatewayId() <em>Local Gateway Id</em>}' attribute.
	 * @see #getLocalGatewayId()
	 * @generated
	 * @ordered
	 */
	protected String localGatewayId = LOCAL_GATEWAY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNatGatewayId() <em>Nat Gateway Id</em>}' attribute.
	 * @see #getNatGatewayId()
	 * @generated
	 * @ordered
	 */
	protected static final String NAT_GATEWAY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNatGatewayId() <em>Nat Gateway Id</em>}' attribute.
	 * @see #getNatGatewayId()
	 * @generated
	 * @ordered
	 */
	protected String natGatewayId = NAT_GATEWAY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetworkInterfaceId() <em>Network Interface Id</em>}' attribute.
	 * @see #getNetworkInterfaceId()
	 * @generated
	 * @ordered
	 */
	protected static final String NETWORK_INTERFACE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetworkInterfaceId() <em>Network Interface Id</em>}' attribute.
	 * @see #getNetworkInterfaceId()
	 * @generated
	 * @ordered
	 */
	protected String networkInterfaceId = NETWORK_INTERFACE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrigin() <em>Origin</em>}' attribute.
	 * @see #getOrigin()
	 * @generated
	 * @ordered
	 */
	protected static final String ORIGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrigin() <em>Origin</em>}' attribute.
	 * @see #getOrigin()
	 * @generated
	 * @ordered
	 */
	protected String origin = ORIGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransitGatewayId() <em>Transit Gateway Id</em>}' attribute.
	 * @see #getTransitGatewayId()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSIT_GATEWAY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransitGatewayId() <em>Transit Gateway Id</em>}' attribute.
	 * @see #getTransitGatewayId()
	 * @generated
	 * @ordered
	 */
	protected String transitGatewayId = TRANSIT_GATEWAY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getVpcPeeringConnectionId() <em>Vpc Peering Connection Id</em>}' attribute.
	 * @see #getVpcPeeringConnectionId()
	 * @generated
	 * @ordered
	 */
	protected static final String VPC_PEERING_CONNECTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVpcPeeringConnectionId() <em>Vpc Peering Connection Id</em>}' attribute.
	 * @see #getVpcPeeringConnectionId()
	 * @generated
	 * @ordered
	 */
	protected String vpcPeeringConnectionId = VPC_PEERING_CONNECTION_ID_EDEFAULT;

	protected AwsRouteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_ROUTE;
	}

	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectResolvingEList<Tag>(Tag.class, this, 4);
		}
		return tags;
	}

	@Override
	public String getVpcId() {
		return vpcId;
	}

	@Override
	public void setVpcId(String newVpcId) {
		String oldVpcId = vpcId;
		vpcId = newVpcId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVpcId,
					vpcId));
	}

	@Override
	public String getOwnerId() {
		return ownerId;
	}

	@Override
	public void setOwnerId(String newOwnerId) {
		String oldOwnerId = ownerId;
		ownerId = newOwnerId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOwnerId,
					ownerId));
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldState,
					state));
	}

	@Override
	public String getCarrierGatewayId() {
		return carrierGatewayId;
	}

	@Override
	public void setCarrierGatewayId(String newCarrierGatewayId) {
		String oldCarrierGatewayId = carrierGatewayId;
		carrierGatewayId = newCarrierGatewayId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldCarrierGatewayId, carrierGatewayId));
	}

	@Override
	public String getCoreNetworkArn() {
		return coreNetworkArn;
	}

	@Override
	public void setCoreNetworkArn(String newCoreNetworkArn) {
		String oldCoreNetworkArn = coreNetworkArn;
		coreNetworkArn = newCoreNetworkArn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldCoreNetworkArn, coreNetworkArn));
	}

	@Override
	public String getDestinationCidrBlock() {
		return destinationCidrBlock;
	}

	@Override
	public void setDestinationCidrBlock(String newDestinationCidrBlock) {
		String oldDestinationCidrBlock = destinationCidrBlock;
		destinationCidrBlock = newDestinationCidrBlock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldDestinationCidrBlock,
					destinationCidrBlock));
	}

	@Override
	public String getDestinationIpv6CidrBlock() {
		return destinationIpv6CidrBlock;
	}

	@Override
	public void setDestinationIpv6CidrBlock(String newDestinationIpv6CidrBlock) {
		String oldDestinationIpv6CidrBlock = destinationIpv6CidrBlock;
		destinationIpv6CidrBlock = newDestinationIpv6CidrBlock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldDestinationIpv6CidrBlock,
					destinationIpv6CidrBlock));
	}

	@Override
	public String getDestinationPrefixListId() {
		return destinationPrefixListId;
	}

	@Override
	public void setDestinationPrefixListId(String newDestinationPrefixListId) {
		String oldDestinationPrefixListId = destinationPrefixListId;
		destinationPrefixListId = newDestinationPrefixListId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldDestinationPrefixListId,
					destinationPrefixListId));
	}

	@Override
	public String getEgressOnlyInternetGatewayId() {
		return egressOnlyInternetGatewayId;
	}

	@Override
	public void setEgressOnlyInternetGatewayId(String newEgressOnlyInternetGatewayId) {
		String oldEgressOnlyInternetGatewayId = egressOnlyInternetGatewayId;
		egressOnlyInternetGatewayId = newEgressOnlyInternetGatewayId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13,
					oldEgressOnlyInternetGatewayId, egressOnlyInternetGatewayId));
	}

	@Override
	public String getGatewayId() {
		return gatewayId;
	}

	@Override
	public void setGatewayId(String newGatewayId) {
		String oldGatewayId = gatewayId;
		gatewayId = newGatewayId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldGatewayId, gatewayId));
	}

	@Override
	public String getInstanceId() {
		return instanceId;
	}

	@Override
	public void setInstanceId(String newInstanceId) {
		String oldInstanceId = instanceId;
		instanceId = newInstanceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldInstanceId, instanceId));
	}

	@Override
	public String getInstanceOwnerId() {
		return instanceOwnerId;
	}

	@Override
	public void setInstanceOwnerId(String newInstanceOwnerId) {
		String oldInstanceOwnerId = instanceOwnerId;
		instanceOwnerId = newInstanceOwnerId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldInstanceOwnerId, instanceOwnerId));
	}

	@Override
	public String getLocalGatewayId() {
		return localGatewayId;
	}

	@Override
	public void setLocalGatewayId(String newLocalGatewayId) {
		String oldLocalGatewayId = localGatewayId;
		localGatewayId = newLocalGatewayId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldLocalGatewayId, localGatewayId));
	}

	@Override
	public String getNatGatewayId() {
		return natGatewayId;
	}

	@Override
	public void setNatGatewayId(String newNatGatewayId) {
		String oldNatGatewayId = natGatewayId;
		natGatewayId = newNatGatewayId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldNatGatewayId, natGatewayId));
	}

	@Override
	public String getNetworkInterfaceId() {
		return networkInterfaceId;
	}

	@Override
	public void setNetworkInterfaceId(String newNetworkInterfaceId) {
		String oldNetworkInterfaceId = networkInterfaceId;
		networkInterfaceId = newNetworkInterfaceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldNetworkInterfaceId,
					networkInterfaceId));
	}

	@Override
	public String getOrigin() {
		return origin;
	}

	@Override
	public void setOrigin(String newOrigin) {
		String oldOrigin = origin;
		origin = newOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldOrigin, origin));
	}

	@Override
	public String getTransitGatewayId() {
		return transitGatewayId;
	}

	@Override
	public void setTransitGatewayId(String newTransitGatewayId) {
		String oldTransitGatewayId = transitGatewayId;
		transitGatewayId = newTransitGatewayId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldTransitGatewayId, transitGatewayId));
	}

	@Override
	public String getVpcPeeringConnectionId() {
		return vpcPeeringConnectionId;
	}

	@Override
	public void setVpcPeeringConnectionId(String newVpcPeeringConnectionId) {
		String oldVpcPeeringConnectionId = vpcPeeringConnectionId;
		vpcPeeringConnectionId = newVpcPeeringConnectionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldVpcPeeringConnectionId,
					vpcPeeringConnectionId));
	}

	@Override
	public Object setDualReferenceToAws(Object awsReference) {
		route = (Route) awsReference;
		return route;
	}

	@Override
	public Object getDualReferenceToAws() {
		return route;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getTags();
		case 5:
			return getVpcId();
		case 6:
			return getOwnerId();
		case 7:
			return getState();
		case 8:
			return getCarrierGatewayId();
		case 9:
			return getCoreNetworkArn();
		case 10:
			return getDestinationCidrBlock();
		case 11:
			return getDestinationIpv6CidrBlock();
		case 12:
			return getDestinationPrefixListId();
		case 13:
			return getEgressOnlyInternetGatewayId();
		case 14:
			return getGatewayId();
		case 15:
			return getInstanceId();
		case 16:
			return getInstanceOwnerId();
		case 17:
			return getLocalGatewayId();
		case 18:
			return getNatGatewayId();
		case 19:
			return getNetworkInterfaceId();
		case 20:
			return getOrigin();
		case 21:
			return getTransitGatewayId();
		case 22:
			return getVpcPeeringConnectionId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case 5:
			setVpcId((String) newValue);
			return;
		case 6:
			setOwnerId((String) newValue);
			return;
		case 7:
			setState((String) newValue);
			return;
		case 8:
			setCarrierGatewayId((String) newValue);
			return;
		case 9:
			setCoreNetworkArn((String) newValue);
			return;
		case 10:
			setDestinationCidrBlock((String) newValue);
			return;
		case 11:
			setDestinationIpv6CidrBlock((String) newValue);
			return;
		case 12:
			setDestinationPrefixListId((String) newValue);
			return;
		case 13:
			setEgressOnlyInternetGatewayId((String) newValue);
			return;
		case 14:
			setGatewayId((String) newValue);
			return;
		case 15:
			setInstanceId((String) newValue);
			return;
		case 16:
			setInstanceOwnerId((String) newValue);
			return;
		case 17:
			setLocalGatewayId((String) newValue);
			return;
		case 18:
			setNatGatewayId((String) newValue);
			return;
		case 19:
			setNetworkInterfaceId((String) newValue);
			return;
		case 20:
			setOrigin((String) newValue);
			return;
		case 21:
			setTransitGatewayId((String) newValue);
			return;
		case 22:
			setVpcPeeringConnectionId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			getTags().clear();
			return;
		case 5:
			setVpcId(VPC_ID_EDEFAULT);
			return;
		case 6:
			setOwnerId(OWNER_ID_EDEFAULT);
			return;
		case 7:
			setState(STATE_EDEFAULT);
			return;
		case 8:
			setCarrierGatewayId(CARRIER_GATEWAY_ID_EDEFAULT);
			return;
		case 9:
			setCoreNetworkArn(CORE_NETWORK_ARN_EDEFAULT);
			return;
		case 10:
			setDestinationCidrBlock(DESTINATION_CIDR_BLOCK_EDEFAULT);
			return;
		case 11:
			setDestinationIpv6CidrBlock(DESTINATION_IPV6_CIDR_BLOCK_EDEFAULT);
			return;
		case 12:
			setDestinationPrefixListId(DESTINATION_PREFIX_LIST_ID_EDEFAULT);
			return;
		case 13:
			setEgressOnlyInternetGatewayId(EGRESS_ONLY_INTERNET_GATEWAY_ID_EDEFAULT);
			return;
		case 14:
			setGatewayId(GATEWAY_ID_EDEFAULT);
			return;
		case 15:
			setInstanceId(INSTANCE_ID_EDEFAULT);
			return;
		case 16:
			setInstanceOwnerId(INSTANCE_OWNER_ID_EDEFAULT);
			return;
		case 17:
			setLocalGatewayId(LOCAL_GATEWAY_ID_EDEFAULT);
			return;
		case 18:
			setNatGatewayId(NAT_GATEWAY_ID_EDEFAULT);
			return;
		case 19:
			setNetworkInterfaceId(NETWORK_INTERFACE_ID_EDEFAULT);
			return;
		case 20:
			setOrigin(ORIGIN_EDEFAULT);
			return;
		case 21:
			setTransitGatewayId(TRANSIT_GATEWAY_ID_EDEFAULT);
			return;
		case 22:
			setVpcPeeringConnectionId(VPC_PEERING_CONNECTION_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return tags != null && !tags.isEmpty();
		case 5:
			return VPC_ID_EDEFAULT == null ? vpcId != null : !VPC_ID_EDEFAULT.equals(vpcId);
		case 6:
			return OWNER_ID_EDEFAULT == null ? ownerId != null : !OWNER_ID_EDEFAULT.equals(ownerId);
		case 7:
			return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
		case 8:
			return CARRIER_GATEWAY_ID_EDEFAULT == null ? carrierGatewayId != null
					: !CARRIER_GATEWAY_ID_EDEFAULT.equals(carrierGatewayId);
		case 9:
			return CORE_NETWORK_ARN_EDEFAULT == null ? coreNetworkArn != null
					: !CORE_NETWORK_ARN_EDEFAULT.equals(coreNetworkArn);
		case 10:
			return DESTINATION_CIDR_BLOCK_EDEFAULT == null ? destinationCidrBlock != null
					: !DESTINATION_CIDR_BLOCK_EDEFAULT.equals(destinationCidrBlock);
		case 11:
			return DESTINATION_IPV6_CIDR_BLOCK_EDEFAULT == null ? destinationIpv6CidrBlock != null
					: !DESTINATION_IPV6_CIDR_BLOCK_EDEFAULT.equals(destinationIpv6CidrBlock);
		case 12:
			return DESTINATION_PREFIX_LIST_ID_EDEFAULT == null ? destinationPrefixListId != null
					: !DESTINATION_PREFIX_LIST_ID_EDEFAULT.equals(destinationPrefixListId);
		case 13:
			return EGRESS_ONLY_INTERNET_GATEWAY_ID_EDEFAULT == null ? egressOnlyInternetGatewayId != null
					: !EGRESS_ONLY_INTERNET_GATEWAY_ID_EDEFAULT.equals(egressOnlyInternetGatewayId);
		case 14:
			return GATEWAY_ID_EDEFAULT == null ? gatewayId != null
					: !GATEWAY_ID_EDEFAULT.equals(gatewayId);
		case 15:
			return INSTANCE_ID_EDEFAULT == null ? instanceId != null
					: !INSTANCE_ID_EDEFAULT.equals(instanceId);
		case 16:
			return INSTANCE_OWNER_ID_EDEFAULT == null ? instanceOwnerId != null
					: !INSTANCE_OWNER_ID_EDEFAULT.equals(instanceOwnerId);
		case 17:
			return LOCAL_GATEWAY_ID_EDEFAULT == null ? localGatewayId != null
					: !LOCAL_GATEWAY_ID_EDEFAULT.equals(localGatewayId);
		case 18:
			return NAT_GATEWAY_ID_EDEFAULT == null ? natGatewayId != null
					: !NAT_GATEWAY_ID_EDEFAULT.equals(natGatewayId);
		case 19:
			return NETWORK_INTERFACE_ID_EDEFAULT == null ? networkInterfaceId != null
					: !NETWORK_INTERFACE_ID_EDEFAULT.equals(networkInterfaceId);
		case 20:
			return ORIGIN_EDEFAULT == null ? origin != null : !ORIGIN_EDEFAULT.equals(origin);
		case 21:
			return TRANSIT_GATEWAY_ID_EDEFAULT == null ? transitGatewayId != null
					: !TRANSIT_GATEWAY_ID_EDEFAULT.equals(transitGatewayId);
		case 22:
			return VPC_PEERING_CONNECTION_ID_EDEFAULT == null ? vpcPeeringConnectionId != null
					: !VPC_PEERING_CONNECTION_ID_EDEFAULT.equals(vpcPeeringConnectionId);
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs to those of the mixed-in interfaces.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == XAWDual.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == XAWSTaggedElement.class) {
			switch (derivedFeatureID) {
			case 4:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == XAWSVpcOwned.class) {
			switch (derivedFeatureID) {
			case 5:
				return 0;
			case 6:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == XAWSStateProvider.class) {
			switch (derivedFeatureID) {
			case 7:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Maps feature IDs of the mixed-in interfaces to this class's feature IDs.
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == XAWDual.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == XAWSTaggedElement.class) {
			switch (baseFeatureID) {
			case 0:
				return 4;
			default:
				return -1;
			}
		}
		if (baseClass == XAWSVpcOwned.class) {
			switch (baseFeatureID) {
			case 0:
				return 5;
			case 1:
				return 6;
			default:
				return -1;
			}
		}
		if (baseClass == XAWSStateProvider.class) {
			switch (baseFeatureID) {
			case 0:
				return 7;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == XAWDual.class) {
			switch (baseOperationID) {
			case 0:
				return 0;
			case 1:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == XAWSTaggedElement.class) {
			switch (baseOperationID) {
			default:
				return -1;
			}
		}
		if (baseClass == XAWSVpcOwned.class) {
			switch (baseOperationID) {
			default:
				return -1;
			}
		}
		if (baseClass == XAWSStateProvider.class) {
			switch (baseOperationID) {
			default:
				return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 0:
			return setDualReferenceToAws(arguments.get(0));
		case 1:
			return getDualReferenceToAws();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vpcId: "); //$NON-NLS-1$
		result.append(vpcId);
		result.append(", ownerId: "); //$NON-NLS-1$
		result.append(ownerId);
		result.append(", state: "); //$NON-NLS-1$
		result.append(state);
		result.append(", carrierGatewayId: "); //$NON-NLS-1$
		result.append(carrierGatewayId);
		result.append(", coreNetworkArn: "); //$NON-NLS-1$
		result.append(coreNetworkArn);
		result.append(", destinationCidrBlock: "); //$NON-NLS-1$
		result.append(destinationCidrBlock);
		result.append(", destinationIpv6CidrBlock: "); //$NON-NLS-1$
		result.append(destinationIpv6CidrBlock);
		result.append(", destinationPrefixListId: "); //$NON-NLS-1$
		result.append(destinationPrefixListId);
		result.append(", egressOnlyInternetGatewayId: "); //$NON-NLS-1$
		result.append(egressOnlyInternetGatewayId);
		result.append(", gatewayId: "); //$NON-NLS-1$
		result.append(gatewayId);
		result.append(", instanceId: "); //$NON-NLS-1$
		result.append(instanceId);
		result.append(", instanceOwnerId: "); //$NON-NLS-1$
		result.append(instanceOwnerId);
		result.append(", localGatewayId: "); //$NON-NLS-1$
		result.append(localGatewayId);
		result.append(", natGatewayId: "); //$NON-NLS-1$
		result.append(natGatewayId);
		result.append(", networkInterfaceId: "); //$NON-NLS-1$
		result.append(networkInterfaceId);
		result.append(", origin: "); //$NON-NLS-1$
		result.append(origin);
		result.append(", transitGatewayId: "); //$NON-NLS-1$
		result.append(transitGatewayId);
		result.append(", vpcPeeringConnectionId: "); //$NON-NLS-1$
		result.append(vpcPeeringConnectionId);
		result.append(')');
		return result.toString();
	}

} //AwsRouteImpl
