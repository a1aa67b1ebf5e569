/*
 * Deletes remote files and whole directory trees on an EC2 instance over SFTP, as a background
 * Eclipse job. Construction looks up the instance by id in the region stored in the shared AWS
 * credentials. run opens an SSH session with the instance's key pair, then delete hands every
 * resource to one SftpDeleteManager over a single sftp channel. The session field links
 * createSession, delete and closeSession, so createSession has to succeed before the others run.
 * deleteFailed is cleared by run and set by the inner manager whenever one removal fails, so one
 * bad entry does not stop the rest and still yields an error status.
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
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Instance;

public class AwsSftpDeleteTask extends Job {

    private Instance instance;
    private Session session;
    private boolean deleteFailed;
    /**
     * Number of connect attempts: 50 tries with 49 one-second pauses between them.
     */
    private int MAX_TRIES = 50;
    ILogger logger = Logger.getLogger(AwsSftpDeleteTask.class);
    private Region region;
    private AWSEC2Manager ec2Manager;

    private List<ISftpResource> resources;

    private static final int CHANNEL_TIMEOUT = 5000;

    private AwsSftpDeleteTask() {

        super("");
        String regionLiteral = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
        region = Region.of(regionLiteral);
        ec2Manager = new AWSEC2Manager(region);
        logger.addLogAppender(ConsoleLogAppender.instance);

    }

    private AwsSftpDeleteTask(String instanceId) {

        this();
        var r = ec2Manager.describeInstance(instanceId);
        // Takes the first instance of the describe response; an empty list makes get(0) throw from
        // the constructor.
        instance = r.instances().get(0);
        logger.addLogAppender(ConsoleLogAppender.instance);
    }

    public AwsSftpDeleteTask(String instanceId, List<ISftpResource> resources) {
        this(instanceId);
        this.resources = resources;

    }

    @Override
    protected IStatus run(IProgressMonitor monitor) {

        // createSession leaves session null on any failure, which the next check turns into an
        // error status.
        createSession();
        if (session == null) {
            return new Status(IStatus.ERROR, AwsSftpDeleteTask.class.getName(), "Failed to connect to the instance.");
        }
        deleteFailed = false;
        delete(resources, monitor);
        closeSession();
        if (deleteFailed) {
            return new Status(IStatus.ERROR, AwsSftpDeleteTask.class.getName(), "Failed to delete some Sftp resources.");
        }
        return Status.OK_STATUS;
    }

    public void createSession() {

        JSch conn = new JSch();
        JSch.setConfig("StrictHostKeyChecking", "yes");
        String keyStorePath = (String) AWSSharedCredsUtil.instance.getPreferences().get("aws.certKeystore");
        // Key file path from the keystore folder and key pair name, e.g. "/keys" and "web" give
        // "/keys/web.pem".
        var keyFilePath = keyStorePath + "/" + instance.keyName() + ".pem";
        logger.info("ssh -i " + keyFilePath + " ec2-user@" + instance.publicIpAddress() + " (" + instance.instanceTypeAsString() + " / " + instance.imageId() + ")");
        try {
            String keyFileContent = Files.readString(Path.of(keyFilePath));

            keyFileContent = keyFileContent.replace("ssh-rsa", "RSA");

            // Registers the private key under the key pair name with no separate public key and no
            // passphrase.
            conn.addIdentity(instance.keyName(), keyFileContent.getBytes(), null, null);
            // The user's known hosts, as ssh keeps them: JSch records a new host key only into a file that exists.
            Path knownHosts = Path.of(System.getProperty("user.home"), ".ssh", "known_hosts");
            knownHosts.getParent().toFile().mkdirs();
            knownHosts.toFile().createNewFile();
            conn.setKnownHosts(knownHosts.toString());
            // Logs in as ec2-user on port 22 at the instance's public address.
            Session session = conn.getSession("ec2-user", instance.publicIpAddress(), 22);

            Properties config = new Properties();
            // A host seen before must show the key recorded then; a new host's key is recorded ("no" adds it).
            config.put("StrictHostKeyChecking",
                    conn.getHostKeyRepository().getHostKey(instance.publicIpAddress(), null).length > 0 ? "yes" : "no");
            session.setConfig(config);

            // Each failed connect but the last waits one second and retries; the last failure is
            // rethrown to the outer catch.
            for (int i = 0; i < MAX_TRIES; i++) {
                try {
                    session.connect();
                    break;
                } catch (JSchException ex) {
                    if (i == (MAX_TRIES - 1)) {
                        throw ex;
                    }
                    logger.info("Retry connection to " + instance.publicIpAddress() + " in 1 seconds");
                    Thread.sleep(1000L);
                }
            }
            // Assigned only after a successful connect, so a null field tells run the connection
            // failed.
            this.session = session;
        } catch (Exception e) {
            // Every failure, including a missing key file or an interrupted wait, is only logged
            // here.
            logger.info(e.getMessage());
        }
    }

    private void applySftpProxyIfEnabled(Session session) {

        Boolean isSftpProxyEnabled = Boolean.valueOf("<sftp.proxy.enable>");
        if (isSftpProxyEnabled) {
            session.setProxy(new ProxyHTTP("<sftp.proxy.host>", Integer.valueOf("<sftp.proxy.port>")));
        }
        logger.info("Proxy status: " + isSftpProxyEnabled);
    }

    /**
     * Opens one sftp channel on the connected session, starts from the root folder and runs the
     * delete manager; the finally block closes the channel and the session whatever the outcome.
     */
    public void delete(List<ISftpResource> resources, IProgressMonitor monitor) {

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

            channel = session.openChannel("sftp");
            channel.connect();

            channelSftp = (ChannelSftp) channel;
            try {
                channelSftp.cd("/");
            } catch (SftpException e) {
                e.printStackTrace();

            }
            // Files get their name and the folder from getCwd(), e.g. a.txt in /home/ec2-user
            // gives ("", "a.txt", "/home/ec2-user"); a directory gets an empty name, so the tree
            // at its getCwd() is removed.
            SftpDeleteManager deleteManager = new SftpDeleteManager(channelSftp,
                    resources.stream()
                            // name is the entry removed, location the folder it is in: as SftpDeleteManager reads them.
                            .map(e -> DlInfo.of("", e instanceof SftpDirectory ? "" : e.getName(), e.getCwd()))
                            .toList(),
                    monitor,
                    true);
            deleteManager.run();

        } catch (JSchException exception) {
            logger.info("Failed to download the file(s) from SFTP.");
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
     * Removes each entry over the shared channel and reports failures through the outer
     * deleteFailed flag.
     */
    class SftpDeleteManager {

        private ChannelSftp channelSftp;
        private List<DlInfo> deletesInfo;
        private IProgressMonitor monitor;

        public SftpDeleteManager(ChannelSftp channel, List<DlInfo> infos, IProgressMonitor monitor) {
            this(channel, infos, monitor, false);
        }

        public SftpDeleteManager(ChannelSftp channel, List<DlInfo> infos, IProgressMonitor monitor, boolean recursive) {
            channelSftp = channel;
            deletesInfo = infos;
            this.monitor = monitor;
        }

        /**
         * Deletes, then refreshes the whole workspace; the returned status is OK even when
         * deletions failed.
         */
        protected IStatus run() {
            delete(monitor);
            try {
                ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, monitor);
            } catch (CoreException e) {
                e.printStackTrace();
            }
            return Status.OK_STATUS;
        }

        private void delete(IProgressMonitor monitor) {
            // One unit of work per entry, counted whether its removal succeeded or not.
            monitor.beginTask("Delete Sftp resources", deletesInfo.size());
            for (DlInfo info : deletesInfo) {
                try {
                    // An empty name marks a directory entry.
                    if (info.name != "") {
                        channelSftp.cd(info.location);
                        channelSftp.rm(info.name);
                    } else {
                        rmdir(info.location);
                    }
                } catch (SftpException e) {
                    e.printStackTrace();
                    deleteFailed = true;
                }
                monitor.worked(1);
            }
        }

        /** The directory's entries, depth first, then the directory. */
        private void rmdir(String dir) throws SftpException {
            // Removes a directory depth first: for /a holding b.txt and c/d it removes /a/b.txt,
            // /a/c/d, /a/c and finally /a. A failure stops the walk and reaches delete as one
            // failed entry, leaving the rest of the tree.
            for (ChannelSftp.LsEntry entry : channelSftp.ls(dir)) {
                String path = dir + "/" + entry.getFilename();
                // Skips the self and parent entries that the listing includes, which would
                // otherwise recurse forever.
                if (entry.getFilename().equals(".") || entry.getFilename().equals("..")) {
                    continue;
                }
                if (entry.getAttrs().isDir()) {
                    rmdir(path);
                } else {
                    channelSftp.rm(path);
                }
            }
            channelSftp.rmdir(dir);
        }
    }

    /**
     * run calls this only after a session was set, so the field is not null here.
     */
    public void closeSession() {
        session.disconnect();
    }

}
