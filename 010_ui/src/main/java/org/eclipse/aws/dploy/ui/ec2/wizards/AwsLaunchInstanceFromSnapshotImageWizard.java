/*
 * Launch wizard that sets the snapshot variant as its launch page. The given image is then the
 * only choice, and the snapshot's tags can preset the instance type.
 */
package org.eclipse.aws.dploy.ui.ec2.wizards;

import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;

import software.amazon.awssdk.services.ec2.model.Image;

public class AwsLaunchInstanceFromSnapshotImageWizard extends AbstractAwsLaunchInstanceWizard {

	public AwsLaunchInstanceFromSnapshotImageWizard(Image snapshotImage, AwsSnapshot snapshot) {
		super();
		this.launchConfigurationSelectionPage = new AwsEc2IntancesLaunchFromSnapshotConfigurationSelectionPage(
				this, snapshotImage, snapshot);
	}

}
