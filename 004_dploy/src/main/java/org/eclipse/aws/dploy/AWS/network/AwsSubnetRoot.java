package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aws Subnet Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.AwsSubnetRoot#getEc2Subnets <em>Ec2 Subnets</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.AWS.network.NetworkPackage#getAwsSubnetRoot()
 * @model
 * @generated
 */
public interface AwsSubnetRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Ec2 Subnets</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.AWS.network.AwsSubnet}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ec2 Subnets</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ec2 Subnets</em>' reference list.
	 * @see org.eclipse.aws.dploy.AWS.network.NetworkPackage#getAwsSubnetRoot_Ec2Subnets()
	 * @model
	 * @generated
	 */
	EList<AwsSubnet> getEc2Subnets();

} // AwsSubnetRoot
