package org.eclipse.aws.dploy.model.runtime.fs.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.runtime.fs.DployACL;
import org.eclipse.aws.dploy.model.runtime.fs.DployAware;
import org.eclipse.aws.dploy.model.runtime.fs.DployGroup;
import org.eclipse.aws.dploy.model.runtime.fs.DployUser;
import org.eclipse.aws.dploy.model.runtime.fs.FsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Aware</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployAwareImpl#getGroups <em>Groups</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployAwareImpl#getUser <em>User</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployAwareImpl#getAcls <em>Acls</em>}</li>
 * </ul>
 * 
 */
public class DployAwareImpl extends MinimalEObjectImpl.Container implements DployAware {
	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<DployGroup> groups;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	protected DployUser user;

	/**
	 * The cached value of the '{@link #getAcls() <em>Acls</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAcls()
	 * @generated
	 * @ordered
	 */
	protected EList<DployACL> acls;

	protected DployAwareImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FsPackage.Literals.DPLOY_AWARE;
	}

	@Override
	public EList<DployGroup> getGroups() {
		if (groups == null) {
			groups = new EObjectResolvingEList<DployGroup>(DployGroup.class, this, 0);
		}
		return groups;
	}

	@Override
	public DployUser getUser() {
		if (user != null && user.eIsProxy()) {
			InternalEObject oldUser = (InternalEObject) user;
			user = (DployUser) eResolveProxy(oldUser);
			if (user != oldUser) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldUser, user));
				}
			}
		}
		return user;
	}

	public DployUser basicGetUser() {
		return user;
	}

	@Override
	public void setUser(DployUser newUser) {
		DployUser oldUser = user;
		user = newUser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUser, user));
		}
	}

	@Override
	public EList<DployACL> getAcls() {
		if (acls == null) {
			acls = new EObjectResolvingEList<DployACL>(DployACL.class, this, 2);
		}
		return acls;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getGroups();
		case 1:
			if (resolve)
				return getUser();
			return basicGetUser();
		case 2:
			return getAcls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getGroups().clear();
			getGroups().addAll((Collection<? extends DployGroup>) newValue);
			return;
		case 1:
			setUser((DployUser) newValue);
			return;
		case 2:
			getAcls().clear();
			getAcls().addAll((Collection<? extends DployACL>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getGroups().clear();
			return;
		case 1:
			setUser((DployUser) null);
			return;
		case 2:
			getAcls().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return groups != null && !groups.isEmpty();
		case 1:
			return user != null;
		case 2:
			return acls != null && !acls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DployAwareImpl
