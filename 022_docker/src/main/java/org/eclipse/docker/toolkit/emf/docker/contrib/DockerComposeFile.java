package org.eclipse.docker.toolkit.emf.docker.contrib;

/**
 * <!-- begin-model-doc -->
 * for the json data
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerComposeFile#getFile <em>File</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage#getDockerComposeFile()
 * @model
 * @generated
 */
public interface DockerComposeFile extends IDockerContribution {
	/**
	 * Returns the value of the '<em><b>File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>File</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File</em>' attribute.
	 * @see #setFile(String)
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage#getDockerComposeFile_File()
	 * @model dataType="org.eclipse.emf.ecore.EString" resolveProxies="true"
	 * @generated
	 */
	String getFile();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerComposeFile#getFile <em>File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File</em>' attribute.
	 * @see #getFile()
	 * @generated
	 */
	void setFile(String value);

} // DockerComposeFile
