package org.eclipse.docker.python.conda.core;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Env</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.docker.python.conda.core.CondaEnv#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.CondaEnv#getModules <em>Modules</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.CondaEnv#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.CondaEnv#getChannels <em>Channels</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.CondaEnv#getYaml <em>Yaml</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.CondaEnv#getAgnosticYaml <em>Agnostic Yaml</em>}</li>
 * </ul>
 *
 * @see org.eclipse.docker.python.conda.core.CorePackage#getCondaEnv()
 * @model
 * @generated
 */
public interface CondaEnv extends EObject {
	/**
	 * Returns the value of the '<em><b>Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Prefix</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Prefix</em>' attribute.
	 * @see #setPrefix(String)
	 * @see org.eclipse.docker.python.conda.core.CorePackage#getCondaEnv_Prefix()
	 * @generated
	 */
	String getPrefix();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.python.conda.core.CondaEnv#getPrefix <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Prefix</em>' attribute.
	 * @see #getPrefix()
	 * @generated
	 */
	void setPrefix(String value);

	/**
	 * Returns the value of the '<em><b>Modules</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.docker.python.conda.core.CondaModule}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Modules</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modules</em>' containment reference list.
	 * @see org.eclipse.docker.python.conda.core.CorePackage#getCondaEnv_Modules()
	 * @model containment="true"
	 * @generated
	 */
	EList<CondaModule> getModules();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.eclipse.docker.python.conda.core.CorePackage#getCondaEnv_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.python.conda.core.CondaEnv#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Channels</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.docker.python.conda.core.CondaChannel}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Channels</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channels</em>' containment reference list.
	 * @see org.eclipse.docker.python.conda.core.CorePackage#getCondaEnv_Channels()
	 * @model containment="true"
	 * @generated
	 */
	EList<CondaChannel> getChannels();

	/**
	 * Returns the value of the '<em><b>Yaml</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Yaml</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Yaml</em>' attribute.
	 * @see #setYaml(String)
	 * @see org.eclipse.docker.python.conda.core.CorePackage#getCondaEnv_Yaml()
	 * @generated
	 */
	String getYaml();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.python.conda.core.CondaEnv#getYaml <em>Yaml</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Yaml</em>' attribute.
	 * @see #getYaml()
	 * @generated
	 */
	void setYaml(String value);

	/**
	 * Returns the value of the '<em><b>Agnostic Yaml</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Agnostic Yaml</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Agnostic Yaml</em>' attribute.
	 * @see #setAgnosticYaml(String)
	 * @see org.eclipse.docker.python.conda.core.CorePackage#getCondaEnv_AgnosticYaml()
	 * @generated
	 */
	String getAgnosticYaml();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.python.conda.core.CondaEnv#getAgnosticYaml <em>Agnostic Yaml</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Agnostic Yaml</em>' attribute.
	 * @see #getAgnosticYaml()
	 * @generated
	 */
	void setAgnosticYaml(String value);

} // CondaEnv
