/*
 * Snapshot model object that is named and tagged through its two super-interfaces. Each snapshot
 * property is exposed as a getter/setter pair, mostly String or Date.
 */
package org.eclipse.aws.dploy.AWS.storage;

import java.util.Date;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;

/**
 * A representation of the '<em><b>Snapshot Volume</b></em>' model object.
 */
public interface AwsSnapshot extends XAWSTaggedElement, XAWSNamedElement {
	String getOwnerAlias ();
	void setOwnerAlias (String value);

	String getOutpostArn ();
	void setOutpostArn (String value);

	String getStorageTier ();
	void setStorageTier (String value);

	Date getRestoreExpiryTime ();
	void setRestoreExpiryTime (Date value);

	String getSseType ();
	void setSseType (String value);

	String getSnapshotId ();
	void setSnapshotId (String value);

	String getVolumeId ();
	void setVolumeId (String value);

	String getState ();
	void setState (String value);

	String getStateMessage ();
	void setStateMessage (String value);

	Date getStartTime ();
	void setStartTime (Date value);

	String getProgress ();
	void setProgress (String value);

	String getOwnerId ();
	void setOwnerId (String value);

	String getDescription ();
	void setDescription (String value);

	/**
	 * Volume size and the encryption flag are primitives, so unlike the String and Date properties
	 * they can never be null.
	 */
	int getVolumeSize ();
	void setVolumeSize (int value);

	boolean isEncrypted ();
	void setEncrypted (boolean value);

	String getKmsKeyId ();
	void setKmsKeyId (String value);

	String getDataEncryptionKeyId ();
	void setDataEncryptionKeyId (String value);
}
