/*
 * Container type exposing the NAT gateways as one EList.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AwsNatGatewayRoot extends EObject {

	EList<AwsNatGateway> getEc2NatGateways();
}
