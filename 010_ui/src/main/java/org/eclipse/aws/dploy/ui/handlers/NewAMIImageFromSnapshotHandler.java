package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.ec2.AwsSnapshotInfo;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

import software.amazon.awssdk.services.ec2.model.VirtualizationType;
import software.amazon.awssdk.services.ec2.model.VolumeType;

public class NewAMIImageFromSnapshotHandler extends AbstractSnapshotHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Must run first, because awsSnapshot and ec2Manager are read right after it.
		super.execute(event);
		// HVM image with root device /dev/xvda on a gp2 volume, built from the selected snapshot and
		// named after it, as the EC2 view lists user images (AMIDPloy_*).
		AwsSnapshotInfo snapshotInfo = new AwsSnapshotInfo("AMIDPloy_" + awsSnapshot.getSnapshotId(),
				"AMI DPploy Image From Snapshot " + awsSnapshot.getSnapshotId(), VirtualizationType.HVM, "/dev/xvda",
				"/dev/xvda", false, VolumeType.GP2, awsSnapshot.getSnapshotId());
		ec2Manager.createAMIImageFromSnapshot(snapshotInfo);
		return null;
	}

}
