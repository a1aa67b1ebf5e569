/*
 * Represents an S3 directory as an EMF model object whose attributes live in protected fields,
 * each starting at its default constant. Each setter stores the new value and, only when
 * eNotificationRequired() reports listeners, emits a SET notification carrying the old and new
 * values under that attribute's integer feature ID. The reflective methods eGet, eSet, eUnset and
 * eIsSet switch on the same IDs (1 to 13), route to the typed accessors, and pass any other ID to
 * XAWSTaggedElementImpl. The children list holds contained AwsS3Object instances, the resolutions
 * list holds plain references, and both are created lazily on first access.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate IDs between this class and
 * the XAWSNamedElement and AwsS3Object views, so every ID number must stay consistent across all
 * of these methods.
 */
package org.eclipse.aws.dploy.AWS.s3.impl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.impl.XAWSTaggedElementImpl;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Directory;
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
 * An implementation of the model object '<em><b>Aws S3 Directory</b></em>'.
 * <!-- end-user-doc -->
 *
 * The following features are implemented:</p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl#getUuid <em>Uuid</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl#getBadgeName <em>Badge Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl#getBadgeIcon <em>Badge Icon</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl#getArn <em>Arn</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl#getBucketRegion <em>Bucket Region</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl#getPresignedUrl <em>Presigned Url</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl#getSize <em>Size</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl#getBucketName <em>Bucket Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl#getKeyName <em>Key Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl#getResolutions <em>Resolutions</em>}</li>
 * </ul>
 */
public class AwsS3DirectoryImpl extends XAWSTaggedElementImpl implements AwsS3Directory {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
     * @see #getUuid()
     */
    protected static final String UUID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
     * @see #getUuid()
     */
    protected String uuid = UUID_EDEFAULT;

    /**
     * The default value of the '{@link #getBadgeName() <em>Badge Name</em>}' attribute.
     * @see #getBadgeName()
     */
    protected static final String BADGE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBadgeName() <em>Badge Name</em>}' attribute.
     * @see #getBadgeName()
     */
    protected String badgeName = BADGE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getBadgeIcon() <em>Badge Icon</em>}' attribute.
     * @see #getBadgeIcon()
     */
    protected static final String BADGE_ICON_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBadgeIcon() <em>Badge Icon</em>}' attribute.
     * @see #getBadgeIcon()
     */
    protected String badgeIcon = BADGE_ICON_EDEFAULT;

    /**
     * The default value of the '{@link #getArn() <em>Arn</em>}' attribute.
     * @see #getArn()
     */
    protected static final String ARN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArn() <em>Arn</em>}' attribute.
     * @see #getArn()
     */
    protected String arn = ARN_EDEFAULT;

    /**
     * The default value of the '{@link #getBucketRegion() <em>Bucket Region</em>}' attribute.
     * @see #getBucketRegion()
     */
    protected static final AwsRegion BUCKET_REGION_EDEFAULT = AwsRegion.US_EAST_1;

    /**
     * The cached value of the '{@link #getBucketRegion() <em>Bucket Region</em>}' attribute.
     * @see #getBucketRegion()
     */
    protected AwsRegion bucketRegion = BUCKET_REGION_EDEFAULT;

    /**
     * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
     * @see #getCreationDate()
     */
    protected static final Date CREATION_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
     * @see #getCreationDate()
     */
    protected Date creationDate = CREATION_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
     * @see #getChildren()
     */
    protected EList<AwsS3Object> children;

    /**
     * The default value of the '{@link #getPresignedUrl() <em>Presigned Url</em>}' attribute.
     * @see #getPresignedUrl()
     */
    protected static final String PRESIGNED_URL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPresignedUrl() <em>Presigned Url</em>}' attribute.
     * @see #getPresignedUrl()
     */
    protected String presignedUrl = PRESIGNED_URL_EDEFAULT;

    /**
     * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
     * @see #getSize()
     */
    protected static final long SIZE_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
     * @see #getSize()
     */
    protected long size = SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getBucketName() <em>Bucket Name</em>}' attribute.
     * @see #getBucketName()
     */
    protected static final String BUCKET_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBucketName() <em>Bucket Name</em>}' attribute.
     * @see #getBucketName()
     */
    protected String bucketName = BUCKET_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
     * @see #getKeyName()
     */
    protected static final String KEY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
     * @see #getKeyName()
     */
    protected String keyName = KEY_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getResolutions() <em>Resolutions</em>}' reference list.
     * @see #getResolutions()
     */
    protected EList<EObject> resolutions;

    /**
     * Protected, so instances come from this package or subclasses; every attribute starts at its
     * default constant, and both lists stay null until their getter is first called.
     */
    protected AwsS3DirectoryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds this object to the AWS_S3_DIRECTORY class in S3Package, from which the reflective
        // framework looks up feature metadata, so the integer IDs used throughout this class have
        // to match that class's feature numbering.
        return S3Package.Literals.AWS_S3_DIRECTORY;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String newName) {
        // The previous value is captured before overwriting so the notification can report both;
        // no equality check is made, so assigning the current value again still fires a
        // notification.
        final String oldName = name;
        name = newName;
        // The notification object is only built when adapters are listening, which saves an
        // allocation otherwise; ID 1 is the same ID that eGet, eSet, eUnset and eIsSet use for
        // name.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
        }
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public void setUuid(final String newUuid) {
        final String oldUuid = uuid;
        uuid = newUuid;
        if (eNotificationRequired()) {
            // Uses ID 2, matching the uuid branch in each reflective switch; changing the number
            // here without changing those switches would report the wrong feature to listeners.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUuid, uuid));
        }
    }

    @Override
    public String getBadgeName() {
        return badgeName;
    }

    @Override
    public void setBadgeName(final String newBadgeName) {
        final String oldBadgeName = badgeName;
        badgeName = newBadgeName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBadgeName, badgeName));
        }
    }

    @Override
    public String getBadgeIcon() {
        return badgeIcon;
    }

    @Override
    public void setBadgeIcon(final String newBadgeIcon) {
        final String oldBadgeIcon = badgeIcon;
        badgeIcon = newBadgeIcon;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBadgeIcon, badgeIcon));
        }
    }

    @Override
    public String getArn() {
        return arn;
    }

    @Override
    public void setArn(final String newArn) {
        final String oldArn = arn;
        arn = newArn;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldArn, arn));
        }
    }

    @Override
    public AwsRegion getBucketRegion() {
        return bucketRegion;
    }

    @Override
    public void setBucketRegion(final AwsRegion newBucketRegion) {
        final AwsRegion oldBucketRegion = bucketRegion;
        // Null is replaced with BUCKET_REGION_EDEFAULT (US_EAST_1), so this setter cannot leave
        // bucketRegion null; for example, setBucketRegion(null) after another region was set
        // stores US_EAST_1 and notifies with that other region as old value and US_EAST_1 as new.
        bucketRegion = newBucketRegion == null ? BUCKET_REGION_EDEFAULT : newBucketRegion;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBucketRegion, bucketRegion));
        }
    }

    @Override
    public Date getCreationDate() {
        return creationDate;
    }

    @Override
    public void setCreationDate(final Date newCreationDate) {
        final Date oldCreationDate = creationDate;
        // The Date reference is stored as given, so a caller that later mutates that same Date
        // changes this attribute without any notification being sent.
        creationDate = newCreationDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCreationDate, creationDate));
        }
    }

    @Override
    public EList<AwsS3Object> getChildren() {
        // Lazy creation means an untouched directory holds no list at all, which eIsSet relies on
        // by treating null the same as empty.
        if (children == null) {
            // A containment list with this object as owner and ID 8: adding a child makes this
            // directory its container (detaching it from any previous one), and list changes
            // notify under feature 8.
            children = new EObjectContainmentEList<AwsS3Object>(AwsS3Object.class, this, 8);
        }
        return children;
    }

    @Override
    public String getPresignedUrl() {
        return presignedUrl;
    }

    @Override
    public void setPresignedUrl(final String newPresignedUrl) {
        final String oldPresignedUrl = presignedUrl;
        presignedUrl = newPresignedUrl;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPresignedUrl, presignedUrl));
        }
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(final long newSize) {
        final long oldSize = size;
        // The long overload of ENotificationImpl is used, so old and new sizes travel as
        // primitives rather than boxed objects.
        size = newSize;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSize, size));
        }
    }

    @Override
    public String getBucketName() {
        return bucketName;
    }

    @Override
    public void setBucketName(final String newBucketName) {
        final String oldBucketName = bucketName;
        bucketName = newBucketName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBucketName, bucketName));
        }
    }

    @Override
    public String getKeyName() {
        return keyName;
    }

    @Override
    public void setKeyName(final String newKeyName) {
        final String oldKeyName = keyName;
        keyName = newKeyName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldKeyName, keyName));
        }
    }

    @Override
    public EList<EObject> getResolutions() {
        if (resolutions == null) {
            // A non-containment list: referenced objects stay owned elsewhere, this list resolves
            // proxies when elements are read, and ID 13 keys its notifications.
            resolutions = new EObjectResolvingEList<EObject>(EObject.class, this, 13);
        }
        return resolutions;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        // Called by the framework when a contained child is being detached, for instance moved
        // into another container; for feature 8 the child is removed from the list without sending
        // a further inverse update back to it, which would loop. Other IDs are handled by the
        // superclass.
        switch (featureID) {
            case 8:
                return ((InternalEList<?>) getChildren()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // The resolve and coreType flags are not consulted for these features; ID 10 returns the
        // primitive size autoboxed to Long.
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

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        // Each branch casts newValue to the attribute's type, so a value of the wrong type throws
        // ClassCastException before any field changes.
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
                // Replacement is clear-then-add, so afterwards the list holds exactly the given
                // collection's elements, each now contained here; listeners see a removal
                // notification followed by an addition rather than a single SET.
                getChildren().clear();
                getChildren().addAll((Collection<? extends AwsS3Object>) newValue);
                return;
            case 9:
                setPresignedUrl((String) newValue);
                return;
            case 10:
                // The value is unboxed from Long, so passing null here throws NullPointerException
                // instead of resetting size to 0.
                setSize((Long) newValue);
                return;
            case 11:
                setBucketName((String) newValue);
                return;
            case 12:
                setKeyName((String) newValue);
                return;
            case 13:
                getResolutions().clear();
                // Same clear-then-add replacement as children, but the added objects are only
                // referenced, not moved into this directory.
                getResolutions().addAll((Collection<? extends EObject>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        // Unsetting goes through the normal setters with the default constants, so listeners are
        // notified; lists are emptied rather than discarded.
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
                // Restores US_EAST_1, after which eIsSet(6) reports false because it compares
                // against that same default.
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

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 1:
                // Because this default is null the test reduces to name != null; the equals branch
                // only matters if the default constant is changed to a non-null value.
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
                // Compared by identity with the default, so a directory whose region was
                // explicitly set to US_EAST_1 reports unset, exactly like a freshly created one.
                return bucketRegion != BUCKET_REGION_EDEFAULT;
            case 7:
                return CREATION_DATE_EDEFAULT == null ? creationDate != null : !CREATION_DATE_EDEFAULT.equals(creationDate);
            case 8:
                // An unaccessed (null) list and an accessed but empty list both count as unset, so
                // eUnset's clear() brings this back to false.
                return children != null && !children.isEmpty();
            case 9:
                return PRESIGNED_URL_EDEFAULT == null ? presignedUrl != null : !PRESIGNED_URL_EDEFAULT.equals(presignedUrl);
            case 10:
                // Zero is the default, so an explicit setSize(0) cannot be told apart from never
                // setting size.
                return size != SIZE_EDEFAULT;
            case 11:
                return BUCKET_NAME_EDEFAULT == null ? bucketName != null : !BUCKET_NAME_EDEFAULT.equals(bucketName);
            case 12:
                return KEY_NAME_EDEFAULT == null ? keyName != null : !KEY_NAME_EDEFAULT.equals(keyName);
            case 13:
                // Resolutions follow the same rule as children: null or empty both mean unset.
                return resolutions != null && !resolutions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
        // For the XAWSNamedElement view, this class's IDs 1 to 4 shift down by one (name 1 becomes
        // 0, badgeIcon 4 becomes 3); any other ID has no counterpart there and yields -1.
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
        // For the AwsS3Object view, IDs 5 to 13 map to themselves, and any ID outside that range,
        // including 1 to 4, yields -1.
        if (baseClass == AwsS3Object.class) {
            switch (derivedFeatureID) {
                case 5:
                    return 5;
                case 6:
                    return 6;
                case 7:
                    return 7;
                case 8:
                    return 8;
                case 9:
                    return 9;
                case 10:
                    return 10;
                case 11:
                    return 11;
                case 12:
                    return 12;
                case 13:
                    return 13;
                default:
                    return -1;
            }
        }
        // Any base class other than the two handled above is resolved by the superclass mapping.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
        // Inverse of the mapping in eBaseStructuralFeatureID: for example XAWSNamedElement feature
        // 2 becomes 3 here, which is the badgeName branch in eGet and eSet.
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
        // The AwsS3Object view again maps 5 to 13 onto themselves; base IDs outside that range
        // return -1.
        if (baseClass == AwsS3Object.class) {
            switch (baseFeatureID) {
                case 5:
                    return 5;
                case 6:
                    return 6;
                case 7:
                    return 7;
                case 8:
                    return 8;
                case 9:
                    return 9;
                case 10:
                    return 10;
                case 11:
                    return 11;
                case 12:
                    return 12;
                case 13:
                    return 13;
                default:
                    return -1;
            }
        }
        // Lets inherited interfaces of the superclass translate their own IDs.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy has not loaded its attribute values, so only the superclass description is
        // returned.
        if (eIsProxy()) return super.toString();

        // Only scalar attributes are appended after the superclass text; children and resolutions
        // are left out, and null fields print as "null".
        final StringBuilder result = new StringBuilder(super.toString());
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

} //AwsS3DirectoryImpl
