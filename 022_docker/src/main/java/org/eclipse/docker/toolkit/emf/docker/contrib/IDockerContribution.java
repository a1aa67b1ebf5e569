package org.eclipse.docker.toolkit.emf.docker.contrib;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-model-doc -->
 * Abstract class for  contributed JSON data
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage#getIDockerContribution()
 * @model abstract="true"
 * @generated
 */
public interface IDockerContribution extends EObject {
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
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage#getIDockerContribution_Name()
	 * @model dataType="org.eclipse.emf.ecore.EString" resolveProxies="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Comment</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage#getIDockerContribution_Comment()
	 * @model dataType="org.eclipse.emf.ecore.EString" resolveProxies="true"
	 * @generated
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution#getComment <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(String value);

} // IDockerContribution
