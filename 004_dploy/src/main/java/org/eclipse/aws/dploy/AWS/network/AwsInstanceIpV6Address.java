/*
 * EObject type with no members of its own beyond the EObject contract.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.emf.ecore.EObject;

public interface AwsInstanceIpV6Address extends EObject {
}
