package org.eclipse.aws.dploy.AWS.storage.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
import org.eclipse.aws.dploy.AWS.provider.XAWSTaggedElementItemProvider;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot} object. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 * @generated
 */
public class AwsSnapshotItemProvider extends XAWSTaggedElementItemProvider {
    /**
     * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public AwsSnapshotItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(final Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addNamePropertyDescriptor(object);
            addUuidPropertyDescriptor(object);
            addBadgeNamePropertyDescriptor(object);
            addBadgeIconPropertyDescriptor(object);
            addOwnerAliasPropertyDescriptor(object);
            addOutpostArnPropertyDescriptor(object);
            addStorageTierPropertyDescriptor(object);
            addRestoreExpiryTimePropertyDescriptor(object);
            addSseTypePropertyDescriptor(object);
            addSnapshotIdPropertyDescriptor(object);
            addVolumeIdPropertyDescriptor(object);
            addStatePropertyDescriptor(object);
            addStateMessagePropertyDescriptor(object);
            addStartTimePropertyDescriptor(object);
            addProgressPropertyDescriptor(object);
            addOwnerIdPropertyDescriptor(object);
            addDescriptionPropertyDescriptor(object);
            addVolumeSizePropertyDescriptor(object);
            addEncryptedPropertyDescriptor(object);
            addKmsKeyIdPropertyDescriptor(object);
            addDataEncryptionKeyIdPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Name feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    protected void addNamePropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_XAWSNamedElement_name_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_name_feature",
                        "_UI_XAWSNamedElement_type"),
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__NAME, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Uuid feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    protected void addUuidPropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_XAWSNamedElement_uuid_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_uuid_feature",
                        "_UI_XAWSNamedElement_type"),
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__UUID, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Badge Name feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    protected void addBadgeNamePropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_XAWSNamedElement_badgeName_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_badgeName_feature",
                        "_UI_XAWSNamedElement_type"),
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__BADGE_NAME, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Badge Icon feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    protected void addBadgeIconPropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_XAWSNamedElement_badgeIcon_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_badgeIcon_feature",
                        "_UI_XAWSNamedElement_type"),
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__BADGE_ICON, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Owner Alias feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOwnerAliasPropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_ownerAlias_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_ownerAlias_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__OWNER_ALIAS, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Outpost Arn feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOutpostArnPropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_outpostArn_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_outpostArn_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__OUTPOST_ARN, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Storage Tier feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addStorageTierPropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_storageTier_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_storageTier_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__STORAGE_TIER, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Restore Expiry Time feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addRestoreExpiryTimePropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_restoreExpiryTime_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_restoreExpiryTime_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__RESTORE_EXPIRY_TIME, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Sse Type feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addSseTypePropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_sseType_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_sseType_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__SSE_TYPE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Snapshot Id feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addSnapshotIdPropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_snapshotId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_snapshotId_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__SNAPSHOT_ID, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Volume Id feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addVolumeIdPropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_volumeId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_volumeId_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__VOLUME_ID, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the State feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addStatePropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_state_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_state_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__STATE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the State Message feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addStateMessagePropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_stateMessage_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_stateMessage_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__STATE_MESSAGE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Start Time feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addStartTimePropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_startTime_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_startTime_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__START_TIME, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Progress feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addProgressPropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_progress_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_progress_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__PROGRESS, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Owner Id feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOwnerIdPropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_ownerId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_ownerId_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__OWNER_ID, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Description feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addDescriptionPropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_description_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_description_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__DESCRIPTION, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Volume Size feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addVolumeSizePropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_volumeSize_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_volumeSize_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__VOLUME_SIZE, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Encrypted feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addEncryptedPropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_encrypted_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_encrypted_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__ENCRYPTED, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Kms Key Id feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addKmsKeyIdPropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_kmsKeyId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_kmsKeyId_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__KMS_KEY_ID, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Data Encryption Key Id feature. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    protected void addDataEncryptionKeyIdPropertyDescriptor(final Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsSnapshot_dataEncryptionKeyId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsSnapshot_dataEncryptionKeyId_feature",
                        "_UI_AwsSnapshot_type"),
                StoragePackage.Literals.AWS_SNAPSHOT__DATA_ENCRYPTION_KEY_ID, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the AwsSnapshot icon. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Object getImage(final Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsSnapshot")); //$NON-NLS-1$
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getText(final Object object) {
        final String label = ((AwsSnapshot) object).getName();
        return label == null || label.length() == 0
                ? getString("_UI_AwsSnapshot_type") //$NON-NLS-1$
                : getString("_UI_AwsSnapshot_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
     * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @generated NOT
     */
    @Override
    public void notifyChanged(final Notification notification) {
        updateChildren(notification);

        // feature IDs 1 to 21 only change labels, not children
        switch (notification.getFeatureID(AwsSnapshot.class)) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under
     * this object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(final Collection<Object> newChildDescriptors, final Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return AwstopologyEditPlugin.INSTANCE;
    }

}
