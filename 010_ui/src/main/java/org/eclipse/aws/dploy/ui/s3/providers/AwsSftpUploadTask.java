/*
 * Background Eclipse job that copies local files to an EC2 instance over SFTP. The constructors
 * read the region from the shared credentials and look up the instance by id. run opens an SSH
 * session with the instance's key pair, passes it to upload, then closes it. upload opens an SFTP
 * channel and gives the inner SftpUploadManager one DlInfo per local path. The manager recreates
 * each file's workspace-relative folders under the destination directory and streams the file
 * there. Per-file failures set the shared uploadFailed flag, which run turns into an error status.
 */
package org.eclipse.aws.dploy.ui.s3.providers;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.ProxyHTTP;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;
import com.jcraft.jsch.SftpProgressMonitor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.Reservation;

public class AwsSftpUploadTask extends Job {

	/**
	 * Looked up at construction; its key name, public IP address, type and image supply the key
	 * path, the host and the log line in createSession.
	 */
	private Instance instance;
	/**
	 * Assigned by createSession only once connect succeeds; a failure before that leaves the field
	 * unchanged.
	 */
	private Session session;
	/**
	 * Connection attempts: with a 1 s pause after each failure, 50 tries spend up to 49 s in
	 * pauses before the last exception is rethrown.
	 */
	private int MAX_TRIES = 50 ;
	ILogger logger = Logger.getLogger(AwsSftpUploadTask.class);
	private Region region;
	private AWSEC2Manager ec2Manager;
	private List<String> resources;
	private ISftpResource destination;
	private static final int CHANNEL_TIMEOUT = 5000;
	/**
	 * Shared with SftpUploadManager, which sets it on any per-file failure; run clears it first
	 * and reads it after upload to choose the status.
	 */
	private boolean uploadFailed;

	/**
	 * Builds the EC2 manager for the region named by the "region" entry of the shared AWS
	 * credentials.
	 */
	private AwsSftpUploadTask() {
		super("");
		String regionLiteral = (String)AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
		region = Region.of(regionLiteral);
		ec2Manager = new AWSEC2Manager(region);
		logger.addLogAppender(ConsoleLogAppender.instance);

	}

	/**
	 * Looks up the instance by id and keeps the first instance of the returned reservation.
	 */
	private AwsSftpUploadTask(String instanceId) {
		this();
		Reservation r = ec2Manager.describeInstance(instanceId);
		instance = r.instances().get(0);
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	public AwsSftpUploadTask(String instanceId, List<String> resources, ISftpResource destination) {
		this(instanceId);
		this.resources = resources;
		this.destination = destination;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		// Reset so that a rescheduled job does not report an earlier run's failures.
		uploadFailed = false;
		this.createSession();
		// createSession logs its errors instead of throwing, so the session field is what shows
		// whether it connected.
		if (session == null) {
			return new Status(IStatus.ERROR, AwsSftpUploadTask.class.getName(), "Could not connect to the instance.");
		}
		this.upload(resources,destination,monitor);
		this.closeSession();
		if (uploadFailed) {
			return new Status(IStatus.ERROR, AwsSftpUploadTask.class.getName(), "Some files could not be uploaded.");
		}
		return Status.OK_STATUS;
	}
	/**
	 * Create a session to the server in this case the AWS EC2 instance
	 */
	public void createSession() {
		JSch conn = new JSch();
		// JSch.setConfig is static and applies to every JSch session in the JVM; the per-session
		// setting below overrides it for this host.
		JSch.setConfig("StrictHostKeyChecking", "yes");
		String keyStorePath = (String)AWSSharedCredsUtil.instance.getPreferences().get("aws.certKeystore");
		// Example: keystore directory "/keys" and key pair "web" give "/keys/web.pem".
		String keyFilePath = keyStorePath + "/" + instance.keyName() + ".pem";

		logger.info("ssh -i " + keyFilePath +" "+"ec2-user@"+ instance.publicIpAddress()+ " ("+instance.instanceTypeAsString()+" / "+ instance.imageId()+")");
		try {
			String keyFileContent = Files.readString(Path.of(keyFilePath));
			// Rewrite the key markers so the key is read as an RSA key
			keyFileContent = keyFileContent.replace("ssh-rsa", "RSA");
			// The private key is added from memory under the key pair's name, with no public key
			// and no passphrase.
			conn.addIdentity(instance.keyName(), keyFileContent.getBytes(), null, null);
			// The user's known hosts, as ssh keeps them: JSch records a new host key only into a file that exists.
			Path knownHosts = Path.of(System.getProperty("user.home"), ".ssh", "known_hosts");
			knownHosts.getParent().toFile().mkdirs();
			knownHosts.toFile().createNewFile();
			conn.setKnownHosts(knownHosts.toString());
			// Logs in as ec2-user on port 22 of the instance's public IP address.
			Session session = conn.getSession("ec2-user", instance.publicIpAddress(), 22);
			Properties config = new Properties();
			// A host seen before must show the key recorded then; a new host's key is recorded ("no" adds it).
			config.put("StrictHostKeyChecking",
					conn.getHostKeyRepository().getHostKey(instance.publicIpAddress(), null).length > 0 ? "yes" : "no");
			session.setConfig(config);
	        for (int i=0; i<MAX_TRIES; i++) {
		        try {
		        	session.connect();
                    break;
		        }catch(JSchException ex) {
		        	if(i == MAX_TRIES-1) throw ex; // last iteration we need to throw the thrown exception
		        	logger.info("Retry connection to "+ instance.publicIpAddress() + " in 1 seconds");
		        	// An InterruptedException from the sleep falls to the outer catch, which logs
		        	// it and leaves the session unassigned.
		        	Thread.sleep(1000);
		        }
	        }
	        this.session=session;
		} catch (Exception e) {
			logger.info(e.getMessage());
		}
	}

	/**
	 * Sets an HTTP proxy on the session when the enable value parses as true; otherwise it only
	 * logs the status.
	 */
	private void applySftpProxyIfEnabled(Session session) {
		boolean isSftpProxyEnabled = Boolean.valueOf("<sftp.proxy.enable>");
		if(isSftpProxyEnabled) {
			session.setProxy(new ProxyHTTP("<sftp.proxy.host>",Integer.valueOf("<sftp.proxy.port>")));
		}
		logger.info("Proxy status: "+isSftpProxyEnabled);
	}

	/**
	 * Upload the given local resources to the sftp destination.
	 * @param resources
	 * @param destination
	 * @param monitor
	 */
	public void upload(List<String> resources, ISftpResource destination, IProgressMonitor monitor)  {
		Channel channel = null;
		ChannelSftp channelSftp = null;

		try {
			/**
			 * The part responsible to connect to the sftp server.
			 */
			Properties config = new Properties();
			// the session is connected: its host key is known
			config.put("StrictHostKeyChecking", "yes");
			session.setConfig(config);
			applySftpProxyIfEnabled(session);
			long lStartTime = new Date().getTime();
			logger.info("Connecting to the sftp...");
			logger.info("Connected to the sftp.");
			//To calculate the time difference.
			long lEndTime = new Date().getTime();
			long difference = lEndTime - lStartTime;
			logger.info("---------------------------------------------");
			logger.info("Connected to SFTP in : "+difference);

			// The SFTP channel runs over the session that createSession already connected, so
			// upload must not run before it.
			channel = this.session.openChannel("sftp");
			channel.connect();
			channelSftp = (ChannelSftp)channel;
			/**
			 * The part responsible for uploading the files to sftp from local.
			 */
			try {
				// Starts at the remote root; a failure is only printed, and each entry's own cd
				// sets the directory anyway.
				channelSftp.cd("/");
			} catch (SftpException e) {
				e.printStackTrace();
			}
			// (remote dir, destination name, local file): the roles SftpUploadManager reads.
			SftpUploadManager downloadManager = new SftpUploadManager(channelSftp, resources.stream().map(resource->DlInfo.of(destination.getCwd(),(destination instanceof SftpDirectory?"":destination.getName()),resource)).toList(),monitor,true); 								
			downloadManager.run();
		}catch (JSchException exception) {
			// Only channel open or connect errors land here; they do not set uploadFailed, so
			// run's status reflects per-file failures alone.
			logger.info("Failed to download the file(s) from SFTP.");
		}finally {
			if(channelSftp != null) {
				channelSftp.exit();
			}
			if(channel != null) {
				channel.disconnect();
			}
			if(session != null) {
				session.disconnect();
			}
		}

	}

	/**
	 * An inner class, so that its per-file failures can set the enclosing task's uploadFailed.
	 */
	class SftpUploadManager {
		private ChannelSftp channelSftp ;
		private List<DlInfo> uploadsInfo;
		private IProgressMonitor  monitor;

		public SftpUploadManager(ChannelSftp channelSftp, List<DlInfo> uploadsInfo, IProgressMonitor  monitor) {
			this(channelSftp,uploadsInfo, monitor, false);
		}

		public SftpUploadManager(ChannelSftp channelSftp, List<DlInfo> uploadsInfo, IProgressMonitor  monitor, boolean copyOnly) {
			this.channelSftp = channelSftp;
			this.uploadsInfo = uploadsInfo;
			this.monitor = monitor; 
		}					

		/**
		 * Uploads every entry, then refreshes the whole workspace tree; it returns OK regardless,
		 * because failures travel through uploadFailed.
		 */
		protected IStatus run() {
			this.upload(monitor);
			try {
				ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, monitor);
			} catch (CoreException e) {
				e.printStackTrace();
			}
			return Status.OK_STATUS;
		}

		private void upload(IProgressMonitor  monitor) {
			// One unit of work per entry; worked(1) runs after each entry, failed or not, so the
			// total is always reached.
			monitor.beginTask("Upload to Sftp ",uploadsInfo.size());
			IWorkspaceRoot workspace = ResourcesPlugin.getWorkspace().getRoot();
			for (DlInfo info : uploadsInfo) {
				try {
					channelSftp.cd(info.cwd);
					// Every occurrence of the workspace location is removed. Example: workspace
					// /ws and file /ws/p/src/a.txt give /p/src/a.txt, so folders p and src are
					// created or entered under cwd and the file is stored as a.txt. A file outside
					// the workspace keeps its full path as the folder chain.
					String trueTarget = info.location.replace(workspace.getLocation().toString(), "");
					org.eclipse.core.runtime.Path targetPath = new org.eclipse.core.runtime.Path(trueTarget);
					// Every segment but the last is a folder; the last is the file name.
					for (int i = 0 ; i  < targetPath.segmentCount()-1; i++) {
						String segment = targetPath.segment(i);
						try {
							// ls serves as an existence probe; an error other than no-such-file
							// creates nothing, so the cd below fails if the folder is missing.
							channelSftp.ls(segment);
						} catch (SftpException e) {
							// Folder doesn't exist.
							if(e.id == 2) { // "no such file"
								channelSftp.mkdir(segment);
							}
						}
						channelSftp.cd(segment);
					}
					File sourceFile = new File(info.location);
					// The stream is closed when put returns or throws.
					try (FileInputStream sourceFileIS = new FileInputStream(sourceFile)) {
					// put writes relative to the innermost folder just entered.
					channelSftp.put(sourceFileIS ,targetPath.lastSegment(), new SftpProgressMonitor() {
						@Override
						public void init(int arg0, String arg1, String arg2, long arg3) {}
						
						@Override
						public boolean count(long count) {
							String msg = info.name+targetPath.toString()+ " : "+count+"/"+sourceFile.length()+" bytes"; 
							monitor.setTaskName(msg);
							return true;
						}
						
						@Override
						public void end() {}
					});
					}
					
				} catch (SftpException e) {
					// After any failure the loop goes on with the next entry.
					uploadFailed = true;
					e.printStackTrace();
				} catch (FileNotFoundException e) {
					uploadFailed = true;
					e.printStackTrace();	
				} catch (IOException e) {
					uploadFailed = true;
					e.printStackTrace();
				}
				monitor.worked(1);
			}
		}

	}

	/**
	 * Disconnect the session.
	 */
	public void closeSession() {
		// Precondition: a session was created; with a null session field this throws a
		// NullPointerException.
		session.disconnect();
	}
}
