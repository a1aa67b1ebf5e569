/*
 * Models the public-facing addressing of a network interface. It holds five independent string
 * attributes, namely carrier IP, customer-owned IP, IP owner id, public IP and public DNS name,
 * each with a getter and setter.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.emf.ecore.EObject;

public interface AwsInstanceNetworkInterfaceAssociation extends EObject {

	public String getCarrierIp();

	public void setCarrierIp(String value);

	public String getCustomerOwnedIp();

	public void setCustomerOwnedIp(String value);

	public String getIpOwnerId();

	public void setIpOwnerId(String value);

	public String getPublicIp();

	public void setPublicIp(String value);

	public String getPublicDnsName();

	public void setPublicDnsName(String value);
}
