/*
 * Configures and launches EC2 instances from the UI thread. A new artifacts registry receives one
 * deployments configuration, and a wizard collects the launch settings, which become its cluster
 * configuration. A conda environment is attached if one was preset, or prompted for when
 * enforceCondaIfMissing is set. The configuration and the names of environment variables and
 * system properties are logged. One provisioning task is then launched per instance deployment.
 * Cancelling either wizard returns CANCEL_STATUS before any instance is launched.
 */
package org.eclipse.aws.dploy.ui.python.job;

import org.eclipse.aws.deploy.controller.ec2.AwsLaunchEc2InstanceInfo;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries;
import org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration;
import org.eclipse.aws.dploy.model.deployment.DeploymentFactory;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.utils.AwsDeploymentUtils;
import org.eclipse.aws.dploy.ui.python.provisioning.AwsCondaClusterProvisoningTask;
import org.eclipse.aws.dploy.ui.python.provisioning.PyDevCondaEnvUtils;
import org.eclipse.aws.dploy.ui.python.wizards.DPloyWizUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.progress.UIJob;

/**
 * An {@link UIJob} implementation to configure and launch AWS instances,
 * optionally with a Conda environment to install on them.
 *
 */
public class AwsInstanceLaunchUiJob extends UIJob {
	static ILogger logger = Logger.getLogger(AwsInstanceLaunchUiJob.class);

	/**
	 * May be preset through setCondaEnv before the job is scheduled; runInUIThread can also fill
	 * it from the wizard, so getCondaEnv afterwards returns the chosen environment.
	 */
	private CondaEnv condaEnv;
	private boolean enforceCondaIfMissing;
	private boolean agnosticCondaEnv;

	/**
	 * Defaults to no conda prompting and agnosticCondaEnv set to true.
	 */
	public AwsInstanceLaunchUiJob(String sessionId) {
		this(sessionId, false, true);
	}

	public AwsInstanceLaunchUiJob(String sessionId, boolean enforceCondaIfMissing) {
		this(sessionId, enforceCondaIfMissing, true);
	}

	/**
	 * The session id only shapes the job name, so session abc gives a job named deployment-abc.
	 */
	public AwsInstanceLaunchUiJob(String sessionId, boolean enforceCondaIfMissing, boolean agnosticCondaEnv) {
		super("deployment-" + sessionId);
		this.enforceCondaIfMissing = enforceCondaIfMissing;
		this.agnosticCondaEnv = agnosticCondaEnv;
	}

	public void setCondaEnv(CondaEnv condaEnv) {
		this.condaEnv = condaEnv;
	}

	public CondaEnv getCondaEnv() {
		return condaEnv;
	}

	@Override
	public IStatus runInUIThread(IProgressMonitor monitor) {
		// A fresh registry is built on every run and the new deployments configuration is
		// registered in it before it is filled in.
		AwsArtifactsRegistries awsArtifactsRegistries = AwsDeploymentUtils.instance.createAwsArtifactsRegistries();
		AwsDeploymentsConfiguration awsDeploymentsConfiguration = DeploymentFactory.eINSTANCE.createAwsDeploymentsConfiguration();
		awsArtifactsRegistries.getAwsDeploymentsRegistry().getDeployments().add(awsDeploymentsConfiguration);

		// A null result means the user cancelled the launch wizard.
		AwsLaunchEc2InstanceInfo launchEc2InstanceInfo = DPloyWizUtils.launchAwsConfigurationWizard();
		if (null == launchEc2InstanceInfo) {
			return Status.CANCEL_STATUS;
		}
		// Normalize the cluster configuration
		AwsEc2ClustersConfiguration awsEc2ClustersConfiguration = PyDevCondaEnvUtils.instance
				.initClusterConfigurationFromInfos(new AwsLaunchEc2InstanceInfo[] { launchEc2InstanceInfo });
		// The cluster configuration is built from a one-element array holding the wizard's
		// settings.
		awsDeploymentsConfiguration.setAwsCluster(awsEc2ClustersConfiguration);
		awsDeploymentsConfiguration.getAwsCluster().getAwsEc2Deployments().addAll(awsEc2ClustersConfiguration.getAwsEc2Deployments());
		if (enforceCondaIfMissing) {

			// The wizard is shown only when no environment was preset, so a preset one is never
			// replaced.
			if (condaEnv == null) {
				condaEnv = DPloyWizUtils.launchCondaEnvConfigurationWizard();
			}

			// Still null means the conda wizard was cancelled; nothing is launched in that case.
			if (condaEnv == null) {
				return Status.CANCEL_STATUS;
			}
			// Without enforceCondaIfMissing only a preset environment is attached, otherwise the
			// provisioning tasks get whatever the configuration already holds.
			awsDeploymentsConfiguration.setCondaEnv(condaEnv);
		} else if (condaEnv != null) {
			awsDeploymentsConfiguration.setCondaEnv(condaEnv);
		}

		// The configuration is dumped here and again after the environment listings.
		String info = AwsDeploymentUtils.instance.dumpInfo(awsDeploymentsConfiguration);
		logger.info(info);
		// only names are logged, values may hold credentials
		logger.info("====================== Environment variables ========================");
		// Each variable name goes on its own log line.
		System.getenv().entrySet().forEach(e -> logger.info(e.getKey()));

		logger.info("====================== Environment Properties ========================");
		System.getProperties().entrySet().forEach(e -> logger.info(String.valueOf(e.getKey())));

		info = AwsDeploymentUtils.instance.dumpInfo(awsDeploymentsConfiguration);
		logger.info(info);
		// Every instance deployment of every cluster deployment gets its own task sharing the same
		// conda environment, which may be null when none was preset and prompting is off;
		// launchInstance runs for each in turn on the UI thread.
		awsDeploymentsConfiguration.getAwsCluster().getAwsEc2Deployments().forEach(deployment -> {
			deployment.getAwsInstancesDeployment().forEach(deploymentConfiguration -> {
				AwsCondaClusterProvisoningTask task = new AwsCondaClusterProvisoningTask(awsDeploymentsConfiguration.getCondaEnv(),
						deploymentConfiguration);
				task.launchInstance();
			});
		});
		return Status.OK_STATUS;
	}

}
