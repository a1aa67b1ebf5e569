/**
 */
package org.eclipse.aws.dploy.model.runtime.task.impl;

import java.util.Collection;
import java.util.Map;

import org.eclipse.aws.dploy.model.runtime.script.EnvironmentVars;
import org.eclipse.aws.dploy.model.runtime.script.PropertiesFile;

import org.eclipse.aws.dploy.model.runtime.task.DployInstallScript;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallTask;
import org.eclipse.aws.dploy.model.runtime.task.TaskPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dploy Install Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallTaskImpl#getScripts <em>Scripts</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallTaskImpl#getGlobalEnvironment <em>Global Environment</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallTaskImpl#getGlobalProperties <em>Global Properties</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallTaskImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallTaskImpl#getVars <em>Vars</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DployInstallTaskImpl extends DployManagedResourceImpl implements DployInstallTask {
	/**
	 * The cached value of the '{@link #getScripts() <em>Scripts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScripts()
	 * @generated
	 * @ordered
	 */
	protected EList<DployInstallScript> scripts;

	/**
	 * The cached value of the '{@link #getGlobalEnvironment() <em>Global Environment</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalEnvironment()
	 * @generated
	 * @ordered
	 */
	protected EnvironmentVars globalEnvironment;

	/**
	 * The cached value of the '{@link #getGlobalProperties() <em>Global Properties</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalProperties()
	 * @generated
	 * @ordered
	 */
	protected PropertiesFile globalProperties;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected Map<String, String> properties;

	/**
	 * The cached value of the '{@link #getVars() <em>Vars</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVars()
	 * @generated
	 * @ordered
	 */
	protected Map<String, String> vars;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DployInstallTaskImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaskPackage.Literals.DPLOY_INSTALL_TASK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DployInstallScript> getScripts() {
		if (scripts == null) {
			scripts = new EObjectContainmentEList<DployInstallScript>(DployInstallScript.class, this, TaskPackage.DPLOY_INSTALL_TASK__SCRIPTS);
		}
		return scripts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnvironmentVars getGlobalEnvironment() {
		if (globalEnvironment != null && globalEnvironment.eIsProxy()) {
			InternalEObject oldGlobalEnvironment = (InternalEObject)globalEnvironment;
			globalEnvironment = (EnvironmentVars)eResolveProxy(oldGlobalEnvironment);
			if (globalEnvironment != oldGlobalEnvironment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TaskPackage.DPLOY_INSTALL_TASK__GLOBAL_ENVIRONMENT, oldGlobalEnvironment, globalEnvironment));
			}
		}
		return globalEnvironment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnvironmentVars basicGetGlobalEnvironment() {
		return globalEnvironment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGlobalEnvironment(EnvironmentVars newGlobalEnvironment) {
		EnvironmentVars oldGlobalEnvironment = globalEnvironment;
		globalEnvironment = newGlobalEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.DPLOY_INSTALL_TASK__GLOBAL_ENVIRONMENT, oldGlobalEnvironment, globalEnvironment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PropertiesFile getGlobalProperties() {
		if (globalProperties != null && globalProperties.eIsProxy()) {
			InternalEObject oldGlobalProperties = (InternalEObject)globalProperties;
			globalProperties = (PropertiesFile)eResolveProxy(oldGlobalProperties);
			if (globalProperties != oldGlobalProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TaskPackage.DPLOY_INSTALL_TASK__GLOBAL_PROPERTIES, oldGlobalProperties, globalProperties));
			}
		}
		return globalProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertiesFile basicGetGlobalProperties() {
		return globalProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGlobalProperties(PropertiesFile newGlobalProperties) {
		PropertiesFile oldGlobalProperties = globalProperties;
		globalProperties = newGlobalProperties;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.DPLOY_INSTALL_TASK__GLOBAL_PROPERTIES, oldGlobalProperties, globalProperties));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Map<String, String> getProperties() {
		return properties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProperties(Map<String, String> newProperties) {
		Map<String, String> oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.DPLOY_INSTALL_TASK__PROPERTIES, oldProperties, properties));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Map<String, String> getVars() {
		return vars;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVars(Map<String, String> newVars) {
		Map<String, String> oldVars = vars;
		vars = newVars;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.DPLOY_INSTALL_TASK__VARS, oldVars, vars));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.DPLOY_INSTALL_TASK__SCRIPTS:
				return ((InternalEList<?>)getScripts()).basicRemove(otherEnd, msgs);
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
			case TaskPackage.DPLOY_INSTALL_TASK__SCRIPTS:
				return getScripts();
			case TaskPackage.DPLOY_INSTALL_TASK__GLOBAL_ENVIRONMENT:
				if (resolve) return getGlobalEnvironment();
				return basicGetGlobalEnvironment();
			case TaskPackage.DPLOY_INSTALL_TASK__GLOBAL_PROPERTIES:
				if (resolve) return getGlobalProperties();
				return basicGetGlobalProperties();
			case TaskPackage.DPLOY_INSTALL_TASK__PROPERTIES:
				return getProperties();
			case TaskPackage.DPLOY_INSTALL_TASK__VARS:
				return getVars();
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
			case TaskPackage.DPLOY_INSTALL_TASK__SCRIPTS:
				getScripts().clear();
				getScripts().addAll((Collection<? extends DployInstallScript>)newValue);
				return;
			case TaskPackage.DPLOY_INSTALL_TASK__GLOBAL_ENVIRONMENT:
				setGlobalEnvironment((EnvironmentVars)newValue);
				return;
			case TaskPackage.DPLOY_INSTALL_TASK__GLOBAL_PROPERTIES:
				setGlobalProperties((PropertiesFile)newValue);
				return;
			case TaskPackage.DPLOY_INSTALL_TASK__PROPERTIES:
				setProperties((Map<String, String>)newValue);
				return;
			case TaskPackage.DPLOY_INSTALL_TASK__VARS:
				setVars((Map<String, String>)newValue);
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
			case TaskPackage.DPLOY_INSTALL_TASK__SCRIPTS:
				getScripts().clear();
				return;
			case TaskPackage.DPLOY_INSTALL_TASK__GLOBAL_ENVIRONMENT:
				setGlobalEnvironment((EnvironmentVars)null);
				return;
			case TaskPackage.DPLOY_INSTALL_TASK__GLOBAL_PROPERTIES:
				setGlobalProperties((PropertiesFile)null);
				return;
			case TaskPackage.DPLOY_INSTALL_TASK__PROPERTIES:
				setProperties((Map<String, String>)null);
				return;
			case TaskPackage.DPLOY_INSTALL_TASK__VARS:
				setVars((Map<String, String>)null);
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
			case TaskPackage.DPLOY_INSTALL_TASK__SCRIPTS:
				return scripts != null && !scripts.isEmpty();
			case TaskPackage.DPLOY_INSTALL_TASK__GLOBAL_ENVIRONMENT:
				return globalEnvironment != null;
			case TaskPackage.DPLOY_INSTALL_TASK__GLOBAL_PROPERTIES:
				return globalProperties != null;
			case TaskPackage.DPLOY_INSTALL_TASK__PROPERTIES:
				return properties != null;
			case TaskPackage.DPLOY_INSTALL_TASK__VARS:
				return vars != null;
		}
		return super.eIsSet(featureID);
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
		result.append(" (properties: ");
		result.append(properties);
		result.append(", vars: ");
		result.append(vars);
		result.append(')');
		return result.toString();
	}

} //DployInstallTaskImpl
