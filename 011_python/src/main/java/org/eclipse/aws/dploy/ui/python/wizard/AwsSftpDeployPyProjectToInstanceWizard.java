/*
 * Collects a conda environment and a running instance through two wizard pages, then on finish
 * deploys the workspace project and that environment to the instance as background jobs.
 * performFinish reads both page results and builds one job for the project and one for the
 * environment. A job listener chains the two so they run one after the other rather than in
 * parallel.
 */
package org.eclipse.aws.dploy.ui.python.wizard;

import org.eclipse.aws.dploy.ui.ec2.dialogs.instances.AwsRunningInstanceSelectionPage;
import org.eclipse.aws.dploy.ui.python.job.AwsCondaEnvDeploymentJob;
import org.eclipse.aws.dploy.ui.python.job.AwsPythonProjectDeploymentJob;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.IJobChangeListener;
import org.eclipse.jface.wizard.Wizard;

public class AwsSftpDeployPyProjectToInstanceWizard extends Wizard {
	private IProject project;
	protected CondaEnvSelectionPage condaEnvSelectionPage;
	protected AwsRunningInstanceSelectionPage runningInstanceSelectionPage;

	public AwsSftpDeployPyProjectToInstanceWizard(IProject project) {
		this.project = project;
		this.condaEnvSelectionPage = new CondaEnvSelectionPage();
		this.runningInstanceSelectionPage = new AwsRunningInstanceSelectionPage();
	}

	@Override
	public void addPages() {
		super.addPages();

		// Pages are added in this order, so the user picks the environment before the instance.
		addPage(this.condaEnvSelectionPage);
		addPage(this.runningInstanceSelectionPage);
	}

	@Override
	public boolean performFinish() {
		// Both jobs get the instance result read here at finish time, so they target the same
		// selection.
		AwsPythonProjectDeploymentJob projectDeploymentJob = new AwsPythonProjectDeploymentJob(this.project,
				this.runningInstanceSelectionPage.getResult());
		AwsCondaEnvDeploymentJob condaDeploymentJob = new AwsCondaEnvDeploymentJob(this.runningInstanceSelectionPage.getResult(), this.condaEnvSelectionPage.getCondaEnv());
		
		// The conda environment is deployed once the project deployment has finished
		projectDeploymentJob.addJobChangeListener(new IJobChangeListener() {

			@Override
			public void sleeping(IJobChangeEvent event) {
			}

			@Override
			public void scheduled(IJobChangeEvent event) {
			}

			@Override
			public void running(IJobChangeEvent event) {
			}

			@Override
			public void done(IJobChangeEvent event) {
				condaDeploymentJob.schedule();

			}

			@Override
			public void awake(IJobChangeEvent event) {
			}

			@Override
			public void aboutToRun(IJobChangeEvent event) {
			}
		});
		
		projectDeploymentJob.schedule();

		// Returns at once so the wizard closes while the jobs keep running in the background.
		return true;
	}

}
