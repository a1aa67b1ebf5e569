package org.eclipse.docker.toolkit.emf.docker.impl;

import java.util.Date;

import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.docker.toolkit.emf.docker.DockerTag;
import org.eclipse.docker.toolkit.emf.docker.DockerTagImageInfo;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Docker Tag Image Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImageInfoImpl#getArchitecture <em>Architecture</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImageInfoImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImageInfoImpl#getVariant <em>Variant</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImageInfoImpl#getDigest <em>Digest</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImageInfoImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImageInfoImpl#getOs_features <em>Os features</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImageInfoImpl#getOs_version <em>Os version</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImageInfoImpl#getSize <em>Size</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImageInfoImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImageInfoImpl#getLast_pulled <em>Last pulled</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImageInfoImpl#getLast_pushed <em>Last pushed</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImageInfoImpl#getParentTag <em>Parent Tag</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DockerTagImageInfoImpl extends MinimalEObjectImpl.Container
		implements DockerTagImageInfo {
	/**
	 * The default value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitecture()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCHITECTURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitecture()
	 * @generated
	 * @ordered
	 */
	protected String architecture = ARCHITECTURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFeatures() <em>Features</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatures()
	 * @generated
	 * @ordered
	 */
	protected static final String FEATURES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatures()
	 * @generated
	 * @ordered
	 */
	protected String features = FEATURES_EDEFAULT;

	/**
	 * The default value of the '{@link #getVariant() <em>Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariant()
	 * @generated
	 * @ordered
	 */
	protected static final String VARIANT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVariant() <em>Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariant()
	 * @generated
	 * @ordered
	 */
	protected String variant = VARIANT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDigest() <em>Digest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDigest()
	 * @generated
	 * @ordered
	 */
	protected static final String DIGEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDigest() <em>Digest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDigest()
	 * @generated
	 * @ordered
	 */
	protected String digest = DIGEST_EDEFAULT;

	/**
	 * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOs()
	 * @generated
	 * @ordered
	 */
	protected static final String OS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOs()
	 * @generated
	 * @ordered
	 */
	protected String os = OS_EDEFAULT;

	/**
	 * The default value of the '{@link #getOs_features() <em>Os features</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOs_features()
	 * @generated
	 * @ordered
	 */
	protected static final String OS_FEATURES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOs_features() <em>Os features</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOs_features()
	 * @generated
	 * @ordered
	 */
	protected String os_features = OS_FEATURES_EDEFAULT;

	/**
	 * The default value of the '{@link #getOs_version() <em>Os version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOs_version()
	 * @generated
	 * @ordered
	 */
	protected static final String OS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOs_version() <em>Os version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOs_version()
	 * @generated
	 * @ordered
	 */
	protected String os_version = OS_VERSION_EDEFAULT;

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
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLast_pulled() <em>Last pulled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLast_pulled()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_PULLED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLast_pulled() <em>Last pulled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLast_pulled()
	 * @generated
	 * @ordered
	 */
	protected Date last_pulled = LAST_PULLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getLast_pushed() <em>Last pushed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLast_pushed()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_PUSHED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLast_pushed() <em>Last pushed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLast_pushed()
	 * @generated
	 * @ordered
	 */
	protected Date last_pushed = LAST_PUSHED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParentTag() <em>Parent Tag</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentTag()
	 * @generated
	 * @ordered
	 */
	protected DockerTag parentTag;

	protected DockerTagImageInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DockerPackage.Literals.DOCKER_TAG_IMAGE_INFO;
	}

	public String getArchitecture() {
		return architecture;
	}

	public void setArchitecture(String newArchitecture) {
		String oldArchitecture = architecture;
		architecture = newArchitecture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArchitecture, architecture));
	}

	public String getFeatures() {
		return features;
	}

	public void setFeatures(String newFeatures) {
		String oldFeatures = features;
		features = newFeatures;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFeatures, features));
	}

	public String getVariant() {
		return variant;
	}

	public void setVariant(String newVariant) {
		String oldVariant = variant;
		variant = newVariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVariant, variant));
	}

	public String getDigest() {
		return digest;
	}

	public void setDigest(String newDigest) {
		String oldDigest = digest;
		digest = newDigest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDigest, digest));
	}

	public String getOs() {
		return os;
	}

	public void setOs(String newOs) {
		String oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOs, os));
	}

	public String getOs_features() {
		return os_features;
	}

	public void setOs_features(String newOs_features) {
		String oldOs_features = os_features;
		os_features = newOs_features;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOs_features, os_features));
	}

	public String getOs_version() {
		return os_version;
	}

	public void setOs_version(String newOs_version) {
		String oldOs_version = os_version;
		os_version = newOs_version;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOs_version, os_version));
	}

	public long getSize() {
		return size;
	}

	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSize, size));
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStatus, status));
	}

	public Date getLast_pulled() {
		return last_pulled;
	}

	public void setLast_pulled(Date newLast_pulled) {
		Date oldLast_pulled = last_pulled;
		last_pulled = newLast_pulled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLast_pulled, last_pulled));
	}

	public Date getLast_pushed() {
		return last_pushed;
	}

	public void setLast_pushed(Date newLast_pushed) {
		Date oldLast_pushed = last_pushed;
		last_pushed = newLast_pushed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLast_pushed, last_pushed));
	}

	public DockerTag getParentTag() {
		if (parentTag != null && parentTag.eIsProxy()) {
			InternalEObject oldParentTag = (InternalEObject)parentTag;
			parentTag = (DockerTag)eResolveProxy(oldParentTag);
			if (parentTag != oldParentTag) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldParentTag, parentTag));
			}
		}
		return parentTag;
	}

	public DockerTag basicGetParentTag() {
		return parentTag;
	}

	public NotificationChain basicSetParentTag(DockerTag newParentTag, NotificationChain msgs) {
		DockerTag oldParentTag = parentTag;
		parentTag = newParentTag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldParentTag, newParentTag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParentTag(DockerTag newParentTag) {
		if (newParentTag != parentTag) {
			NotificationChain msgs = null;
			if (parentTag != null)
				msgs = ((InternalEObject)parentTag).eInverseRemove(this, 15, DockerTag.class, msgs);
			if (newParentTag != null)
				msgs = ((InternalEObject)newParentTag).eInverseAdd(this, 15, DockerTag.class, msgs);
			msgs = basicSetParentTag(newParentTag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newParentTag, newParentTag));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (parentTag != null)
					msgs = ((InternalEObject)parentTag).eInverseRemove(this, 15, DockerTag.class, msgs);
				return basicSetParentTag((DockerTag)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetParentTag(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getArchitecture();
			case 1:
				return getFeatures();
			case 2:
				return getVariant();
			case 3:
				return getDigest();
			case 4:
				return getOs();
			case 5:
				return getOs_features();
			case 6:
				return getOs_version();
			case 7:
				return getSize();
			case 8:
				return getStatus();
			case 9:
				return getLast_pulled();
			case 10:
				return getLast_pushed();
			case 11:
				if (resolve) return getParentTag();
				return basicGetParentTag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setArchitecture((String)newValue);
				return;
			case 1:
				setFeatures((String)newValue);
				return;
			case 2:
				setVariant((String)newValue);
				return;
			case 3:
				setDigest((String)newValue);
				return;
			case 4:
				setOs((String)newValue);
				return;
			case 5:
				setOs_features((String)newValue);
				return;
			case 6:
				setOs_version((String)newValue);
				return;
			case 7:
				setSize((Long)newValue);
				return;
			case 8:
				setStatus((String)newValue);
				return;
			case 9:
				setLast_pulled((Date)newValue);
				return;
			case 10:
				setLast_pushed((Date)newValue);
				return;
			case 11:
				setParentTag((DockerTag)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setArchitecture(ARCHITECTURE_EDEFAULT);
				return;
			case 1:
				setFeatures(FEATURES_EDEFAULT);
				return;
			case 2:
				setVariant(VARIANT_EDEFAULT);
				return;
			case 3:
				setDigest(DIGEST_EDEFAULT);
				return;
			case 4:
				setOs(OS_EDEFAULT);
				return;
			case 5:
				setOs_features(OS_FEATURES_EDEFAULT);
				return;
			case 6:
				setOs_version(OS_VERSION_EDEFAULT);
				return;
			case 7:
				setSize(SIZE_EDEFAULT);
				return;
			case 8:
				setStatus(STATUS_EDEFAULT);
				return;
			case 9:
				setLast_pulled(LAST_PULLED_EDEFAULT);
				return;
			case 10:
				setLast_pushed(LAST_PUSHED_EDEFAULT);
				return;
			case 11:
				setParentTag((DockerTag)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ARCHITECTURE_EDEFAULT == null ? architecture != null : !ARCHITECTURE_EDEFAULT.equals(architecture);
			case 1:
				return FEATURES_EDEFAULT == null ? features != null : !FEATURES_EDEFAULT.equals(features);
			case 2:
				return VARIANT_EDEFAULT == null ? variant != null : !VARIANT_EDEFAULT.equals(variant);
			case 3:
				return DIGEST_EDEFAULT == null ? digest != null : !DIGEST_EDEFAULT.equals(digest);
			case 4:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case 5:
				return OS_FEATURES_EDEFAULT == null ? os_features != null : !OS_FEATURES_EDEFAULT.equals(os_features);
			case 6:
				return OS_VERSION_EDEFAULT == null ? os_version != null : !OS_VERSION_EDEFAULT.equals(os_version);
			case 7:
				return size != SIZE_EDEFAULT;
			case 8:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 9:
				return LAST_PULLED_EDEFAULT == null ? last_pulled != null : !LAST_PULLED_EDEFAULT.equals(last_pulled);
			case 10:
				return LAST_PUSHED_EDEFAULT == null ? last_pushed != null : !LAST_PUSHED_EDEFAULT.equals(last_pushed);
			case 11:
				return parentTag != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (architecture: ");
		result.append(architecture);
		result.append(", features: ");
		result.append(features);
		result.append(", variant: ");
		result.append(variant);
		result.append(", digest: ");
		result.append(digest);
		result.append(", os: ");
		result.append(os);
		result.append(", os_features: ");
		result.append(os_features);
		result.append(", os_version: ");
		result.append(os_version);
		result.append(", size: ");
		result.append(size);
		result.append(", status: ");
		result.append(status);
		result.append(", last_pulled: ");
		result.append(last_pulled);
		result.append(", last_pushed: ");
		result.append(last_pushed);
		result.append(')');
		return result.toString();
	}

} //DockerTagImageInfoImpl
