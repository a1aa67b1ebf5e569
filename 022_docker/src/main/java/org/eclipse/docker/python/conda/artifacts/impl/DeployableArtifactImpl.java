package org.eclipse.docker.python.conda.artifacts.impl;

import java.util.Collection;

import org.eclipse.docker.python.conda.artifacts.ArtifactsPackage;
import org.eclipse.docker.python.conda.artifacts.DeployableArtifact;
import org.eclipse.docker.python.conda.artifacts.DeployableEntity;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Deployable Artifact</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.docker.python.conda.artifacts.impl.DeployableArtifactImpl#getEntities
 * <em>Entities</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeployableArtifactImpl extends MinimalEObjectImpl.Container
		implements DeployableArtifact {
	/**
	 * The cached value of the '{@link #getEntities() <em>Entities</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEntities()
	 * @generated
	 * @ordered
	 */
	protected EList<DeployableEntity> entities;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DeployableArtifactImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ArtifactsPackage.Literals.DEPLOYABLE_ARTIFACT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<DeployableEntity> getEntities() {
		if (entities == null) {
			entities = new EObjectContainmentEList<DeployableEntity>(DeployableEntity.class,
					this, ArtifactsPackage.DEPLOYABLE_ARTIFACT__ENTITIES);
		}
		return entities;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case ArtifactsPackage.DEPLOYABLE_ARTIFACT__ENTITIES:
			return ((InternalEList<?>) getEntities()).basicRemove(otherEnd, msgs);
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
		case ArtifactsPackage.DEPLOYABLE_ARTIFACT__ENTITIES:
			return getEntities();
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
		case ArtifactsPackage.DEPLOYABLE_ARTIFACT__ENTITIES:
			getEntities().clear();
			getEntities().addAll((Collection<? extends DeployableEntity>) newValue);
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
		case ArtifactsPackage.DEPLOYABLE_ARTIFACT__ENTITIES:
			getEntities().clear();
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
		case ArtifactsPackage.DEPLOYABLE_ARTIFACT__ENTITIES:
			return entities != null && !entities.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // DeployableArtifactImpl
