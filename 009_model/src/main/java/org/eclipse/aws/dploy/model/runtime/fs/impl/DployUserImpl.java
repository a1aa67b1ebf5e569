package org.eclipse.aws.dploy.model.runtime.fs.impl;

import org.eclipse.aws.dploy.model.runtime.fs.DployGroup;
import org.eclipse.aws.dploy.model.runtime.fs.DployUser;
import org.eclipse.aws.dploy.model.runtime.fs.FsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>User</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployUserImpl#getIdentiifer <em>Identiifer</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployUserImpl#getGroups <em>Groups</em>}</li>
 * </ul>
 * 
 */
public class DployUserImpl extends MinimalEObjectImpl.Container implements DployUser {
	/**
	 * The default value of the '{@link #getIdentiifer() <em>Identiifer</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getIdentiifer()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIIFER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentiifer() <em>Identiifer</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getIdentiifer()
	 * @generated
	 * @ordered
	 */
	protected String identiifer = IDENTIIFER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getGroups()
	 * @generated
	 * @ordered
	 */
	protected DployGroup groups;

	protected DployUserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FsPackage.Literals.DPLOY_USER;
	}

	@Override
	public String getIdentiifer() {
		return identiifer;
	}

	@Override
	public void setIdentiifer(String newIdentiifer) {
		String oldIdentiifer = identiifer;
		identiifer = newIdentiifer;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdentiifer, identiifer));
		}
	}

	@Override
	public DployGroup getGroups() {
		if (groups != null && groups.eIsProxy()) {
			InternalEObject oldGroups = (InternalEObject) groups;
			groups = (DployGroup) eResolveProxy(oldGroups);
			if (groups != oldGroups) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldGroups, groups));
				}
			}
		}
		return groups;
	}

	public DployGroup basicGetGroups() {
		return groups;
	}

	@Override
	public void setGroups(DployGroup newGroups) {
		DployGroup oldGroups = groups;
		groups = newGroups;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroups, groups));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIdentiifer();
		case 1:
			if (resolve)
				return getGroups();
			return basicGetGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setIdentiifer((String) newValue);
			return;
		case 1:
			setGroups((DployGroup) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIdentiifer(IDENTIIFER_EDEFAULT);
			return;
		case 1:
			setGroups((DployGroup) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return IDENTIIFER_EDEFAULT == null ? identiifer != null : !IDENTIIFER_EDEFAULT.equals(identiifer);
		case 1:
			return groups != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (identiifer: ");
		result.append(identiifer);
		result.append(')');
		return result.toString();
	}

} //DployUserImpl
