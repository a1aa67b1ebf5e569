package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.network.AwsOutgressRule;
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
 * This is the item provider adapter for a {@link org.eclipse.aws.dploy.AWS.network.AwsOutgressRule} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public class AwsOutgressRuleItemProvider extends XAWSNamedElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public AwsOutgressRuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached in the inherited list. Only the first call's
		// object matters, and later calls return the same list.
		if (itemPropertyDescriptors == null) {
			// The superclass call must run first. It creates the list and adds the inherited
			// descriptors, so the adds below append to a non-null list.
			super.getPropertyDescriptors(object);

			// The call order here is the row order in the property sheet.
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addTagsPropertyDescriptor(Object object) {
		// Tags is a feature of the tagged element in AWSPackage, so its label and description keys
		// use the XAWSTaggedElement names. Like the other list-valued features, it sorts choices
		// and has no static image. The adapter factory must be a ComposeableAdapterFactory or the
		// cast throws.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addCidrIpv4PropertyDescriptor(Object object) {
		// The remaining descriptors use AwsSecurityGroupRule features and label keys, not
		// AwsOutgressRule ones. Renaming those keys in the resource bundle affects this provider
		// too. Each value is settable, single-line and unsorted, with no category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addCidrIpv6PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addFromPortPropertyDescriptor(Object object) {
		// Ports use the integral-value image, Is Egress uses the boolean one, and the string-like
		// features use the generic one.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addToPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addGroupIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addGroupOwnerIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIpProtocolPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addReferencedGroupInfoPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIsEgressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * This returns the AwsOutgressRule icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// The image key is resolved through the plug-in from getResourceLocator and then passed
		// through overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsOutgressRule"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for any object that is not an AwsOutgressRule.
		String label = ((AwsOutgressRule)object).getName();
		// A null or empty name gives only the type label. Otherwise the name follows after one
		// space. This label uses the AwsOutgressRule type key, while the property descriptions
		// name AwsSecurityGroupRule.
		return label == null || label.length() == 0 ?
			getString("_UI_AwsOutgressRule_type") :
			getString("_UI_AwsOutgressRule_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before the viewer notification is fired, so a refresh sees the
		// current children.
		updateChildren(notification);

		// feature IDs whose changes refresh the label only
		switch (notification.getFeatureID(AwsOutgressRule.class)) {
			// These literals are feature IDs relative to AwsOutgressRule, a contiguous run from 5
			// to 14. They must be kept in step with the model's feature numbering, or
			// notifications silently take the wrong branch.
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
				// The flags false, true mean a label update without a content refresh. Returning
				// here keeps the superclass from also handling the notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Feature IDs below 5 or above 14 are handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This type adds no child descriptors beyond those the superclass offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every string and icon key used by this provider is looked up in this plug-in instance.
		return AwstopologyEditPlugin.INSTANCE;
	}

}
