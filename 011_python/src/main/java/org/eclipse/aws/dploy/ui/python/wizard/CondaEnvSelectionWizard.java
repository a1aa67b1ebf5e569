/*
 * Wraps one conda environment selection page in a wizard whose finish only closes it; the caller
 * reads the chosen environment afterwards.
 */
package org.eclipse.aws.dploy.ui.python.wizard;

import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.jface.wizard.Wizard;

public class CondaEnvSelectionWizard extends Wizard {

	private CondaEnvSelectionPage condaEnvSelectionPage;

	public CondaEnvSelectionWizard() {

	}

	@Override
	public boolean performFinish() {
		return true;
	}

	@Override
	public void addPages() {
		super.addPages();

		this.condaEnvSelectionPage = new CondaEnvSelectionPage();

		addPage(this.condaEnvSelectionPage);
	}

	/**
	 * The page exists only after addPages, so calling this earlier fails on a null page.
	 */
	public CondaEnv getCondaEnvYaml() {
		return condaEnvSelectionPage.getCondaEnv();
	}
}
