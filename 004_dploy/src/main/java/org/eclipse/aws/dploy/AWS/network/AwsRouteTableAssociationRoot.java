/*
 * Container type exposing route table associations as one EList.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AwsRouteTableAssociationRoot extends EObject {
	
	EList<AwsRouteAssociation> getEc2RouteTableAssociations();
}
