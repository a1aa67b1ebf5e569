package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.network.AwsIpPermission;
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
 * This is the item provider adapter for a {@link org.eclipse.aws.dploy.AWS.network.AwsIpPermission} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public class AwsIpPermissionItemProvider extends XAWSNamedElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public AwsIpPermissionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached in the inherited list. The object argument only
		// matters on the first call, so every later call returns the same list whatever object is
		// passed.
		if (itemPropertyDescriptors == null) {
			// The superclass call must come first. It creates the list and adds the inherited
			// descriptors, so the adds below append to a non-null list and appear after those.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the rows in the property sheet.
			addFromPortPropertyDescriptor(object);
			addToPortPropertyDescriptor(object);
			addHasIpRangesPropertyDescriptor(object);
			addHasIpv6RangesPropertyDescriptor(object);
			addIpProtocolPropertyDescriptor(object);
			addIpRangesPropertyDescriptor(object);
			addHasPrefixListIdsPropertyDescriptor(object);
			addIpV6RangesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the From Port feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addFromPortPropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory or this cast throws. The root
		// factory is passed so values are adapted through the whole composed factory. The flags
		// make the value settable, single-line and unsorted, with no category and no filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsIpPermission_fromPort_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsIpPermission_fromPort_feature", "_UI_AwsIpPermission_type"),
				 NetworkPackage.Literals.AWS_IP_PERMISSION__FROM_PORT,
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
				 getString("_UI_AwsIpPermission_toPort_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsIpPermission_toPort_feature", "_UI_AwsIpPermission_type"),
				 NetworkPackage.Literals.AWS_IP_PERMISSION__TO_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Ip Ranges feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addHasIpRangesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsIpPermission_hasIpRanges_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsIpPermission_hasIpRanges_feature", "_UI_AwsIpPermission_type"),
				 NetworkPackage.Literals.AWS_IP_PERMISSION__HAS_IP_RANGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Ipv6 Ranges feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addHasIpv6RangesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsIpPermission_hasIpv6Ranges_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsIpPermission_hasIpv6Ranges_feature", "_UI_AwsIpPermission_type"),
				 NetworkPackage.Literals.AWS_IP_PERMISSION__HAS_IPV6_RANGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
				 getString("_UI_AwsIpPermission_ipProtocol_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsIpPermission_ipProtocol_feature", "_UI_AwsIpPermission_type"),
				 NetworkPackage.Literals.AWS_IP_PERMISSION__IP_PROTOCOL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ip Ranges feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIpRangesPropertyDescriptor(Object object) {
		// Unlike the scalar features above, this one passes true for sorting choices and has no
		// static image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsIpPermission_ipRanges_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsIpPermission_ipRanges_feature", "_UI_AwsIpPermission_type"),
				 NetworkPackage.Literals.AWS_IP_PERMISSION__IP_RANGES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Prefix List Ids feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addHasPrefixListIdsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsIpPermission_hasPrefixListIds_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsIpPermission_hasPrefixListIds_feature", "_UI_AwsIpPermission_type"),
				 NetworkPackage.Literals.AWS_IP_PERMISSION__HAS_PREFIX_LIST_IDS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ip V6 Ranges feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIpV6RangesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsIpPermission_ipV6Ranges_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsIpPermission_ipV6Ranges_feature", "_UI_AwsIpPermission_type"),
				 NetworkPackage.Literals.AWS_IP_PERMISSION__IP_V6_RANGES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the AwsIpPermission icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// The image key is resolved through the plug-in returned by getResourceLocator and then
		// passed through overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsIpPermission"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException if this provider is handed anything but an
		// AwsIpPermission.
		String label = ((AwsIpPermission)object).getName();
		// A null or empty name gives the bare type label. Otherwise the name follows it after one
		// space, so a name of "web" gives the type label, a space, then "web".
		return label == null || label.length() == 0 ?
			getString("_UI_AwsIpPermission_type") :
			getString("_UI_AwsIpPermission_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so a refresh sees
		// the current children.
		updateChildren(notification);

		// feature IDs whose changes refresh the label only
		switch (notification.getFeatureID(AwsIpPermission.class)) {
			// These literals are feature IDs relative to AwsIpPermission and must stay in step
			// with the model's feature numbering. If that numbering shifts, notifications silently
			// take the wrong branch.
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 10:
				// The flags false, true mean no content refresh and a label update. Returning here
				// keeps the superclass from handling the same notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature ID, including 9 and those below 4, is left to the superclass.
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
		// This type adds no child descriptors of its own, only those the superclass offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All label strings and icons of this provider are looked up in this plug-in instance.
		return AwstopologyEditPlugin.INSTANCE;
	}

}
