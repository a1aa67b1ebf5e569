/*
 * Route entry type that inherits naming, XAWDual, tags, VPC ownership and state, and adds fifteen
 * string attributes, each with a getter and setter. Three attributes describe the destination: an
 * IPv4 CIDR, an IPv6 CIDR or a prefix list id. The others identify the route target, such as
 * gateways, instances, network interfaces, transit gateways or peering connections, plus the
 * instance owner and the route origin.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;

public interface AwsRoute extends XAWSNamedElement, XAWDual, XAWSTaggedElement, XAWSVpcOwned, XAWSStateProvider {

	/**
	 * Each target is an independent String attribute; the interface does not require exactly one
	 * of them to be set.
	 */
	String getCarrierGatewayId();
	void setCarrierGatewayId(String value);

	String getCoreNetworkArn();
	void setCoreNetworkArn(String value);

	String getDestinationCidrBlock();
	void setDestinationCidrBlock(String value);

	String getDestinationIpv6CidrBlock();
	void setDestinationIpv6CidrBlock(String value);

	String getDestinationPrefixListId();
	void setDestinationPrefixListId(String value);

	String getEgressOnlyInternetGatewayId();
	void setEgressOnlyInternetGatewayId(String value);

	String getGatewayId();
	void setGatewayId(String value);

	String getInstanceId();
	void setInstanceId(String value);

	String getInstanceOwnerId();
	void setInstanceOwnerId(String value);

	String getLocalGatewayId();
	void setLocalGatewayId(String value);

	String getNatGatewayId();
	void setNatGatewayId(String value);

	String getNetworkInterfaceId();
	void setNetworkInterfaceId(String value);

	String getOrigin();
	void setOrigin(String value);

	String getTransitGatewayId();
	void setTransitGatewayId(String value);

	String getVpcPeeringConnectionId();
	void setVpcPeeringConnectionId(String value);
}
