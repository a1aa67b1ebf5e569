/*
 * EObject pairing an IPv4 CIDR string with a free-text description, both settable.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.emf.ecore.EObject;

public interface AwsIpRange extends EObject {

	public String getCidrIp();
	public void setCidrIp(String value);

	public String getDescription();
	public void setDescription(String value);

}
