/*
 * An Eclipse job that opens an SSH session to an EC2 instance with JSch, creates a directory over
 * SFTP and then posts an Ec2RefreshEvent. The constructors read the region from the shared
 * credentials, build an EC2 manager and look up the instance by id. run calls createSession, then
 * createFolder, then closeSession. createSession leaves the session null on failure, and run
 * reports that case as an error. Failures inside createFolder are only logged.
 */
package org.eclipse.aws.dploy.ui.s3.providers;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.ProxyHTTP;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.Properties;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory;
import org.eclipse.aws.dploy.events.AWSNotificationBus;
import org.eclipse.aws.dploy.events.Ec2RefreshEvent;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.Reservation;

public class AwsSftpCreateFolderTask extends Job {
	private Instance instance;
	private Session session;
	/**
	 * The number of connection attempts. With one-second pauses between attempts, that is up to 50
	 * tries and 49 seconds of waiting.
	 */
	private int MAX_TRIES = 50;
	private ILogger logger = Logger.getLogger(AwsSftpCreateFolderTask.class);
	private Region region;
	private AWSEC2Manager ec2Manager;
	private ISftpResource parentResource;
	private String folderName;

	/**
	 * Every public construction goes through this constructor, which reads the "region" entry from
	 * the shared credentials to build the EC2 manager.
	 */
	private AwsSftpCreateFolderTask() {
		super("Create SFTP Directory");
		String regionLiteral = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
		region = Region.of(regionLiteral);
		ec2Manager = new AWSEC2Manager(region);
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	private AwsSftpCreateFolderTask(String instanceId) {
		this();
		// Only the first instance of the returned reservation is used.
		Reservation r = ec2Manager.describeInstance(instanceId);
		instance = r.instances().get(0);
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	public AwsSftpCreateFolderTask(String instanceId, String folderName, ISftpResource parentResource) {
		this(instanceId);
		this.folderName = folderName;
		this.parentResource = parentResource;
	}

	/**
	 * SFTP errors are logged inside createFolder, so run still returns OK and posts the refresh
	 * event when mkdir fails.
	 */
	@Override
	protected IStatus run(IProgressMonitor monitor) {
		createSession();
		if (session == null) {
			return new Status(IStatus.ERROR, AwsSftpCreateFolderTask.class.getName(),
					"Could not open SSH session to " + instance.publicIpAddress());
		}
		createFolder(folderName, parentResource, monitor);
		closeSession();
		AWSNotificationBus.getInstance().post(new Ec2RefreshEvent());
		return Status.OK_STATUS;
	}

	public void createSession() {
		JSch conn = new JSch();
		// This sets JSch's global default. Each session overrides it with its own config below.
		JSch.setConfig("StrictHostKeyChecking", "yes");
		String keyStorePath = (String) AWSSharedCredsUtil.instance.getPreferences().get("aws.certKeystore");
		// The key file is expected at "<keystore>/<keyName>.pem".
		String keyFilePath = keyStorePath + "/" + instance.keyName() + ".pem";
		logger.info("ssh -i " + keyFilePath + " ec2-user@" + instance.publicIpAddress() + " ("
				+ instance.instanceTypeAsString() + " / " + instance.imageId() + ")");
		try {
			String keyFileContent = Files.readString(Path.of(keyFilePath));
			// in case the key is stored as ssh-rsa
			keyFileContent = keyFileContent.replace("ssh-rsa", "RSA");
			conn.addIdentity(instance.keyName(), keyFileContent.getBytes(), null, null);
			// The user's known hosts, as ssh keeps them: JSch records a new host key only into a file that exists.
			Path knownHosts = Path.of(System.getProperty("user.home"), ".ssh", "known_hosts");
			// mkdirs and createNewFile do nothing when the directory or file already exists.
			knownHosts.getParent().toFile().mkdirs();
			knownHosts.toFile().createNewFile();
			conn.setKnownHosts(knownHosts.toString());
			// The login user is "ec2-user" on port 22, at the instance's public IP address.
			Session newSession = conn.getSession("ec2-user", instance.publicIpAddress(), 22);
			Properties config = new Properties();
			// A host seen before must show the key recorded then; a new host's key is recorded ("no" adds it).
			config.put("StrictHostKeyChecking",
					conn.getHostKeyRepository().getHostKey(instance.publicIpAddress(), null).length > 0 ? "yes" : "no");
			newSession.setConfig(config);

			// A failed connect is retried after one second until the last allowed attempt.
			int i = 0;
			for (;;) {
				try {
					newSession.connect();
					break;
				} catch (JSchException ex) {
					if (i != (MAX_TRIES - 1)) {
						logger.info("Retry connection to " + instance.publicIpAddress() + " in 1 seconds");
						Thread.sleep(1000);
						i++;
						continue;
					}
					// The last failure is rethrown, caught by the outer catch and logged, so the
					// session field stays null.
					throw ex;
				}
			}
			// The field is set only after a successful connect, which run relies on for its null
			// check.
			this.session = newSession;

		} catch (Exception e) {
			logger.info(e.getMessage());
		}
	}

	/**
	 * Sets an HTTP proxy on the session only when the proxy flag parses as true. The result is
	 * logged either way.
	 */
	private void applySftpProxyIfEnabled(Session session) {
		boolean isSftpProxyEnabled = Boolean.valueOf(("<sftp.proxy.enable>"));
		if (isSftpProxyEnabled) {
			session.setProxy(new ProxyHTTP("<sftp.proxy.host>", Integer.valueOf("<sftp.proxy.port>")));
		}
		logger.info("Proxy status: " + isSftpProxyEnabled);
	}

	/**
	 * If destination is a directory, the folder is created in it. Otherwise it is created in the
	 * destination's parent directory.
	 */
	public void createFolder(String name, ISftpResource destination, IProgressMonitor monitor) {
		Channel channel = null;
		ChannelSftp channelSftp = null;
		try {
			Properties config = new Properties();
			// the session is connected: its host key is known
			config.put("StrictHostKeyChecking", "yes");
			session.setConfig(config);
			applySftpProxyIfEnabled(session);
			long lStartTime = new Date().getTime();
			logger.info("Connecting to the sftp...");
			logger.info("Connected to the sftp.");
			long lEndTime = new Date().getTime();
			logger.info("---------------------------------------------");
			logger.info("Connected to SFTP in : " + (lEndTime - lStartTime));
			// The SFTP channel is opened on the session connected by createSession.
			channel = session.openChannel("sftp");
			channel.connect();
			channelSftp = (ChannelSftp) channel;

			String cwd = destination instanceof SftpDirectory ? destination.getCwd()
					: destination.getParent().getCwd();
			try {
				channelSftp.cd(cwd);
				channelSftp.mkdir(name);
				logger.info("Created folder " + name + " in " + cwd);
			} catch (SftpException e) {
				logger.error("Failed to create folder " + name + " in " + cwd + ": " + e.getMessage());
			}
		} catch (JSchException exception) {
			logger.info("Failed to create folder via SFTP: " + exception.getMessage());
		} finally {
			if (channelSftp != null) {
				channelSftp.exit();
			}
			if (channel != null) {
				channel.disconnect();
			}
			if (session != null) {
				session.disconnect();
			}
		}
	}

	/**
	 * Disconnects only a connected session, so calling it after createFolder has no effect.
	 */
	public void closeSession() {
		if (this.session != null && this.session.isConnected()) {
			this.session.disconnect();
		}

	}
}
