/*
 * Connects to one EC2 instance over SSH and runs the installation tasks contributed for it, along
 * with an optional custom conda environment. The constructor opens the shared `session` with
 * `createSession`, and `launch` needs that session to be non-null. `launch` resolves each task id
 * to a contribution service and walks its tasks, scripts, units and scriptables. A `CondaYml` step
 * uploads the environment YAML with `sendFile` and then runs conda commands. A `ShellCommand` step
 * runs its text through `sendCommand`. Each `sendCommand` opens its own exec channel on the shared
 * session and logs stdout as info and stderr as error.
 */
package org.eclipse.aws.dploy.ui.python.provisioning;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.deployment.Activator;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.utils.AwsInstallationUtils;
import org.eclipse.aws.dploy.model.deployment.utils.IAwsInstallTaskContributionService;
import org.eclipse.aws.dploy.model.runtime.script.CondaYml;
import org.eclipse.aws.dploy.model.runtime.script.ShellCommand;
import org.eclipse.aws.dploy.ui.python.installations.CustomCondaEnvInstallTaskService;
import org.osgi.framework.ServiceRegistration;

import software.amazon.awssdk.services.ec2.model.Instance;

public class AwsCondaClusterInstallationTask {
	private Instance instance;
	private CondaEnv condaEnv;
	private Session session;
	/**
	 * Number of connection attempts with one second between them, so a host that is still booting
	 * gets about 49 seconds of waiting before the last failure is rethrown.
	 */
	private int MAX_TRIES = 50;
	ILogger logger = Logger.getLogger(AwsCondaClusterInstallationTask.class);

	private final static int CHANNEL_TIMEOUT = 5000;

	public AwsCondaClusterInstallationTask(Instance instance, CondaEnv condaEnv) {
		super();
		this.instance = instance;
		this.condaEnv = condaEnv;
		// May be null when the key file can't be read or every connect attempt fails; `launch`
		// checks for this and refuses to run.
		this.session = createSession(instance);
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	/**
	 * Opens a fresh SFTP channel for each upload and disconnects it in every case, and wraps JSch
	 * failures in `IllegalStateException` so they stop the caller's task loop.
	 */
	public void sendFile(Session session, String localFile, String remoteFile) {
		Channel sftp = null;
		try {
			sftp = session.openChannel("sftp");
			sftp.connect(CHANNEL_TIMEOUT);
			ChannelSftp channelSftp = (ChannelSftp) sftp;
			channelSftp.put(localFile, remoteFile);
			channelSftp.exit();
		} catch (JSchException | SftpException e) {
			e.printStackTrace();
			throw new IllegalStateException("SFTP upload failed: " + remoteFile, e);
		} finally {
			if (sftp != null) {
				sftp.disconnect();
			}
		}
	}

	/**
	 * Tees the stderr bytes of a remote command: each chunk goes both to the wrapped stream and to
	 * the logger as an error.
	 */
	class ErrorStream extends PrintStream {
		ILogger logger;

		public ErrorStream(OutputStream os, ILogger logger) {
			super(os);
			this.logger = logger;
		}

		// JSch (through the PrintStream around this one) writes with write(byte[], int, int)
		@Override
		public void write(byte[] buf, int off, int len) {
			super.write(buf, off, len);
			// Copies exactly the written slice, for example off 4 and len 10 log bytes 4 to 13, so
			// stale buffer contents are never logged.
			logger.error(java.util.Arrays.copyOfRange(buf, off, off + len));
		}
	}

	/**
	 * Returns the remote exit status, or -1 when opening, connecting or reading the channel
	 * throws.
	 */
	public int sendCommand(String command) {
		logger.info(command);

		int retCode = 0;
		Channel channel = null;
		try {

			channel = session.openChannel("exec");
			((ChannelExec) channel).setCommand(command);
			channel.setInputStream(null);
			PrintStream errorPrintStream = new PrintStream(new ErrorStream(System.err, logger));
			((ChannelExec) channel).setErrStream(errorPrintStream);
			InputStream in = channel.getInputStream();
			channel.connect();
			byte[] tmp = new byte[1024];

			// Polls every 25 ms. Available stdout is drained before the closed check, so output
			// that arrived before the close is logged ahead of the exit status.
			while (true) {
				while (in.available() > 0) {
					int i = in.read(tmp, 0, 1024);
					// A negative count means end of stream; it leaves only the inner drain loop,
					// and the closed check below decides when to stop.
					if (i < 0)
						break;
					String rcv = new String(tmp, 0, i);
					logger.info(rcv.getBytes());
				}
				if (channel.isClosed()) {
					retCode = channel.getExitStatus();
					logger.info("exit-status: " + retCode);
					break;
				}
				try {
					Thread.sleep(25);
				} catch (Exception ee) {
					ee.printStackTrace();
				}
			}

			channel.disconnect();

		} catch (Exception e) {
			e.printStackTrace();
			retCode = -1;
		} finally {
			if (channel != null) {
				channel.disconnect();
			}
		}
		return retCode;
	}

	public Session createSession(Instance awsInstance) {
		com.jcraft.jsch.JSch conn = new JSch();
		JSch.setConfig("StrictHostKeyChecking", "yes");
		// The private key is expected at `<keystore>/<keyName>.pem`, for example
		// `/keys/cli-keyPair-x.pem` for key name `cli-keyPair-x`.
		String keyStorePath = AWSSharedCredsUtil.instance.getPreferences().get("aws.certKeystore");
		String keyFilePath = keyStorePath + '/' + awsInstance.keyName() + ".pem";
		logger.info("ssh -i " + keyFilePath + " ec2-user@" + awsInstance.publicIpAddress() + " ("
				+ awsInstance.instanceTypeAsString() + " / " + awsInstance.imageId() + ")");
		try {
			String keyFileContent = Files.readString(Path.of(keyFilePath));
			// Loads the PEM text as the identity under the key name, with no passphrase.
			conn.addIdentity(awsInstance.keyName(), keyFileContent.getBytes(), null, null);
			// The user's known hosts, as ssh keeps them: JSch records a new host key only into a file that exists.
			Path knownHosts = Path.of(System.getProperty("user.home"), ".ssh", "known_hosts");
			knownHosts.getParent().toFile().mkdirs();
			knownHosts.toFile().createNewFile();
			conn.setKnownHosts(knownHosts.toString());
			Session session = conn.getSession("ec2-user", awsInstance.publicIpAddress(), 22);
			java.util.Properties config = new java.util.Properties();
			// A host seen before must show the key recorded then; a new host's key is recorded ("no" adds it).
			config.put("StrictHostKeyChecking",
					conn.getHostKeyRepository().getHostKey(awsInstance.publicIpAddress(), null).length > 0 ? "yes" : "no");
			session.setConfig(config);
			for (int i = 0; i < MAX_TRIES; i++) {
				try {
					session.connect();
					return session;
				} catch (JSchException ex) {
					if (i == MAX_TRIES - 1) {
						throw ex;
					}
					// Uses the `instance` field, which the constructor assigns before calling this
					// method.
					logger.info("Retry connection to " + instance.publicIpAddress() + " in 1 seconds");
					Thread.sleep(1000);
				}
			}
			return session;
		} catch (Exception e) {
			logger.info(e.getMessage());
			// Every failure, including the final `JSchException`, ends as a null session with only
			// the message logged.
			return null;
		}

	}

	public void launch(Instance instance, CondaEnv condaEnv, String... awsInstallationTaskIds) {
		if (session == null) {
			throw new IllegalStateException("No SSH session to " + instance.publicIpAddress());
		}
		List<String> installTasksIds = new ArrayList<>();
		// Copies the varargs into a mutable list so the custom conda task id can be appended.
		installTasksIds.addAll(Arrays.asList(awsInstallationTaskIds));
		ServiceRegistration<?> customCondaEnvRegistration = null;
		// The custom service is registered and its uuid appended before any lookup, and it is
		// unregistered only after every id has been processed.
		if (condaEnv != null) {
			CustomCondaEnvInstallTaskService customCondaEnvService = new CustomCondaEnvInstallTaskService(condaEnv);
			customCondaEnvRegistration = Activator.getContext().registerService(
					org.eclipse.aws.dploy.model.deployment.utils.AbstractAwsInstallTaskContributionService.class,
					customCondaEnvService, null);
			installTasksIds.add(customCondaEnvService.getUuid());
		}

		// Resolve all contributed installation on the target
		AwsInstallationUtils.instance.registerAllInstallTaskContributionServices(Activator.getContext());
		installTasksIds.forEach(installationTaskId -> {
			logger.info("launch install task : [" + installationTaskId + "]");
			// Get the installation task service correctly registered in the OSGI
			// part.
			IAwsInstallTaskContributionService installationService = AwsInstallationUtils.instance
					.getInstallTaskContributionService(installationTaskId);
			// Unresolved ids are logged and skipped, and the remaining ids still run.
			if (installationService != null) {
				logger.info("Installation Task resolved to : [" + installationService + "]");
				installationService.initialize(instance);
				installationService.getInstallProject().getLocalTasks().forEach(task -> {
					logger.info("Installing Task \"" + task.getName() + "\" (ver. " + task.getVersion() + ")");
					logger.info("----------------------------");
					logger.info(task.getDescription());
					task.getScripts().forEach(script -> {
						logger.info(script.toString());
						script.getUnits().forEach(unit -> {

							unit.getScriptables().forEach(scriptable -> {
								if (scriptable instanceof CondaYml) {
									// A random file name keeps concurrent runs in the same working
									// directory from overwriting each other's YAML. The same
									// relative name is used locally and remotely.
									String condaFileName = "CondaEnv_" + UUID.randomUUID().toString() + ".yml";
									try {
										// Uses the `condaEnv` field, not the `condaEnv` parameter.
										Files.write(Path.of(condaFileName), this.condaEnv.getAgnosticYaml().getBytes());
									} catch (IOException e) {
										e.printStackTrace();
										throw new UncheckedIOException(e);
									}
									logger.info("Conda Env : \n" + this.condaEnv.getAgnosticYaml());
									logger.info("SFTP send conda file : " + condaFileName);
									sendFile(session, condaFileName, condaFileName);
									// The prefix is quoted so that an environment name with spaces
									// or quotes stays a single shell argument.
									sendCommand("sudo /opt/miniconda3/bin/conda env create --file " + condaFileName
											+ " --prefix "
											+ shellQuote("/home/ec2-user/.conda/envs/" + this.condaEnv.getName()));
									sendCommand("conda init --all");
									sendCommand("source /home/ec2-user/.bashrc ");
									sendCommand("sudo /opt/miniconda3/bin/conda activate "
											+ shellQuote(this.condaEnv.getName()));
								} else if (scriptable instanceof ShellCommand) {
									sendCommand(((ShellCommand) scriptable).getText());
								}
							});

						});
					});
				});

				// Relay AWS custom tasks
				installationService.postProcessing();
			} else {
				logger.info("Failed to resolve installation task : [" + installationTaskId + "]");
			}
		});
		if (customCondaEnvRegistration != null) {
			customCondaEnvRegistration.unregister();
		}

	}

	public void closeSession() {
		session.disconnect();

	}

	/**
	 * Wraps the value in single quotes and rewrites each inner quote as `'"'"'`, so `my'env`
	 * becomes `'my'"'"'env'`. A null value becomes `'null'`.
	 */
	private static String shellQuote(String value) {
		return "'" + String.valueOf(value).replace("'", "'\"'\"'") + "'";
	}

}
