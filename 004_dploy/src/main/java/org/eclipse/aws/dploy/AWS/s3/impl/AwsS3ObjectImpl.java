package org.eclipse.aws.dploy.AWS.s3.impl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.impl.XAWSTaggedElementImpl;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.AWS.s3.S3Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AWS S3 Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl#getUuid <em>Uuid</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl#getBadgeName <em>Badge Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl#getBadgeIcon <em>Badge Icon</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl#getArn <em>Arn</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl#getBucketRegion <em>Bucket Region</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl#getPresignedUrl <em>Presigned Url</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl#getSize <em>Size</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl#getBucketName <em>Bucket Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl#getKeyName <em>Key Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl#getResolutions <em>Resolutions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsS3ObjectImpl extends XAWSTaggedElementImpl implements AwsS3Object {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBadgeName() <em>Badge Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBadgeName()
	 * @generated
	 * @ordered
	 */
	protected static final String BADGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBadgeName() <em>Badge Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBadgeName()
	 * @generated
	 * @ordered
	 */
	protected String badgeName = BADGE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBadgeIcon() <em>Badge Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBadgeIcon()
	 * @generated
	 * @ordered
	 */
	protected static final String BADGE_ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBadgeIcon() <em>Badge Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBadgeIcon()
	 * @generated
	 * @ordered
	 */
	protected String badgeIcon = BADGE_ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getArn() <em>Arn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArn()
	 * @generated
	 * @ordered
	 */
	protected static final String ARN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArn() <em>Arn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArn()
	 * @generated
	 * @ordered
	 */
	protected String arn = ARN_EDEFAULT;

	/**
	 * The default value of the '{@link #getBucketRegion() <em>Bucket Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBucketRegion()
	 * @generated
	 * @ordered
	 */
	protected static final AwsRegion BUCKET_REGION_EDEFAULT = AwsRegion.US_EAST_1;

	/**
	 * The cached value of the '{@link #getBucketRegion() <em>Bucket Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBucketRegion()
	 * @generated
	 * @ordered
	 */
	protected AwsRegion bucketRegion = BUCKET_REGION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected Date creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsS3Object> children;

	/**
	 * The default value of the '{@link #getPresignedUrl() <em>Presigned Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresignedUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String PRESIGNED_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPresignedUrl() <em>Presigned Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresignedUrl()
	 * @generated
	 * @ordered
	 */
	protected String presignedUrl = PRESIGNED_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected long size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBucketName() <em>Bucket Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBucketName()
	 * @generated
	 * @ordered
	 */
	protected static final String BUCKET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBucketName() <em>Bucket Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBucketName()
	 * @generated
	 * @ordered
	 */
	protected String bucketName = BUCKET_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyName()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyName()
	 * @generated
	 * @ordered
	 */
	protected String keyName = KEY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResolutions() <em>Resolutions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutions()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> resolutions;

	protected AwsS3ObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return S3Package.Literals.AWS_S3_OBJECT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, S3Package.AWS_S3_OBJECT__NAME, oldName, name));
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, S3Package.AWS_S3_OBJECT__UUID, oldUuid, uuid));
	}

	public String getBadgeName() {
		return badgeName;
	}

	public void setBadgeName(String newBadgeName) {
		String oldBadgeName = badgeName;
		badgeName = newBadgeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, S3Package.AWS_S3_OBJECT__BADGE_NAME, oldBadgeName, badgeName));
	}

	public String getBadgeIcon() {
		return badgeIcon;
	}

	public void setBadgeIcon(String newBadgeIcon) {
		String oldBadgeIcon = badgeIcon;
		badgeIcon = newBadgeIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, S3Package.AWS_S3_OBJECT__BADGE_ICON, oldBadgeIcon, badgeIcon));
	}

	public String getArn() {
		return arn;
	}

	public void setArn(String newArn) {
		String oldArn = arn;
		arn = newArn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, S3Package.AWS_S3_OBJECT__ARN, oldArn, arn));
	}

	public AwsRegion getBucketRegion() {
		return bucketRegion;
	}

	public void setBucketRegion(AwsRegion newBucketRegion) {
		AwsRegion oldBucketRegion = bucketRegion;
		bucketRegion = newBucketRegion == null ? BUCKET_REGION_EDEFAULT : newBucketRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, S3Package.AWS_S3_OBJECT__BUCKET_REGION, oldBucketRegion, bucketRegion));
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date newCreationDate) {
		Date oldCreationDate = creationDate;
		creationDate = newCreationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, S3Package.AWS_S3_OBJECT__CREATION_DATE, oldCreationDate, creationDate));
	}

	public EList<AwsS3Object> getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList<AwsS3Object>(AwsS3Object.class, this, S3Package.AWS_S3_OBJECT__CHILDREN);
		}
		return children;
	}

	public String getPresignedUrl() {
		return presignedUrl;
	}

	public void setPresignedUrl(String newPresignedUrl) {
		String oldPresignedUrl = presignedUrl;
		presignedUrl = newPresignedUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, S3Package.AWS_S3_OBJECT__PRESIGNED_URL, oldPresignedUrl, presignedUrl));
	}

	public long getSize() {
		return size;
	}

	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, S3Package.AWS_S3_OBJECT__SIZE, oldSize, size));
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setBucketName(String newBucketName) {
		String oldBucketName = bucketName;
		bucketName = newBucketName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, S3Package.AWS_S3_OBJECT__BUCKET_NAME, oldBucketName, bucketName));
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String newKeyName) {
		String oldKeyName = keyName;
		keyName = newKeyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, S3Package.AWS_S3_OBJECT__KEY_NAME, oldKeyName, keyName));
	}

	public EList<EObject> getResolutions() {
		if (resolutions == null) {
			resolutions = new EObjectResolvingEList<EObject>(EObject.class, this, S3Package.AWS_S3_OBJECT__RESOLUTIONS);
		}
		return resolutions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case S3Package.AWS_S3_OBJECT__CHILDREN:
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case S3Package.AWS_S3_OBJECT__NAME:
				return getName();
			case S3Package.AWS_S3_OBJECT__UUID:
				return getUuid();
			case S3Package.AWS_S3_OBJECT__BADGE_NAME:
				return getBadgeName();
			case S3Package.AWS_S3_OBJECT__BADGE_ICON:
				return getBadgeIcon();
			case S3Package.AWS_S3_OBJECT__ARN:
				return getArn();
			case S3Package.AWS_S3_OBJECT__BUCKET_REGION:
				return getBucketRegion();
			case S3Package.AWS_S3_OBJECT__CREATION_DATE:
				return getCreationDate();
			case S3Package.AWS_S3_OBJECT__CHILDREN:
				return getChildren();
			case S3Package.AWS_S3_OBJECT__PRESIGNED_URL:
				return getPresignedUrl();
			case S3Package.AWS_S3_OBJECT__SIZE:
				return getSize();
			case S3Package.AWS_S3_OBJECT__BUCKET_NAME:
				return getBucketName();
			case S3Package.AWS_S3_OBJECT__KEY_NAME:
				return getKeyName();
			case S3Package.AWS_S3_OBJECT__RESOLUTIONS:
				return getResolutions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case S3Package.AWS_S3_OBJECT__NAME:
				setName((String)newValue);
				return;
			case S3Package.AWS_S3_OBJECT__UUID:
				setUuid((String)newValue);
				return;
			case S3Package.AWS_S3_OBJECT__BADGE_NAME:
				setBadgeName((String)newValue);
				return;
			case S3Package.AWS_S3_OBJECT__BADGE_ICON:
				setBadgeIcon((String)newValue);
				return;
			case S3Package.AWS_S3_OBJECT__ARN:
				setArn((String)newValue);
				return;
			case S3Package.AWS_S3_OBJECT__BUCKET_REGION:
				setBucketRegion((AwsRegion)newValue);
				return;
			case S3Package.AWS_S3_OBJECT__CREATION_DATE:
				setCreationDate((Date)newValue);
				return;
			case S3Package.AWS_S3_OBJECT__CHILDREN:
				getChildren().clear();
				getChildren().addAll((Collection<? extends AwsS3Object>)newValue);
				return;
			case S3Package.AWS_S3_OBJECT__PRESIGNED_URL:
				setPresignedUrl((String)newValue);
				return;
			case S3Package.AWS_S3_OBJECT__SIZE:
				setSize((Long)newValue);
				return;
			case S3Package.AWS_S3_OBJECT__BUCKET_NAME:
				setBucketName((String)newValue);
				return;
			case S3Package.AWS_S3_OBJECT__KEY_NAME:
				setKeyName((String)newValue);
				return;
			case S3Package.AWS_S3_OBJECT__RESOLUTIONS:
				getResolutions().clear();
				getResolutions().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case S3Package.AWS_S3_OBJECT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case S3Package.AWS_S3_OBJECT__UUID:
				setUuid(UUID_EDEFAULT);
				return;
			case S3Package.AWS_S3_OBJECT__BADGE_NAME:
				setBadgeName(BADGE_NAME_EDEFAULT);
				return;
			case S3Package.AWS_S3_OBJECT__BADGE_ICON:
				setBadgeIcon(BADGE_ICON_EDEFAULT);
				return;
			case S3Package.AWS_S3_OBJECT__ARN:
				setArn(ARN_EDEFAULT);
				return;
			case S3Package.AWS_S3_OBJECT__BUCKET_REGION:
				setBucketRegion(BUCKET_REGION_EDEFAULT);
				return;
			case S3Package.AWS_S3_OBJECT__CREATION_DATE:
				setCreationDate(CREATION_DATE_EDEFAULT);
				return;
			case S3Package.AWS_S3_OBJECT__CHILDREN:
				getChildren().clear();
				return;
			case S3Package.AWS_S3_OBJECT__PRESIGNED_URL:
				setPresignedUrl(PRESIGNED_URL_EDEFAULT);
				return;
			case S3Package.AWS_S3_OBJECT__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case S3Package.AWS_S3_OBJECT__BUCKET_NAME:
				setBucketName(BUCKET_NAME_EDEFAULT);
				return;
			case S3Package.AWS_S3_OBJECT__KEY_NAME:
				setKeyName(KEY_NAME_EDEFAULT);
				return;
			case S3Package.AWS_S3_OBJECT__RESOLUTIONS:
				getResolutions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case S3Package.AWS_S3_OBJECT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case S3Package.AWS_S3_OBJECT__UUID:
				return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
			case S3Package.AWS_S3_OBJECT__BADGE_NAME:
				return BADGE_NAME_EDEFAULT == null ? badgeName != null : !BADGE_NAME_EDEFAULT.equals(badgeName);
			case S3Package.AWS_S3_OBJECT__BADGE_ICON:
				return BADGE_ICON_EDEFAULT == null ? badgeIcon != null : !BADGE_ICON_EDEFAULT.equals(badgeIcon);
			case S3Package.AWS_S3_OBJECT__ARN:
				return ARN_EDEFAULT == null ? arn != null : !ARN_EDEFAULT.equals(arn);
			case S3Package.AWS_S3_OBJECT__BUCKET_REGION:
				return bucketRegion != BUCKET_REGION_EDEFAULT;
			case S3Package.AWS_S3_OBJECT__CREATION_DATE:
				return CREATION_DATE_EDEFAULT == null ? creationDate != null : !CREATION_DATE_EDEFAULT.equals(creationDate);
			case S3Package.AWS_S3_OBJECT__CHILDREN:
				return children != null && !children.isEmpty();
			case S3Package.AWS_S3_OBJECT__PRESIGNED_URL:
				return PRESIGNED_URL_EDEFAULT == null ? presignedUrl != null : !PRESIGNED_URL_EDEFAULT.equals(presignedUrl);
			case S3Package.AWS_S3_OBJECT__SIZE:
				return size != SIZE_EDEFAULT;
			case S3Package.AWS_S3_OBJECT__BUCKET_NAME:
				return BUCKET_NAME_EDEFAULT == null ? bucketName != null : !BUCKET_NAME_EDEFAULT.equals(bucketName);
			case S3Package.AWS_S3_OBJECT__KEY_NAME:
				return KEY_NAME_EDEFAULT == null ? keyName != null : !KEY_NAME_EDEFAULT.equals(keyName);
			case S3Package.AWS_S3_OBJECT__RESOLUTIONS:
				return resolutions != null && !resolutions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to those of {@link XAWSNamedElement} (name, uuid, badgeName, badgeIcon).
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == XAWSNamedElement.class) {
			switch (derivedFeatureID) {
				case S3Package.AWS_S3_OBJECT__NAME: return 0;
				case S3Package.AWS_S3_OBJECT__UUID: return 1;
				case S3Package.AWS_S3_OBJECT__BADGE_NAME: return 2;
				case S3Package.AWS_S3_OBJECT__BADGE_ICON: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps {@link XAWSNamedElement} feature IDs (name, uuid, badgeName, badgeIcon) to this class's.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == XAWSNamedElement.class) {
			switch (baseFeatureID) {
				case 0: return S3Package.AWS_S3_OBJECT__NAME;
				case 1: return S3Package.AWS_S3_OBJECT__UUID;
				case 2: return S3Package.AWS_S3_OBJECT__BADGE_NAME;
				case 3: return S3Package.AWS_S3_OBJECT__BADGE_ICON;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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
		result.append(", presignedUrl: ");
		result.append(presignedUrl);
		result.append(", size: ");
		result.append(size);
		result.append(", bucketName: ");
		result.append(bucketName);
		result.append(", keyName: ");
		result.append(keyName);
		result.append(')');
		return result.toString();
	}

} //AwsS3ObjectImpl
