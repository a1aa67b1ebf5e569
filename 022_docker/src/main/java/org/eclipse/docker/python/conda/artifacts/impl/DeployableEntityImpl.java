package org.eclipse.docker.python.conda.artifacts.impl;

import org.eclipse.docker.python.conda.artifacts.ArtifactsPackage;
import org.eclipse.docker.python.conda.artifacts.DeployableEntity;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Deployable Entity</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class DeployableEntityImpl extends MinimalEObjectImpl.Container
		implements DeployableEntity {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DeployableEntityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ArtifactsPackage.Literals.DEPLOYABLE_ENTITY;
	}

} // DeployableEntityImpl
