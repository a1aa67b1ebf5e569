package org.eclipse.docker.python.conda.artifacts;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Deployable Entity</b></em>'. <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> A named entity within a subdirectory, such as a Python
 * module, file, class, or method. <!-- end-model-doc -->
 *
 *
 * @see org.eclipse.docker.python.conda.artifacts.ArtifactsPackage#getDeployableEntity()
 * @model
 * @generated
 */
public interface DeployableEntity extends EObject {
} // DeployableEntity
