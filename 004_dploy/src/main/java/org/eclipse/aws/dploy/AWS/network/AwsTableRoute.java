package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aws Table Route</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.AwsTableRoute#getRoutes <em>Routes</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.AWS.network.NetworkPackage#getAwsTableRoute()
 * @model
 * @generated
 */
public interface AwsTableRoute extends XAWSNamedElement, XAWSVpcOwned, XAWDual, XAWSTaggedElement, XAWSStateProvider {

	/**
	 * Returns the value of the '<em><b>Routes</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.AWS.network.AwsRoute}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Routes</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Routes</em>' reference list.
	 * @see org.eclipse.aws.dploy.AWS.network.NetworkPackage#getAwsTableRoute_Routes()
	 * @model
	 * @generated
	 */
	EList<AwsRoute> getRoutes();

} // AwsTableRoute
