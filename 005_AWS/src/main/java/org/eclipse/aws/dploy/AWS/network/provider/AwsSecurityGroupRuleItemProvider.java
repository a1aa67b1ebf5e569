/*
 * Adapts AwsSecurityGroupRule model objects for EMF editors: it supplies property-sheet
 * descriptors, a label and an icon, and turns model change notifications into viewer refreshes.
 * getPropertyDescriptors builds the descriptor list lazily, once per provider, by letting the
 * superclass start the shared itemPropertyDescriptors list and then calling each add method to
 * append one descriptor for one feature. Every label, description and icon is looked up through
 * getResourceLocator, so all keys such as "_UI_AwsSecurityGroupRule_type" must exist in that
 * plugin's resources. notifyChanged must call updateChildren before firing its viewer
 * notification, and sends changes to feature IDs 5 to 14 as label-only refreshes.
 */
package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRule;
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
 * This is the item provider adapter for a {@link org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRule} object.
 *
 */
public class AwsSecurityGroupRuleItemProvider extends XAWSNamedElementItemProvider {
    /**
     * This constructs an instance from a factory.
     *
     */
    public AwsSecurityGroupRuleItemProvider(AdapterFactory adapterFactory) {
        // The superclass keeps this factory as adapterFactory; each add method later casts it to
        // ComposeableAdapterFactory, so building descriptors throws ClassCastException if a
        // factory of another kind is passed here.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     *
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The null test caches the list: the first call builds it and every later call returns the
        // same list, whatever object is passed, so descriptors are per provider rather than per
        // model instance.
        if (itemPropertyDescriptors == null) {
            // This must run before the add calls, because they append to itemPropertyDescriptors
            // directly and would hit a NullPointerException if the inherited call had not created
            // the list; inherited descriptors therefore come first.
            super.getPropertyDescriptors(object);

            // The order of these calls is the order of the descriptors in the list.
            addTagsPropertyDescriptor(object);
            addCidrIpv4PropertyDescriptor(object);
            addCidrIpv6PropertyDescriptor(object);
            addDescriptionPropertyDescriptor(object);
            addFromPortPropertyDescriptor(object);
            addToPortPropertyDescriptor(object);
            addGroupIdPropertyDescriptor(object);
            addGroupOwnerIdPropertyDescriptor(object);
            addIpProtocolPropertyDescriptor(object);
            addReferencedGroupInfoPropertyDescriptor(object);
            addIsEgressPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Tags feature.
     *
     */
    protected void addTagsPropertyDescriptor(Object object) {
        // The root adapter factory lets the descriptor find item providers for referenced objects
        // from any package. The flags are settable true, multi-line false and sortChoices true, so
        // choices offered for tags are sorted; static image, category and filter flags are null.
        // The description string is built from the generic description pattern filled with the
        // feature key and the owning type key.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_XAWSTaggedElement_tags_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_XAWSTaggedElement_tags_feature", "_UI_XAWSTaggedElement_type"),
                AWSPackage.Literals.XAWS_TAGGED_ELEMENT__TAGS, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Cidr Ipv4 feature.
     *
     */
    protected void addCidrIpv4PropertyDescriptor(Object object) {
        // This is a single-line, settable value with unsorted choices; GENERIC_VALUE_IMAGE marks
        // it as a plain value edited as text.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsSecurityGroupRule_cidrIpv4_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_cidrIpv4_feature",
                        "_UI_AwsSecurityGroupRule_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__CIDR_IPV4, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Cidr Ipv6 feature.
     *
     */
    protected void addCidrIpv6PropertyDescriptor(Object object) {
        // Same settings as the IPv4 block field, but bound to the separate IPv6 feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsSecurityGroupRule_cidrIpv6_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_cidrIpv6_feature",
                        "_UI_AwsSecurityGroupRule_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__CIDR_IPV6, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Description feature.
     *
     */
    protected void addDescriptionPropertyDescriptor(Object object) {
        // Registered like the other text values; the description feature belongs to this rule
        // type, not to an inherited type.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSecurityGroupRule_description_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_description_feature",
                        "_UI_AwsSecurityGroupRule_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__DESCRIPTION, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the From Port feature.
     *
     */
    protected void addFromPortPropertyDescriptor(Object object) {
        // INTEGRAL_VALUE_IMAGE marks the port as an integral number. Nothing here relates fromPort
        // to toPort, so a from value larger than the to value is not rejected by this provider.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsSecurityGroupRule_fromPort_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_fromPort_feature",
                        "_UI_AwsSecurityGroupRule_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__FROM_PORT, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the To Port feature.
     *
     */
    protected void addToPortPropertyDescriptor(Object object) {
        // Paired with the from-port descriptor above and built with the same flags and image.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsSecurityGroupRule_toPort_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_toPort_feature",
                        "_UI_AwsSecurityGroupRule_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__TO_PORT, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Group Id feature.
     *
     */
    protected void addGroupIdPropertyDescriptor(Object object) {
        // Group id and group owner id are independent plain values here; neither descriptor checks
        // the other.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsSecurityGroupRule_groupId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_groupId_feature",
                        "_UI_AwsSecurityGroupRule_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__GROUP_ID, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Group Owner Id feature.
     *
     */
    protected void addGroupOwnerIdPropertyDescriptor(Object object) {
        // Uses the same generic text settings as the group id descriptor.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSecurityGroupRule_groupOwnerId_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_groupOwnerId_feature",
                        "_UI_AwsSecurityGroupRule_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__GROUP_OWNER_ID, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Ip Protocol feature.
     *
     */
    protected void addIpProtocolPropertyDescriptor(Object object) {
        // Registered as a plain value, so any protocol text can be typed; this provider offers no
        // fixed list of choices.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSecurityGroupRule_ipProtocol_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_ipProtocol_feature",
                        "_UI_AwsSecurityGroupRule_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__IP_PROTOCOL, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Referenced Group Info feature.
     *
     */
    protected void addReferencedGroupInfoPropertyDescriptor(Object object) {
        // Registered as a generic single value with unsorted choices and no category.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSecurityGroupRule_referencedGroupInfo_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_referencedGroupInfo_feature",
                        "_UI_AwsSecurityGroupRule_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__REFERENCED_GROUP_INFO, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Is Egress feature.
     *
     */
    protected void addIsEgressPropertyDescriptor(Object object) {
        // BOOLEAN_VALUE_IMAGE marks a true/false value, which property sheets usually edit with a
        // choice of the two values.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsSecurityGroupRule_isEgress_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSecurityGroupRule_isEgress_feature",
                        "_UI_AwsSecurityGroupRule_type"),
                NetworkPackage.Literals.AWS_SECURITY_GROUP_RULE__IS_EGRESS, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the AwsSecurityGroupRule image.
     *
     */
    @Override
    public Object getImage(Object object) {
        // overlayImage applies any decorations to the base icon at
        // full/obj16/AwsSecurityGroupRule, resolved through the plugin's resource locator.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsSecurityGroupRule"));
    }

    /**
     * This returns the label text for the adapted class.
     *
     */
    @Override
    public String getText(Object object) {
        // The cast assumes the adapted object is an AwsSecurityGroupRule; any other type fails
        // here with a ClassCastException.
        String label = ((AwsSecurityGroupRule) object).getName();
        // A rule named "ssh" gets the type label followed by a space and "ssh"; a null or empty
        // name gives the type label alone, never a trailing space.
        return label == null || label.length() == 0 ? getString("_UI_AwsSecurityGroupRule_type")
                : getString("_UI_AwsSecurityGroupRule_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     *
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are refreshed first so the viewer sees the current structure when the
        // notification below is handled.
        updateChildren(notification);

        // getFeatureID with this class maps the changed feature to this class's own feature
        // numbering before it is compared with the case values.
        switch (notification.getFeatureID(AwsSecurityGroupRule.class)) {
            // features whose changes only need a label update
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14: {
                // contentRefresh is false and labelUpdate is true, so viewers redraw only this
                // element's label and do not reread its children.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                // Returning here keeps the superclass from firing a second notification for the
                // same change.
                return;
            }
            default:
                // Features outside 5 to 14 go to the superclass, which handles the features it
                // defines.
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
        // No child kinds are added beyond the inherited ones, so the descriptors offered for new
        // children are exactly the superclass's.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // All strings and images of this provider resolve against this shared plugin instance;
        // overriding this method changes where every getString key and icon path above is looked
        // up.
        return AwstopologyEditPlugin.INSTANCE;
    }

}
