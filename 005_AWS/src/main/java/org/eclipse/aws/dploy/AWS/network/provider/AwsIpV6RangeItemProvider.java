/*
 * Provides the EMF.Edit face of AwsIpV6Range: editable rows for the IPv6 CIDR and the description,
 * a tree label that shows the IPv6 CIDR, and label-only refreshes for two feature IDs. It builds
 * directly on ItemProviderAdapter, so no inherited rows come before its own two. Every string and
 * icon is looked up through AwstopologyEditPlugin.INSTANCE.
 */
package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.network.AwsIpV6Range;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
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

public class AwsIpV6RangeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * The factory given here must be a ComposeableAdapterFactory, since the add methods cast it
     * before asking for the root factory.
     */
    public AwsIpV6RangeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is created by the superclass on the first call and filled once. Later calls
        // skip this block and return the same two rows, IPv6 CIDR first.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addCidrIpv6PropertyDescriptor(object);
            addDescriptionPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This is a settable single-line row with the generic value icon and unsorted choices. Its
     * labels come from the AwsIpV6Range keys, not the IPv4 range keys.
     */
    protected void addCidrIpv6PropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsIpV6Range_cidrIpv6_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsIpV6Range_cidrIpv6_feature", "_UI_AwsIpV6Range_type"),
                NetworkPackage.Literals.AWS_IP_V6_RANGE__CIDR_IPV6, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * The description row shares the CIDR row's flags. With multiLine false, it is shown as a
     * one-line text cell.
     */
    protected void addDescriptionPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsIpV6Range_description_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsIpV6Range_description_feature", "_UI_AwsIpV6Range_type"),
                NetworkPackage.Literals.AWS_IP_V6_RANGE__DESCRIPTION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsIpV6Range"));
    }

    @Override
    public String getText(Object object) {
        // The label is the type label plus the IPv6 CIDR. For example, "2001:db8::/32" gives the
        // type label, a space, then "2001:db8::/32". A null or empty CIDR leaves only the type
        // label. The cast fails for any other object type.
        String label = ((AwsIpV6Range) object).getCidrIpv6();
        return label == null || label.length() == 0 ? getString("_UI_AwsIpV6Range_type")
                : getString("_UI_AwsIpV6Range_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren is called first so that it runs even when the switch returns early.
        updateChildren(notification);

        // IDs are counted within AwsIpV6Range. IDs 0 and 1 redraw the item's label without
        // re-reading its children and then return. Other IDs fall through to ItemProviderAdapter.
        switch (notification.getFeatureID(AwsIpV6Range.class)) {
            case 0:
            case 1:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // This type adds no child creation options of its own.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // All _UI_AwsIpV6Range keys and the AwsIpV6Range obj16 icon resolve against this plugin.
        return AwstopologyEditPlugin.INSTANCE;
    }

}
