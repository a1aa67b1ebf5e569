package org.eclipse.aws.dploy.model.deployment.docker;

import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsRegistry;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Registry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.docker.DockerRegistry#getGroups <em>Groups</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.deployment.docker.DockerPackage#getDockerRegistry()
 * @model
 * @generated
 */
public interface DockerRegistry extends ArtifactsRegistry {
	/**
	 * Returns the value of the '<em><b>Groups</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.deployment.docker.DockerGroup}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Groups</em>' containment reference list.
	 * @see org.eclipse.aws.dploy.model.deployment.docker.DockerPackage#getDockerRegistry_Groups()
	 * @model containment="true"
	 * @generated
	 */
	EList<DockerGroup> getGroups();

} // DockerRegistry
