/*
 * Inbound security group rule type that merges naming, XAWDual and tags with the
 * AwsSecurityGroupRule attributes, adding nothing of its own.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;

public interface AwsIngressRule extends XAWSNamedElement, XAWDual, XAWSTaggedElement, AwsSecurityGroupRule {
}
