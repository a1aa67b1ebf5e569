package org.eclipse.docker.python.conda.artifacts.impl;

import java.util.Collection;

import org.eclipse.docker.python.conda.artifacts.ArtifactsPackage;
import org.eclipse.docker.python.conda.artifacts.ArtifactsRegistry;
import org.eclipse.docker.python.conda.artifacts.DeployableLibrary;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Registry</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.docker.python.conda.artifacts.impl.ArtifactsRegistryImpl#getLibraries
 * <em>Libraries</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArtifactsRegistryImpl extends MinimalEObjectImpl.Container
		implements ArtifactsRegistry {
	/**
	 * The cached value of the '{@link #getLibraries() <em>Libraries</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLibraries()
	 * @generated
	 * @ordered
	 */
	protected EList<DeployableLibrary> libraries;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ArtifactsRegistryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ArtifactsPackage.Literals.ARTIFACTS_REGISTRY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<DeployableLibrary> getLibraries() {
		if (libraries == null) {
			libraries = new EObjectContainmentEList<DeployableLibrary>(
					DeployableLibrary.class, this, ArtifactsPackage.ARTIFACTS_REGISTRY__LIBRARIES);
		}
		return libraries;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case ArtifactsPackage.ARTIFACTS_REGISTRY__LIBRARIES:
			return ((InternalEList<?>) getLibraries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ArtifactsPackage.ARTIFACTS_REGISTRY__LIBRARIES:
			return getLibraries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ArtifactsPackage.ARTIFACTS_REGISTRY__LIBRARIES:
			getLibraries().clear();
			getLibraries().addAll((Collection<? extends DeployableLibrary>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ArtifactsPackage.ARTIFACTS_REGISTRY__LIBRARIES:
			getLibraries().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ArtifactsPackage.ARTIFACTS_REGISTRY__LIBRARIES:
			return libraries != null && !libraries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ArtifactsRegistryImpl
