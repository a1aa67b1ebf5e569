/*
 * Adapts directory model objects for EMF editors: it builds the property descriptors and children
 * features on first request, gives each object a name-based label and icon, lists the child types
 * offered for creation, and turns model notifications into viewer refreshes. It adds twelve
 * property descriptors on top of the inherited ones. These mix named-element features with
 * object-level ones such as size, key name and resolutions, and the object children feature serves
 * as the containment for tree children. Both lists are cached in inherited fields on the first
 * call, so the object passed to later calls does not change them.
 */
package org.eclipse.aws.dploy.AWS.s3.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
import org.eclipse.aws.dploy.AWS.provider.XAWSTaggedElementItemProvider;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Directory;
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

public class AwsS3DirectoryItemProvider extends XAWSTaggedElementItemProvider {

    public AwsS3DirectoryItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // super.getPropertyDescriptors creates the list with the inherited entries, and the twelve
        // calls below append in order. A descriptor method not called inside this null check is
        // never added, because every later call returns the cached list.
        if (itemPropertyDescriptors == null) {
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
     * The three booleans mark the property as settable, single-line and without a sorted choice
     * list. The description template is filled with the feature label and the owning type label,
     * both looked up through getResourceLocator.
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSNamedElement_name_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_name_feature", "_UI_XAWSNamedElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addUuidPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSNamedElement_uuid_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_uuid_feature", "_UI_XAWSNamedElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__UUID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addBadgeNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSNamedElement_badgeName_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_badgeName_feature", "_UI_XAWSNamedElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__BADGE_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addBadgeIconPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSNamedElement_badgeIcon_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_badgeIcon_feature", "_UI_XAWSNamedElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__BADGE_ICON, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This and the descriptors after it bind to features declared by the S3 package's object
     * literals, and they read their labels from the AwsS3Object keys rather than from
     * AwsS3Directory keys.
     */
    protected void addArnPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsS3Object_arn_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_AwsS3Object_arn_feature", "_UI_AwsS3Object_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                S3Package.Literals.AWS_S3_OBJECT__ARN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addBucketRegionPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsS3Object_bucketRegion_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_AwsS3Object_bucketRegion_feature", "_UI_AwsS3Object_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                S3Package.Literals.AWS_S3_OBJECT__BUCKET_REGION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addCreationDatePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsS3Object_creationDate_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_AwsS3Object_creationDate_feature", "_UI_AwsS3Object_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                S3Package.Literals.AWS_S3_OBJECT__CREATION_DATE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addPresignedUrlPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsS3Object_presignedUrl_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_AwsS3Object_presignedUrl_feature", "_UI_AwsS3Object_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                S3Package.Literals.AWS_S3_OBJECT__PRESIGNED_URL, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Unlike the generic-icon descriptors around it, this one uses the integral value icon, so the
     * size value is shown with a numeric icon.
     */
    protected void addSizePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsS3Object_size_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_AwsS3Object_size_feature", "_UI_AwsS3Object_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                S3Package.Literals.AWS_S3_OBJECT__SIZE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addBucketNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsS3Object_bucketName_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_AwsS3Object_bucketName_feature", "_UI_AwsS3Object_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                S3Package.Literals.AWS_S3_OBJECT__BUCKET_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addKeyNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsS3Object_keyName_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_AwsS3Object_keyName_feature", "_UI_AwsS3Object_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                S3Package.Literals.AWS_S3_OBJECT__KEY_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This is the only descriptor here whose third flag is true, so the property editor sorts its
     * choices. It also passes no static image, where every other descriptor passes a fixed icon.
     */
    protected void addResolutionsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsS3Object_resolutions_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_AwsS3Object_resolutions_feature", "_UI_AwsS3Object_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                S3Package.Literals.AWS_S3_OBJECT__RESOLUTIONS, true, false, true, null, null, null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // super fills childrenFeatures, then the object children feature is appended once.
        // Directory contents show as tree children through it, and the new-child choices below
        // target it.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(S3Package.Literals.AWS_S3_OBJECT__CHILDREN);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Delegates unchanged, so the child's feature is resolved from the list returned by
        // getChildrenFeatures.
        return super.getChildFeature(object, child);
    }

    public Object getImage(Object object) {
        // Loads the directory icon by key from the plugin's resources and lets overlayImage
        // decorate it.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsS3Directory")); //$NON-NLS-1$
    }

    @Override
    public String getText(Object object) {
        // The cast assumes this provider is only used for directories.
        String label = ((AwsS3Directory) object).getName();
        // A null or empty name falls back to the localized type label. Otherwise the name follows
        // after a space, so "photos" gives the type label followed by " photos".
        return label == null || label.length() == 0 ? getString("_UI_AwsS3Directory_type") : getString("_UI_AwsS3Directory_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    @Override
    public void notifyChanged(Notification notification) {
        // This runs ahead of the switch, so every notification reaches it, including the ones the
        // switch returns on early.
        updateChildren(notification);

        // attribute features refresh the label, the children feature refreshes the children
        switch (notification.getFeatureID(AwsS3Directory.class)) {
            // IDs 1 to 7 and 9 to 12 fire a label update only (false, true), and ID 8 fires a
            // content refresh only (true, false). ID 0 and any ID not listed fall through to the
            // inherited handler.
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

        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // The parent's choices are collected first, then object, directory and file are offered
        // for the children feature. Each choice is a fresh factory instance on every collection,
        // so a directory can be offered as a child of another directory.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add(createChildParameter(S3Package.Literals.AWS_S3_OBJECT__CHILDREN, S3Factory.eINSTANCE.createAwsS3Object()));

        newChildDescriptors.add(createChildParameter(S3Package.Literals.AWS_S3_OBJECT__CHILDREN, S3Factory.eINSTANCE.createAwsS3Directory()));

        newChildDescriptors.add(createChildParameter(S3Package.Literals.AWS_S3_OBJECT__CHILDREN, S3Factory.eINSTANCE.createAwsS3File()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Every string and image used above, through getString and getImage, is resolved against
        // this plugin instance.
        return AwstopologyEditPlugin.INSTANCE;
    }
}
