/*
 * EObject pairing an IPv6 CIDR string with a free-text description, both settable.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.emf.ecore.EObject;

public interface AwsIpV6Range extends EObject {

	public String getCidrIpv6();
	public void setCidrIpv6(String value);

	public String getDescription();
	public void setDescription(String value);

}
