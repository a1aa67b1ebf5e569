package org.eclipse.aws.dploy.AWS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AWS Vpc Owned</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.XAWSVpcOwned#getVpcId <em>Vpc Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.XAWSVpcOwned#getOwnerId <em>Owner Id</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.AWS.XAWSPackage#getXAWSVpcOwned()
 * @model
 * @generated
 */
public interface XAWSVpcOwned
	extends EObject
{
	/**
	 * Returns the value of the '<em><b>Vpc Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Vpc Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vpc Id</em>' attribute.
	 * @see #setVpcId(String)
	 * @see org.eclipse.aws.dploy.AWS.XAWSPackage#getXAWSVpcOwned_VpcId()
	 * @model
	 * @generated
	 */
	String getVpcId();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.XAWSVpcOwned#getVpcId <em>Vpc Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Vpc Id</em>' attribute.
	 * @see #getVpcId()
	 * @generated
	 */
	void setVpcId(String value);

	/**
	 * Returns the value of the '<em><b>Owner Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Owner Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owner Id</em>' attribute.
	 * @see #setOwnerId(String)
	 * @see org.eclipse.aws.dploy.AWS.XAWSPackage#getXAWSVpcOwned_OwnerId()
	 * @model
	 * @generated
	 */
	String getOwnerId();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.XAWSVpcOwned#getOwnerId <em>Owner Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Owner Id</em>' attribute.
	 * @see #getOwnerId()
	 * @generated
	 */
	void setOwnerId(String value);

} // XAWSVpcOwned
