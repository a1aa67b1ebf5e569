package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.network.AwsIngressRule;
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
 * This is the item provider adapter for a {@link org.eclipse.aws.dploy.AWS.network.AwsIngressRule} object.
 * 
 */
public class AwsIngressRuleItemProvider extends XAWSNamedElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * 
	 * 
	 */
	public AwsIngressRuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass adds its descriptors first, so the ones below are appended after the
			// inherited ones.
			super.getPropertyDescriptors(object);

			// Tags is declared on XAWSTaggedElement, so its label keys and feature literal come
			// from that type and AWSPackage.
			addTagsPropertyDescriptor(object);
			addCidrIpv4PropertyDescriptor(object);
			addCidrIpv6PropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addFromPortPropertyDescriptor(object);
			addToPortPropertyDescriptor(object);
			addGroupIdPropertyDescriptor(object);
			addGroupOwnerIdPropertyDescriptor(object);
			addIpProtocolPropertyDescriptor(object);
			addReferencedGroupInfoPropertyDescriptor(object);
			addIsEgressPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Tags feature.
	 * 
	 * 
	 */
	protected void addTagsPropertyDescriptor(Object object) {
		// Unlike the other properties, tags has sortChoices set to true and no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XAWSTaggedElement_tags_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XAWSTaggedElement_tags_feature", "_UI_XAWSTaggedElement_type"),
				 AWSPackage.Literals.XAWS_TAGGED_ELEMENT__TAGS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cidr Ipv4 feature.
	 * 
	 * 
	 */
	protected void addCidrIpv4PropertyDescriptor(Object object) {
		// These features are declared on AwsSecurityGroupRule, so the label keys and literals use
		// that type rather than AwsIngressRule. Renaming a key in the plugin's properties means
		// changing it here too.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsSecurityGroupRule_cidrIpv4_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_cidrIpv4_feature", "_UI_AwsSecurityGroupRule_type"),
				 NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__CIDR_IPV4,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cidr Ipv6 feature.
	 * 
	 * 
	 */
	protected void addCidrIpv6PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsSecurityGroupRule_cidrIpv6_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_cidrIpv6_feature", "_UI_AwsSecurityGroupRule_type"),
				 NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__CIDR_IPV6,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * 
	 * 
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsSecurityGroupRule_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_description_feature", "_UI_AwsSecurityGroupRule_type"),
				 NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the From Port feature.
	 * 
	 * 
	 */
	protected void addFromPortPropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE marks the port as an integer value in the property sheet, as for
		// toPort. isEgress uses BOOLEAN_VALUE_IMAGE, and the remaining attributes use
		// GENERIC_VALUE_IMAGE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsSecurityGroupRule_fromPort_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_fromPort_feature", "_UI_AwsSecurityGroupRule_type"),
				 NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__FROM_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the To Port feature.
	 * 
	 * 
	 */
	protected void addToPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsSecurityGroupRule_toPort_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_toPort_feature", "_UI_AwsSecurityGroupRule_type"),
				 NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__TO_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Group Id feature.
	 * 
	 * 
	 */
	protected void addGroupIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsSecurityGroupRule_groupId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_groupId_feature", "_UI_AwsSecurityGroupRule_type"),
				 NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__GROUP_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Group Owner Id feature.
	 * 
	 * 
	 */
	protected void addGroupOwnerIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsSecurityGroupRule_groupOwnerId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_groupOwnerId_feature", "_UI_AwsSecurityGroupRule_type"),
				 NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__GROUP_OWNER_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ip Protocol feature.
	 * 
	 * 
	 */
	protected void addIpProtocolPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsSecurityGroupRule_ipProtocol_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_ipProtocol_feature", "_UI_AwsSecurityGroupRule_type"),
				 NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__IP_PROTOCOL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Referenced Group Info feature.
	 * 
	 * 
	 */
	protected void addReferencedGroupInfoPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsSecurityGroupRule_referencedGroupInfo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_referencedGroupInfo_feature", "_UI_AwsSecurityGroupRule_type"),
				 NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__REFERENCED_GROUP_INFO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Egress feature.
	 * 
	 * 
	 */
	protected void addIsEgressPropertyDescriptor(Object object) {
		// isEgress is settable here like every other attribute, so nothing in this provider stops
		// an ingress rule from having it set to true.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsSecurityGroupRule_isEgress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_isEgress_feature", "_UI_AwsSecurityGroupRule_type"),
				 NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__IS_EGRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the AwsIngressRule icon.
	 * 
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsIngressRule")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 * 
	 */
	@Override
	public String getText(Object object) {
		// The label comes from the inherited name feature, not from any rule attribute. A null or
		// empty name shows only the type name.
		String label = ((AwsIngressRule)object).getName();
		// A rule named "ssh" is shown as the type name, a space, then "ssh".
		return label == null || label.length() == 0 ?
			getString("_UI_AwsIngressRule_type") :
			getString("_UI_AwsIngressRule_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * 
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs are taken relative to AwsIngressRule. The ten cases, 5 to 14, match the ten rule
		// attributes added after tags in getPropertyDescriptors. IDs below 5, including name and
		// tags, fall through to super.notifyChanged.
		switch (notification.getFeatureID(AwsIngressRule.class)) {
			// the security group rule attributes, from cidrIpv4 through isEgress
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
				// These are plain attributes, so the flags ask for a label update only, with no
				// content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here stops the superclass from handling the same change a second time.
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * 
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added here, so only those from the superclass are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * 
	 * 
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return AwstopologyEditPlugin.INSTANCE;
	}

}
