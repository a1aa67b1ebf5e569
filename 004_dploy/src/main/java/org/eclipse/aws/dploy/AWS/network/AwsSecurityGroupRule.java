/*
 * Named, tagged security group rule. It holds IPv4 and IPv6 CIDRs, a description, a port range as
 * two ints, group and group owner ids, an IP protocol, and referenced group information as
 * strings, plus a direction flag.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;

public interface AwsSecurityGroupRule extends XAWSNamedElement, XAWSTaggedElement {

	public String getCidrIpv4();
	public void setCidrIpv4(String value);

	public String getCidrIpv6();
	public void setCidrIpv6(String value);

	public String getDescription();
	public void setDescription(String value);

	/**
	 * Ports are primitive ints, so the range cannot be absent; an unset port reads as a number,
	 * not null.
	 */
	public int getFromPort();
	public void setFromPort(int value);

	public int getToPort();
	public void setToPort(int value);

	public String getGroupId();
	public void setGroupId(String value);

	public String getGroupOwnerId();
	public void setGroupOwnerId(String value);

	public String getIpProtocol();
	public void setIpProtocol(String value);

	public String getReferencedGroupInfo();
	public void setReferencedGroupInfo(String value);

	/**
	 * Direction is stored as a boolean on the rule itself, independent of whether the object is an
	 * AwsIngressRule or an AwsOutgressRule.
	 */
	public boolean isIsEgress();
	public void setIsEgress(boolean value);
}
