/*
 * Named, tagged mapping type that declares no members of its own.
 */
package org.eclipse.aws.dploy.AWS.storage;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;

public interface AwsEbsDeviceMapping extends XAWSNamedElement, XAWSTaggedElement {

}
