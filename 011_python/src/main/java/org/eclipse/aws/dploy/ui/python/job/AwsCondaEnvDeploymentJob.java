/*
 * Deploys a conda environment spec to one EC2 instance. When the job runs, init first builds the
 * region's EC2 client and manager. The instance is then looked up, and the environment's agnostic
 * YAML is written to a uniquely named local file. That file is uploaded over SFTP, and shell
 * commands create, initialise and activate the environment. The local copy is deleted at the end.
 */
package org.eclipse.aws.dploy.ui.python.job;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.python.deploy.AwsSftpSessionTask;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.progress.UIJob;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;
import software.amazon.awssdk.services.ec2.model.Reservation;

/**
 * An {@link UIJob} implementation to deploy a Conda Environment Specifications
 * into an AWS instance.
 *
 */
public class AwsCondaEnvDeploymentJob extends UIJob {
	/**
	 * Per-instance logger; the YAML and the uploaded file name are logged through it before the
	 * remote commands run.
	 */
	ILogger logger = Logger.getLogger(AwsCondaEnvDeploymentJob.class);
	protected Ec2Client ec2Client;
	protected AwsEC2Instance awsInstance;
	protected AWSEC2Manager ec2Manager;
	protected Region region;
	protected CondaEnv condaEnv;

	/**
	 * Derives the SDK region from the instance's region literal, takes the shared client for that
	 * region from the registry and builds a manager for it; runInUIThread calls this first because
	 * ec2Manager is still null until then.
	 */
	protected void init(AwsEC2Instance awsEc2Instance) {
		this.awsInstance = awsEc2Instance;
		this.region = Region.of(awsEc2Instance.getRegion().getLiteral());
		this.ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(region);
		this.ec2Manager = new AWSEC2Manager(this.region);
	}

	/**
	 * Only stores the target and the environment; no AWS client is created until the job runs.
	 */
	public AwsCondaEnvDeploymentJob(AwsEC2Instance instance, CondaEnv condaEnv) {
		super("Deploy Conda Env To AWS Instance'");
		this.awsInstance = instance;
		this.condaEnv = condaEnv;
	}

	@Override
	public IStatus runInUIThread(IProgressMonitor monitor) {
		init(this.awsInstance);
		Reservation reservation = ec2Manager.describeInstance(awsInstance.getInstanceId());
		// The first instance of the described reservation becomes the SFTP target.
		AwsSftpSessionTask sftpSessionTask = new AwsSftpSessionTask(reservation.instances().get(0));
		// A random UUID keeps runs from overwriting each other's spec file; the same relative name
		// is used in the local working directory and on the remote side.
		String condaFileName = "CondaEnv_" + UUID.randomUUID().toString() + ".yml";
		try {
			// A write failure ends the job with an error; nothing is uploaded.
			Files.write(Path.of(condaFileName), condaEnv.getAgnosticYaml().getBytes());
		} catch (IOException e) {
			e.printStackTrace();
			return new Status(IStatus.ERROR, AwsCondaEnvDeploymentJob.class.getPackageName(),
					"Could not write conda spec file " + condaFileName, e);
		}
		logger.info("Conda Env : \n" + condaEnv.getAgnosticYaml());

		logger.info("SFTP send conda file : " + condaFileName);
		// Local and remote paths are the same relative name, so the remote file lands relative to
		// the session's starting directory.
		sftpSessionTask.sendFile(condaFileName, condaFileName);

		// create new conda env
		sftpSessionTask.sendCommand(
				"sudo /opt/miniconda3/bin/conda env create --file " + shellQuote(condaFileName) + " --prefix "
						+ shellQuote("/home/ec2-user/.conda/envs/" + condaEnv.getName()));
		// Initialize the conda
		sftpSessionTask.sendCommand("conda init --all");
		// Runs after conda init, which edits the shell start-up files, so the reloaded
		// configuration picks up conda before activation.
		sftpSessionTask.sendCommand("source /home/ec2-user/.bashrc ");
		// activate the environment conda env
		sftpSessionTask.sendCommand("sudo /opt/miniconda3/bin/conda activate " + shellQuote(condaEnv.getName()));

		// The result of delete is ignored; the job reports OK once all commands have been sent.
		new File(condaFileName).delete();
		return Status.OK_STATUS;
	}

	/**
	 * Wraps a value in single quotes for a POSIX shell, turning each embedded quote into '\'' so
	 * that, for example, it's becomes 'it'\''s'.
	 */
	private static String shellQuote(String value) {
		return "'" + value.replace("'", "'\\''") + "'";
	}

}
