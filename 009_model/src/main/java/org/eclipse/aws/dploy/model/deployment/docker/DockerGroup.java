package org.eclipse.aws.dploy.model.deployment.docker;

import org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Docker Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.docker.DockerGroup#getRepositories <em>Repositories</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.deployment.docker.DockerPackage#getDockerGroup()
 * @model
 * @generated
 */
public interface DockerGroup extends DeployablePackage {
	/**
	 * Returns the value of the '<em><b>Repositories</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.deployment.docker.DockerRepository}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Repositories</em>' containment reference list.
	 * @see org.eclipse.aws.dploy.model.deployment.docker.DockerPackage#getDockerGroup_Repositories()
	 * @model containment="true"
	 * @generated
	 */
	EList<DockerRepository> getRepositories();

} // DockerGroup
