package org.eclipse.aws.dploy.model.runtime.fs.impl;

import org.eclipse.aws.dploy.model.runtime.fs.DployGroup;
import org.eclipse.aws.dploy.model.runtime.fs.FsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Group</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployGroupImpl#isSudoer <em>Sudoer</em>}</li>
 * </ul>
 * 
 */
public class DployGroupImpl extends MinimalEObjectImpl.Container implements DployGroup {
	/**
	 * The default value of the '{@link #isSudoer() <em>Sudoer</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #isSudoer()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUDOER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSudoer() <em>Sudoer</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSudoer()
	 * @generated
	 * @ordered
	 */
	protected boolean sudoer = SUDOER_EDEFAULT;

	protected DployGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FsPackage.Literals.DPLOY_GROUP;
	}

	@Override
	public boolean isSudoer() {
		return sudoer;
	}

	@Override
	public void setSudoer(boolean newSudoer) {
		boolean oldSudoer = sudoer;
		sudoer = newSudoer;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSudoer, sudoer));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return isSudoer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSudoer((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setSudoer(SUDOER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return sudoer != SUDOER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sudoer: ");
		result.append(sudoer);
		result.append(')');
		return result.toString();
	}

} //DployGroupImpl
