/*
 * Builds an install task for one named conda environment. Its UUID, name and description all carry
 * the environment's name, and the task configuration passes the CondaEnv itself along with a fixed
 * list of conda shell commands.
 */
package org.eclipse.aws.dploy.ui.python.installations;

import java.util.List;

import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.utils.AbstractAwsInstallTaskContributionService;
import org.eclipse.aws.dploy.model.deployment.utils.AwsInstallationUtils;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallProject;

public class CustomCondaEnvInstallTaskService extends AbstractAwsInstallTaskContributionService {

	private CondaEnv condaEnv;

	public CustomCondaEnvInstallTaskService(CondaEnv condaEnv) {
		this.condaEnv = condaEnv;
	}

	@Override
	public String getUuid() {
		// For an environment named "ml" the UUID ends in ".ml", so each environment gets its own
		// entry in the UUID-keyed service map.
		return "org.eclipse.aws.dploy.ui.python.custom.conda.base.install." + condaEnv.getName();
	}

	@Override
	public String getName() {
		return "Conda Custom Installation Task : " + condaEnv.getName();
	}

	@Override
	public String getDescription() {
		return "Conda custom " + condaEnv.getName()
				+ " installation enables further conda based jobs possible, such as other additional conda environent installations and more.";
	}

	@Override
	public String getVersion() {
		return "0.5.0";
	}

	@Override
	public DployInstallProject initializeInstallProject() {

		return AwsInstallationUtils.instance
				.createSimpleInstallationTaskConfig(getUuid(),
						getName(),
						getDescription(),
						getVersion(),
						condaEnv,
						List.of("conda env list", "conda init --all", "source /home/ec2-user/.bashrc",
								"conda activate " + condaEnv.getName(), "conda env list").stream()
								.map(cmd -> AwsInstallationUtils.createShellCommand(cmd)).toList());
	}

	@Override
	public void postProcessing() {

	}
}
