/*
 * Immutable holder of the settings for registering an AMI from an EBS snapshot: the constructor
 * stores its eight arguments as given, with no checks, and the fields cannot change afterwards.
 */
package org.eclipse.aws.deploy.controller.ec2;

import software.amazon.awssdk.services.ec2.model.VirtualizationType;
import software.amazon.awssdk.services.ec2.model.VolumeType;

/**
 * What AWSEC2Manager.createAMIImageFromSnapshot needs to register an AMI from an EBS snapshot.
 */
public class AwsSnapshotInfo {

	private final String imageName;
	private final String imageDescription;
	private final VirtualizationType virtualizationType;
	private final String rootDeviceName;
	private final String deviceName;
	private final boolean deleteOnTermination;
	private final VolumeType volumeType;
	/**
	 * Spelled snaphotId here and in its getter; callers use that name.
	 */
	private final String snaphotId;

	public AwsSnapshotInfo(String imageName, String imageDescription, VirtualizationType virtualizationType,
			String rootDeviceName, String deviceName, boolean deleteOnTermination, VolumeType volumeType,
			String snaphotId) {
		this.imageName = imageName;
		this.imageDescription = imageDescription;
		this.virtualizationType = virtualizationType;
		this.rootDeviceName = rootDeviceName;
		this.deviceName = deviceName;
		this.deleteOnTermination = deleteOnTermination;
		this.volumeType = volumeType;
		this.snaphotId = snaphotId;
	}

	public String getImageName() {
		return imageName;
	}

	public String getImageDescription() {
		return imageDescription;
	}

	public String getRootDeviceName() {
		return rootDeviceName;
	}

	public VolumeType getVolumeType() {
		return volumeType;
	}

	public String getSnaphotId() {
		return snaphotId;
	}

	@Override
	public String toString() {
		// Example: name web, snapshot snap-1, HVM, device /dev/sdb and true give web (snap-1, hvm,
		// /dev/sdb, deleteOnTermination=true); the SDK enum prints its wire value, and a null
		// field prints as null.
		return imageName + " (" + snaphotId + ", " + virtualizationType + ", " + deviceName + ", deleteOnTermination="
				+ deleteOnTermination + ")";
	}
}
