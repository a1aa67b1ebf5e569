package org.eclipse.aws.dploy.model.deployment.artifacts;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Deployable Entity</b></em>
 * '. <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage#getDeployableEntity()
 * @model
 * @generated
 */
public interface DeployableEntity extends EObject{
} // DeployableEntity
