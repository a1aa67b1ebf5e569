package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aws Subnet</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.AwsSubnet#getCidrAddrBlock <em>Cidr Addr Block</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.AWS.network.NetworkPackage#getAwsSubnet()
 * @model
 * @generated
 */
public interface AwsSubnet extends XAWSNamedElement, XAWDual, XAWSTaggedElement, XAWSVpcOwned, XAWSStateProvider {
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
	 * @see org.eclipse.aws.dploy.AWS.network.NetworkPackage#getAwsSubnet_CidrAddrBlock()
	 * @model
	 * @generated
	 */
	AwsCidrBlock getCidrAddrBlock();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.network.AwsSubnet#getCidrAddrBlock <em>Cidr Addr Block</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cidr Addr Block</em>' reference.
	 * @see #getCidrAddrBlock()
	 * @generated
	 */
	void setCidrAddrBlock(AwsCidrBlock value);

} // AwsSubnet
