/*
 * Deploys a workspace project to an EC2 instance. The project, with linked resources, is zipped
 * into a uniquely named archive beside its folder. The target instance comes from the constructor
 * or, when none was given, from a running-instance selection dialog. Over SFTP, the archive is
 * uploaded to a per-run directory, unzipped there, and the extracted project is listed. Each
 * return path after the export starts deletes the local archive.
 */
package org.eclipse.aws.dploy.ui.python.job;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.python.deploy.AwsSftpSessionTask;
import org.eclipse.aws.dploy.ui.python.Activator;
import org.eclipse.aws.dploy.ui.ec2.dialogs.instances.AwsRunningInstanceSelectionInputDialog;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.ui.internal.wizards.datatransfer.ArchiveFileExportOperation;
import org.eclipse.ui.progress.UIJob;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;
import software.amazon.awssdk.services.ec2.model.Reservation;

/**
 * An {@link UIJob} implementation to deploy a Python project as a zip archive
 * to an AWS instance over SFTP and unzip it there.
 *
 */
public class AwsPythonProjectDeploymentJob extends UIJob {
	private static ILogger logger = Logger.getLogger(AwsPythonProjectDeploymentJob.class);
	protected Ec2Client ec2Client;
	protected AwsEC2Instance awsInstance;
	protected AWSEC2Manager ec2Manager;
	protected Region region;
	protected IProject project;
	protected CondaEnv condaEnv;

	/**
	 * Besides resolving region, client and manager from the instance, adds the console appender so
	 * job messages also reach the console; it must run before ec2Manager is used.
	 */
	protected void init(AwsEC2Instance awsEc2Instance) {
		logger.addLogAppender(ConsoleLogAppender.instance);
		this.awsInstance = awsEc2Instance;
		this.region = Region.of(awsEc2Instance.getRegion().getLiteral());
		this.ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(region);
		this.ec2Manager = new AWSEC2Manager(this.region);
	}

	/**
	 * With no instance, the user picks one from a dialog when the job runs.
	 */
	public AwsPythonProjectDeploymentJob(IProject project) {
		this(project, null);
	}

	public AwsPythonProjectDeploymentJob(IProject project, AwsEC2Instance instance) {
		this(project, instance, null);
	}

	public AwsPythonProjectDeploymentJob(IProject project, AwsEC2Instance instance, CondaEnv condaEnv) {
		super("Deploy Python Project To AWS Instance'");
		this.project = project;
		this.awsInstance = instance;
		this.condaEnv = condaEnv;
	}

	@Override
	public IStatus runInUIThread(IProgressMonitor monitor) {
		// A random session id keeps archive names and remote directories distinct across runs.
		String sessionID = "" + UUID.randomUUID();
		String localProjectName = project.getName();
		// For project demo and session id s, the remote archive is demo_s.zip.
		String remoteProjectName = project.getName() + "_" + sessionID + ".zip";
		// The archive is written in the parent of the project's folder, e.g.
		// /ws/demo/../demo_s.zip.
		String projectArchiveName = project.getLocation().toOSString() + "/../" + remoteProjectName;
		logger.info("Build " + projectArchiveName);
		ArchiveFileExportOperation exportOperation = new ArchiveFileExportOperation(project, projectArchiveName);
		exportOperation.setIncludeLinkedResources(true);
		try {
			// An export failure stops the deployment and removes any partial archive.
			exportOperation.run(monitor);
		} catch (InvocationTargetException | InterruptedException e) {
			e.printStackTrace();
			new File(projectArchiveName).delete();
			// An interrupt counts as cancellation; any other failure becomes an error status
			// carrying the underlying cause.
			return e instanceof InterruptedException ? Status.CANCEL_STATUS
					: new Status(IStatus.ERROR, Activator.PLUGIN_ID, "Could not build project archive " + projectArchiveName, e.getCause());
		}
		// The export can finish without throwing yet hold a non-OK status, which is returned as
		// the job result.
		if (!exportOperation.getStatus().isOK()) {
			new File(projectArchiveName).delete();
			return exportOperation.getStatus();
		}
		if (this.awsInstance == null) {
			AwsRunningInstanceSelectionInputDialog instanceSelectionDialog = new AwsRunningInstanceSelectionInputDialog();
			int status = instanceSelectionDialog.open();
			// Any button other than OK, or an OK with no selection, cancels the job.
			if (status == Dialog.OK) {
				awsInstance = instanceSelectionDialog.getResult();
				if (null == awsInstance) {
					new File(projectArchiveName).delete();
					return Status.CANCEL_STATUS;
				}
				logger.info(projectArchiveName + " to be deployed on instance " + awsInstance.getInstanceId());
				// init runs only once the instance is known, because the region and client are
				// derived from it.
				init(awsInstance);
			} else {
				new File(projectArchiveName).delete();
				return Status.CANCEL_STATUS;
			}
		} else
			init(this.awsInstance);
		Reservation reservation = ec2Manager.describeInstance(awsInstance.getInstanceId());
		// The first instance of the described reservation is the SFTP target.
		AwsSftpSessionTask sftpSessionTask = new AwsSftpSessionTask(reservation.instances().get(0));
		logger.info("uzip archive in projects/" + sessionID + "/" + localProjectName);
		// mkdir -p also creates the projects directory if missing and does not fail if it exists.
		sftpSessionTask.sendCommand("mkdir -p projects/" + sessionID);
		sftpSessionTask.sendFile(projectArchiveName, "projects/" + sessionID + "/" + remoteProjectName);
		// Extracts into the session directory, so the project folder is expected at
		// projects/<session>/<project name>.
		sftpSessionTask.sendCommand("unzip " + shellQuote("projects/" + sessionID + "/" + remoteProjectName) + " -d projects/" + sessionID);
		// Lists the extracted tree so the result of the unzip can be seen.
		sftpSessionTask.sendCommand("find " + shellQuote("projects/" + sessionID + "/" + localProjectName));
		new File(projectArchiveName).delete();

		return Status.OK_STATUS;
	}

	/**
	 * Wraps a value in single quotes for a POSIX shell, rewriting each embedded quote as '\'' so
	 * names containing quotes or spaces stay one argument.
	 */
	private static String shellQuote(String value) {
		return "'" + value.replace("'", "'\\''") + "'";
	}

}
