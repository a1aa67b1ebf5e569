/*
 * Outbound security group rule type adding naming, XAWDual and tags to the AwsSecurityGroupRule
 * attributes, with no members of its own.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;

public interface AwsOutgressRule extends XAWSNamedElement, XAWDual, XAWSTaggedElement, AwsSecurityGroupRule {
}
