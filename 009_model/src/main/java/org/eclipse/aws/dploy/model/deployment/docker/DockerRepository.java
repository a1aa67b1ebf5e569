package org.eclipse.aws.dploy.model.deployment.docker;

import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.docker.DockerRepository#getImages <em>Images</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.deployment.docker.DockerPackage#getDockerRepository()
 * @model
 * @generated
 */
public interface DockerRepository extends DeployableLibrary {
	/**
	 * Returns the value of the '<em><b>Images</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.deployment.docker.DockerImage}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Images</em>' containment reference list.
	 * @see org.eclipse.aws.dploy.model.deployment.docker.DockerPackage#getDockerRepository_Images()
	 * @model containment="true"
	 * @generated
	 */
	EList<DockerImage> getImages();

} // DockerRepository
