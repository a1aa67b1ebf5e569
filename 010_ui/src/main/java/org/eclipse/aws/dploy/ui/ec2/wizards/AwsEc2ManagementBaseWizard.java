/*
 * Abstract wizard base whose finish returns false, which keeps the wizard open.
 */
package org.eclipse.aws.dploy.ui.ec2.wizards;

import org.eclipse.jface.wizard.Wizard;

public abstract class AwsEc2ManagementBaseWizard extends Wizard {

	@Override
	public boolean performFinish() {
		return false;
	}

}
