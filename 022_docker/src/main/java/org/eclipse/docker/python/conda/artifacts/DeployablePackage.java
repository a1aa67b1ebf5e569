package org.eclipse.docker.python.conda.artifacts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Deployable Package</b></em>'. <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> A deployable collection of files and subdirectories
 * below a specified root directory (including the root). <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.docker.python.conda.artifacts.DeployablePackage#getArtifacts
 * <em>Artifacts</em>}</li>
 * </ul>
 *
 * @see org.eclipse.docker.python.conda.artifacts.ArtifactsPackage#getDeployablePackage()
 * @model
 * @generated
 */
public interface DeployablePackage extends EObject {
	/**
	 * Returns the value of the '<em><b>Artifacts</b></em>' containment reference
	 * list. The list contents are of type {@link org.eclipse.docker.python.conda.artifacts.DeployableArtifact}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> A collection of files/directories below the
	 * package root. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Artifacts</em>' containment reference list.
	 * @see org.eclipse.docker.python.conda.artifacts.ArtifactsPackage#getDeployablePackage_Artifacts()
	 * @model containment="true"
	 * @generated
	 */
	EList<DeployableArtifact> getArtifacts();

} // DeployablePackage
