/*
 * Launches an EC2 instance from the selected snapshot. It first looks for an image named
 * "AMIDPloy_<snapshotId>" and registers one from the snapshot only when none is found, so repeated
 * launches reuse the same image. The image is then passed to the launch wizard, and the EC2
 * topology is refreshed only if the wizard ends with OK.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.util.List;
import java.util.Map;

import org.eclipse.aws.deploy.controller.ec2.AwsSnapshotInfo;
import org.eclipse.aws.dploy.ui.ec2.wizards.AwsLaunchInstanceFromSnapshotImageWizard;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.VirtualizationType;
import software.amazon.awssdk.services.ec2.model.VolumeType;

public class NewEc2InstanceFromSnapshotHandler extends AbstractSnapshotHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// Sets awsSnapshot and ec2Manager from the selection, which every later step reads.
		super.execute(event);

		// Built before the lookup even though it is only needed when no image exists yet; its name
		// must match imageId below for the reuse check to find it.
		AwsSnapshotInfo snapshotInfo = new AwsSnapshotInfo("AMIDPloy_" + awsSnapshot.getSnapshotId(),
				"AMI DPploy Image From Snapshot " + awsSnapshot.getSnapshotId(), VirtualizationType.HVM, "/dev/xvda",
				"/dev/xvda", false, VolumeType.GP2, awsSnapshot.getSnapshotId());

		String imageId = "AMIDPloy_" + awsSnapshot.getSnapshotId();
		List<Image> images = ec2Manager.describeImages(Map.of("name", imageId), new String[] {});
		if (images.isEmpty()) {
			try {
				// Registering returns the new image id, and the image is then fetched by that id
				// rather than by name.
				imageId = ec2Manager.createAMIImageFromSnapshot(snapshotInfo);
				images = ec2Manager.describeImages(Map.of(), new String[] { imageId });
			} catch (Exception e) {
				e.printStackTrace();
				throw new ExecutionException("Could not create image from snapshot " + awsSnapshot.getSnapshotId(), e);
			}
		}
		// When several images share the name, the first one returned is used.
		Image imageToRun = images.get(0);

		AwsLaunchInstanceFromSnapshotImageWizard instanceFromSnapshotWizard = new AwsLaunchInstanceFromSnapshotImageWizard(
				imageToRun, awsSnapshot);
		Shell shell = Display.getDefault().getActiveShell();
		WizardDialog wizDlg = new WizardDialog(shell, instanceFromSnapshotWizard);
		if (wizDlg.open() == Window.OK) {
			refreshEc2Topology();

		}
		return null;
	}
}
