/*
 * Supplies the EMF.Edit view of an AwsInstanceNetworkInterface model object: its editable property
 * sheet rows, its tree label and icon, and the viewer refreshes that keep the tree in step with
 * the model. getPropertyDescriptors builds the rows once, lazily, through the add methods. Each
 * add method appends to the inherited itemPropertyDescriptors list, so that list must exist before
 * any of them run. notifyChanged turns changes to a fixed set of feature IDs into label-only
 * viewer updates and hands every other notification to the VPC-owned base provider. All label keys
 * and icons are resolved through the inherited resource locator.
 */
package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterface;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.aws.dploy.AWS.provider.XAWSVpcOwnedItemProvider;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class AwsInstanceNetworkInterfaceItemProvider extends XAWSVpcOwnedItemProvider {
    /**
     * The factory passed here must be a ComposeableAdapterFactory, because every add method below
     * casts adapterFactory to that type and would throw ClassCastException otherwise.
     */
    public AwsInstanceNetworkInterfaceItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The rows are built only on the first call. Later calls return the same cached list
        // unchanged, whatever object is passed.
        if (itemPropertyDescriptors == null) {
            // The superclass call runs first so that itemPropertyDescriptors exists before the add
            // methods append to it; without it the first add would hit a null list. Any rows the
            // superclass adds sit ahead of the ones added here.
            super.getPropertyDescriptors(object);

            // The order of these calls is the order of the rows in the property sheet. The first
            // four reuse the named-element feature literals and label keys from AWSPackage, and
            // the rest use this type's own features from NetworkPackage.
            addNamePropertyDescriptor(object);
            addUuidPropertyDescriptor(object);
            addBadgeNamePropertyDescriptor(object);
            addBadgeIconPropertyDescriptor(object);
            addAssociationPropertyDescriptor(object);
            addAttachmentPropertyDescriptor(object);
            addGroupsPropertyDescriptor(object);
            addDescriptionPropertyDescriptor(object);
            addHasGroupsPropertyDescriptor(object);
            addHasIpv4PrefixesPropertyDescriptor(object);
            addHasIpv6AddressesPropertyDescriptor(object);
            addHasIpv6PrefixesPropertyDescriptor(object);
            addHasPrivateIpAddressesPropertyDescriptor(object);
            addInterfaceTypePropertyDescriptor(object);
            addIpv4PrefixesPropertyDescriptor(object);
            addIpv6PrefixesPropertyDescriptor(object);
            addSubnetIdPropertyDescriptor(object);
            addStatusPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * Creates a settable, single-line row for the name feature, with the generic value icon, no
     * category and no filter flags. The display name is the resolved feature key. The description
     * is the _UI_PropertyDescriptor_description pattern, filled with the resolved feature and type
     * labels. The root adapter factory is passed so that values can be labelled by whichever
     * provider the whole composed factory holds for them.
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSNamedElement_name_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_name_feature", "_UI_XAWSNamedElement_type"),
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This row has the same shape as the name row but is bound to uuid. Because isSettable is
     * true, the property sheet allows the uuid to be edited.
     */
    protected void addUuidPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSNamedElement_uuid_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_uuid_feature", "_UI_XAWSNamedElement_type"),
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__UUID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * The badge name row is a plain settable generic value under the named-element labels.
     */
    protected void addBadgeNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSNamedElement_badgeName_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_badgeName_feature", "_UI_XAWSNamedElement_type"),
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__BADGE_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Badge icon is edited as a generic value. GENERIC_VALUE_IMAGE is only the row's icon and does
     * not change how the value is edited.
     */
    protected void addBadgeIconPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSNamedElement_badgeIcon_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_badgeIcon_feature", "_UI_XAWSNamedElement_type"),
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__BADGE_ICON, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Unlike the value rows, sortChoices is true and no static image is given. The editor's list
     * of candidate values is therefore sorted, and each value's icon comes from that value's own
     * item provider.
     */
    protected void addAssociationPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceNetworkInterface_association_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterface_association_feature", "_UI_AwsInstanceNetworkInterface_type"),
                NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE__ASSOCIATION, true, false, true, null, null, null));
    }

    /**
     * The attachment row is built like the association row, with sorted choices and no fixed icon.
     */
    protected void addAttachmentPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceNetworkInterface_attachment_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterface_attachment_feature", "_UI_AwsInstanceNetworkInterface_type"),
                NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE__ATTACHMENT, true, false, true, null, null, null));
    }

    /**
     * The groups row also sorts its choices and takes its icon from the values it shows.
     */
    protected void addGroupsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceNetworkInterface_groups_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterface_groups_feature", "_UI_AwsInstanceNetworkInterface_type"),
                NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE__GROUPS, true, false, true, null, null, null));
    }

    /**
     * The description row has multiLine set to false, so the property sheet offers a one-line text
     * cell for it rather than a multi-line editor.
     */
    protected void addDescriptionPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceNetworkInterface_description_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterface_description_feature", "_UI_AwsInstanceNetworkInterface_type"),
                NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE__DESCRIPTION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * BOOLEAN_VALUE_IMAGE marks this row and the next three has-rows with the true/false icon, in
     * place of the generic icon used on text-like rows.
     */
    protected void addHasGroupsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceNetworkInterface_hasGroups_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterface_hasGroups_feature", "_UI_AwsInstanceNetworkInterface_type"),
                NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE__HAS_GROUPS, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This row is built like hasGroups but bound to the IPv4 prefixes flag feature.
     */
    protected void addHasIpv4PrefixesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceNetworkInterface_hasIpv4Prefixes_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterface_hasIpv4Prefixes_feature", "_UI_AwsInstanceNetworkInterface_type"),
                NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE__HAS_IPV4_PREFIXES, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This row is built like hasGroups but bound to the IPv6 addresses flag feature.
     */
    protected void addHasIpv6AddressesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceNetworkInterface_hasIpv6Addresses_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterface_hasIpv6Addresses_feature", "_UI_AwsInstanceNetworkInterface_type"),
                NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE__HAS_IPV6_ADDRESSES, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This row is built like hasGroups but bound to the IPv6 prefixes flag feature.
     */
    protected void addHasIpv6PrefixesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceNetworkInterface_hasIpv6Prefixes_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterface_hasIpv6Prefixes_feature", "_UI_AwsInstanceNetworkInterface_type"),
                NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE__HAS_IPV6_PREFIXES, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This is the last of the boolean-icon rows; it is bound to the private IP addresses flag
     * feature.
     */
    protected void addHasPrivateIpAddressesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceNetworkInterface_hasPrivateIpAddresses_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterface_hasPrivateIpAddresses_feature", "_UI_AwsInstanceNetworkInterface_type"),
                NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE__HAS_PRIVATE_IP_ADDRESSES, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * Interface type is a settable generic value with unsorted choices.
     */
    protected void addInterfaceTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceNetworkInterface_interfaceType_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterface_interfaceType_feature", "_UI_AwsInstanceNetworkInterface_type"),
                NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE__INTERFACE_TYPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Like association, the IPv4 prefixes row sorts its candidate values and has no static icon.
     */
    protected void addIpv4PrefixesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceNetworkInterface_ipv4Prefixes_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterface_ipv4Prefixes_feature", "_UI_AwsInstanceNetworkInterface_type"),
                NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE__IPV4_PREFIXES, true, false, true, null, null, null));
    }

    /**
     * The IPv6 prefixes row follows the same sorted-choice, no-icon pattern as the IPv4 prefixes
     * row.
     */
    protected void addIpv6PrefixesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceNetworkInterface_ipv6Prefixes_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterface_ipv6Prefixes_feature", "_UI_AwsInstanceNetworkInterface_type"),
                NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE__IPV6_PREFIXES, true, false, true, null, null, null));
    }

    /**
     * Subnet id is a generic value with unsorted choices, unlike the prefix rows above.
     */
    protected void addSubnetIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceNetworkInterface_subnetId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterface_subnetId_feature", "_UI_AwsInstanceNetworkInterface_type"),
                NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE__SUBNET_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Status is added last, so it appears at the end of the sheet.
     */
    protected void addStatusPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceNetworkInterface_status_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterface_status_feature", "_UI_AwsInstanceNetworkInterface_type"),
                NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE__STATUS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        // The obj16 icon is loaded by key from the resource locator and passed through
        // overlayImage, so any decoration the base adapter applies is drawn on top of it.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsInstanceNetworkInterface"));
    }

    @Override
    public String getText(Object object) {
        // The cast is unchecked, so any other object type throws ClassCastException. With the name
        // "eni-1" the label is the type label, a space, then "eni-1". With a null or empty name it
        // is the type label alone, so unnamed interfaces still show a label.
        String label = ((AwsInstanceNetworkInterface) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_AwsInstanceNetworkInterface_type")
                : getString("_UI_AwsInstanceNetworkInterface_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren runs before the switch so that any cached children are brought up to date
        // even when the method returns early below.
        updateChildren(notification);

        // getFeatureID is given this model class, so the numbers are counted as this class numbers
        // its features. Each listed ID gets a ViewerNotification with contentRefresh false and
        // labelUpdate true: the item's label is redrawn, but its children are not re-read.
        switch (notification.getFeatureID(AwsInstanceNetworkInterface.class)) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 19:
                // Returning here keeps the base provider from handling the same notification a
                // second time.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Any ID not listed above, including changes to features of other classes, is left to the
        // base provider to decide how viewers refresh.
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // No child creation options are added here; whatever the superclass collects is passed
        // through unchanged.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
