/*
 * Opens an SSH session as ec2-user to an EC2 instance's public address, authenticating with a PEM
 * key read from a keystore directory named in the preferences. That one session then carries SFTP
 * uploads and remote commands, whose output and exit status go to the logger. The constructor
 * reads the region from the shared credentials and builds the EC2 client and manager, then opens
 * the session and throws if it cannot. sendFile and sendCommand each open and close their own
 * channel on the shared session, and closeSession ends it, after which neither can be used.
 */
package org.eclipse.aws.dploy.python.deploy;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroup;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.Instance;

public class AwsSftpSessionTask {

	private Instance instance;

	private Session session;

	/**
	 * Number of connect attempts createSession makes, one second apart, so an instance that is
	 * still booting gets up to 49 seconds of waiting.
	 */
	private int MAX_TRIES = 50;

	ILogger logger = Logger.getLogger(AwsSftpSessionTask.class);

	protected Ec2Client ec2Client;

	protected AWSEC2Manager ec2Manager;

	protected Region region;

	private AwsSecurityGroup awsSecurityGroup;

	/**
	 * Connect timeout in milliseconds for the SFTP channel; command channels connect without a
	 * timeout.
	 */
	private final static int CHANNEL_TIMEOUT = 5 * 1000;

	public AwsSftpSessionTask(Instance instance) {
		this.instance = instance;

		var sharedCreds = AWSSharedCredsUtil.instance.getAwsSharedCreds();
		String regionProp = (String) sharedCreds.get("region");
		region = Region.of(regionProp);

		this.ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(region);
		this.ec2Manager = new AWSEC2Manager(region);

		// the session needs the EC2 manager to look up the instance image
		session = createSession(instance);
		if (session == null) {
			throw new IllegalStateException("Could not open SSH session to " + instance.publicIpAddress());
		}

		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	public void sendFile(String localFile, String remoteFile) {
		Channel sftp = null;
		try {

			sftp = session.openChannel("sftp");
			sftp.connect(CHANNEL_TIMEOUT);
			ChannelSftp channelSftp = (ChannelSftp) sftp;
			// Any JSch or SFTP failure is rethrown as IllegalStateException naming both paths, and
			// the finally block disconnects the channel in every case.
			channelSftp.put(localFile, remoteFile);
			channelSftp.exit();
		} catch (JSchException | SftpException e) {
			e.printStackTrace();
			throw new IllegalStateException("Upload of " + localFile + " to " + remoteFile + " failed", e);
		} finally {
			if (sftp != null) {
				sftp.disconnect();
			}
		}
	}

	/**
	 * Passes every byte written to the wrapped stream and also logs the same slice as an error, so
	 * remote stderr shows up both on System.err and in the log.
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
			logger.error(java.util.Arrays.copyOfRange(buf, off, off + len));
		}
	}

	/**
	 * Returns the remote command's exit status, or -1 when opening, connecting or reading the
	 * channel throws.
	 */
	public int sendCommand(final String command) {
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
			// Polls every 25 ms, and the output already available is drained in chunks of up to
			// 1024 bytes before the closed check is made.
			while (true) {
				while (in.available() > 0) {
					int i = in.read(tmp, 0, 1024);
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
					Thread.sleep(25); // sleep a bit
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

		JSch conn = new JSch();

		// This global setting is replaced for this session by the per-host choice made below.
		JSch.setConfig("StrictHostKeyChecking", "yes");
		var prefs_ = AWSSharedCredsUtil.instance.getPreferences();
		// read keystore from preferences
		String keyStorePath = (String) prefs_.get("aws.certKeystore");
		Image image = this.ec2Manager.describeImage(Map.of(), awsInstance.imageId());
		image.imageOwnerAlias();

		// For example keystore "/keys" and key name "dev" give "/keys/dev.pem", so the instance's
		// key name must match a file in that directory.
		String keyFilePath = keyStorePath + "/" + awsInstance.keyName() + ".pem";

		logger.info("ssh -i " + keyFilePath + " ec2-user@" + awsInstance.publicIpAddress() + " ("
				+ awsInstance.instanceTypeAsString() + " / " + awsInstance.imageId() + ")");
		try {
			String keyFileContent = Files.readString(Path.of(keyFilePath));
			conn.addIdentity(awsInstance.keyName(), keyFileContent.getBytes(), null, null);
			// The user's known hosts, as ssh keeps them: JSch records a new host key only into a file that exists.
			Path knownHosts = Path.of(System.getProperty("user.home"), ".ssh", "known_hosts");
			knownHosts.getParent().toFile().mkdirs();
			knownHosts.toFile().createNewFile();
			conn.setKnownHosts(knownHosts.toString());

			Session session = conn.getSession("ec2-user", awsInstance.publicIpAddress(), 22);
			Properties config = new Properties();
			// A host seen before must show the key recorded then; a new host's key is recorded ("no" adds it).
			config.put("StrictHostKeyChecking",
					conn.getHostKeyRepository().getHostKey(awsInstance.publicIpAddress(), null).length > 0 ? "yes" : "no");
			session.setConfig(config);
			int i = 0;
			// Each failed connect except the last waits one second; the last failure is rethrown
			// to the outer catch, which logs its message and makes the method return null.
			while (i < MAX_TRIES) {
				try {
					session.connect();
					break;
				} catch (JSchException ex) {
					if (i == MAX_TRIES - 1) {
						throw ex;
					}
					logger.info("Retry connection to " + instance.publicIpAddress() + " in 1 seconds");
					Thread.sleep(1000);
					i++;
				}
			}

			return session;
		} catch (Exception e) {
			logger.info(e.getMessage());
		}
		return null;
	}

	/**
	 * session is never null on a constructed object, since the constructor throws otherwise.
	 */
	public void closeSession() {
		session.disconnect();
	}
}
