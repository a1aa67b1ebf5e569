package org.eclipse.docker.builder.dockerizer;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dockerizer</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.docker.builder.dockerizer.Dockerizer#getDockerProjects <em>Docker Projects</em>}</li>
 *   <li>{@link org.eclipse.docker.builder.dockerizer.Dockerizer#getEnvironment <em>Environment</em>}</li>
 * </ul>
 *
 * @see org.eclipse.docker.builder.dockerizer.DockerizerPackage#getDockerizer()
 * @model
 * @generated
 */
public interface Dockerizer extends EObject {
	/**
	 * Returns the value of the '<em><b>Docker Projects</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.docker.builder.dockerizer.DockerProject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Docker Projects</em>' containment reference list.
	 * @see org.eclipse.docker.builder.dockerizer.DockerizerPackage#getDockerizer_DockerProjects()
	 * @model containment="true"
	 * @generated
	 */
	EList<DockerProject> getDockerProjects();

	/**
	 * Returns the value of the '<em><b>Environment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Environment</em>' containment reference.
	 * @see #setEnvironment(DockerEnvironment)
	 * @see org.eclipse.docker.builder.dockerizer.DockerizerPackage#getDockerizer_Environment()
	 * @model containment="true"
	 * @generated
	 */
	DockerEnvironment getEnvironment();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.builder.dockerizer.Dockerizer#getEnvironment <em>Environment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Environment</em>' containment reference.
	 * @see #getEnvironment()
	 * @generated
	 */
	void setEnvironment(DockerEnvironment value);

} // Dockerizer
