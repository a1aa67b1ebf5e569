package org.eclipse.docker.python.conda.artifacts.impl;

import java.util.Collection;

import org.eclipse.docker.python.conda.artifacts.ArtifactsPackage;
import org.eclipse.docker.python.conda.artifacts.DeployableLibrary;
import org.eclipse.docker.python.conda.artifacts.DeployablePackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Deployable Library</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.docker.python.conda.artifacts.impl.DeployableLibraryImpl#getPackages
 * <em>Packages</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeployableLibraryImpl extends MinimalEObjectImpl.Container
		implements DeployableLibrary {
	/**
	 * The cached value of the '{@link #getPackages() <em>Packages</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPackages()
	 * @generated
	 * @ordered
	 */
	protected EList<DeployablePackage> packages;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DeployableLibraryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ArtifactsPackage.Literals.DEPLOYABLE_LIBRARY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<DeployablePackage> getPackages() {
		if (packages == null) {
			packages = new EObjectContainmentEList<DeployablePackage>(
					DeployablePackage.class, this, ArtifactsPackage.DEPLOYABLE_LIBRARY__PACKAGES);
		}
		return packages;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case ArtifactsPackage.DEPLOYABLE_LIBRARY__PACKAGES:
			return ((InternalEList<?>) getPackages()).basicRemove(otherEnd, msgs);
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
		case ArtifactsPackage.DEPLOYABLE_LIBRARY__PACKAGES:
			return getPackages();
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
		case ArtifactsPackage.DEPLOYABLE_LIBRARY__PACKAGES:
			getPackages().clear();
			getPackages().addAll((Collection<? extends DeployablePackage>) newValue);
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
		case ArtifactsPackage.DEPLOYABLE_LIBRARY__PACKAGES:
			getPackages().clear();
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
		case ArtifactsPackage.DEPLOYABLE_LIBRARY__PACKAGES:
			return packages != null && !packages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // DeployableLibraryImpl
