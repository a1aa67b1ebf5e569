/*
 * Container type exposing security group rules as one EList.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AwsSecurityGroupRulesRoot extends EObject {

	public EList<AwsSecurityGroupRule> getEc2SecurityRules();
}
