/*
 * Named model element type with no members beyond those inherited from XAWSNamedElement.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;

public interface AwsEipAllocation extends XAWSNamedElement {
}
