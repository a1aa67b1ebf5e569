/*
 * Adapts bucket model objects for EMF-based editors by supplying the editable properties for a
 * property sheet, the containment feature whose members appear as tree children, the label and
 * icon, and the child types offered when creating new elements. The descriptor list and the
 * children-feature list are built on first request and cached in inherited fields, so later calls
 * return the same lists whatever object is passed. Model change notifications become viewer
 * refreshes, either a label update or a structural refresh, chosen by the changed feature's ID.
 */
package org.eclipse.aws.dploy.AWS.s3.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
import org.eclipse.aws.dploy.AWS.provider.XAWSTaggedElementItemProvider;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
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

public class AwsBucketItemProvider extends XAWSTaggedElementItemProvider {

    public AwsBucketItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // super.getPropertyDescriptors creates the inherited list and adds the parent's entries,
        // then each add call below appends one entry in call order. Once the field is non-null the
        // cached list is returned, so a new descriptor method takes effect only if it is called
        // inside this block.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addNamePropertyDescriptor(object);
            addUuidPropertyDescriptor(object);
            addBadgeNamePropertyDescriptor(object);
            addBadgeIconPropertyDescriptor(object);
            addArnPropertyDescriptor(object);
            addBucketRegionPropertyDescriptor(object);
            addCreationDatePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * The three booleans make the property settable, single-line and without a sorted choice list;
     * it gets a generic value icon and no category or filter flags. The description fills a shared
     * template with the feature label and the owning type label, both resolved through
     * getResourceLocator.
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
     * From here the features come from the S3 package and the labels from the AwsBucket keys,
     * unlike the four above, which use the named-element package and keys.
     */
    protected void addArnPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsBucket_arn_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_AwsBucket_arn_feature", "_UI_AwsBucket_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                S3Package.Literals.AWS_BUCKET__ARN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addBucketRegionPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsBucket_bucketRegion_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_AwsBucket_bucketRegion_feature", "_UI_AwsBucket_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                S3Package.Literals.AWS_BUCKET__BUCKET_REGION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addCreationDatePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsBucket_creationDate_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_AwsBucket_creationDate_feature", "_UI_AwsBucket_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                S3Package.Literals.AWS_BUCKET__CREATION_DATE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // super creates and fills childrenFeatures, then the S3 objects containment feature is
        // appended once. Its members show as children in tree viewers, and the new-child choices
        // below target the same feature.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(S3Package.Literals.AWS_BUCKET__S3_OBJECTS);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Delegates unchanged, so the feature for a child is resolved from the list that
        // getChildrenFeatures returns.
        return super.getChildFeature(object, child);
    }

    public Object getImage(Object object) {
        // The icon is loaded by key from the plugin's resources, and overlayImage can decorate it
        // before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsBucket")); //$NON-NLS-1$
    }

    @Override
    public String getText(Object object) {
        // The cast assumes this provider is only asked about buckets.
        String label = ((AwsBucket) object).getName();
        // A null or empty name yields just the localized type label, and any other name is
        // appended after a space. For example, "logs" gives the type label followed by " logs".
        return label == null || label.length() == 0 ? getString("_UI_AwsBucket_type") : getString("_UI_AwsBucket_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    @Override
    public void notifyChanged(Notification notification) {
        // This runs before the switch, so it happens for every notification, including those that
        // return early.
        updateChildren(notification);

        // attribute features refresh the label, the contained objects feature refreshes the children
        switch (notification.getFeatureID(AwsBucket.class)) {
            // IDs 1 to 7 fire a label update without a content refresh (false, true). ID 8 fires a
            // content refresh without a label update (true, false). Any other ID, including 0,
            // goes on to the inherited handler.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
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
        // The parent's choices come first, then three choices for the S3 objects feature. Each
        // choice is backed by a fresh factory instance created every time descriptors are
        // collected.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add(createChildParameter(S3Package.Literals.AWS_BUCKET__S3_OBJECTS, S3Factory.eINSTANCE.createAwsS3Object()));

        newChildDescriptors.add(createChildParameter(S3Package.Literals.AWS_BUCKET__S3_OBJECTS, S3Factory.eINSTANCE.createAwsS3Directory()));

        newChildDescriptors.add(createChildParameter(S3Package.Literals.AWS_BUCKET__S3_OBJECTS, S3Factory.eINSTANCE.createAwsS3File()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Every string and image used above, through getString and getImage, is resolved against
        // this plugin instance.
        return AwstopologyEditPlugin.INSTANCE;
    }
}
