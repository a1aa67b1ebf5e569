/*
 * Model type that joins the named-element and tagged-element contracts and adds no members.
 */
package org.eclipse.aws.ubiquity.ec2context;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;

public interface EC2Topics extends XAWSNamedElement, XAWSTaggedElement {
}
