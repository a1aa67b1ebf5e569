/*
 * Shows AwsCidrBlock objects with a name-based label and an icon. It adds one editable property
 * descriptor to those of XAWSNamedElementItemProvider. getPropertyDescriptors builds the
 * descriptor list once and caches it. notifyChanged turns changes to one feature into label
 * refreshes.
 */
package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.network.AwsCidrBlock;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.aws.dploy.AWS.provider.XAWSNamedElementItemProvider;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class AwsCidrBlockItemProvider extends XAWSNamedElementItemProvider {
    public AwsCidrBlockItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * The cidr descriptor is appended only while the cache is null, after the inherited
     * descriptors, so it is never added twice.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addCidrPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * The descriptor is settable, single-line and has unsorted choices, with the generic-value
     * icon. Its description fills the common pattern with the cidr feature and type names.
     */
    protected void addCidrPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsCidrBlock_cidr_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsCidrBlock_cidr_feature", "_UI_AwsCidrBlock_type"),
                NetworkPackage.Literals.AWS_CIDR_BLOCK__CIDR, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsCidrBlock"));
    }

    /**
     * A null or empty name gives only the type string; "main" gives the type string, a space and
     * "main".
     */
    @Override
    public String getText(Object object) {
        String label = ((AwsCidrBlock) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_AwsCidrBlock_type")
                : getString("_UI_AwsCidrBlock_type") + " " + label;
    }

    /**
     * Only AwsCidrBlock feature ID 4 is handled here: it triggers a label update with no content
     * refresh, then returns. Any other ID goes to the superclass.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(AwsCidrBlock.class)) {
            case 4:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
