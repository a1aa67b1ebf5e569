/*
 * Groups the model's VPC objects under one EMF container, exposed as a single list with no setter.
 */
package org.eclipse.aws.dploy.AWS;

import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AwsVpcRoot extends EObject {
	EList<AwsVpc> getEc2Vpcs();

} // AwsVpcRoot
