/*
 * Route table association type built only from the shared naming, XAWDual, tag, VPC-ownership and
 * state contracts.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;

public interface AwsRouteAssociation extends XAWSNamedElement, XAWDual, XAWSTaggedElement, XAWSVpcOwned, XAWSStateProvider {
}
