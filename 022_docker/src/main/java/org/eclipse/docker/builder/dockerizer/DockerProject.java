package org.eclipse.docker.builder.dockerizer;

import org.eclipse.docker.python.conda.core.CondaEnv;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Docker Project</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.docker.builder.dockerizer.DockerProject#getIProject <em>IProject</em>}</li>
 *   <li>{@link org.eclipse.docker.builder.dockerizer.DockerProject#getConda <em>Conda</em>}</li>
 * </ul>
 *
 * @see org.eclipse.docker.builder.dockerizer.DockerizerPackage#getDockerProject()
 * @model
 * @generated
 */
public interface DockerProject extends EObject {
	/**
	 * Returns the value of the '<em><b>IProject</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>IProject</em>' attribute.
	 * @see #setIProject(String)
	 * @see org.eclipse.docker.builder.dockerizer.DockerizerPackage#getDockerProject_IProject()
	 * @model
	 * @generated
	 */
	String getIProject();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.builder.dockerizer.DockerProject#getIProject <em>IProject</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>IProject</em>' attribute.
	 * @see #getIProject()
	 * @generated
	 */
	void setIProject(String value);

	/**
	 * Returns the value of the '<em><b>Conda</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conda</em>' containment reference.
	 * @see #setConda(CondaEnv)
	 * @see org.eclipse.docker.builder.dockerizer.DockerizerPackage#getDockerProject_Conda()
	 * @model containment="true"
	 * @generated
	 */
	CondaEnv getConda();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.builder.dockerizer.DockerProject#getConda <em>Conda</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Conda</em>' containment reference.
	 * @see #getConda()
	 * @generated
	 */
	void setConda(CondaEnv value);

} // DockerProject
