/*
 * Launch wizard whose finish fetches the current launch info and returns true, so the wizard
 * closes.
 */
package org.eclipse.aws.dploy.ui.ec2.wizards;

public class AwsLaunchInstanceConfigurationWizard extends AbstractAwsLaunchInstanceWizard {

	@Override
	public boolean performFinish() {
		getInstanceLaunchInfos();
		return true;
	}

}
