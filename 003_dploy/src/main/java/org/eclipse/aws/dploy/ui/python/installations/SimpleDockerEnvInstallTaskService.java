/*
 * Defines the base Docker install task as a fixed list of shell commands with no conda environment
 * attached: it installs Docker through yum and starts its service.
 */
package org.eclipse.aws.dploy.ui.python.installations;

import java.util.List;

import org.eclipse.aws.dploy.model.deployment.utils.AbstractAwsInstallTaskContributionService;
import org.eclipse.aws.dploy.model.deployment.utils.AwsInstallationUtils;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallProject;

public class SimpleDockerEnvInstallTaskService extends AbstractAwsInstallTaskContributionService {

	@Override
	public String getUuid() {
		// This UUID is the key under which the Activator's listener stores the service.
		return "org.eclipse.aws.dploy.ui.python.docker.base.install";
	}

	@Override
	public String getName() {
		return "Docker Base Installation Task";
	}

	@Override
	public String getDescription() {
		return "Docker base installation enables further docker based jobs possible, such as other additional docker environent installations and more.";
	}

	@Override
	public String getVersion() {
		return "0.5.0";
	}

	@Override
	public DployInstallProject initializeInstallProject() {
		
		
		return AwsInstallationUtils.instance.createSimpleInstallationTaskConfig(getUuid(), getName(), getDescription(), getVersion(),	
				null, List.of("source /home/ec2-user/.bashrc",
						"sudo yum install docker -y",
						"sudo service docker start",
						"sudo service docker status",
						"sudo docker info"								
						).stream().map(cmd -> AwsInstallationUtils.createShellCommand(cmd)).toList());
	}
	
	@Override
	public void postProcessing() {
		
	}
}
