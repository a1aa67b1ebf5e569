/*
 * Adapts AwsEC2Image model objects for EMF-based editors. It supplies their property-sheet
 * descriptors, their tree label and icon, and turns model change notifications into viewer
 * refreshes. Descriptors are built lazily on the first getPropertyDescriptors call. That call lets
 * the superclass set up the inherited itemPropertyDescriptors list, then calls one add method per
 * feature, and each appends a single descriptor to that shared list. Every display string and
 * image comes through getResourceLocator. notifyChanged first refreshes cached children, then uses
 * the feature ID to choose between a label-only viewer update and the superclass's handling.
 */
package org.eclipse.aws.dploy.AWS.ec2.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
import org.eclipse.aws.dploy.AWS.provider.XAWDualItemProvider;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image} object.
 */
public class AwsEC2ImageItemProvider extends XAWDualItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public AwsEC2ImageItemProvider(final AdapterFactory adapterFactory) {
		// The factory is later read back from the inherited adapterFactory field and cast to
		// ComposeableAdapterFactory in every descriptor method. A factory of any other kind
		// therefore fails with a ClassCastException the first time property descriptors are
		// requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(final Object object) {
		// The list is built only on the first call and returned as is on every later call,
		// whatever object is passed. All objects this provider instance serves share the same
		// descriptors, and the object argument only matters during that first build.
		if (itemPropertyDescriptors == null) {
			// Must run before the add calls, because each of them calls add directly on
			// itemPropertyDescriptors and relies on this call to have left that field non-null.
			// Anything the superclass contributes sits ahead of the descriptors appended here.
			super.getPropertyDescriptors(object);

			// The add calls append in the order written. The list therefore starts with the
			// AWSPackage features (name, uuid, badge name, badge icon, tags), continues with the
			// Ec2Package image features, and ends with description.
			addNamePropertyDescriptor(object);
			addUuidPropertyDescriptor(object);
			addBadgeNamePropertyDescriptor(object);
			addBadgeIconPropertyDescriptor(object);
			addTagsPropertyDescriptor(object);
			addArchitectureAsStringPropertyDescriptor(object);
			addBootModeAsStringPropertyDescriptor(object);
			addCreationDatePropertyDescriptor(object);
			addDeprecationTimePropertyDescriptor(object);
			addEnaSupportPropertyDescriptor(object);
			addHypervisorAsStringPropertyDescriptor(object);
			addImageIdPropertyDescriptor(object);
			addImageLocationPropertyDescriptor(object);
			addImageOwnerAliasPropertyDescriptor(object);
			addImageTypeAsStringPropertyDescriptor(object);
			addImdsSupportAsStringPropertyDescriptor(object);
			addKernelIdPropertyDescriptor(object);
			addLastLaunchedTimePropertyDescriptor(object);
			addPlatformAsStringPropertyDescriptor(object);
			addPlatformDetailsPropertyDescriptor(object);
			addProductCodesPropertyDescriptor(object);
			addPublicLaunchPermissionsPropertyDescriptor(object);
			addRamdiskIdPropertyDescriptor(object);
			addRootDeviceNamePropertyDescriptor(object);
			addRootDeviceTypeAsStringPropertyDescriptor(object);
			addSourceInstanceIdPropertyDescriptor(object);
			addSriovNetSupportPropertyDescriptor(object);
			addStateAsStringPropertyDescriptor(object);
			addTmpSupportAsStringPropertyDescriptor(object);
			addUsageOperationPropertyDescriptor(object);
			addVirtualizationTypeAsStringPropertyDescriptor(object);
			// Placing description last puts its descriptor at the end of the list. Moving any add
			// call changes only where its descriptor sits, not how it is built.
			addDescriptionPropertyDescriptor(object);
		}
		// On the first call this is the list just filled; later calls get the cached list. Any
		// caller that modifies the returned list changes what every later call returns.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(final Object object) {
		// Argument order for createItemPropertyDescriptor: first the root of the composed factory,
		// so values are labelled by whichever provider the whole composition picks. Then the
		// locator, and the display name looked up from its key. Then a description built from a
		// pattern key, whose two substitution keys are also looked up and inserted. Then the
		// feature, followed by settable true, multi-line false and sort choices false. Last come
		// the static image and null category and filter flags. The other add methods follow this
		// layout.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_XAWSNamedElement_name_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_XAWSNamedElement_name_feature",
								"_UI_XAWSNamedElement_type"),
						AWSPackage.Literals.XAWS_NAMED_ELEMENT__NAME, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Uuid feature.
	 */
	protected void addUuidPropertyDescriptor(final Object object) {
		// Same flags as the name descriptor. The description pattern is filled from the uuid
		// feature key and the named-element type key, so both keys must exist in the plugin's
		// resources.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_XAWSNamedElement_uuid_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_XAWSNamedElement_uuid_feature",
								"_UI_XAWSNamedElement_type"),
						AWSPackage.Literals.XAWS_NAMED_ELEMENT__UUID, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Badge Name feature.
	 */
	protected void addBadgeNamePropertyDescriptor(final Object object) {
		// Badge name and badge icon, like name and uuid, take their feature literals from
		// AWSPackage and their type key from XAWSNamedElement, not from AwsEC2Image.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_XAWSNamedElement_badgeName_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_XAWSNamedElement_badgeName_feature",
								"_UI_XAWSNamedElement_type"),
						AWSPackage.Literals.XAWS_NAMED_ELEMENT__BADGE_NAME, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Badge Icon feature.
	 */
	protected void addBadgeIconPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_XAWSNamedElement_badgeIcon_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_XAWSNamedElement_badgeIcon_feature",
								"_UI_XAWSNamedElement_type"),
						AWSPackage.Literals.XAWS_NAMED_ELEMENT__BADGE_ICON, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Tags feature.
	 */
	protected void addTagsPropertyDescriptor(final Object object) {
		// The tags descriptor alone passes true for sorting its choices, and null instead of a
		// static image. The property sheet shows no fixed value icon for it and lists its
		// candidate values sorted.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_XAWSTaggedElement_tags_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_XAWSTaggedElement_tags_feature",
								"_UI_XAWSTaggedElement_type"),
						AWSPackage.Literals.XAWS_TAGGED_ELEMENT__TAGS, true, false, true,
						null, null, null));
	}

	/**
	 * This adds a property descriptor for the Architecture As String feature.
	 */
	protected void addArchitectureAsStringPropertyDescriptor(final Object object) {
		// From here on the features come from Ec2Package, and each description pattern uses the
		// AwsEC2Image type key. The AsString features get the generic value image like the other
		// non-boolean features.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_architectureAsString_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_architectureAsString_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__ARCHITECTURE_AS_STRING, true,
						false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Boot Mode As String feature.
	 */
	protected void addBootModeAsStringPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_bootModeAsString_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_bootModeAsString_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__BOOT_MODE_AS_STRING, true,
						false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Creation Date feature.
	 */
	protected void addCreationDatePropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_creationDate_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_creationDate_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__CREATION_DATE, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Deprecation Time feature.
	 */
	protected void addDeprecationTimePropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_deprecationTime_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_deprecationTime_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__DEPRECATION_TIME, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ena Support feature.
	 */
	protected void addEnaSupportPropertyDescriptor(final Object object) {
		// ENA support is one of exactly two descriptors here given BOOLEAN_VALUE_IMAGE; the other
		// is public launch permissions. Every other descriptor uses GENERIC_VALUE_IMAGE, except
		// tags, which has none.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_enaSupport_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_enaSupport_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__ENA_SUPPORT, true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Hypervisor As String feature.
	 */
	protected void addHypervisorAsStringPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_hypervisorAsString_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_hypervisorAsString_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__HYPERVISOR_AS_STRING, true,
						false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Image Id feature.
	 */
	protected void addImageIdPropertyDescriptor(final Object object) {
		// The settable flag is true here as in every descriptor of this class. Nothing in this
		// provider stops the image id from being edited in the property sheet.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_imageId_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_imageId_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__IMAGE_ID, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Image Location feature.
	 */
	protected void addImageLocationPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_imageLocation_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_imageLocation_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__IMAGE_LOCATION, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Image Owner Alias feature.
	 */
	protected void addImageOwnerAliasPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_imageOwnerAlias_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_imageOwnerAlias_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__IMAGE_OWNER_ALIAS, true,
						false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Image Type As String feature.
	 */
	protected void addImageTypeAsStringPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_imageTypeAsString_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_imageTypeAsString_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__IMAGE_TYPE_AS_STRING, true,
						false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Imds Support As String feature.
	 */
	protected void addImdsSupportAsStringPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_imdsSupportAsString_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_imdsSupportAsString_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__IMDS_SUPPORT_AS_STRING, true,
						false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Kernel Id feature.
	 */
	protected void addKernelIdPropertyDescriptor(final Object object) {
		// Kernel id, like ramdisk id and source instance id, is added with a null category, so
		// none of these descriptors is placed in a property-sheet group.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_kernelId_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_kernelId_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__KERNEL_ID, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Last Launched Time feature.
	 */
	protected void addLastLaunchedTimePropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_lastLaunchedTime_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_lastLaunchedTime_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__LAST_LAUNCHED_TIME, true,
						false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Platform As String feature.
	 */
	protected void addPlatformAsStringPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_platformAsString_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_platformAsString_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__PLATFORM_AS_STRING, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Platform Details feature.
	 */
	protected void addPlatformDetailsPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_platformDetails_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_platformDetails_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__PLATFORM_DETAILS, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Product Codes feature.
	 */
	protected void addProductCodesPropertyDescriptor(final Object object) {
		// Product codes keeps the sort-choices flag false and the generic value image. Tags is the
		// only descriptor in this class that asks for sorted choices.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_productCodes_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_productCodes_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__PRODUCT_CODES, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Public Launch Permissions feature.
	 */
	protected void addPublicLaunchPermissionsPropertyDescriptor(final Object object) {
		// The feature literal and flags wrap onto separate lines here, but the argument order is
		// unchanged: settable, single-line, unsorted, with the boolean value image.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_publicLaunchPermissions_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_publicLaunchPermissions_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__PUBLIC_LAUNCH_PERMISSIONS,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ramdisk Id feature.
	 */
	protected void addRamdiskIdPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_ramdiskId_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_ramdiskId_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__RAMDISK_ID, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Root Device Name feature.
	 */
	protected void addRootDeviceNamePropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_rootDeviceName_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_rootDeviceName_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__ROOT_DEVICE_NAME, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Root Device Type As String feature.
	 */
	protected void addRootDeviceTypeAsStringPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_rootDeviceTypeAsString_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_rootDeviceTypeAsString_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__ROOT_DEVICE_TYPE_AS_STRING,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Source Instance Id feature.
	 */
	protected void addSourceInstanceIdPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_sourceInstanceId_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_sourceInstanceId_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__SOURCE_INSTANCE_ID, true,
						false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Sriov Net Support feature.
	 */
	protected void addSriovNetSupportPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_sriovNetSupport_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_sriovNetSupport_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__SRIOV_NET_SUPPORT, true,
						false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the State As String feature.
	 */
	protected void addStateAsStringPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_stateAsString_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_stateAsString_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__STATE_AS_STRING, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Tmp Support As String feature.
	 */
	protected void addTmpSupportAsStringPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_tmpSupportAsString_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_tmpSupportAsString_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__TMP_SUPPORT_AS_STRING, true,
						false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Usage Operation feature.
	 */
	protected void addUsageOperationPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_usageOperation_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_usageOperation_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__USAGE_OPERATION, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Virtualization Type As String feature.
	 */
	protected void addVirtualizationTypeAsStringPropertyDescriptor(final Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_virtualizationTypeAsString_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_virtualizationTypeAsString_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__VIRTUALIZATION_TYPE_AS_STRING,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(final Object object) {
		// Description is shown single-line because its multi-line flag is false. Longer texts are
		// edited in a one-line field.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AwsEC2Image_description_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AwsEC2Image_description_feature",
								"_UI_AwsEC2Image_type"),
						Ec2Package.Literals.AWS_EC2_IMAGE__DESCRIPTION, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the AwsEC2Image icon.
	 */
	@Override
	public Object getImage(final Object object) {
		// overlayImage lets the base provider add an overlay to the icon loaded from the plugin's
		// full/obj16 folder. Every image object uses the same icon key whatever its field values.
		return overlayImage(object, getResourceLocator()
				.getImage("full/obj16/AwsEC2Image"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(final Object object) {
		// Throws ClassCastException if the object is not an AwsEC2Image. The name is read from the
		// model on each call, so the label follows a rename once a label update reaches the
		// viewer.
		final String label = ((AwsEC2Image) object).getName();
		// A null or empty name gives only the type string. Otherwise the type string is followed
		// by one space and the name; a name "web" gives the type string plus " web".
		return label == null || label.length() == 0 ? getString("_UI_AwsEC2Image_type")
				: getString("_UI_AwsEC2Image_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which it
	 * passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(final Notification notification) {
		// Done before any viewer notification is fired, so cached children are already current
		// when viewers react to the update.
		updateChildren(notification);

		// Feature IDs are taken relative to AwsEC2Image, so the numbers below are that class's own
		// feature numbering, not that of the class that declared each feature.
		switch (notification.getFeatureID(AwsEC2Image.class)) {
		// IDs 0 to 3 and 5 to 31 cause only a label refresh. ID 4 is not listed and falls to the
		// default branch along with every other unlisted ID.
		case 0:
		case 1:
		case 2:
		case 3:
		// Case 4 is skipped in this run. Adding or reordering features in the model shifts these
		// IDs, so this list must be kept in step with the current AwsEC2Image feature numbering.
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
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
			// contentRefresh is false and labelUpdate is true, so the viewer redraws the
			// notifier's label without re-reading its children. For example, a change to feature
			// 10 refreshes only that image's label.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			// Returning here keeps a listed change from also being passed to super.notifyChanged.
			return;
		default:
			// Unlisted IDs, including 4 and any ID above 31, are left entirely to the superclass's
			// handling.
			super.notifyChanged(notification);
			return;
		}
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(
			final Collection<Object> newChildDescriptors, final Object object) {
		// Adds no children of its own, so the creatable children offered for an image are exactly
		// those the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Every getString and getImage call in this class resolves through this singleton, so all keys
	 * used above must exist in that plugin's resources. Overriding this method changes where every
	 * label, description and icon comes from.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return AwstopologyEditPlugin.INSTANCE;
	}

}
