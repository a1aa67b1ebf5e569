package org.eclipse.docker.builder.dockerizer;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Docker Environment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.docker.builder.dockerizer.DockerEnvironment#getVariables <em>Variables</em>}</li>
 * </ul>
 *
 * @see org.eclipse.docker.builder.dockerizer.DockerizerPackage#getDockerEnvironment()
 * @model
 * @generated
 */
public interface DockerEnvironment extends EObject {
	/**
	 * Returns the value of the '<em><b>Variables</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.docker.builder.dockerizer.DockerEnvVar}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variables</em>' containment reference list.
	 * @see org.eclipse.docker.builder.dockerizer.DockerizerPackage#getDockerEnvironment_Variables()
	 * @model containment="true"
	 * @generated
	 */
	EList<DockerEnvVar> getVariables();

} // DockerEnvironment
