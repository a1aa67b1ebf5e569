/**
 */
package org.eclipse.aws.dploy.model.deployment.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.deployment.AwsCondaEnvLibrariesRegistry;
import org.eclipse.aws.dploy.model.deployment.DeploymentPackage;

import org.eclipse.aws.dploy.model.deployment.conda.CondaEnvLibrary;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aws Conda Env Libraries Registry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.impl.AwsCondaEnvLibrariesRegistryImpl#getCondaEnvLibraries <em>Conda Env Libraries</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsCondaEnvLibrariesRegistryImpl extends EObjectImpl implements AwsCondaEnvLibrariesRegistry {
	/**
	 * The cached value of the '{@link #getCondaEnvLibraries() <em>Conda Env Libraries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondaEnvLibraries()
	 * @generated
	 * @ordered
	 */
	protected EList<CondaEnvLibrary> condaEnvLibraries;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AwsCondaEnvLibrariesRegistryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.AWS_CONDA_ENV_LIBRARIES_REGISTRY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CondaEnvLibrary> getCondaEnvLibraries() {
		if (condaEnvLibraries == null) {
			condaEnvLibraries = new EObjectContainmentEList<CondaEnvLibrary>(CondaEnvLibrary.class, this, DeploymentPackage.AWS_CONDA_ENV_LIBRARIES_REGISTRY__CONDA_ENV_LIBRARIES);
		}
		return condaEnvLibraries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeploymentPackage.AWS_CONDA_ENV_LIBRARIES_REGISTRY__CONDA_ENV_LIBRARIES:
				return ((InternalEList<?>)getCondaEnvLibraries()).basicRemove(otherEnd, msgs);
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
			case DeploymentPackage.AWS_CONDA_ENV_LIBRARIES_REGISTRY__CONDA_ENV_LIBRARIES:
				return getCondaEnvLibraries();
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
			case DeploymentPackage.AWS_CONDA_ENV_LIBRARIES_REGISTRY__CONDA_ENV_LIBRARIES:
				getCondaEnvLibraries().clear();
				getCondaEnvLibraries().addAll((Collection<? extends CondaEnvLibrary>)newValue);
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
			case DeploymentPackage.AWS_CONDA_ENV_LIBRARIES_REGISTRY__CONDA_ENV_LIBRARIES:
				getCondaEnvLibraries().clear();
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
			case DeploymentPackage.AWS_CONDA_ENV_LIBRARIES_REGISTRY__CONDA_ENV_LIBRARIES:
				return condaEnvLibraries != null && !condaEnvLibraries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AwsCondaEnvLibrariesRegistryImpl
