package org.eclipse.aws.dploy.AWS.creds.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials;
import org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot;
import org.eclipse.aws.dploy.AWS.creds.CredsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AWS Credentials Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsCredentialsRootImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsCredentialsRootImpl#getProfiles <em>Profiles</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsCredentialsRootImpl  extends MinimalEObjectImpl.Container implements AwsCredentialsRoot {
	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected AwsBasicCredentials default_;

	/**
	 * The cached value of the '{@link #getProfiles() <em>Profiles</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfiles()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsBasicCredentials> profiles;

	protected AwsCredentialsRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredsPackage.Literals.AWS_CREDENTIALS_ROOT;
	}

	@Override
	public AwsBasicCredentials getDefault() {
		if (default_ != null && default_.eIsProxy()) {
			InternalEObject oldDefault = (InternalEObject)default_;
			default_ = (AwsBasicCredentials)eResolveProxy(oldDefault);
			if (default_ != oldDefault) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldDefault, default_));
			}
		}
		return default_;
	}

	public AwsBasicCredentials basicGetDefault() {
		return default_;
	}

	@Override
	public void setDefault(AwsBasicCredentials newDefault) {
		AwsBasicCredentials oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDefault, default_));
	}

	@Override
	public EList<AwsBasicCredentials> getProfiles() {
		if (profiles == null) {
			profiles = new EObjectContainmentEList<AwsBasicCredentials>(AwsBasicCredentials.class, this, 1);
		}
		return profiles;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getProfiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getDefault();
				return basicGetDefault();
			case 1:
				return getProfiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDefault((AwsBasicCredentials)newValue);
				return;
			case 1:
				getProfiles().clear();
				getProfiles().addAll((Collection<? extends AwsBasicCredentials>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDefault((AwsBasicCredentials)null);
				return;
			case 1:
				getProfiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return default_ != null;
			case 1:
				return profiles != null && !profiles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AwsCredentialsRootImpl
