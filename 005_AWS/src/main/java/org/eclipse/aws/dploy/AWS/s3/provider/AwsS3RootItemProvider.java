/*
 * Drives the editor presentation of AwsS3Root: a region property, a child list of buckets, an
 * icon, a label showing the region, and a "new child" action that creates an AwsBucket. Property
 * descriptors and children features are each built once on first use and then cached. Change
 * notifications are split by class-relative feature ID into content refreshes and label updates.
 */
package org.eclipse.aws.dploy.AWS.s3.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Root;
import org.eclipse.aws.dploy.AWS.s3.S3Factory;
import org.eclipse.aws.dploy.AWS.s3.S3Package;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class AwsS3RootItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public AwsS3RootItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The first call creates the list through the superclass and adds the region descriptor.
        // Later calls skip both steps and return the cached list.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addRegionPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * Region is settable, single-line and unsorted, shown with the generic value icon, and has no
     * category or filter flags.
     */
    protected void addRegionPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsS3Root_region_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsS3Root_region_feature", "_UI_AwsS3Root_type"),
                S3Package.Literals.AWS_S3_ROOT__REGION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Like the descriptor list, childrenFeatures is created by the superclass call and then
        // extended once with the buckets feature. That makes the buckets reference the source of
        // this object's tree children.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(S3Package.Literals.AWS_S3_ROOT__BUCKETS);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsS3Root"));
    }

    @Override
    public String getText(Object object) {
        Object labelValue = ((AwsS3Root) object).getRegion();
        // The region value is converted with toString only when it is not null, because the label
        // needs text.
        String label = labelValue == null ? null : labelValue.toString();
        // A missing or empty region leaves the type label alone. Otherwise, with type label T and
        // region text R, the result is "T R".
        return label == null || label.length() == 0 ? getString("_UI_AwsS3Root_type")
                : getString("_UI_AwsS3Root_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // Feature ID 1 fires a label-only update. Feature ID 0 fires a content refresh without a
        // label update, which makes the viewer rebuild the child list. Both branches return early;
        // other IDs reach the superclass.
        switch (notification.getFeatureID(AwsS3Root.class)) {
            case 1:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            case 0:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // After the inherited descriptors, one descriptor is added that offers a fresh AwsBucket,
        // made by S3Factory.eINSTANCE, as a new child under the buckets feature.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add(createChildParameter(S3Package.Literals.AWS_S3_ROOT__BUCKETS,
                S3Factory.eINSTANCE.createAwsBucket()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return AwstopologyEditPlugin.INSTANCE;
    }

}
