package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.network.AwsRoute;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
import org.eclipse.aws.dploy.AWS.provider.XAWSNamedElementItemProvider;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link org.eclipse.aws.dploy.AWS.network.AwsRoute} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class AwsRouteItemProvider extends XAWSNamedElementItemProvider
{
	/**
	 * This constructs an instance from a factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public AwsRouteItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

			addTagsPropertyDescriptor(object);
			addVpcIdPropertyDescriptor(object);
			addOwnerIdPropertyDescriptor(object);
			addStatePropertyDescriptor(object);
			addCarrierGatewayIdPropertyDescriptor(object);
			addCoreNetworkArnPropertyDescriptor(object);
			addDestinationCidrBlockPropertyDescriptor(object);
			addDestinationIpv6CidrBlockPropertyDescriptor(object);
			addDestinationPrefixListIdPropertyDescriptor(object);
			addEgressOnlyInternetGatewayIdPropertyDescriptor(object);
			addGatewayIdPropertyDescriptor(object);
			addInstanceIdPropertyDescriptor(object);
			addInstanceOwnerIdPropertyDescriptor(object);
			addLocalGatewayIdPropertyDescriptor(object);
			addNatGatewayIdPropertyDescriptor(object);
			addNetworkInterfaceIdPropertyDescriptor(object);
			addOriginPropertyDescriptor(object);
			addTransitGatewayIdPropertyDescriptor(object);
			addVpcPeeringConnectionIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Tags feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addTagsPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_XAWSTaggedElement_tags_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_XAWSTaggedElement_tags_feature", "_UI_XAWSTaggedElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					AWSPackage.Literals.XAWS_TAGGED_ELEMENT__TAGS,
					true,
					false,
					true,
					null,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Vpc Id feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addVpcIdPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_XAWSVpcOwned_vpcId_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_XAWSVpcOwned_vpcId_feature", "_UI_XAWSVpcOwned_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					AWSPackage.Literals.XAWS_VPC_OWNED__VPC_ID,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Owner Id feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addOwnerIdPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_XAWSVpcOwned_ownerId_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_XAWSVpcOwned_ownerId_feature", "_UI_XAWSVpcOwned_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					AWSPackage.Literals.XAWS_VPC_OWNED__OWNER_ID,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the State feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addStatePropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_XAWSStateProvider_state_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_XAWSStateProvider_state_feature", "_UI_XAWSStateProvider_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					AWSPackage.Literals.XAWS_STATE_PROVIDER__STATE,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Carrier Gateway Id feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addCarrierGatewayIdPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_carrierGatewayId_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_AwsRoute_carrierGatewayId_feature", "_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__CARRIER_GATEWAY_ID,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Core Network Arn feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addCoreNetworkArnPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_coreNetworkArn_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_AwsRoute_coreNetworkArn_feature", "_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__CORE_NETWORK_ARN,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Destination Cidr Block feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addDestinationCidrBlockPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_destinationCidrBlock_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_AwsRoute_destinationCidrBlock_feature", "_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__DESTINATION_CIDR_BLOCK,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Destination Ipv6 Cidr Block feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addDestinationIpv6CidrBlockPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_destinationIpv6CidrBlock_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_AwsRoute_destinationIpv6CidrBlock_feature",
						"_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__DESTINATION_IPV6_CIDR_BLOCK,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Destination Prefix List Id feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addDestinationPrefixListIdPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_destinationPrefixListId_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_AwsRoute_destinationPrefixListId_feature",
						"_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__DESTINATION_PREFIX_LIST_ID,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Egress Only Internet Gateway Id feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addEgressOnlyInternetGatewayIdPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_egressOnlyInternetGatewayId_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_AwsRoute_egressOnlyInternetGatewayId_feature",
						"_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__EGRESS_ONLY_INTERNET_GATEWAY_ID,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Gateway Id feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addGatewayIdPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_gatewayId_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_AwsRoute_gatewayId_feature", "_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__GATEWAY_ID,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Instance Id feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addInstanceIdPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_instanceId_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_AwsRoute_instanceId_feature", "_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__INSTANCE_ID,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Instance Owner Id feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addInstanceOwnerIdPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_instanceOwnerId_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_AwsRoute_instanceOwnerId_feature", "_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__INSTANCE_OWNER_ID,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Local Gateway Id feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addLocalGatewayIdPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_localGatewayId_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_AwsRoute_localGatewayId_feature", "_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__LOCAL_GATEWAY_ID,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Nat Gateway Id feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addNatGatewayIdPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_natGatewayId_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_AwsRoute_natGatewayId_feature", "_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__NAT_GATEWAY_ID,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Network Interface Id feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addNetworkInterfaceIdPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_networkInterfaceId_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_AwsRoute_networkInterfaceId_feature",
						"_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__NETWORK_INTERFACE_ID,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Origin feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addOriginPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_origin_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description", "_UI_AwsRoute_origin_feature", "_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__ORIGIN,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Transit Gateway Id feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addTransitGatewayIdPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_transitGatewayId_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_AwsRoute_transitGatewayId_feature",
						"_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__TRANSIT_GATEWAY_ID,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Vpc Peering Connection Id feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addVpcPeeringConnectionIdPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_AwsRoute_vpcPeeringConnectionId_feature"), //$NON-NLS-1$
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_AwsRoute_vpcPeeringConnectionId_feature",
						"_UI_AwsRoute_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					NetworkPackage.Literals.AWS_ROUTE__VPC_PEERING_CONNECTION_ID,
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This returns the AwsRoute image. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object)
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsRoute")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object)
	{
		String label = ((AwsRoute) object).getName();
		return label == null || label.length() == 0
			? getString("_UI_AwsRoute_type") //$NON-NLS-1$
			: getString("_UI_AwsRoute_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		// Feature IDs of the AwsRoute attributes shown as properties
		switch (notification.getFeatureID(AwsRoute.class))
		{
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
			fireNotifyChanged(
				new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		default:
			break;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under
	 * this object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
		Collection<Object> newChildDescriptors,
		Object object)
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator()
	{
		return AwstopologyEditPlugin.INSTANCE;
	}

}
