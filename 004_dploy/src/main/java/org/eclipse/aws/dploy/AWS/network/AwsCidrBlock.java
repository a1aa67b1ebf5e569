/*
 * Named model element carrying a single CIDR string through a getter and setter.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;

public interface AwsCidrBlock extends XAWSNamedElement {

	public String getCidr();

	public void setCidr(String value);
}
