/*
 * Launches EC2 instances from the launch info its configuration page pushes on every change; the
 * no-argument form starts with the t2.micro literal and no preset image.
 */
package org.eclipse.aws.dploy.ui.ec2.wizards;

import org.eclipse.aws.deploy.controller.ec2.AwsLaunchEc2InstanceInfo;
import org.eclipse.aws.deploy.controller.utils.AWSEC2Utils;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;

public class AllImagesLaunchInstanceWizard extends AbstractAllImageTypesLaunchInstanceWizard {

	public AllImagesLaunchInstanceWizard( ) {
		super(AwsEC2InstanceKind.T2_MICRO.getLiteral(), null);
	}

	public AllImagesLaunchInstanceWizard(String instanceTypeLiteral, AwsEC2Image image) {
		super(instanceTypeLiteral, image);
	}

	/**
	 * Reads the last launch info the page stored, converts its instance kind to the SDK type name
	 * and passes all values to createEc2Instance; returning true lets the wizard close.
	 */
	@Override
	public boolean performFinish() {
		AwsLaunchEc2InstanceInfo launchInfos = getInstanceLaunchInfos();
		createEc2Instance(launchInfos.getVpc().getUuid(),
				AWSEC2Utils.instance.toInstanceType(launchInfos.getInstanceType()).toString(),
				launchInfos.vmImge,
				launchInfos.instancesNumber,
				launchInfos.getVolumeSize()
				);
		return true;
	}

}
