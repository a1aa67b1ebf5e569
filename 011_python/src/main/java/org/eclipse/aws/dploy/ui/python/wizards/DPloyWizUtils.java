/*
 * Runs two modal JFace wizards on the active shell, one for EC2 launch settings and one for a
 * Conda environment, and returns what each wizard collected once the user finishes it. Each method
 * builds a fresh wizard, blocks in WizardDialog.open, and reads the wizard's result only when the
 * return code is OK; any other outcome yields null.
 */
package org.eclipse.aws.dploy.ui.python.wizards;

import org.eclipse.aws.deploy.controller.ec2.AwsLaunchEc2InstanceInfo;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.ui.ec2.wizards.AwsLaunchInstanceConfigurationWizard;
import org.eclipse.aws.dploy.ui.python.wizard.CondaEnvSelectionWizard;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;

public class DPloyWizUtils {

	
	public static AwsLaunchEc2InstanceInfo launchAwsConfigurationWizard() {
		
		AwsLaunchInstanceConfigurationWizard awsConfigurationWizard	= new AwsLaunchInstanceConfigurationWizard();
		// getActiveShell can return null when no shell of the default display is active, and the
		// dialog then opens without a parent.
		WizardDialog wizardDialog	 								= new WizardDialog( Display.getDefault().getActiveShell(), awsConfigurationWizard);
		int status 													= wizardDialog.open();
		
		// This is the same zero-valued OK check as in the project dialog; the launch info is read
		// only after the user finishes the wizard.
		if( status == IStatus.OK ) {
			AwsLaunchEc2InstanceInfo awsLaunchEc2InstanceInfo = awsConfigurationWizard.getInstanceLaunchInfos();
			return awsLaunchEc2InstanceInfo;
		}
		
		return null;
	}
	
	public static CondaEnv launchCondaEnvConfigurationWizard() {
		
		CondaEnvSelectionWizard condaEnvConfigurationWizard			= new CondaEnvSelectionWizard();
		WizardDialog wizardDialog									= new WizardDialog( Display.getDefault().getActiveShell(), condaEnvConfigurationWizard );
		int status 													= wizardDialog.open();
		if( status == IStatus.OK ) {
			return condaEnvConfigurationWizard.getCondaEnvYaml();
		}
			
		return null;
	}
}
