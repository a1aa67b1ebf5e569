package org.eclipse.docker.python.conda.core;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Env Lib</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.docker.python.conda.core.CondaEnvLibrary#getEnvironments <em>Environments</em>}</li>
 * </ul>
 *
 * @see org.eclipse.docker.python.conda.core.CorePackage#getCondaEnvLibrary()
 * @model
 * @generated
 */
public interface CondaEnvLibrary extends EObject {
	/**
	 * Returns the value of the '<em><b>Environments</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.docker.python.conda.core.CondaEnv}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Environments</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Environments</em>' containment reference list.
	 * @see org.eclipse.docker.python.conda.core.CorePackage#getCondaEnvLibrary_Environments()
	 * @model containment="true"
	 * @generated
	 */
	EList<CondaEnv> getEnvironments();

} // CondaEnvLibrary
