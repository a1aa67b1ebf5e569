/*
 * EObject type with no members; it is the element type of a network interface's IPv6 prefix list.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.emf.ecore.EObject;

public interface AwsInstanceIpv6Prefix extends EObject {
}
