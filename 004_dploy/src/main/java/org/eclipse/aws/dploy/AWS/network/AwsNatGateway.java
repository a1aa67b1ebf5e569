/*
 * NAT gateway type combining the shared naming, XAWDual, tag, VPC-ownership and state contracts
 * with a settable subnet id.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;
import org.eclipse.emf.common.util.EList;

public interface AwsNatGateway extends XAWSNamedElement, XAWDual, XAWSTaggedElement, XAWSVpcOwned, XAWSStateProvider {
	
	String getSubnetId();

	void setSubnetId(String subnetId);

	/**
	 * The address list holds plain strings and has no setter, so entries are added to the returned
	 * EList directly.
	 */
	EList<String> getNatGatwayAdresses();
}
