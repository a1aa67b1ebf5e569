/*
 * Get/set pairs for a block device's attachment data on an EObject. The attachment state is typed
 * by the AwsAttachmentStatus enum, whose get methods map a raw int or literal to a constant.
 */
package org.eclipse.aws.dploy.AWS.storage;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the '<em><b>EBS Instance Block Device</b></em>' model object.
 */
public interface AwsEbsInstanceBlockDevice extends EObject {
	String getAssociatedResource();

	void setAssociatedResource(String value);

	Date getAttachTime();

	void setAttachTime(Date value);

	boolean isDeleteOnTermination();
	
	void setDeleteOnTermination(boolean value);

	AwsAttachmentStatus getAttachmentStatus();
	
	void setAttachmentStatus(AwsAttachmentStatus value);

	String getVolumeId();

	void setVolumeId(String value);
	
	String getVolumeOwnerId();
	
	void setVolumeOwnerId(String value);
}
