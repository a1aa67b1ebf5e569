/*
 * Presents XAWSSecurityPortRule objects in EMF editors with three editable properties (port,
 * protocol and cidrAddrBlock), a label built from the port, and an icon. Descriptors are created
 * on the first getPropertyDescriptors call and cached in the inherited list. notifyChanged turns
 * changes to feature IDs 0 and 1 of XAWSSecurityPortRule into label-only viewer updates and passes
 * every other change to the base adapter.
 */
package org.eclipse.aws.dploy.AWS.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.XAWSSecurityPortRule;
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

public class XAWSSecurityPortRuleItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public XAWSSecurityPortRuleItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The null check ensures the three descriptors are added once; super allocates the list on
        // the first call.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addPortPropertyDescriptor(object);
            addProtocolPropertyDescriptor(object);
            addCidrAddrBlockPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addPortPropertyDescriptor(Object object) {
        // The cast requires a ComposeableAdapterFactory. The description pattern is filled with
        // the localized feature and type names. The property is settable, single-line and
        // unsorted, shown with the integral-value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSSecurityPortRule_port_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSSecurityPortRule_port_feature", "_UI_XAWSSecurityPortRule_type"),
                AWSPackage.Literals.XAWS_SECURITY_PORT_RULE__PORT, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addProtocolPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSSecurityPortRule_protocol_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSSecurityPortRule_protocol_feature", "_UI_XAWSSecurityPortRule_type"),
                AWSPackage.Literals.XAWS_SECURITY_PORT_RULE__PROTOCOL, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addCidrAddrBlockPropertyDescriptor(Object object) {
        // Unlike port and protocol, this descriptor sorts the choices it offers and has no static
        // image.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSSecurityPortRule_cidrAddrBlock_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSSecurityPortRule_cidrAddrBlock_feature", "_UI_XAWSSecurityPortRule_type"),
                AWSPackage.Literals.XAWS_SECURITY_PORT_RULE__CIDR_ADDR_BLOCK, true, false, true, null, null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/XAWSSecurityPortRule"));
    }

    @Override
    public String getText(Object object) {
        XAWSSecurityPortRule xAWSSecurityPortRule = (XAWSSecurityPortRule) object;
        // The port is concatenated without an empty check, so there is no fallback to the bare
        // type name. A port of 443 gives the type name, a space, then 443.
        return getString("_UI_XAWSSecurityPortRule_type") + " " + xAWSSecurityPortRule.getPort();
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Refreshes cached child wrappers before either notification path runs.
        updateChildren(notification);

        // IDs are relative to XAWSSecurityPortRule. IDs 0 and 1 fire a label-only notification
        // with no content refresh and return early. Any other ID falls through to
        // super.notifyChanged.
        switch (notification.getFeatureID(XAWSSecurityPortRule.class)) {
            case 0:
            case 1:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // No child descriptors are added beyond those of the base adapter.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Labels, descriptions and the icon key all resolve through this plugin singleton.
        return AwstopologyEditPlugin.INSTANCE;
    }

}
