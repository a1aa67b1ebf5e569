/*
 * Named permission entry holding a port range as two ints and an IP protocol string. It also holds
 * a list of IPv4 ranges and a list of IPv6 ranges, plus boolean flags recording whether IPv4
 * ranges, IPv6 ranges or prefix list ids are present.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.emf.common.util.EList;

public interface AwsIpPermission extends XAWSNamedElement {

	public int getFromPort();
	public void setFromPort(int value);

	int getToPort();
	void setToPort(int value);

	public boolean isHasIpRanges();
	public void setHasIpRanges(boolean value);

	public boolean isHasIpv6Ranges();
	public void setHasIpv6Ranges(boolean value);

	public String getIpProtocol();
	public void setIpProtocol(String value);

	public EList<AwsIpRange> getIpRanges();


	public boolean isHasPrefixListIds();
	public void setHasPrefixListIds(boolean value);

	/**
	 * Unlike the flags, the range lists have no setters; they are edited in place.
	 */
	public EList<AwsIpV6Range> getIpV6Ranges();
}
