package org.eclipse.aws.dploy.AWS.creds.impl;

import java.util.Date;

import org.eclipse.aws.dploy.AWS.creds.AwsKeyPair;
import org.eclipse.aws.dploy.AWS.creds.CredsPackage;
import org.eclipse.aws.dploy.AWS.impl.XAWSNamedElementImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AWS Key Pair</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsKeyPairImpl#getFile <em>File</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsKeyPairImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsKeyPairImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsKeyPairImpl#getCreateTime <em>Create Time</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsKeyPairImpl#getKeyFingerprint <em>Key Fingerprint</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsKeyPairImpl#getKeyName <em>Key Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsKeyPairImpl#getKeyPairId <em>Key Pair Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsKeyPairImpl#getPublicKey <em>Public Key</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsKeyPairImpl  extends XAWSNamedElementImpl implements AwsKeyPair {
	/**
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected String file = FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected String format = FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateTime()
	 * @generated
	 * @ordered
	 */
	protected Date createTime = CREATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyFingerprint() <em>Key Fingerprint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyFingerprint()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_FINGERPRINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyFingerprint() <em>Key Fingerprint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyFingerprint()
	 * @generated
	 * @ordered
	 */
	protected String keyFingerprint = KEY_FINGERPRINT_EDEFAULT;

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
	 * The default value of the '{@link #getKeyPairId() <em>Key Pair Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyPairId()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_PAIR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyPairId() <em>Key Pair Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyPairId()
	 * @generated
	 * @ordered
	 */
	protected String keyPairId = KEY_PAIR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPublicKey() <em>Public Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPublicKey()
	 * @generated
	 * @ordered
	 */
	protected static final String PUBLIC_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPublicKey() <em>Public Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPublicKey()
	 * @generated
	 * @ordered
	 */
	protected String publicKey = PUBLIC_KEY_EDEFAULT;

	protected AwsKeyPairImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredsPackage.Literals.AWS_KEY_PAIR;
	}

	@Override
	public String getFile() {
		return file;
	}

	@Override
	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFile, file));
	}

	@Override
	public String getFormat() {
		return format;
	}

	@Override
	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFormat, format));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type));
	}

	@Override
	public Date getCreateTime() {
		return createTime;
	}

	@Override
	public void setCreateTime(Date newCreateTime) {
		Date oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCreateTime, createTime));
	}

	@Override
	public String getKeyFingerprint() {
		return keyFingerprint;
	}

	@Override
	public void setKeyFingerprint(String newKeyFingerprint) {
		String oldKeyFingerprint = keyFingerprint;
		keyFingerprint = newKeyFingerprint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldKeyFingerprint, keyFingerprint));
	}

	@Override
	public String getKeyName() {
		return keyName;
	}

	@Override
	public void setKeyName(String newKeyName) {
		String oldKeyName = keyName;
		keyName = newKeyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKeyName, keyName));
	}

	@Override
	public String getKeyPairId() {
		return keyPairId;
	}

	@Override
	public void setKeyPairId(String newKeyPairId) {
		String oldKeyPairId = keyPairId;
		keyPairId = newKeyPairId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldKeyPairId, keyPairId));
	}

	@Override
	public String getPublicKey() {
		return publicKey;
	}

	@Override
	public void setPublicKey(String newPublicKey) {
		String oldPublicKey = publicKey;
		publicKey = newPublicKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPublicKey, publicKey));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFile();
			case 5:
				return getFormat();
			case 6:
				return getType();
			case 7:
				return getCreateTime();
			case 8:
				return getKeyFingerprint();
			case 9:
				return getKeyName();
			case 10:
				return getKeyPairId();
			case 11:
				return getPublicKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFile((String)newValue);
				return;
			case 5:
				setFormat((String)newValue);
				return;
			case 6:
				setType((String)newValue);
				return;
			case 7:
				setCreateTime((Date)newValue);
				return;
			case 8:
				setKeyFingerprint((String)newValue);
				return;
			case 9:
				setKeyName((String)newValue);
				return;
			case 10:
				setKeyPairId((String)newValue);
				return;
			case 11:
				setPublicKey((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFile(FILE_EDEFAULT);
				return;
			case 5:
				setFormat(FORMAT_EDEFAULT);
				return;
			case 6:
				setType(TYPE_EDEFAULT);
				return;
			case 7:
				setCreateTime(CREATE_TIME_EDEFAULT);
				return;
			case 8:
				setKeyFingerprint(KEY_FINGERPRINT_EDEFAULT);
				return;
			case 9:
				setKeyName(KEY_NAME_EDEFAULT);
				return;
			case 10:
				setKeyPairId(KEY_PAIR_ID_EDEFAULT);
				return;
			case 11:
				setPublicKey(PUBLIC_KEY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case 5:
				return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
			case 6:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 7:
				return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
			case 8:
				return KEY_FINGERPRINT_EDEFAULT == null ? keyFingerprint != null : !KEY_FINGERPRINT_EDEFAULT.equals(keyFingerprint);
			case 9:
				return KEY_NAME_EDEFAULT == null ? keyName != null : !KEY_NAME_EDEFAULT.equals(keyName);
			case 10:
				return KEY_PAIR_ID_EDEFAULT == null ? keyPairId != null : !KEY_PAIR_ID_EDEFAULT.equals(keyPairId);
			case 11:
				return PUBLIC_KEY_EDEFAULT == null ? publicKey != null : !PUBLIC_KEY_EDEFAULT.equals(publicKey);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (file: ");
		result.append(file);
		result.append(", format: ");
		result.append(format);
		result.append(", type: ");
		result.append(type);
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", keyFingerprint: ");
		result.append(keyFingerprint);
		result.append(", keyName: ");
		result.append(keyName);
		result.append(", keyPairId: ");
		result.append(keyPairId);
		result.append(", publicKey: ");
		result.append(publicKey);
		result.append(')');
		return result.toString();
	}

} //AwsKeyPairImpl
