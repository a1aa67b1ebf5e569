/*
 * Container type exposing security groups as one EList.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AwsSecurityGroupRoot extends EObject {

	public EList<AwsSecurityGroup> getEc2SecurityGroups();
}
