package org.eclipse.docker.python.conda.core;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cond Env</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.docker.python.conda.core.CondEnv#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.CondEnv#getModules <em>Modules</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.CondEnv#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.CondEnv#getChannels <em>Channels</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.CondEnv#getYaml <em>Yaml</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.CondEnv#getAgnosticYaml <em>Agnostic Yaml</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface CondEnv extends EObject {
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
	 * @generated
	 */
	String getPrefix();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.python.conda.core.CondEnv#getPrefix <em>Prefix</em>}' attribute.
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
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.python.conda.core.CondEnv#getName <em>Name</em>}' attribute.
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
	 * @generated
	 */
	String getYaml();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.python.conda.core.CondEnv#getYaml <em>Yaml</em>}' attribute.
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
	 * @generated
	 */
	String getAgnosticYaml();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.python.conda.core.CondEnv#getAgnosticYaml <em>Agnostic Yaml</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Agnostic Yaml</em>' attribute.
	 * @see #getAgnosticYaml()
	 * @generated
	 */
	void setAgnosticYaml(String value);

} // CondEnv
