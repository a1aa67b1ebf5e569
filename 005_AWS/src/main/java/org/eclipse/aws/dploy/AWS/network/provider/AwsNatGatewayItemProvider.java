/*
 * Supplies the editor-facing view of an AwsNatGateway model object: its property sheet entries,
 * tree label, icon and reaction to model changes. getPropertyDescriptors builds the descriptor
 * list once, appending tag, VPC id, owner id, state, subnet id and address entries after whatever
 * the superclass contributes, and later calls return that cached list. getText and getImage take
 * the type label and icon from the resource locator. notifyChanged sorts each change by feature ID
 * into either a label-only viewer refresh or the superclass path.
 */
package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.network.AwsNatGateway;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.aws.dploy.AWS.provider.XAWSNamedElementItemProvider;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class AwsNatGatewayItemProvider extends XAWSNamedElementItemProvider {
    public AwsNatGatewayItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Builds the list lazily: the null check means the add methods run only on the first call, and
     * every later call returns the same cached list, so no entry is appended twice.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // The superclass call comes first so the list exists, with any inherited entries,
            // before the add calls below append to it.
            super.getPropertyDescriptors(object);

            addTagsPropertyDescriptor(object);
            addVpcIdPropertyDescriptor(object);
            addOwnerIdPropertyDescriptor(object);
            addStatePropertyDescriptor(object);
            addSubnetIdPropertyDescriptor(object);
            addNatGatwayAdressesPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * Tags are a settable, single-line entry with sorted choices and no fixed icon; the name and
     * description come from the tagged-element keys, so the text is shared with every provider
     * that uses those keys.
     */
    protected void addTagsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSTaggedElement_tags_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSTaggedElement_tags_feature", "_UI_XAWSTaggedElement_type"),
                AWSPackage.Literals.XAWS_TAGGED_ELEMENT__TAGS, true, false, true, null, null, null));
    }

    /**
     * This entry and the owner id, state, subnet id and address entries share one pattern:
     * settable, single-line, unsorted choices and the generic value icon; only the feature literal
     * and label keys differ.
     */
    protected void addVpcIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSVpcOwned_vpcId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSVpcOwned_vpcId_feature", "_UI_XAWSVpcOwned_type"),
                AWSPackage.Literals.XAWS_VPC_OWNED__VPC_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addOwnerIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSVpcOwned_ownerId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSVpcOwned_ownerId_feature", "_UI_XAWSVpcOwned_type"),
                AWSPackage.Literals.XAWS_VPC_OWNED__OWNER_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addStatePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSStateProvider_state_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSStateProvider_state_feature", "_UI_XAWSStateProvider_type"),
                AWSPackage.Literals.XAWS_STATE_PROVIDER__STATE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addSubnetIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsNatGateway_subnetId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsNatGateway_subnetId_feature", "_UI_AwsNatGateway_type"),
                NetworkPackage.Literals.AWS_NAT_GATEWAY__SUBNET_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * The last entry in the list; like the subnet id, its feature literal comes from the network
     * package rather than the shared AWS package.
     */
    protected void addNatGatwayAdressesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsNatGateway_natGatwayAdresses_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsNatGateway_natGatwayAdresses_feature", "_UI_AwsNatGateway_type"),
                NetworkPackage.Literals.AWS_NAT_GATEWAY__NAT_GATWAY_ADRESSES, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Loads the icon from full/obj16/AwsNatGateway through the resource locator and passes it
     * through overlayImage so any overlay applied to the object is drawn over it.
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsNatGateway"));
    }

    /**
     * The cast assumes the provider is only asked about AwsNatGateway objects; any other object
     * throws ClassCastException.
     */
    @Override
    public String getText(Object object) {
        String label = ((AwsNatGateway) object).getName();
        // A null or empty name gives the type label alone; a name of nat-a gives the type label,
        // one space, then nat-a.
        return label == null || label.length() == 0 ? getString("_UI_AwsNatGateway_type")
                : getString("_UI_AwsNatGateway_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Runs before any viewer is notified so cached child state already reflects the change.
        updateChildren(notification);

        // The feature ID is resolved relative to AwsNatGateway, so the cases below are IDs as that
        // class numbers its features.
        switch (notification.getFeatureID(AwsNatGateway.class)) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                // For these five IDs viewers update only the object's label and skip a content
                // refresh, and the return keeps the superclass handler from seeing the same
                // change.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Every other feature ID, including one the switch does not list, goes to the superclass
        // handler.
        super.notifyChanged(notification);
    }

    /**
     * Adds no child options of its own; the new-child choices are whatever the superclass
     * collects.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
