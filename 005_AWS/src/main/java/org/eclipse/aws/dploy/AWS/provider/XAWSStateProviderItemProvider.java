/*
 * Supplies the editor's icon, text label, property-sheet entry and viewer refreshes for
 * XAWSStateProvider objects, all driven by the single state string. Property descriptors are built
 * once, on the first getPropertyDescriptors call, and cached in the inherited
 * itemPropertyDescriptors list. Strings and images resolve through AwstopologyEditPlugin.INSTANCE,
 * which getResourceLocator returns.
 */
package org.eclipse.aws.dploy.AWS.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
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

public class XAWSStateProviderItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public XAWSStateProviderItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The null check makes this a one-time build. The superclass call creates the empty list,
        // and it must run before the add below, which would otherwise find no list. Later calls
        // return the cached list unchanged.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addStatePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * Registers state as a settable, single-line, unsorted property shown with the generic value
     * icon, with no category and no filter flags. Its description text is the shared description
     * pattern filled with the feature and type keys.
     */
    protected void addStatePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSStateProvider_state_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSStateProvider_state_feature", "_UI_XAWSStateProvider_type"),
                AWSPackage.Literals.XAWS_STATE_PROVIDER__STATE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        // overlayImage lets the framework decorate the base icon, so callers should use this
        // result rather than load the image directly.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/XAWSStateProvider"));
    }

    @Override
    public String getText(Object object) {
        String label = ((XAWSStateProvider) object).getState();
        // An absent or empty state yields the type label alone; otherwise the state follows after
        // one space. For example, type label T and state "running" give "T running".
        return label == null || label.length() == 0 ? getString("_UI_XAWSStateProvider_type")
                : getString("_UI_XAWSStateProvider_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren runs before the switch so cached child lists match the model before any
        // viewer is told of the change.
        updateChildren(notification);

        // Class-relative feature ID 0 triggers a label-only viewer update, with no content
        // refresh, and returns early. Any other feature falls through to the superclass.
        switch (notification.getFeatureID(XAWSStateProvider.class)) {
            case 0:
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
