package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroup;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
import org.eclipse.aws.dploy.AWS.provider.XAWSNamedElementItemProvider;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link org.eclipse.aws.dploy.AWS.network.AwsSecurityGroup} object.
 *
 */
public class AwsSecurityGroupItemProvider extends XAWSNamedElementItemProvider {
    /**
     * This constructs an instance from a factory.
     *
     */
    public AwsSecurityGroupItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     *
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built on the first call only and then cached in this provider. Later calls
        // return the same list whatever object they pass, so the descriptors can't differ from one
        // object to another.
        if (itemPropertyDescriptors == null) {
            // Inherited descriptors come first and the list must exist before the adds below, so
            // this call has to stay ahead of them.
            super.getPropertyDescriptors(object);

            // The order of these calls is the order in which the properties are listed.
            addTagsPropertyDescriptor(object);
            addVpcIdPropertyDescriptor(object);
            addOwnerIdPropertyDescriptor(object);
            addIngressRulesPropertyDescriptor(object);
            addOutgressRulesPropertyDescriptor(object);
            addSecurityGroupRulesPropertyDescriptor(object);
            addIpPermissionsPropertyDescriptor(object);
            addIpPermissionsEgressPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Tags feature.
     *
     */
    protected void addTagsPropertyDescriptor(Object object) {
        // The arguments make the property settable and single-line, with choices sorted and no
        // image, category or filter flags. The description text is built from the feature key and
        // the owning type key.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_XAWSTaggedElement_tags_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_XAWSTaggedElement_tags_feature", "_UI_XAWSTaggedElement_type"),
                AWSPackage.Literals.XAWS_TAGGED_ELEMENT__TAGS, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Vpc Id feature.
     *
     */
    protected void addVpcIdPropertyDescriptor(Object object) {
        // This is a plain value with the generic value icon. Choices are not sorted, unlike the
        // sorted features in this class.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSVpcOwned_vpcId_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_XAWSVpcOwned_vpcId_feature", "_UI_XAWSVpcOwned_type"),
                AWSPackage.Literals.XAWS_VPC_OWNED__VPC_ID, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Owner Id feature.
     *
     */
    protected void addOwnerIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSVpcOwned_ownerId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSVpcOwned_ownerId_feature",
                        "_UI_XAWSVpcOwned_type"),
                AWSPackage.Literals.XAWS_VPC_OWNED__OWNER_ID, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Ingress Rules feature.
     *
     */
    protected void addIngressRulesPropertyDescriptor(Object object) {
        // This is settable with sorted choices and no icon, like tags. Ingress, outgress, rules
        // and both permission lists differ only in the feature literal and its key.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSecurityGroup_ingressRules_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_AwsSecurityGroup_ingressRules_feature", "_UI_AwsSecurityGroup_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP__INGRESS_RULES, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Outgress Rules feature.
     *
     */
    protected void addOutgressRulesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSecurityGroup_outgressRules_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_AwsSecurityGroup_outgressRules_feature", "_UI_AwsSecurityGroup_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP__OUTGRESS_RULES, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Security Group Rules feature.
     *
     */
    protected void addSecurityGroupRulesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSecurityGroup_securityGroupRules_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroup_securityGroupRules_feature",
                        "_UI_AwsSecurityGroup_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP__SECURITY_GROUP_RULES, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Ip Permissions feature.
     *
     */
    protected void addIpPermissionsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSecurityGroup_ipPermissions_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_AwsSecurityGroup_ipPermissions_feature", "_UI_AwsSecurityGroup_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP__IP_PERMISSIONS, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Ip Permissions Egress feature.
     *
     */
    protected void addIpPermissionsEgressPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSecurityGroup_ipPermissionsEgress_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroup_ipPermissionsEgress_feature",
                        "_UI_AwsSecurityGroup_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP__IP_PERMISSIONS_EGRESS, true, false, true, null, null,
                null));
    }

    /**
     * This returns the AwsSecurityGroup image.
     *
     */
    @Override
    public Object getImage(Object object) {
        // overlayImage lets decorations be drawn over the base icon. The key is resolved through
        // getResourceLocator, so the icon must ship in that plugin.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsSecurityGroup"));
    }

    /**
     * This returns the label text for the adapted class.
     *
     */
    @Override
    public String getText(Object object) {
        // Precondition: object must be an AwsSecurityGroup, or this cast throws.
        String label = ((AwsSecurityGroup) object).getName();
        // A null or empty name gives the type label alone. A name of "web" gives the type label,
        // one space, then "web".
        return label == null || label.length() == 0 ? getString("_UI_AwsSecurityGroup_type")
                : getString("_UI_AwsSecurityGroup_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     *
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are brought up to date before any viewer is notified, so a refresh sees
        // the current children.
        updateChildren(notification);

        // These IDs are resolved against AwsSecurityGroup. If features are inserted or reordered
        // in the model, the case numbers must move with them.
        switch (notification.getFeatureID(AwsSecurityGroup.class)) {
            // features whose changes only need a label update
            case 5:
            case 6: {
                // false, true means no content refresh, only a label update. The return keeps the
                // superclass from reporting the same change a second time.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            }
            default:
                // Every other feature ID, including unlisted ones, goes to the superclass.
                super.notifyChanged(notification);
        }
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     *
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // No child kinds are offered beyond the inherited ones.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // Every string and image key in this class is looked up in this plugin instance.
        return AwstopologyEditPlugin.INSTANCE;
    }

}
