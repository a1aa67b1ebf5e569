package org.eclipse.aws.dploy.AWS.creds.impl;

import org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials;
import org.eclipse.aws.dploy.AWS.creds.CredsPackage;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AWS Basic Credentials</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsBasicCredentialsImpl#getAws_access_key_id <em>Aws access key id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsBasicCredentialsImpl#getAws_secret_access_key <em>Aws secret access key</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsBasicCredentialsImpl#getAws_region_id <em>Aws region id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsBasicCredentialsImpl#getProfile_name <em>Profile name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsBasicCredentialsImpl extends MinimalEObjectImpl.Container implements AwsBasicCredentials {
	/**
	 * The default value of the '{@link #getAws_access_key_id() <em>Aws access key id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAws_access_key_id()
	 * @generated
	 * @ordered
	 */
	protected static final String AWS_ACCESS_KEY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAws_access_key_id() <em>Aws access key id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAws_access_key_id()
	 * @generated
	 * @ordered
	 */
	protected String aws_access_key_id = AWS_ACCESS_KEY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAws_secret_access_key() <em>Aws secret access key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAws_secret_access_key()
	 * @generated
	 * @ordered
	 */
	protected static final String AWS_SECRET_ACCESS_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAws_secret_access_key() <em>Aws secret access key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAws_secret_access_key()
	 * @generated
	 * @ordered
	 */
	protected String aws_secret_access_key = AWS_SECRET_ACCESS_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAws_region_id() <em>Aws region id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAws_region_id()
	 * @generated
	 * @ordered
	 */
	protected static final AwsRegion AWS_REGION_ID_EDEFAULT = AwsRegion.US_EAST_1;

	/**
	 * The cached value of the '{@link #getAws_region_id() <em>Aws region id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAws_region_id()
	 * @generated
	 * @ordered
	 */
	protected AwsRegion aws_region_id = AWS_REGION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getProfile_name() <em>Profile name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfile_name()
	 * @generated
	 * @ordered
	 */
	protected static final String PROFILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProfile_name() <em>Profile name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfile_name()
	 * @generated
	 * @ordered
	 */
	protected String profile_name = PROFILE_NAME_EDEFAULT;

	protected AwsBasicCredentialsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredsPackage.Literals.AWS_BASIC_CREDENTIALS;
	}

	@Override
	public String getAws_access_key_id() {
		return aws_access_key_id;
	}

	@Override
	public void setAws_access_key_id(String newAws_access_key_id) {
		String oldAws_access_key_id = aws_access_key_id;
		aws_access_key_id = newAws_access_key_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAws_access_key_id, aws_access_key_id));
	}

	@Override
	public String getAws_secret_access_key() {
		return aws_secret_access_key;
	}

	@Override
	public void setAws_secret_access_key(String newAws_secret_access_key) {
		String oldAws_secret_access_key = aws_secret_access_key;
		aws_secret_access_key = newAws_secret_access_key;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAws_secret_access_key, aws_secret_access_key));
	}

	@Override
	public AwsRegion getAws_region_id() {
		return aws_region_id;
	}

	@Override
	public void setAws_region_id(AwsRegion newAws_region_id) {
		AwsRegion oldAws_region_id = aws_region_id;
		aws_region_id = newAws_region_id == null ? AWS_REGION_ID_EDEFAULT : newAws_region_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAws_region_id, aws_region_id));
	}

	@Override
	public String getProfile_name() {
		return profile_name;
	}

	@Override
	public void setProfile_name(String newProfile_name) {
		String oldProfile_name = profile_name;
		profile_name = newProfile_name;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProfile_name, profile_name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAws_access_key_id();
			case 1:
				return getAws_secret_access_key();
			case 2:
				return getAws_region_id();
			case 3:
				return getProfile_name();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAws_access_key_id((String)newValue);
				return;
			case 1:
				setAws_secret_access_key((String)newValue);
				return;
			case 2:
				setAws_region_id((AwsRegion)newValue);
				return;
			case 3:
				setProfile_name((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setAws_access_key_id(AWS_ACCESS_KEY_ID_EDEFAULT);
				return;
			case 1:
				setAws_secret_access_key(AWS_SECRET_ACCESS_KEY_EDEFAULT);
				return;
			case 2:
				setAws_region_id(AWS_REGION_ID_EDEFAULT);
				return;
			case 3:
				setProfile_name(PROFILE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return AWS_ACCESS_KEY_ID_EDEFAULT == null ? aws_access_key_id != null : !AWS_ACCESS_KEY_ID_EDEFAULT.equals(aws_access_key_id);
			case 1:
				return AWS_SECRET_ACCESS_KEY_EDEFAULT == null ? aws_secret_access_key != null : !AWS_SECRET_ACCESS_KEY_EDEFAULT.equals(aws_secret_access_key);
			case 2:
				return aws_region_id != AWS_REGION_ID_EDEFAULT;
			case 3:
				return PROFILE_NAME_EDEFAULT == null ? profile_name != null : !PROFILE_NAME_EDEFAULT.equals(profile_name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aws_access_key_id: ");
		result.append(aws_access_key_id);
		result.append(", aws_secret_access_key: ");
		result.append(aws_secret_access_key);
		result.append(", aws_region_id: ");
		result.append(aws_region_id);
		result.append(", profile_name: ");
		result.append(profile_name);
		result.append(')');
		return result.toString();
	}

} //AwsBasicCredentialsImpl
