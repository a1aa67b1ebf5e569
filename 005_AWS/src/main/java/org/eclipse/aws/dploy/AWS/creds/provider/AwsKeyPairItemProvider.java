/*
 * Acts as the EMF.Edit adapter for key pairs, extending the named-element provider with eight
 * property-sheet entries, an icon and a label made from the type name plus the key pair's name.
 * The descriptor list is built once on first request, with the superclass's entries first and the
 * key-pair entries after them in the order added. notifyChanged turns changes to features 4
 * through 11 into label updates and hands every other feature to the superclass. No children are
 * offered beyond what the superclass provides.
 */
package org.eclipse.aws.dploy.AWS.creds.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.creds.AwsKeyPair;
import org.eclipse.aws.dploy.AWS.creds.CredsPackage;
import org.eclipse.aws.dploy.AWS.provider.XAWSNamedElementItemProvider;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class AwsKeyPairItemProvider extends XAWSNamedElementItemProvider {
    public AwsKeyPairItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // The super call creates the list and adds the inherited entries before this class
            // appends its own.
            super.getPropertyDescriptors(object);

            addFilePropertyDescriptor(object);
            addFormatPropertyDescriptor(object);
            addTypePropertyDescriptor(object);
            addCreateTimePropertyDescriptor(object);
            addKeyFingerprintPropertyDescriptor(object);
            addKeyNamePropertyDescriptor(object);
            addKeyPairIdPropertyDescriptor(object);
            addPublicKeyPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addFilePropertyDescriptor(Object object) {
        // Every entry added here is settable and single-line, with unsorted choices, the generic
        // value icon, no category and no filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsKeyPair_file_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsKeyPair_file_feature", "_UI_AwsKeyPair_type"),
                CredsPackage.Literals.AWS_KEY_PAIR__FILE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addFormatPropertyDescriptor(Object object) {
        // Binds the format attribute with the same settings as the file entry.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsKeyPair_format_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsKeyPair_format_feature", "_UI_AwsKeyPair_type"),
                CredsPackage.Literals.AWS_KEY_PAIR__FORMAT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsKeyPair_type_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsKeyPair_type_feature", "_UI_AwsKeyPair_type"),
                CredsPackage.Literals.AWS_KEY_PAIR__TYPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addCreateTimePropertyDescriptor(Object object) {
        // createTime is shown through the same generic descriptor as the string attributes.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsKeyPair_createTime_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsKeyPair_createTime_feature", "_UI_AwsKeyPair_type"),
                CredsPackage.Literals.AWS_KEY_PAIR__CREATE_TIME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addKeyFingerprintPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsKeyPair_keyFingerprint_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsKeyPair_keyFingerprint_feature", "_UI_AwsKeyPair_type"),
                CredsPackage.Literals.AWS_KEY_PAIR__KEY_FINGERPRINT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addKeyNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsKeyPair_keyName_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsKeyPair_keyName_feature", "_UI_AwsKeyPair_type"),
                CredsPackage.Literals.AWS_KEY_PAIR__KEY_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addKeyPairIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsKeyPair_keyPairId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsKeyPair_keyPairId_feature", "_UI_AwsKeyPair_type"),
                CredsPackage.Literals.AWS_KEY_PAIR__KEY_PAIR_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addPublicKeyPropertyDescriptor(Object object) {
        // Adds the last of the eight key-pair entries, so publicKey appears after keyPairId in the
        // list.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsKeyPair_publicKey_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsKeyPair_publicKey_feature", "_UI_AwsKeyPair_type"),
                CredsPackage.Literals.AWS_KEY_PAIR__PUBLIC_KEY, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        // overlayImage lets the superclass add any overlay that fits the object on top of the base
        // icon.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsKeyPair"));
    }

    @Override
    public String getText(Object object) {
        // The object must be an AwsKeyPair or the cast fails. A null or empty name shows the type
        // string alone; a name of "deploy" shows the type string, a space, then "deploy".
        String label = ((AwsKeyPair) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_AwsKeyPair_type")
                : getString("_UI_AwsKeyPair_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Updates cached child wrappers before deciding which viewer notification to fire.
        updateChildren(notification);

        switch (notification.getFeatureID(AwsKeyPair.class)) {
            // For IDs 4 to 11, viewers update only the label (contentRefresh false, labelUpdate
            // true) and the superclass is skipped. Lower IDs follow the named-element provider's
            // handling.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Adds nothing of its own, so only the superclass's child descriptors are offered.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
