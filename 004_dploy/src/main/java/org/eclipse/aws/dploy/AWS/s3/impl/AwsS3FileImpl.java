package org.eclipse.aws.dploy.AWS.s3.impl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.impl.XAWSTaggedElementImpl;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.aws.dploy.AWS.s3.AwsS3File;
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
 * An implementation of the model object '<em><b>Aws S3 File</b></em>'. <!--
 * begin-user-doc --> A file within an S3 bucket.
 * <p>
 * An object consists of data and its descriptive metadata.
 * </p>
 * <p>
 * To interact with the AWS resource, use the attribute BucketName.
 * </p>
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl#getName <em>Name</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl#getUuid <em>Uuid</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl#getBadgeName <em>Badge Name</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl#getBadgeIcon <em>Badge Icon</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl#getArn <em>Arn</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl#getBucketRegion <em>Bucket Region</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl#getCreationDate <em>Creation Date</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl#getChildren <em>Children</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl#getPresignedUrl <em>Presigned Url</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl#getSize <em>Size</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl#getBucketName <em>Bucket Name</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl#getKeyName <em>Key Name</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl#getResolutions <em>Resolutions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsS3FileImpl extends XAWSTaggedElementImpl implements AwsS3File {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * <p>
	 * The file name.
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * <p>
	 * The Amazon engine identifier of the file.
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBadgeName() <em>Badge
	 * Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!--
	 * begin-model-doc -->
	 * <p>
	 * The badge name is a text that identification.
	 * </p>
	 * <!-- end-model-doc --> <!-- begin-model-doc -->
	 * <p>
	 * For example for Ec2 the badge name is the instance state.
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @see #getBadgeName()
	 * @generated
	 * @ordered
	 */
	protected static final String BADGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBadgeName() <em>Badge Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getBadgeName()
	 * @generated
	 * @ordered
	 */
	protected String badgeName = BADGE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBadgeIcon() <em>Badge
	 * Icon</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * <p>
	 * The badge icon is the path to image that symbolize the resource status.
	 * </p>
	 * <!--
	 * end-model-doc --> <!-- begin-model-doc -->
	 * <p>
	 * For example for Ec2 the badge icon is blue when
	 * </p>
	 * <!--
	 * end-model-doc --> <!-- begin-model-doc --> <p>
	 * the instance is running
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @see #getBadgeIcon()
	 * @generated
	 * @ordered
	 */
	protected static final String BADGE_ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBadgeIcon() <em>Badge Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getBadgeIcon()
	 * @generated
	 * @ordered
	 */
	protected String badgeIcon = BADGE_ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getArn() <em>Arn</em>}'
	 * attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * <p>
	 * The amazon resource name.
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @see #getArn()
	 * @generated
	 * @ordered
	 */
	protected static final String ARN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArn() <em>Arn</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getArn()
	 * @generated
	 * @ordered
	 */
	protected String arn = ARN_EDEFAULT;

	/**
	 * The default value of the '{@link #getBucketRegion() <em>Bucket
	 * Region</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBucketRegion()
	 * @generated
	 * @ordered
	 */
	protected static final AwsRegion BUCKET_REGION_EDEFAULT = AwsRegion.US_EAST_1;

	/**
	 * The cached value of the '{@link #getBucketRegion() <em>Bucket Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getBucketRegion()
	 * @generated
	 * @ordered
	 */
	protected AwsRegion bucketRegion = BUCKET_REGION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation
	 * Date</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * <p>
	 * The date of creation of the file.
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected Date creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsS3Object> children;

	/**
	 * The default value of the '{@link #getPresignedUrl() <em>Presigned Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * <p>
	 * Returns the value of the PresignedUrl attribute, such as https://s3.region.amazonaws.com/?presignedUrl.
	 * </p>
	 * <!--
	 * end-model-doc -->
	 *
	 * @see #getPresignedUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String PRESIGNED_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPresignedUrl() <em>Presigned Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getPresignedUrl()
	 * @generated
	 * @ordered
	 */
	protected String presignedUrl = PRESIGNED_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc -->
	 * <p>
	 * The size (with unit value) of the file to be exported in bytes.
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected long size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBucketName() <em>Bucket Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * <p>
	 * The name of an existing bucket.
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @see #getBucketName()
	 * @generated
	 * @ordered
	 */
	protected static final String BUCKET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBucketName() <em>Bucket Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getBucketName()
	 * @generated
	 * @ordered
	 */
	protected String bucketName = BUCKET_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * <p>
	 * The name of the object.
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @see #getKeyName()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getKeyName()
	 * @generated
	 * @ordered
	 */
	protected String keyName = KEY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResolutions() <em>Resolutions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getResolutions()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> resolutions;

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	protected AwsS3FileImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return S3Package.Literals.AWS_S3_FILE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getUuid() {
		return uuid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUuid, uuid));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getBadgeName() {
		return badgeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setBadgeName(String newBadgeName) {
		String oldBadgeName = badgeName;
		badgeName = newBadgeName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBadgeName,
					badgeName));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getBadgeIcon() {
		return badgeIcon;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setBadgeIcon(String newBadgeIcon) {
		String oldBadgeIcon = badgeIcon;
		badgeIcon = newBadgeIcon;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBadgeIcon,
					badgeIcon));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getArn() {
		return arn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setArn(String newArn) {
		String oldArn = arn;
		arn = newArn;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldArn, arn));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public AwsRegion getBucketRegion() {
		return bucketRegion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setBucketRegion(AwsRegion newBucketRegion) {
		AwsRegion oldBucketRegion = bucketRegion;
		bucketRegion = newBucketRegion == null ? BUCKET_REGION_EDEFAULT : newBucketRegion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldBucketRegion, bucketRegion));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setCreationDate(Date newCreationDate) {
		Date oldCreationDate = creationDate;
		creationDate = newCreationDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldCreationDate, creationDate));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<AwsS3Object> getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList<>(AwsS3Object.class, this, 8);
		}
		return children;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getPresignedUrl() {
		return presignedUrl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setPresignedUrl(String newPresignedUrl) {
		String oldPresignedUrl = presignedUrl;
		presignedUrl = newPresignedUrl;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldPresignedUrl, presignedUrl));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public long getSize() {
		return size;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSize, size));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getBucketName() {
		return bucketName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setBucketName(String newBucketName) {
		String oldBucketName = bucketName;
		bucketName = newBucketName;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 11, oldBucketName,
							bucketName));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getKeyName() {
		return keyName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setKeyName(String newKeyName) {
		String oldKeyName = keyName;
		keyName = newKeyName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldKeyName,
					keyName));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<EObject> getResolutions() {
		if (resolutions == null) {
			resolutions = new EObjectResolvingEList<>(EObject.class, this, 13);
		}
		return resolutions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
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
				return getArn();
			case 6:
				return getBucketRegion();
			case 7:
				return getCreationDate();
			case 8:
				return getChildren();
			case 9:
				return getPresignedUrl();
			case 10:
				return getSize();
			case 11:
				return getBucketName();
			case 12:
				return getKeyName();
			case 13:
				return getResolutions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setUuid((String)newValue);
				return;
			case 3:
				setBadgeName((String)newValue);
				return;
			case 4:
				setBadgeIcon((String)newValue);
				return;
			case 5:
				setArn((String)newValue);
				return;
			case 6:
				setBucketRegion((AwsRegion)newValue);
				return;
			case 7:
				setCreationDate((Date)newValue);
				return;
			case 8:
				getChildren().clear();
				getChildren().addAll((Collection<? extends AwsS3Object>)newValue);
				return;
			case 9:
				setPresignedUrl((String)newValue);
				return;
			case 10:
				setSize((Long)newValue);
				return;
			case 11:
				setBucketName((String)newValue);
				return;
			case 12:
				setKeyName((String)newValue);
				return;
			case 13:
				getResolutions().clear();
				getResolutions().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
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
				setBucketRegion(BUCKET_REGION_EDEFAULT);
				return;
			case 7:
				setCreationDate(CREATION_DATE_EDEFAULT);
				return;
			case 8:
				getChildren().clear();
				return;
			case 9:
				setPresignedUrl(PRESIGNED_URL_EDEFAULT);
				return;
			case 10:
				setSize(SIZE_EDEFAULT);
				return;
			case 11:
				setBucketName(BUCKET_NAME_EDEFAULT);
				return;
			case 12:
				setKeyName(KEY_NAME_EDEFAULT);
				return;
			case 13:
				getResolutions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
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
				return ARN_EDEFAULT == null ? arn != null : !ARN_EDEFAULT.equals(arn);
			case 6:
				return bucketRegion != BUCKET_REGION_EDEFAULT;
			case 7:
				return CREATION_DATE_EDEFAULT == null ? creationDate != null : !CREATION_DATE_EDEFAULT.equals(creationDate);
			case 8:
				return children != null && !children.isEmpty();
			case 9:
				return PRESIGNED_URL_EDEFAULT == null ? presignedUrl != null : !PRESIGNED_URL_EDEFAULT.equals(presignedUrl);
			case 10:
				return size != SIZE_EDEFAULT;
			case 11:
				return BUCKET_NAME_EDEFAULT == null ? bucketName != null : !BUCKET_NAME_EDEFAULT.equals(bucketName);
			case 12:
				return KEY_NAME_EDEFAULT == null ? keyName != null : !KEY_NAME_EDEFAULT.equals(keyName);
			case 13:
				return resolutions != null && !resolutions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == XAWSNamedElement.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				case 3: return 2;
				case 4: return 3;
				default: return -1;
			}
		}
		if (baseClass == AwsS3Object.class) {
			switch (derivedFeatureID) {
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == XAWSNamedElement.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				case 2: return 3;
				case 3: return 4;
				default: return -1;
			}
		}
		if (baseClass == AwsS3Object.class) {
			switch (baseFeatureID) {
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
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

} //AwsS3FileImpl
