/*
 * Defines the base conda install task, a fixed command list that updates system packages,
 * downloads the Miniconda installer and installs conda under /opt/miniconda3. Unlike the custom
 * variant, it passes no conda environment.
 */
package org.eclipse.aws.dploy.ui.python.installations;

import java.util.List;

import org.eclipse.aws.dploy.model.deployment.utils.AbstractAwsInstallTaskContributionService;
import org.eclipse.aws.dploy.model.deployment.utils.AwsInstallationUtils;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallProject;

public class SimpleCondaEnvInstallTaskService extends AbstractAwsInstallTaskContributionService {

	
	@Override
	public String getUuid() {
		return "org.eclipse.aws.dploy.ui.python.conda.base.install";
	}

	@Override
	public String getName() {
		return "Conda Base Installation Task";
	}

	@Override
	public String getDescription() {
		return "Conda base installation enables further conda based jobs possible, such as other additional conda environent installations and more.";
	}

	@Override
	public String getVersion() {
		return "0.5.0";
	}

	@Override
	public DployInstallProject initializeInstallProject() {
		
		
		return AwsInstallationUtils.instance.createSimpleInstallationTaskConfig(getUuid(), getName(), getDescription(), getVersion(),	
				null, List.of("sudo yum update -y",
						"curl \"https://repo.anaconda.com/miniconda/Miniconda3-py313_25.7.0-2-Linux-x86_64.sh\" -o miniconda_installer.sh",
						"chmod ug+x miniconda_installer.sh",
						"sudo bash miniconda_installer.sh -b -f -p /opt/miniconda3",
						"/opt/miniconda3/bin/conda init --all",
						"source /home/ec2-user/.bashrc",
						"conda info",
						"conda env list").stream().map(cmd -> AwsInstallationUtils.createShellCommand(cmd)).toList());
	}
	
	@Override
	public void postProcessing() {
		
	}
}
