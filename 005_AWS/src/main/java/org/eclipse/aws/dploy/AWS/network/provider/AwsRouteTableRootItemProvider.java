/*
 * Supplies the editor view of an AwsRouteTableRoot container: one property sheet entry for its
 * ec2RouteTables feature, a fixed label, an icon and change handling. Text and images all come
 * from AwstopologyEditPlugin.INSTANCE through getResourceLocator, so the descriptor name,
 * description, label and icon depend on that plugin's resources.
 */
package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.network.AwsRouteTableRoot;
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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class AwsRouteTableRootItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public AwsRouteTableRootItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Built on the first call and cached, so the single entry is added once and later calls return
     * the same list.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // Runs before the add so the list exists when this class appends to it.
            super.getPropertyDescriptors(object);

            addEc2RouteTablesPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * A settable, single-line entry with sorted choices and no fixed icon.
     */
    protected void addEc2RouteTablesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsRouteTableRoot_ec2RouteTables_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsRouteTableRoot_ec2RouteTables_feature", "_UI_AwsRouteTableRoot_type"),
                NetworkPackage.Literals.AWS_ROUTE_TABLE_ROOT__EC2_ROUTE_TABLES, true, false, true, null, null, null));
    }

    /**
     * Icon path full/obj16/AwsRouteTableRoot is resolved by this class's resource locator and then
     * wrapped with overlayImage.
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsRouteTableRoot"));
    }

    /**
     * Every route table root shows the same label; no per-object value is appended.
     */
    @Override
    public String getText(Object object) {
        return getString("_UI_AwsRouteTableRoot_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Brings cached child state up to date first; with no feature switch, every change then
        // goes to the superclass handler.
        updateChildren(notification);

        super.notifyChanged(notification);
    }

    /**
     * Contributes no new-child options beyond the superclass's.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * All keys and paths used in this class are looked up here, so each must exist in this
     * plugin's resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return AwstopologyEditPlugin.INSTANCE;
    }

}
