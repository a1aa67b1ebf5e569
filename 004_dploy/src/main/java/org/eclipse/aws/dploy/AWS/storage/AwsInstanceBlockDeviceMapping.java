package org.eclipse.aws.dploy.AWS.storage;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;

/**
 * A representation of the '<em><b>Block Device Mapping</b></em>' model object.
 */
public interface AwsInstanceBlockDeviceMapping extends XAWSNamedElement, XAWSTaggedElement {
	/**
	 * Single-valued reference to the EBS device details of this mapping.
	 */
	AwsEbsInstanceBlockDevice getEbs ();
	void setEbs  (AwsEbsInstanceBlockDevice value);
}
