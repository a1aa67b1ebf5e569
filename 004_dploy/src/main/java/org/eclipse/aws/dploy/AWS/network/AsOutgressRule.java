/*
 * Marker type combining a named element with XAWDual; it declares no members of its own.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;

public interface AsOutgressRule extends XAWSNamedElement, XAWDual {
}
