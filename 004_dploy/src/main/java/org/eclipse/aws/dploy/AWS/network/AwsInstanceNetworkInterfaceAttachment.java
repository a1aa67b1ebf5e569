/*
 * Describes how a network interface is attached. It holds an attachment id and a status string, an
 * attach time as java.util.Date, a delete-on-termination flag, and two primitive int indexes for
 * the network card and the device. Because the indexes are primitives, they cannot be null.
 */
package org.eclipse.aws.dploy.AWS.network;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface AwsInstanceNetworkInterfaceAttachment extends EObject {

	public String getAttachmentId();

	public void setAttachmentId(String value);

	public Date getAttachTime();

	public void setAttachTime(Date value);

	public boolean isDeleteOnTermination();

	public void setDeleteOnTermination(boolean value);

	public int getNetworkCardIndex();

	public void setNetworkCardIndex(int value);

	public String getStatus();

	public void setStatus(String value);

	public int getDeviceIndex();

	public void setDeviceIndex(int value);
}
