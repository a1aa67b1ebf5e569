package org.eclipse.docker.python.conda.artifacts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Deployable Artifact</b></em>'. <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> A subdirectory containing named entities, such as
 * classes, methods, and properties. Such a directory typically contains a
 * collection of one or more Python modules. <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.docker.python.conda.artifacts.DeployableArtifact#getEntities
 * <em>Entities</em>}</li>
 * </ul>
 *
 * @see org.eclipse.docker.python.conda.artifacts.ArtifactsPackage#getDeployableArtifact()
 * @model
 * @generated
 */
public interface DeployableArtifact extends EObject {
	/**
	 * Returns the value of the '<em><b>Entities</b></em>' containment reference
	 * list. The list contents are of type {@link org.eclipse.docker.python.conda.artifacts.DeployableEntity}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> Zero or more entities in this artifact. <!--
	 * end-model-doc -->
	 *
	 * @return the value of the '<em>Entities</em>' containment reference list.
	 * @see org.eclipse.docker.python.conda.artifacts.ArtifactsPackage#getDeployableArtifact_Entities()
	 * @model containment="true"
	 * @generated
	 */
	EList<DeployableEntity> getEntities();

} // DeployableArtifact
