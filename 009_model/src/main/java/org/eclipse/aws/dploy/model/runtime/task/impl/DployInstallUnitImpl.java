/**
 */
package org.eclipse.aws.dploy.model.runtime.task.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.runtime.script.ScriptableInstallUnit;

import org.eclipse.aws.dploy.model.runtime.task.DployInstallUnit;
import org.eclipse.aws.dploy.model.runtime.task.TaskPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dploy Install Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallUnitImpl#getScriptables <em>Scriptables</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DployInstallUnitImpl extends DployInstallResourceImpl implements DployInstallUnit {
	/**
	 * The cached value of the '{@link #getScriptables() <em>Scriptables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScriptables()
	 * @generated
	 * @ordered
	 */
	protected EList<ScriptableInstallUnit> scriptables;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DployInstallUnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaskPackage.Literals.DPLOY_INSTALL_UNIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ScriptableInstallUnit> getScriptables() {
		if (scriptables == null) {
			scriptables = new EObjectContainmentEList<ScriptableInstallUnit>(ScriptableInstallUnit.class, this, TaskPackage.DPLOY_INSTALL_UNIT__SCRIPTABLES);
		}
		return scriptables;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.DPLOY_INSTALL_UNIT__SCRIPTABLES:
				return ((InternalEList<?>)getScriptables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.DPLOY_INSTALL_UNIT__SCRIPTABLES:
				return getScriptables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.DPLOY_INSTALL_UNIT__SCRIPTABLES:
				getScriptables().clear();
				getScriptables().addAll((Collection<? extends ScriptableInstallUnit>)newValue);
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
			case TaskPackage.DPLOY_INSTALL_UNIT__SCRIPTABLES:
				getScriptables().clear();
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
			case TaskPackage.DPLOY_INSTALL_UNIT__SCRIPTABLES:
				return scriptables != null && !scriptables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DployInstallUnitImpl
