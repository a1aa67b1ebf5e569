package org.eclipse.aws.dploy.AWS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AWS Status</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.XAWSStatus#getStatus <em>Status</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.AWS.XAWSPackage#getXAWSStatus()
 * @model
 * @generated
 */
public interface XAWSStatus
	extends EObject
{
	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * The literals are from the enumeration {@link org.eclipse.aws.dploy.AWS.XAWSStatusKind}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Status</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see org.eclipse.aws.dploy.AWS.XAWSStatusKind
	 * @see #setStatus(XAWSStatusKind)
	 * @see org.eclipse.aws.dploy.AWS.XAWSPackage#getXAWSStatus_Status()
	 * @model
	 * @generated
	 */
	XAWSStatusKind getStatus();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.XAWSStatus#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Status</em>' attribute.
	 * @see org.eclipse.aws.dploy.AWS.XAWSStatusKind
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(XAWSStatusKind value);

} // XAWSStatus
