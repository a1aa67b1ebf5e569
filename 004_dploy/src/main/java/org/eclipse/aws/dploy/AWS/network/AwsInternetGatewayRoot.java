/*
 * Container type exposing the list of internet gateways as one EList.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AwsInternetGatewayRoot extends EObject {

	EList<AwsInternetGateway> getEc2InternetGateways();
}
