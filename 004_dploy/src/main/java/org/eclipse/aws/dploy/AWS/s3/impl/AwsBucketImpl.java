/*
 * Represents an S3 bucket as an EMF model object with seven single-valued attributes and a
 * containment list of S3 objects. Typed getters and setters give access to them, and so do the
 * reflective eGet, eSet, eUnset and eIsSet, which dispatch on feature IDs 1 to 8. Each setter
 * stores the value first and emits a SET notification with the old and new values only when some
 * adapter needs it. IDs 1 to 4 are shared with XAWSNamedElement, and the two ID-mapping methods
 * translate between the two numberings. Feature 0 and any unknown ID fall through to the
 * tagged-element superclass.
 */
package org.eclipse.aws.dploy.AWS.s3.impl;

import java.util.Collection;
import java.util.Date;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.impl.XAWSTaggedElementImpl;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.AWS.s3.S3Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AwsBucketImpl extends XAWSTaggedElementImpl implements AwsBucket {
	/**
	 * The string and date attributes all default to null, so eIsSet reports any non-null value as
	 * set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String UUID_EDEFAULT = null;

	protected String uuid = UUID_EDEFAULT;

	protected static final String BADGE_NAME_EDEFAULT = null;

	protected String badgeName = BADGE_NAME_EDEFAULT;

	protected static final String BADGE_ICON_EDEFAULT = null;

	protected String badgeIcon = BADGE_ICON_EDEFAULT;

	protected static final String ARN_EDEFAULT = null;

	protected String arn = ARN_EDEFAULT;

	/**
	 * Region is the one attribute with a non-null default, and setBucketRegion also substitutes
	 * US_EAST_1 for a null argument.
	 */
	protected static final AwsRegion BUCKET_REGION_EDEFAULT = AwsRegion.US_EAST_1;

	protected AwsRegion bucketRegion = BUCKET_REGION_EDEFAULT;

	protected static final Date CREATION_DATE_EDEFAULT = null;

	protected Date creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * getS3Objects creates this list on first access. While it is still null, eIsSet treats it as
	 * empty.
	 */
	protected EList<AwsS3Object> s3Objects;

	protected AwsBucketImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return S3Package.Literals.AWS_BUCKET;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The field is updated whether or not anyone listens; only the notification object is
		// skipped when no adapter needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public String getUuid() {
		return uuid;
	}

	@Override
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUuid, uuid));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBadgeName, badgeName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBadgeIcon, badgeIcon));
	}

	@Override
	public String getArn() {
		return arn;
	}

	@Override
	public void setArn(String newArn) {
		String oldArn = arn;
		arn = newArn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldArn, arn));
	}

	@Override
	public AwsRegion getBucketRegion() {
		return bucketRegion;
	}

	@Override
	public void setBucketRegion(AwsRegion newBucketRegion) {
		AwsRegion oldBucketRegion = bucketRegion;
		// Null is coerced to the default, so bucketRegion is never null. For example,
		// setBucketRegion(null) stores US_EAST_1 and notifies with that as the new value.
		bucketRegion = newBucketRegion == null ? BUCKET_REGION_EDEFAULT : newBucketRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBucketRegion, bucketRegion));
	}

	@Override
	public Date getCreationDate() {
		return creationDate;
	}

	@Override
	public void setCreationDate(Date newCreationDate) {
		Date oldCreationDate = creationDate;
		creationDate = newCreationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCreationDate, creationDate));
	}

	@Override
	public EList<AwsS3Object> getS3Objects() {
		if (s3Objects == null) {
			// Uses feature ID 8 as a containment list: adding an object makes this bucket its
			// container and removes it from any previous container.
			s3Objects = new EObjectContainmentEList<AwsS3Object>(AwsS3Object.class, this, 8);
		}
		return s3Objects;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			// EMF calls this when a contained S3 object leaves this bucket; basicRemove drops it
			// from the list without starting another inverse update.
			return ((InternalEList<?>) getS3Objects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Uses the same IDs as the setters' notifications. ID 0 and IDs above 8 go to the
		// superclass.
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
			return getArn();
		case 6:
			return getBucketRegion();
		case 7:
			return getCreationDate();
		case 8:
			return getS3Objects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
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
			setArn((String) newValue);
			return;
		case 6:
			setBucketRegion((AwsRegion) newValue);
			return;
		case 7:
			setCreationDate((Date) newValue);
			return;
		case 8:
			// Replaces the contents by clearing and then adding every element, so newValue must be
			// a Collection or the cast fails.
			getS3Objects().clear();
			getS3Objects().addAll((Collection<? extends AwsS3Object>) newValue);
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
			setArn(ARN_EDEFAULT);
			return;
		case 6:
			// Restores US_EAST_1, which eIsSet then reports as not set.
			setBucketRegion(BUCKET_REGION_EDEFAULT);
			return;
		case 7:
			setCreationDate(CREATION_DATE_EDEFAULT);
			return;
		case 8:
			getS3Objects().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// Uses the null-safe default comparison; since NAME_EDEFAULT is null, it reduces to
			// name != null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
		case 3:
			return BADGE_NAME_EDEFAULT == null ? badgeName != null : !BADGE_NAME_EDEFAULT.equals(badgeName);
		case 4:
			return BADGE_ICON_EDEFAULT == null ? badgeIcon != null : !BADGE_ICON_EDEFAULT.equals(badgeIcon);
		case 5:
			return ARN_EDEFAULT == null ? arn != null : !ARN_EDEFAULT.equals(arn);
		case 6:
			// Identity is enough because enumerators are singletons. A bucket explicitly set to
			// US_EAST_1 therefore counts as unset.
			return bucketRegion != BUCKET_REGION_EDEFAULT;
		case 7:
			return CREATION_DATE_EDEFAULT == null ? creationDate != null : !CREATION_DATE_EDEFAULT.equals(creationDate);
		case 8:
			// A list that was created but later emptied counts as unset, just like one that was
			// never created.
			return s3Objects != null && !s3Objects.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs 1 to 4 onto XAWSNamedElement's 0 to 3; for example, uuid is 2 here
		// and 1 there. Any other ID returns -1, meaning it is not a feature of that interface.
		if (baseClass == XAWSNamedElement.class) {
			switch (derivedFeatureID) {
			case 1: return 0;
			case 2: return 1;
			case 3: return 2;
			case 4: return 3;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: for example, XAWSNamedElement's 3 (badgeIcon)
		// becomes 4 here.
		if (baseClass == XAWSNamedElement.class) {
			switch (baseFeatureID) {
			case 0: return 1;
			case 1: return 2;
			case 2: return 3;
			case 3: return 4;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", uuid: ");
		result.append(uuid);
		result.append(", badgeName: ");
		result.append(badgeName);
		result.append(", badgeIcon: ");
		result.append(badgeIcon);
		result.append(", arn: ");
		result.append(arn);
		result.append(", bucketRegion: ");
		result.append(bucketRegion);
		result.append(", creationDate: ");
		result.append(creationDate);
		// The s3Objects list is not included in the string.
		result.append(')');
		return result.toString();
	}

} //AwsBucketImpl
