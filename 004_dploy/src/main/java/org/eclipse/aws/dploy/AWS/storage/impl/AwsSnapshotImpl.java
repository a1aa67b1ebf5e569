/*
 * Holds the attributes of a storage snapshot as plain fields in an EMF model object. Each setter
 * stores the new value and, only when eNotificationRequired() is true, sends a SET notification
 * with an integer feature ID and the old and new values. The reflective methods eGet, eSet, eUnset
 * and eIsSet switch on those same IDs, 1 through 21, and route each one to the matching accessor
 * or default constant. Any other ID goes to the superclass. IDs 1 to 4 are also translated to and
 * from XAWSNamedElement's own numbering, and toString lists every field in declaration order.
 */
package org.eclipse.aws.dploy.AWS.storage.impl;

import java.util.Date;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.impl.XAWSTaggedElementImpl;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Inherits tagging support from XAWSTaggedElementImpl. Each feature ID used below must stay the
 * same across the setter notifications and the eGet, eSet, eUnset and eIsSet switches, or
 * reflective access and listeners will see the wrong attribute.
 */
public class AwsSnapshotImpl extends XAWSTaggedElementImpl implements AwsSnapshot {
	/**
	 * Each *_EDEFAULT constant does three jobs: it gives the field its initial value, eUnset
	 * restores it, and eIsSet compares against it. All String and Date defaults here are null, so
	 * "set" for those attributes simply means non-null.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String UUID_EDEFAULT = null;

	protected String uuid = UUID_EDEFAULT;

	protected static final String BADGE_NAME_EDEFAULT = null;

	protected String badgeName = BADGE_NAME_EDEFAULT;

	protected static final String BADGE_ICON_EDEFAULT = null;

	protected String badgeIcon = BADGE_ICON_EDEFAULT;

	protected static final String OWNER_ALIAS_EDEFAULT = null;

	protected String ownerAlias = OWNER_ALIAS_EDEFAULT;

	protected static final String OUTPOST_ARN_EDEFAULT = null;

	protected String outpostArn = OUTPOST_ARN_EDEFAULT;

	protected static final String STORAGE_TIER_EDEFAULT = null;

	protected String storageTier = STORAGE_TIER_EDEFAULT;

	/**
	 * Date attributes use the same null default as the strings, so a fresh object reports no
	 * restore expiry time until one is assigned.
	 */
	protected static final Date RESTORE_EXPIRY_TIME_EDEFAULT = null;

	protected Date restoreExpiryTime = RESTORE_EXPIRY_TIME_EDEFAULT;

	protected static final String SSE_TYPE_EDEFAULT = null;

	protected String sseType = SSE_TYPE_EDEFAULT;

	protected static final String SNAPSHOT_ID_EDEFAULT = null;

	protected String snapshotId = SNAPSHOT_ID_EDEFAULT;

	protected static final String VOLUME_ID_EDEFAULT = null;

	protected String volumeId = VOLUME_ID_EDEFAULT;

	protected static final String STATE_EDEFAULT = null;

	protected String state = STATE_EDEFAULT;

	protected static final String STATE_MESSAGE_EDEFAULT = null;

	protected String stateMessage = STATE_MESSAGE_EDEFAULT;

	protected static final Date START_TIME_EDEFAULT = null;

	protected Date startTime = START_TIME_EDEFAULT;

	protected static final String PROGRESS_EDEFAULT = null;

	protected String progress = PROGRESS_EDEFAULT;

	protected static final String OWNER_ID_EDEFAULT = null;

	protected String ownerId = OWNER_ID_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Because the default is 0, eIsSet counts a volume size of exactly 0 as unset, even if
	 * setVolumeSize(0) was called on purpose.
	 */
	protected static final int VOLUME_SIZE_EDEFAULT = 0;

	protected int volumeSize = VOLUME_SIZE_EDEFAULT;

	/**
	 * Same rule for the boolean: eIsSet reports encrypted as set only while it is true, so
	 * setEncrypted(false) reads back as unset.
	 */
	protected static final boolean ENCRYPTED_EDEFAULT = false;

	protected boolean encrypted = ENCRYPTED_EDEFAULT;

	protected static final String KMS_KEY_ID_EDEFAULT = null;

	protected String kmsKeyId = KMS_KEY_ID_EDEFAULT;

	protected static final String DATA_ENCRYPTION_KEY_ID_EDEFAULT = null;

	protected String dataEncryptionKeyId = DATA_ENCRYPTION_KEY_ID_EDEFAULT;

	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances directly; all fields start at their *_EDEFAULT values.
	 */
	protected AwsSnapshotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.AWS_SNAPSHOT;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before the assignment so the notification can carry both
		// values. The check lets the code skip building the notification when nothing is
		// listening. A notification is sent even when the new value equals the old one.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName,
					name));
	}

	@Override
	public String getUuid() {
		return uuid;
	}

	@Override
	public void setUuid(String newUuid) {
		// Same pattern as setName, with feature ID 2. Each setter below uses the ID of its own
		// case in eGet and eSet.
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUuid,
					uuid));
	}

	@Override
	public String getBadgeName() {
		return badgeName;
	}

	@Override
	public void setBadgeName(String newBadgeName) {
		String oldBadgeName = badgeName;
		badgeName = newBadgeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldBadgeName, badgeName));
	}

	@Override
	public String getBadgeIcon() {
		return badgeIcon;
	}

	@Override
	public void setBadgeIcon(String newBadgeIcon) {
		String oldBadgeIcon = badgeIcon;
		badgeIcon = newBadgeIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldBadgeIcon, badgeIcon));
	}

	@Override
	public String getOwnerAlias() {
		return ownerAlias;
	}

	@Override
	public void setOwnerAlias(String newOwnerAlias) {
		String oldOwnerAlias = ownerAlias;
		ownerAlias = newOwnerAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldOwnerAlias, ownerAlias));
	}

	@Override
	public String getOutpostArn() {
		return outpostArn;
	}

	@Override
	public void setOutpostArn(String newOutpostArn) {
		String oldOutpostArn = outpostArn;
		outpostArn = newOutpostArn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldOutpostArn, outpostArn));
	}

	@Override
	public String getStorageTier() {
		return storageTier;
	}

	@Override
	public void setStorageTier(String newStorageTier) {
		String oldStorageTier = storageTier;
		storageTier = newStorageTier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldStorageTier, storageTier));
	}

	@Override
	public Date getRestoreExpiryTime() {
		return restoreExpiryTime;
	}

	@Override
	public void setRestoreExpiryTime(Date newRestoreExpiryTime) {
		Date oldRestoreExpiryTime = restoreExpiryTime;
		// The Date reference is stored as passed, so later changes made to that Date object by a
		// caller bypass this setter and raise no notification.
		restoreExpiryTime = newRestoreExpiryTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldRestoreExpiryTime, restoreExpiryTime));
	}

	@Override
	public String getSseType() {
		return sseType;
	}

	@Override
	public void setSseType(String newSseType) {
		String oldSseType = sseType;
		sseType = newSseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSseType,
					sseType));
	}

	@Override
	public String getSnapshotId() {
		return snapshotId;
	}

	@Override
	public void setSnapshotId(String newSnapshotId) {
		String oldSnapshotId = snapshotId;
		snapshotId = newSnapshotId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldSnapshotId, snapshotId));
	}

	@Override
	public String getVolumeId() {
		return volumeId;
	}

	@Override
	public void setVolumeId(String newVolumeId) {
		String oldVolumeId = volumeId;
		volumeId = newVolumeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVolumeId,
					volumeId));
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		// State is free text here; no check limits it to particular values, and null is accepted
		// and stored.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldState,
					state));
	}

	@Override
	public String getStateMessage() {
		return stateMessage;
	}

	@Override
	public void setStateMessage(String newStateMessage) {
		String oldStateMessage = stateMessage;
		stateMessage = newStateMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldStateMessage, stateMessage));
	}

	@Override
	public Date getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(Date newStartTime) {
		Date oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldStartTime, startTime));
	}

	@Override
	public String getProgress() {
		return progress;
	}

	@Override
	public void setProgress(String newProgress) {
		String oldProgress = progress;
		progress = newProgress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldProgress,
					progress));
	}

	@Override
	public String getOwnerId() {
		return ownerId;
	}

	@Override
	public void setOwnerId(String newOwnerId) {
		String oldOwnerId = ownerId;
		ownerId = newOwnerId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOwnerId,
					ownerId));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldDescription, description));
	}

	@Override
	public int getVolumeSize() {
		return volumeSize;
	}

	@Override
	public void setVolumeSize(int newVolumeSize) {
		// The int overload of ENotificationImpl is used, so listeners receive primitive old and
		// new sizes rather than boxed objects.
		int oldVolumeSize = volumeSize;
		volumeSize = newVolumeSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldVolumeSize, volumeSize));
	}

	@Override
	public boolean isEncrypted() {
		return encrypted;
	}

	@Override
	public void setEncrypted(boolean newEncrypted) {
		// The boolean overload of ENotificationImpl is used, carrying the previous and new flag
		// values as primitives.
		boolean oldEncrypted = encrypted;
		encrypted = newEncrypted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					oldEncrypted, encrypted));
	}

	@Override
	public String getKmsKeyId() {
		return kmsKeyId;
	}

	@Override
	public void setKmsKeyId(String newKmsKeyId) {
		String oldKmsKeyId = kmsKeyId;
		kmsKeyId = newKmsKeyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldKmsKeyId,
					kmsKeyId));
	}

	@Override
	public String getDataEncryptionKeyId() {
		return dataEncryptionKeyId;
	}

	@Override
	public void setDataEncryptionKeyId(String newDataEncryptionKeyId) {
		String oldDataEncryptionKeyId = dataEncryptionKeyId;
		dataEncryptionKeyId = newDataEncryptionKeyId;
		// This is the highest feature ID this class handles. Adding an attribute means extending
		// every switch below with the next ID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldDataEncryptionKeyId,
					dataEncryptionKeyId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getName();
		case 2:
			return getUuid();
		case 3:
			return getBadgeName();
		case 4:
			return getBadgeIcon();
		case 5:
			return getOwnerAlias();
		case 6:
			return getOutpostArn();
		case 7:
			return getStorageTier();
		case 8:
			return getRestoreExpiryTime();
		case 9:
			return getSseType();
		case 10:
			return getSnapshotId();
		case 11:
			return getVolumeId();
		case 12:
			return getState();
		case 13:
			return getStateMessage();
		case 14:
			return getStartTime();
		case 15:
			return getProgress();
		case 16:
			return getOwnerId();
		case 17:
			return getDescription();
		// The int and boolean results are autoboxed, so reflective callers get an Integer or a
		// Boolean, never a primitive.
		case 18:
			return getVolumeSize();
		case 19:
			return isEncrypted();
		case 20:
			return getKmsKeyId();
		case 21:
			return getDataEncryptionKeyId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setUuid((String) newValue);
			return;
		case 3:
			setBadgeName((String) newValue);
			return;
		case 4:
			setBadgeIcon((String) newValue);
			return;
		case 5:
			setOwnerAlias((String) newValue);
			return;
		case 6:
			setOutpostArn((String) newValue);
			return;
		case 7:
			setStorageTier((String) newValue);
			return;
		case 8:
			setRestoreExpiryTime((Date) newValue);
			return;
		case 9:
			setSseType((String) newValue);
			return;
		case 10:
			setSnapshotId((String) newValue);
			return;
		case 11:
			setVolumeId((String) newValue);
			return;
		case 12:
			setState((String) newValue);
			return;
		case 13:
			setStateMessage((String) newValue);
			return;
		case 14:
			setStartTime((Date) newValue);
			return;
		case 15:
			setProgress((String) newValue);
			return;
		case 16:
			setOwnerId((String) newValue);
			return;
		case 17:
			setDescription((String) newValue);
			return;
		case 18:
			// Unboxing happens here, so a null newValue for volume size (and likewise for
			// encrypted) throws NullPointerException instead of resetting the field; use eUnset to
			// restore the default.
			setVolumeSize((Integer) newValue);
			return;
		case 19:
			setEncrypted((Boolean) newValue);
			return;
		case 20:
			setKmsKeyId((String) newValue);
			return;
		case 21:
			setDataEncryptionKeyId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setUuid(UUID_EDEFAULT);
			return;
		case 3:
			setBadgeName(BADGE_NAME_EDEFAULT);
			return;
		case 4:
			setBadgeIcon(BADGE_ICON_EDEFAULT);
			return;
		case 5:
			setOwnerAlias(OWNER_ALIAS_EDEFAULT);
			return;
		case 6:
			setOutpostArn(OUTPOST_ARN_EDEFAULT);
			return;
		case 7:
			setStorageTier(STORAGE_TIER_EDEFAULT);
			return;
		case 8:
			setRestoreExpiryTime(RESTORE_EXPIRY_TIME_EDEFAULT);
			return;
		case 9:
			setSseType(SSE_TYPE_EDEFAULT);
			return;
		case 10:
			setSnapshotId(SNAPSHOT_ID_EDEFAULT);
			return;
		case 11:
			setVolumeId(VOLUME_ID_EDEFAULT);
			return;
		case 12:
			setState(STATE_EDEFAULT);
			return;
		case 13:
			setStateMessage(STATE_MESSAGE_EDEFAULT);
			return;
		case 14:
			setStartTime(START_TIME_EDEFAULT);
			return;
		case 15:
			setProgress(PROGRESS_EDEFAULT);
			return;
		case 16:
			setOwnerId(OWNER_ID_EDEFAULT);
			return;
		case 17:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 18:
			setVolumeSize(VOLUME_SIZE_EDEFAULT);
			return;
		case 19:
			setEncrypted(ENCRYPTED_EDEFAULT);
			return;
		case 20:
			setKmsKeyId(KMS_KEY_ID_EDEFAULT);
			return;
		case 21:
			setDataEncryptionKeyId(DATA_ENCRYPTION_KEY_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
		case 3:
			return BADGE_NAME_EDEFAULT == null ? badgeName != null : !BADGE_NAME_EDEFAULT.equals(badgeName);
		case 4:
			return BADGE_ICON_EDEFAULT == null ? badgeIcon != null : !BADGE_ICON_EDEFAULT.equals(badgeIcon);
		case 5:
			return OWNER_ALIAS_EDEFAULT == null ? ownerAlias != null : !OWNER_ALIAS_EDEFAULT.equals(ownerAlias);
		case 6:
			return OUTPOST_ARN_EDEFAULT == null ? outpostArn != null : !OUTPOST_ARN_EDEFAULT.equals(outpostArn);
		case 7:
			return STORAGE_TIER_EDEFAULT == null ? storageTier != null : !STORAGE_TIER_EDEFAULT.equals(storageTier);
		case 8:
			return RESTORE_EXPIRY_TIME_EDEFAULT == null ? restoreExpiryTime != null
					: !RESTORE_EXPIRY_TIME_EDEFAULT.equals(restoreExpiryTime);
		case 9:
			return SSE_TYPE_EDEFAULT == null ? sseType != null : !SSE_TYPE_EDEFAULT.equals(sseType);
		case 10:
			return SNAPSHOT_ID_EDEFAULT == null ? snapshotId != null : !SNAPSHOT_ID_EDEFAULT.equals(snapshotId);
		case 11:
			return VOLUME_ID_EDEFAULT == null ? volumeId != null : !VOLUME_ID_EDEFAULT.equals(volumeId);
		case 12:
			return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
		case 13:
			return STATE_MESSAGE_EDEFAULT == null ? stateMessage != null : !STATE_MESSAGE_EDEFAULT.equals(stateMessage);
		case 14:
			return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
		case 15:
			return PROGRESS_EDEFAULT == null ? progress != null : !PROGRESS_EDEFAULT.equals(progress);
		case 16:
			return OWNER_ID_EDEFAULT == null ? ownerId != null : !OWNER_ID_EDEFAULT.equals(ownerId);
		case 17:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 18:
			// Primitive attributes are compared with != against their defaults, so a volumeSize of
			// 5 is set and 0 is not.
			return volumeSize != VOLUME_SIZE_EDEFAULT;
		case 19:
			return encrypted != ENCRYPTED_EDEFAULT;
		case 20:
			return KMS_KEY_ID_EDEFAULT == null ? kmsKeyId != null : !KMS_KEY_ID_EDEFAULT.equals(kmsKeyId);
		case 21:
			return DATA_ENCRYPTION_KEY_ID_EDEFAULT == null ? dataEncryptionKeyId != null
					: !DATA_ENCRYPTION_KEY_ID_EDEFAULT.equals(dataEncryptionKeyId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == XAWSNamedElement.class) {
			switch (derivedFeatureID) {
			case 1:
				return 0;
			case 2:
				return 1;
			case 3:
				return 2;
			case 4:
				return 3;
			default:
				return -1;
			}
		}
		// Any other base class, such as one reached through XAWSTaggedElementImpl, is left to the
		// superclass mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == XAWSNamedElement.class) {
			switch (baseFeatureID) {
			case 0:
				return 1;
			case 1:
				return 2;
			case 2:
				return 3;
			case 3:
				return 4;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For a proxy object only the superclass text is returned, and no attribute values are
		// appended.
		if (eIsProxy())
			return super.toString();

		// The superclass string comes first and the attribute list is appended in parentheses.
		// Null fields appear as the text "null", and Dates use their own toString form.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", uuid: ");
		result.append(uuid);
		result.append(", badgeName: ");
		result.append(badgeName);
		result.append(", badgeIcon: ");
		result.append(badgeIcon);
		result.append(", ownerAlias: ");
		result.append(ownerAlias);
		result.append(", outpostArn: ");
		result.append(outpostArn);
		result.append(", storageTier: ");
		result.append(storageTier);
		result.append(", restoreExpiryTime: ");
		result.append(restoreExpiryTime);
		result.append(", sseType: ");
		result.append(sseType);
		result.append(", snapshotId: ");
		result.append(snapshotId);
		result.append(", volumeId: ");
		result.append(volumeId);
		result.append(", state: ");
		result.append(state);
		result.append(", stateMessage: ");
		result.append(stateMessage);
		result.append(", startTime: ");
		result.append(startTime);
		result.append(", progress: ");
		result.append(progress);
		result.append(", ownerId: ");
		result.append(ownerId);
		result.append(", description: ");
		result.append(description);
		result.append(", volumeSize: ");
		result.append(volumeSize);
		result.append(", encrypted: ");
		result.append(encrypted);
		result.append(", kmsKeyId: ");
		result.append(kmsKeyId);
		result.append(", dataEncryptionKeyId: ");
		result.append(dataEncryptionKeyId);
		result.append(')');
		return result.toString();
	}

}
