/*
 * Models a network interface as a named, VPC-owned element. It holds a single association object
 * and a single attachment object, lists of group identifiers and of IPv4 and IPv6 prefixes, plain
 * string attributes for description, interface type, subnet id and status, and boolean presence
 * flags.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;
import org.eclipse.emf.common.util.EList;

public interface AwsInstanceNetworkInterface extends XAWSVpcOwned, XAWSNamedElement {

	public AwsInstanceNetworkInterfaceAssociation getAssociation();

	public void setAssociation(AwsInstanceNetworkInterfaceAssociation value);

	public AwsInstanceNetworkInterfaceAttachment getAttachment();

	public void setAttachment(AwsInstanceNetworkInterfaceAttachment value);

	/**
	 * List features have no setters; their contents change by editing the returned EList in place.
	 */
	public EList<AwsGroupIdentifier> getGroups();

	public String getDescription();

	public void setDescription(String value);

	/**
	 * The has* flags are separate boolean attributes; this interface does not derive them from
	 * lists such as getGroups or getIpv4Prefixes.
	 */
	public boolean isHasGroups();

	public void setHasGroups(boolean value);

	public boolean isHasIpv4Prefixes();

	public void setHasIpv4Prefixes(boolean value);

	public boolean isHasIpv6Addresses();

	public void setHasIpv6Addresses(boolean value);

	public boolean isHasIpv6Prefixes();

	public void setHasIpv6Prefixes(boolean value);

	public boolean isHasPrivateIpAddresses();

	public void setHasPrivateIpAddresses(boolean value);

	public String getInterfaceType();

	public void setInterfaceType(String value);

	public EList<AwsInstanceIpv4Prefix> getIpv4Prefixes();

	public EList<AwsInstanceIpv6Prefix> getIpv6Prefixes();

	public String getSubnetId();

	public void setSubnetId(String value);

	public String getStatus();

	public void setStatus(String value);
}
