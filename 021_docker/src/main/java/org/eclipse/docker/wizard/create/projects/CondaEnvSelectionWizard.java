/*
 * A single-page wizard whose finish only closes it, so callers read the choice through
 * getCondaEnvYaml afterwards. That call needs addPages to have run, because the page is created
 * there, and it returns a CondaEnv model object, not YAML text.
 */
package org.eclipse.docker.wizard.create.projects;

import org.eclipse.docker.python.conda.core.CondaEnv;
import org.eclipse.jface.wizard.Wizard;

public class CondaEnvSelectionWizard extends Wizard {

	private CondaEnvSelectionPage condaEnvSelectionPage;

	@Override
	public boolean performFinish() {
		return true;
	}

	@Override
	public void addPages() {
		super.addPages();

		condaEnvSelectionPage = new CondaEnvSelectionPage();
		addPage(condaEnvSelectionPage);
	}
	
	public CondaEnv getCondaEnvYaml() {
		return this.condaEnvSelectionPage.getCondaEnv();
	}
	
}
