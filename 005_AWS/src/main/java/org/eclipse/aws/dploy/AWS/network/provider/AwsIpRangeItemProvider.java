/*
 * Gives AwsIpRange objects their EMF.Edit support: two editable text rows for the CIDR and the
 * description, a tree label built from the CIDR, and label refreshes for two feature IDs. Because
 * it extends ItemProviderAdapter directly, its row list holds only the two rows added here. All
 * keys and icons come from AwstopologyEditPlugin.INSTANCE.
 */
package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.network.AwsIpRange;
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

public class AwsIpRangeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * The adapter factory must be a ComposeableAdapterFactory, because both add methods cast it to
     * reach the root factory.
     */
    public AwsIpRangeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The rows are built on the first call and cached after that. ItemProviderAdapter's
        // version creates the empty list, then the CIDR row is added before the description row,
        // which fixes their order in the sheet.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addCidrIpPropertyDescriptor(object);
            addDescriptionPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This is a settable, single-line, generic-value row with unsorted choices. Its description
     * pattern is filled with the resolved CIDR feature and range type labels.
     */
    protected void addCidrIpPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsIpRange_cidrIp_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsIpRange_cidrIp_feature", "_UI_AwsIpRange_type"),
                NetworkPackage.Literals.AWS_IP_RANGE__CIDR_IP, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This row has the same shape as the CIDR row. Because multiLine is false, even a long
     * description is edited in a one-line cell.
     */
    protected void addDescriptionPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsIpRange_description_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsIpRange_description_feature", "_UI_AwsIpRange_type"),
                NetworkPackage.Literals.AWS_IP_RANGE__DESCRIPTION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsIpRange"));
    }

    @Override
    public String getText(Object object) {
        String label = ((AwsIpRange) object).getCidrIp();
        return label == null || label.length() == 0 ? getString("_UI_AwsIpRange_type")
                : getString("_UI_AwsIpRange_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren runs before the switch, so it still runs when the switch returns early.
        updateChildren(notification);

        // IDs are counted within AwsIpRange. IDs 0 and 1 each get a label-only refresh
        // (contentRefresh false, labelUpdate true) and return. Any other ID goes to
        // ItemProviderAdapter.
        switch (notification.getFeatureID(AwsIpRange.class)) {
            case 0:
            case 1:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // No child options are defined for this type, so the inherited collection is left as it
        // is.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Keys such as _UI_AwsIpRange_type and the AwsIpRange icon are resolved in this plugin's
        // resources.
        return AwstopologyEditPlugin.INSTANCE;
    }

}
