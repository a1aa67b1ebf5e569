/*
 * Launch wizard whose finish creates instances from the collected info: the VPC id, the SDK
 * instance type string, the image, the count, and the image's own tags copied into a key-value
 * map.
 */
package org.eclipse.aws.dploy.ui.ec2.wizards;

import java.util.stream.Collectors;

import org.eclipse.aws.deploy.controller.utils.AWSEC2Utils;

public class AwsLaunchInstanceWizard extends AbstractAwsLaunchInstanceWizard {

	@Override
	public boolean performFinish() {
		var launchInfos = getInstanceLaunchInfos();
		this.createEc2Instance(launchInfos.getVpc().getUuid(), AWSEC2Utils.instance.toInstanceType(launchInfos.getInstanceType()).toString(), launchInfos.vmImge,
				launchInfos.instancesNumber,
				launchInfos.vmImge.tags().stream().collect(Collectors.toMap(t -> t.key(), t -> t.value())));

		return true;
	}

}
