package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aws Vpc</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.AwsVpc#getMask <em>Mask</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.AwsVpc#getCidrAddrBlock <em>Cidr Addr Block</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.AWS.network.NetworkPackage#getAwsVpc()
 * @model
 * @generated
 */
public interface AwsVpc extends XAWSNamedElement, XAWDual, XAWSTaggedElement, XAWSStateProvider, XAWSVpcOwned {
	/**
	 * Returns the value of the '<em><b>Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mask</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mask</em>' attribute.
	 * @see #setMask(String)
	 * @see org.eclipse.aws.dploy.AWS.network.NetworkPackage#getAwsVpc_Mask()
	 * @model
	 * @generated
	 */
	String getMask();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.network.AwsVpc#getMask <em>Mask</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mask</em>' attribute.
	 * @see #getMask()
	 * @generated
	 */
	void setMask(String value);

	/**
	 * Returns the value of the '<em><b>Cidr Addr Block</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cidr Addr Block</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cidr Addr Block</em>' reference.
	 * @see #setCidrAddrBlock(AwsCidrBlock)
	 * @see org.eclipse.aws.dploy.AWS.network.NetworkPackage#getAwsVpc_CidrAddrBlock()
	 * @model
	 * @generated
	 */
	AwsCidrBlock getCidrAddrBlock();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.network.AwsVpc#getCidrAddrBlock <em>Cidr Addr Block</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cidr Addr Block</em>' reference.
	 * @see #getCidrAddrBlock()
	 * @generated
	 */
	void setCidrAddrBlock(AwsCidrBlock value);

} // AwsVpc
