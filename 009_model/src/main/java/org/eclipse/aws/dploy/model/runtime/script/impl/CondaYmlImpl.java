/**
 */
package org.eclipse.aws.dploy.model.runtime.script.impl;

import org.eclipse.aws.dploy.model.runtime.script.CondaYml;
import org.eclipse.aws.dploy.model.runtime.script.ScriptPackage;
import org.eclipse.aws.dploy.model.runtime.script.ScriptableInstallUnit;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conda Yml</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.script.impl.CondaYmlImpl#isInstall <em>Install</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.script.impl.CondaYmlImpl#isActivate <em>Activate</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CondaYmlImpl extends TextScriptImpl implements CondaYml {
	/**
	 * The default value of the '{@link #isInstall() <em>Install</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInstall()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INSTALL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInstall() <em>Install</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInstall()
	 * @generated
	 * @ordered
	 */
	protected boolean install = INSTALL_EDEFAULT;

	/**
	 * The default value of the '{@link #isActivate() <em>Activate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isActivate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ACTIVATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isActivate() <em>Activate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isActivate()
	 * @generated
	 * @ordered
	 */
	protected boolean activate = ACTIVATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CondaYmlImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScriptPackage.Literals.CONDA_YML;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isInstall() {
		return install;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInstall(boolean newInstall) {
		boolean oldInstall = install;
		install = newInstall;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.CONDA_YML__INSTALL, oldInstall, install));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isActivate() {
		return activate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setActivate(boolean newActivate) {
		boolean oldActivate = activate;
		activate = newActivate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.CONDA_YML__ACTIVATE, oldActivate, activate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScriptPackage.CONDA_YML__INSTALL:
				return isInstall();
			case ScriptPackage.CONDA_YML__ACTIVATE:
				return isActivate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScriptPackage.CONDA_YML__INSTALL:
				setInstall((Boolean)newValue);
				return;
			case ScriptPackage.CONDA_YML__ACTIVATE:
				setActivate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScriptPackage.CONDA_YML__INSTALL:
				setInstall(INSTALL_EDEFAULT);
				return;
			case ScriptPackage.CONDA_YML__ACTIVATE:
				setActivate(ACTIVATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScriptPackage.CONDA_YML__INSTALL:
				return install != INSTALL_EDEFAULT;
			case ScriptPackage.CONDA_YML__ACTIVATE:
				return activate != ACTIVATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ScriptableInstallUnit.class) {
			switch (derivedFeatureID) {
				case ScriptPackage.CONDA_YML__INSTALL: return ScriptPackage.SCRIPTABLE_INSTALL_UNIT__INSTALL;
				case ScriptPackage.CONDA_YML__ACTIVATE: return ScriptPackage.SCRIPTABLE_INSTALL_UNIT__ACTIVATE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ScriptableInstallUnit.class) {
			switch (baseFeatureID) {
				case ScriptPackage.SCRIPTABLE_INSTALL_UNIT__INSTALL: return ScriptPackage.CONDA_YML__INSTALL;
				case ScriptPackage.SCRIPTABLE_INSTALL_UNIT__ACTIVATE: return ScriptPackage.CONDA_YML__ACTIVATE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (install: ");
		result.append(install);
		result.append(", activate: ");
		result.append(activate);
		result.append(')');
		return result.toString();
	}

} //CondaYmlImpl
