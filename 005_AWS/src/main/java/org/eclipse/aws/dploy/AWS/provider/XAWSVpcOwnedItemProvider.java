/*
 * Describes XAWSVpcOwned objects to the editor with two editable string properties, VPC ID and
 * owner ID, an icon, and a label built from the VPC ID. Both descriptors are created together on
 * the first getPropertyDescriptors call and then cached. A change to either of the two
 * class-relative features refreshes the viewer label only. All resources come from
 * AwstopologyEditPlugin.INSTANCE.
 */
package org.eclipse.aws.dploy.AWS.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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

public class XAWSVpcOwnedItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public XAWSVpcOwnedItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Guarded so the two descriptors are added only once. The superclass call supplies the
        // list they are added to.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            // The VPC ID descriptor is added before the owner ID descriptor, so it comes first in
            // the returned list.
            addVpcIdPropertyDescriptor(object);
            addOwnerIdPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * VPC ID is settable, single-line and unsorted, with the generic value icon and no category or
     * filter flags.
     */
    protected void addVpcIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSVpcOwned_vpcId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSVpcOwned_vpcId_feature", "_UI_XAWSVpcOwned_type"),
                AWSPackage.Literals.XAWS_VPC_OWNED__VPC_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Owner ID uses the same settings as VPC ID and differs only in its feature and display
     * strings.
     */
    protected void addOwnerIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSVpcOwned_ownerId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSVpcOwned_ownerId_feature", "_UI_XAWSVpcOwned_type"),
                AWSPackage.Literals.XAWS_VPC_OWNED__OWNER_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/XAWSVpcOwned"));
    }

    @Override
    public String getText(Object object) {
        // Only the VPC ID feeds the label; the owner ID is never shown in the text.
        String label = ((XAWSVpcOwned) object).getVpcId();
        // No VPC ID, or an empty one, leaves the type label alone. Otherwise it is appended after
        // a space, so type label T and VPC ID "vpc-1" give "T vpc-1".
        return label == null || label.length() == 0 ? getString("_UI_XAWSVpcOwned_type")
                : getString("_UI_XAWSVpcOwned_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // Feature IDs 0 and 1 share one branch: each fires a label update without a content
        // refresh and returns before the superclass call. Other features go to the superclass.
        switch (notification.getFeatureID(XAWSVpcOwned.class)) {
            case 0:
            case 1:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return AwstopologyEditPlugin.INSTANCE;
    }

}
