package org.eclipse.docker.toolkit.emf.docker.contrib;

/**
 * <!-- begin-model-doc -->
 * image to pull
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull#getTag <em>Tag</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull#getEntryPoint <em>Entry Point</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull#getInitScript <em>Init Script</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage#getDockerPull()
 * @model
 * @generated
 */
public interface DockerPull extends IDockerContribution {
	/**
	 * Returns the value of the '<em><b>Tag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tag</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tag</em>' attribute.
	 * @see #setTag(String)
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage#getDockerPull_Tag()
	 * @model dataType="org.eclipse.emf.ecore.EString" resolveProxies="true"
	 * @generated
	 */
	String getTag();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull#getTag <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tag</em>' attribute.
	 * @see #getTag()
	 * @generated
	 */
	void setTag(String value);

	/**
	 * Returns the value of the '<em><b>Entry Point</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Entry Point</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entry Point</em>' attribute.
	 * @see #setEntryPoint(String)
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage#getDockerPull_EntryPoint()
	 * @model dataType="org.eclipse.emf.ecore.EString" resolveProxies="true"
	 * @generated
	 */
	String getEntryPoint();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull#getEntryPoint <em>Entry Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Entry Point</em>' attribute.
	 * @see #getEntryPoint()
	 * @generated
	 */
	void setEntryPoint(String value);

	/**
	 * Returns the value of the '<em><b>Init Script</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Init Script</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Init Script</em>' attribute.
	 * @see #setInitScript(String)
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage#getDockerPull_InitScript()
	 * @model dataType="org.eclipse.emf.ecore.EString" resolveProxies="true"
	 * @generated
	 */
	String getInitScript();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull#getInitScript <em>Init Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Init Script</em>' attribute.
	 * @see #getInitScript()
	 * @generated
	 */
	void setInitScript(String value);

} // DockerPull
