/*
 * Security group type with naming, XAWDual, tags and VPC ownership. It holds five lists: ingress
 * rules, outbound rules, generic security group rules, and ingress and egress IP permissions.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;
import org.eclipse.emf.common.util.EList;

public interface AwsSecurityGroup extends XAWSNamedElement, XAWDual, XAWSTaggedElement, XAWSVpcOwned {

	EList<AwsIngressRule> getIngressRules();

	EList<AwsOutgressRule> getOutgressRules();

	EList<AwsSecurityGroupRule> getSecurityGroupRules();

	/**
	 * Both permission lists share the AwsIpPermission type; the direction of an entry is given
	 * only by which list holds it.
	 */
	EList<AwsIpPermission> getIpPermissions();

	EList<AwsIpPermission> getIpPermissionsEgress();
}
