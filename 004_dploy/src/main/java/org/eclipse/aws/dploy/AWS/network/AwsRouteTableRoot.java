/*
 * Container type exposing route tables, typed as AwsTableRoute, as one EList.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AwsRouteTableRoot extends EObject {

	EList<AwsTableRoute> getEc2RouteTables();
}
