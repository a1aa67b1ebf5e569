package org.eclipse.aws.dploy.AWS.s3.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
import org.eclipse.aws.dploy.AWS.provider.XAWSTaggedElementItemProvider;
import org.eclipse.aws.dploy.AWS.s3.AwsS3File;
import org.eclipse.aws.dploy.AWS.s3.S3Factory;
import org.eclipse.aws.dploy.AWS.s3.S3Package;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider that shows an AwsS3File in EMF viewers and property sheets. It supplies the label,
 * icon, editable properties, children, and the child types offered for creation.
 */
public class AwsS3FileItemProvider extends XAWSTaggedElementItemProvider {
	
	/**
	 * The descriptor methods later cast this factory to ComposeableAdapterFactory. Passing any
	 * other kind of factory fails with a ClassCastException the first time properties are
	 * requested.
	 */
	public AwsS3FileItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the complete descriptors of the properties of the object.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and reused for every object this provider adapts, so the object
		// argument only counts on the first call.
		if (itemPropertyDescriptors == null) {
			// This must run first. It creates the list that the add calls below append to, and it
			// keeps inherited descriptors ahead of these. The order of the calls below is the row
			// order in the property sheet.
			super.getPropertyDescriptors(object);
			addNamePropertyDescriptor(object);
			addUuidPropertyDescriptor(object);
			addBadgeNamePropertyDescriptor(object);
			addBadgeIconPropertyDescriptor(object);
			addArnPropertyDescriptor(object);
			addBucketRegionPropertyDescriptor(object);
			addCreationDatePropertyDescriptor(object);
			addPresignedUrlPropertyDescriptor(object);
			addSizePropertyDescriptor(object);
			addBucketNamePropertyDescriptor(object);
			addKeyNamePropertyDescriptor(object);
			addResolutionsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property tor the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name, Uuid and the badge features use XAWSNamedElement label keys because AWSPackage
		// declares them on that type. The description key is a template filled with the feature
		// label and the owning type label.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_XAWSNamedElement_name_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", //$NON-NLS-1$
						"_UI_XAWSNamedElement_name_feature", //$NON-NLS-1$
						"_UI_XAWSNamedElement_type"), //$NON-NLS-1$
				AWSPackage.Literals.XAWS_NAMED_ELEMENT__NAME, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property tor the Uuid feature.
	 */
	protected void addUuidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_XAWSNamedElement_uuid_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", //$NON-NLS-1$
						"_UI_XAWSNamedElement_uuid_feature", //$NON-NLS-1$
						"_UI_XAWSNamedElement_type"), //$NON-NLS-1$
				AWSPackage.Literals.XAWS_NAMED_ELEMENT__UUID, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property tor the BadgeName feature.
	 */
	protected void addBadgeNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_XAWSNamedElement_badgeName_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", //$NON-NLS-1$
						"_UI_XAWSNamedElement_badgeName_feature", //$NON-NLS-1$
						"_UI_XAWSNamedElement_type"), //$NON-NLS-1$
				AWSPackage.Literals.XAWS_NAMED_ELEMENT__BADGE_NAME, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property tor the BadgeIcon feature.
	 */
	protected void addBadgeIconPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_XAWSNamedElement_badgeIcon_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", //$NON-NLS-1$
						"_UI_XAWSNamedElement_badgeIcon_feature", //$NON-NLS-1$
						"_UI_XAWSNamedElement_type"), //$NON-NLS-1$
				AWSPackage.Literals.XAWS_NAMED_ELEMENT__BADGE_ICON, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property tor the Arn feature.
	 */
	protected void addArnPropertyDescriptor(Object object) {
		// Arguments after the feature mean settable, single line, choices unsorted, generic value
		// icon, no category and no filter flags. The root factory lets the descriptor reach item
		// providers for values anywhere in the composed factory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AwsS3Object_arn_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", //$NON-NLS-1$
						"_UI_AwsS3Object_arn_feature", //$NON-NLS-1$
						"_UI_AwsS3Object_type"), //$NON-NLS-1$
				S3Package.Literals.AWS_S3_OBJECT__ARN, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property tor the BucketRegion feature.
	 */
	protected void addBucketRegionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AwsS3Object_bucketRegion_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", //$NON-NLS-1$
						"_UI_AwsS3Object_bucketRegion_feature", //$NON-NLS-1$
						"_UI_AwsS3Object_type"), //$NON-NLS-1$
				S3Package.Literals.AWS_S3_OBJECT__BUCKET_REGION, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property tor the CreationDate feature.
	 */
	protected void addCreationDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AwsS3Object_creationDate_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", //$NON-NLS-1$
						"_UI_AwsS3Object_creationDate_feature", //$NON-NLS-1$
						"_UI_AwsS3Object_type"), //$NON-NLS-1$
				S3Package.Literals.AWS_S3_OBJECT__CREATION_DATE, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property tor the PresignedUrl feature.
	 */
	protected void addPresignedUrlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AwsS3Object_presignedUrl_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", //$NON-NLS-1$
						"_UI_AwsS3Object_presignedUrl_feature", //$NON-NLS-1$
						"_UI_AwsS3Object_type"), //$NON-NLS-1$
				S3Package.Literals.AWS_S3_OBJECT__PRESIGNED_URL, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property tor the Size feature.
	 */
	protected void addSizePropertyDescriptor(Object object) {
		// Same settings as the other descriptors, except the icon marks the value as integral.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AwsS3Object_size_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", //$NON-NLS-1$
						"_UI_AwsS3Object_size_feature", //$NON-NLS-1$
						"_UI_AwsS3Object_type"), //$NON-NLS-1$
				S3Package.Literals.AWS_S3_OBJECT__SIZE, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property tor the BucketName feature.
	 */
	protected void addBucketNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AwsS3Object_bucketName_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", //$NON-NLS-1$
						"_UI_AwsS3Object_bucketName_feature", //$NON-NLS-1$
						"_UI_AwsS3Object_type"), //$NON-NLS-1$
				S3Package.Literals.AWS_S3_OBJECT__BUCKET_NAME, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property tor the KeyName feature.
	 */
	protected void addKeyNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AwsS3Object_keyName_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", //$NON-NLS-1$
						"_UI_AwsS3Object_keyName_feature", //$NON-NLS-1$
						"_UI_AwsS3Object_type"), //$NON-NLS-1$
				S3Package.Literals.AWS_S3_OBJECT__KEY_NAME, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property tor the Resolutions feature.
	 */
	protected void addResolutionsPropertyDescriptor(Object object) {
		// Unlike the other descriptors, choices are sorted when a value is picked from a list. No
		// static icon is given, so each value's own label provider supplies the image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AwsS3Object_resolutions_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", //$NON-NLS-1$
						"_UI_AwsS3Object_resolutions_feature", //$NON-NLS-1$
						"_UI_AwsS3Object_type"), //$NON-NLS-1$
				S3Package.Literals.AWS_S3_OBJECT__RESOLUTIONS, true, false, true,
				null, null, null));
	}

	/**
	 * This specifies how to implement
	 * {@link #getChildren(Object)} and is used to deduce an
	 * appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand}
	 * in
	 * {@link #createCommand(Object, EditingDomain, Class, CommandParameter)}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once, like the descriptor list. The super call must run first because it creates
		// the list before the add.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Children are read from and added to this single feature. It is also the feature
			// chosen for Add, Remove and Move commands.
			childrenFeatures.add(S3Package.Literals.AWS_S3_OBJECT__CHILDREN);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature that holds the given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Plain delegation. With only one children feature, every child maps to it.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the AwsS3File icon.
	 */
	public Object getImage(Object object) {
		// The image path is resolved against the resource locator below. overlayImage adds
		// whatever overlay the base provider applies.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsS3File")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes only AwsS3File instances reach this provider; anything else throws a
		// ClassCastException.
		String label = ((AwsS3File)object).getName();
		// A null or empty name gives just the type label. Otherwise one space and the name follow,
		// so a name of "a.txt" shows as the type label, a space, then "a.txt".
		return label == null || label.length() == 0 ?
			getString("_UI_AwsS3File_type") : //$NON-NLS-1$
			getString("_UI_AwsS3File_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} and
	 * updating any columns affected by the change.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This runs before the switch so that child changes reach viewers even when a case below
		// returns early.
		updateChildren(notification);

		// feature 8 refreshes the content, the others only the label
		switch (notification.getFeatureID(AwsS3File.class)) {
			// IDs are relative to AwsS3File and follow that class's feature order, so they must be
			// renumbered if the model's features are reordered. In ViewerNotification the third
			// argument asks for a content refresh and the fourth for a label update.
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 9:
			case 10:
			case 11:
			case 12:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 8:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Only IDs not listed above, such as 0, reach the superclass. The listed cases return and
		// are not passed on.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child descriptors come first, so they appear before the three S3 types in
		// creation menus.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call makes a fresh prototype through the factory. All three types target the same
		// children feature, so a file can hold objects, directories and other files.
		newChildDescriptors.add
			(createChildParameter
				(S3Package.Literals.AWS_S3_OBJECT__CHILDREN,
				 S3Factory.eINSTANCE.createAwsS3Object()));

		newChildDescriptors.add
			(createChildParameter
				(S3Package.Literals.AWS_S3_OBJECT__CHILDREN,
				 S3Factory.eINSTANCE.createAwsS3Directory()));

		newChildDescriptors.add
			(createChildParameter
				(S3Package.Literals.AWS_S3_OBJECT__CHILDREN,
				 S3Factory.eINSTANCE.createAwsS3File()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every label key and image path in this provider is looked up in this plugin's resources.
		// Changing the locator changes where those keys must be defined.
		return AwstopologyEditPlugin.INSTANCE;
	}

}
