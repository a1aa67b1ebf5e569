/*
 * Shows AwsInstanceIpV6Address objects in the editor. It extends ItemProviderAdapter directly and
 * implements the five item-provider interfaces, so one adapter covers tree content, labels,
 * editing-domain commands and properties. No descriptors, children or creatable children are
 * added, so these objects appear as leaves with an empty property sheet and a constant label. Keys
 * resolve through the plugin's resource locator.
 */
package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceIpV6Address;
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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class AwsInstanceIpV6AddressItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public AwsInstanceIpV6AddressItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Returns an empty cached list, which the superclass allocates on the first call.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

        }
        return itemPropertyDescriptors;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsInstanceIpV6Address"));
    }

    /**
     * Uses no data from the object; every address has the same label.
     */
    @Override
    public String getText(Object object) {
        return getString("_UI_AwsInstanceIpV6Address_type");
    }

    /**
     * Nothing is handled here; after updateChildren, every notification goes to
     * ItemProviderAdapter.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * This locator supplies the icon and the localized type string used above.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return AwstopologyEditPlugin.INSTANCE;
    }

}
