/*
 * Presents a route table element to the editor: a name-based label, a fixed icon and five
 * property-sheet entries added after the inherited named-element ones. Descriptors are built
 * lazily once and cached, using the root adapter factory so that references can be shown across
 * packages. Change notifications are sorted by feature ID: some cause only a label refresh, and
 * the rest go to the inherited handler.
 */
package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.network.AwsTableRoute;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.aws.dploy.AWS.provider.XAWSNamedElementItemProvider;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class AwsTableRouteItemProvider extends XAWSNamedElementItemProvider {
    public AwsTableRouteItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The cache is filled on the first call only. The base class adds its descriptors first,
        // and these five follow in the order listed, which is the order the property sheet
        // receives them.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addVpcIdPropertyDescriptor(object);
            addOwnerIdPropertyDescriptor(object);
            addTagsPropertyDescriptor(object);
            addStatePropertyDescriptor(object);
            addRoutesPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addVpcIdPropertyDescriptor(Object object) {
        // The VPC id feature comes from the AWSPackage supertype literal rather than the network
        // package, so its label keys name that supertype. It is settable, single-line and
        // unsorted, and uses the generic value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSVpcOwned_vpcId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSVpcOwned_vpcId_feature", "_UI_XAWSVpcOwned_type"),
                AWSPackage.Literals.XAWS_VPC_OWNED__VPC_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addOwnerIdPropertyDescriptor(Object object) {
        // This follows the same pattern as the VPC id entry, but for the owner id feature of the
        // same supertype.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSVpcOwned_ownerId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSVpcOwned_ownerId_feature", "_UI_XAWSVpcOwned_type"),
                AWSPackage.Literals.XAWS_VPC_OWNED__OWNER_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addTagsPropertyDescriptor(Object object) {
        // Unlike the attribute-style entries, tags sort their choices and carry no static image.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSTaggedElement_tags_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSTaggedElement_tags_feature", "_UI_XAWSTaggedElement_type"),
                AWSPackage.Literals.XAWS_TAGGED_ELEMENT__TAGS, true, false, true, null, null, null));
    }

    protected void addStatePropertyDescriptor(Object object) {
        // This is the state feature of the state-provider supertype: settable, single-line and
        // shown with the generic value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSStateProvider_state_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSStateProvider_state_feature", "_UI_XAWSStateProvider_type"),
                AWSPackage.Literals.XAWS_STATE_PROVIDER__STATE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addRoutesPropertyDescriptor(Object object) {
        // Routes are a network-package feature of the route table itself. They are settable with
        // sorted choices and no static image.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsTableRoute_routes_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsTableRoute_routes_feature", "_UI_AwsTableRoute_type"),
                NetworkPackage.Literals.AWS_TABLE_ROUTE__ROUTES, true, false, true, null, null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsTableRoute"));
    }

    @Override
    public String getText(Object object) {
        // A null or empty name gives the type label alone. A name such as "main" gives the type
        // label, a space, then "main".
        String label = ((AwsTableRoute) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_AwsTableRoute_type")
                : getString("_UI_AwsTableRoute_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Children are updated first, so that viewers reached by the notifications below already
        // see the current child list.
        updateChildren(notification);

        // The ID is taken relative to AwsTableRoute. IDs 4, 5 and 7 fire a label-only update (no
        // content refresh) and return early, so the base handler does not process them a second
        // time. Every other ID falls through to super.
        switch (notification.getFeatureID(AwsTableRoute.class)) {
            case 4:
            case 5:
            case 7:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // This only delegates, so no new-child entries are added beyond the inherited ones.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
