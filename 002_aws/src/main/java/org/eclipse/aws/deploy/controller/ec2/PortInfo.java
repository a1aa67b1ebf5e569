/*
 * Plain holder for a port range, protocol and CIDR block, with public mutable fields.
 */
package org.eclipse.aws.deploy.controller.ec2;

public class PortInfo {
	public int fromPort, toPort;
	public String protocol, cidrBlock ;
	public PortInfo(int fromPort, int toPort, String protocol, String cidrBlock) {
		this.fromPort = fromPort;
		this.toPort = toPort;
		this.protocol = protocol;
		this.cidrBlock = cidrBlock;
	}
}
