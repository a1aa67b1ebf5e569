/*
 * Defines a task that creates a JupyterLab conda environment with the conda from /opt/miniconda3.
 * It then writes a server config with a generated password and starts JupyterLab on port 8888 at
 * the instance's public DNS name.
 */
package org.eclipse.aws.dploy.ui.python.installations;

import java.util.List;

import org.eclipse.aws.dploy.model.deployment.utils.AbstractAwsInstallTaskContributionService;
import org.eclipse.aws.dploy.model.deployment.utils.AwsInstallationUtils;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallProject;

public class SimpleJupyterEnvInstallTaskService extends AbstractAwsInstallTaskContributionService {

	@Override
	public String getUuid() {
		return "org.eclipse.aws.dploy.ui.python.jupyter.base.install";
	}

	@Override
	public String getName() {
		return "Jupyter Base Installation Task";
	}

	@Override
	public String getDescription() {
		return "Jupyter base installation enables further jupyter based jobs possible, such as other additional jupyter environent installations and more.";
	}

	@Override
	public String getVersion() {
		return "0.5.0";
	}

	@Override
	public DployInstallProject initializeInstallProject() {
		
		
		return AwsInstallationUtils.instance.createSimpleInstallationTaskConfig(getUuid(), getName(), getDescription(), getVersion(),	
				null, List.of("sudo /opt/miniconda3/bin/conda tos accept --override-channels --channel https://repo.anaconda.com/pkgs/r",
						"sudo /opt/miniconda3/bin/conda tos accept --override-channels --channel https://repo.anaconda.com/pkgs/main",
						"sudo /opt/miniconda3/bin/conda create --prefix /home/ec2-user/.conda/envs/dploy-base-jupyter-lab -y",
						"conda activate dploy-base-jupyter-lab",
						"sudo /opt/miniconda3/bin/conda install --prefix /home/ec2-user/.conda/envs/dploy-base-jupyter-lab jupyter -y",
						"sudo /opt/miniconda3/bin/conda install --prefix /home/ec2-user/.conda/envs/dploy-base-jupyter-lab -c conda-forge nodejs -y",
						"sudo /opt/miniconda3/bin/conda install --prefix /home/ec2-user/.conda/envs/dploy-base-jupyter-lab pip -y",
						"/home/ec2-user/.conda/envs/dploy-base-jupyter-lab/bin/jupyter lab --generate-config",
						"echo \"c.ServerApp.ip = \'*\'\" >> /home/ec2-user/.jupyter/jupyter_lab_config.py",
						"echo \"import secrets; from jupyter_server.auth import passwd; pwd = secrets.token_urlsafe(16); print(pwd, passwd(passphrase=pwd))\" > pwd.py",
						"read LAB_PASS LAB_PWD <<< $(/home/ec2-user/.conda/envs/dploy-base-jupyter-lab/bin/python pwd.py) ; echo \"c.ServerApp.password = \'${LAB_PWD}\'\" >> /home/ec2-user/.jupyter/jupyter_lab_config.py ; echo \"JupyterLab password: ${LAB_PASS}\"",
						"echo \"Launching jupyter lab with url http://" + getInstance().publicDnsName() + ":8888/lab\"",
						"coproc /home/ec2-user/.conda/envs/dploy-base-jupyter-lab/bin/jupyter lab --no-browser --port=8888 --ip=" + getInstance().publicDnsName()						
						).stream().map(cmd -> AwsInstallationUtils.createShellCommand(cmd)).toList());
	}
	
	@Override
	public void postProcessing() {
		
	}
}
