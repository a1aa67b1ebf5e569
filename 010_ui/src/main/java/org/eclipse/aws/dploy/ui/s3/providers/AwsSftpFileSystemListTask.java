/*
 * Copies remote files and directory trees from an EC2 instance into a workspace folder over SFTP,
 * as a background Eclipse job. It also lists a remote folder and runs a shell command over the
 * same SSH session. Construction resolves the instance, either by id through EC2 or from a given
 * object. run opens the session and runs download, which handles each resource with its own
 * SftpDownloadManager over one shared sftp channel, then closes the session. lsFiles and
 * sendCommand use the session field, so createSession must be called first. Each manager works in
 * two passes: buildFileList flattens the remote tree into a list, and download then fetches each
 * listed file into a local folder that mirrors the remote path.
 */
package org.eclipse.aws.dploy.ui.s3.providers;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.ProxyHTTP;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpATTRS;
import com.jcraft.jsch.SftpException;
import com.jcraft.jsch.SftpProgressMonitor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.filesystem.SFtpFile;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.utils.Pair;

public class AwsSftpFileSystemListTask extends Job {

    private Instance instance;
    private Session session;
    /**
     * Number of connect attempts: 50 tries with 49 one-second pauses between them.
     */
    private int MAX_TRIES = 50;
    ILogger logger = Logger.getLogger(AwsSftpFileSystemListTask.class);
    private Region region;
    private AWSEC2Manager ec2Manager;

    private List<ISftpResource> resources;
    private IProject project;

    /**
     * Connect timeout in milliseconds for the channels lsFiles opens.
     */
    private static final int CHANNEL_TIMEOUT = 5000;

    public AwsSftpFileSystemListTask() {
        super("");
        String regionLiteral = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
        region = Region.of(regionLiteral);
        ec2Manager = new AWSEC2Manager(region);
        logger.addLogAppender(ConsoleLogAppender.instance);

    }

    public AwsSftpFileSystemListTask(String instanceId) {
        this();
        var r = ec2Manager.describeInstance(instanceId);
        // Takes the first instance of the describe response; an empty list makes get(0) throw from
        // the constructor.
        instance = r.instances().get(0);
    }

    public AwsSftpFileSystemListTask(String instanceId, List<ISftpResource> resources, IProject project) {
        this(instanceId);

        this.resources = resources;
        this.project = project;
    }

    /**
     * Only a failed session gives an error status; failed downloads are logged and the job still
     * ends OK.
     */
    @Override
    protected IStatus run(IProgressMonitor monitor) {
        createSession();

        if (session == null) {
            return new Status(IStatus.ERROR, AwsSftpFileSystemListTask.class.getName(), "Could not open a session to the instance.");
        }

        download(resources, project, monitor);

        closeSession();

        return Status.OK_STATUS;
    }

    /**
     * Uses the given instance directly, with no EC2 lookup.
     */
    public AwsSftpFileSystemListTask(Instance instance) {
        this();
        this.instance = instance;
        logger.addLogAppender(ConsoleLogAppender.instance);
    }

    /**
     * Lists a remote folder on a fresh sftp channel as (name, attributes) pairs without the "."
     * and ".." entries; e.g. a folder holding app.log gives one pair ("app.log", its attributes).
     * On any failure the result is an empty list.
     */
    public List<Pair<String, SftpATTRS>> lsFiles(String remoteFile) {

        List<Pair<String, SftpATTRS>> files = new ArrayList<>();
        try {
            Channel sftp = session.openChannel("sftp");
            sftp.connect(CHANNEL_TIMEOUT); // making a connection with timeout.
            ChannelSftp channelSftp = (ChannelSftp) sftp;
            try {
                Vector<ChannelSftp.LsEntry> filesEntries = channelSftp.ls(remoteFile);
                files = filesEntries.stream()
                        .filter(e -> !List.of(".", "..").contains(e.getFilename()))
                        .map(x -> Pair.of(x.getFilename(), x.getAttrs()))
                        .toList();

            } catch (SftpException e) {
                // a failed listing yields an empty result
            }
            channelSftp.exit();
        } catch (JSchException z) {
            z.printStackTrace();
        } catch (Exception z) {
            z.printStackTrace();
        }
        return files;
    }

    /**
     * Passes output on to the wrapped stream and also logs, as an error, every buffer written
     * through write(byte[]).
     */
    class ErrorStream extends PrintStream {

        ILogger logger;

        public ErrorStream(OutputStream os, ILogger logger) {
            super(os);
            this.logger = logger;

        }

        public void write(byte[] buf) throws IOException {
            super.write(buf);
            logger.error(buf);
        }
    }

    /**
     * Runs one command on an exec channel and returns its remote exit status, or -1 when any
     * exception occurs before the channel closes.
     */
    public int sendCommand(String command) {

        logger.info(command);

        int retCode = 0;
        Channel channel = null;
        try {
            channel = session.openChannel("exec");

            ((ChannelExec) channel).setCommand(command);

            // The command gets no standard input.
            channel.setInputStream(null);
            // Remote standard error goes to System.err and to the logger through ErrorStream.
            PrintStream errorPrintStream = new PrintStream(new ErrorStream(System.err, logger));
            ((ChannelExec) channel).setErrStream(errorPrintStream);

            InputStream in = channel.getInputStream();

            channel.connect();

            byte[] tmp = new byte[1024];

            // Polls the channel: available output is read in 1024-byte chunks and logged. The exit
            // status is taken only once nothing is pending and the channel is closed, so output
            // left at close is still read. Otherwise the loop waits 25 ms.
            while (true) {
                int i;
                String rcv;
                if (in.available() > 0) {
                    i = in.read(tmp, 0, 1024);
                    if (i >= 0) {
                        // Decodes the chunk with the platform default charset.
                        rcv = new String(tmp, 0, i);
                        logger.info(rcv.getBytes());
                        continue;
                    }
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
     * Downloads each resource into the destination's file system location over one sftp channel.
     * Every resource gets its own recursive manager, so a subtree reached from two resources is
     * scanned once per resource. The finally block closes the channel and the session.
     */
    public void download(List<ISftpResource> resources, IResource destination, IProgressMonitor monitor) {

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
            DlInfo info;
            for(var res: resources){
                // (remote dir, local dir, remote file name): the roles SftpDownloadManager reads.
                info = DlInfo.of(res.getCwd(), destination.getLocation().toString(), "");
                // A file adds its name, e.g. app.log in /var/log with the project at /ws/proj
                // gives ("/var/log", "/ws/proj", "app.log"). A directory keeps the empty name, so
                // its whole folder is scanned.
                if(res instanceof SFtpFile){
                    info = DlInfo.of(res.getCwd(), destination.getLocation().toString(), res.getName());
                }
                SftpDownloadManager downloadManager = new SftpDownloadManager(channelSftp,info,
                        monitor,
                        true);
                downloadManager.run();
            }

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
     * Holds the flat list of files to fetch and the set of directory paths already scanned. The
     * set keeps recursion from scanning the same directory twice within one manager.
     */
    class SftpDownloadManager {

        private ChannelSftp channelSftp;
        private boolean recursive;
        private DlInfo info;
        private List<DlInfo> downloadsInfo;
        private Set<String> directoryLookup;
        private IProgressMonitor monitor;
        public SftpDownloadManager(ChannelSftp channel, DlInfo info, IProgressMonitor monitor) {
            this(channel, info, monitor, false );
        }

        public SftpDownloadManager(ChannelSftp channel, DlInfo info, IProgressMonitor monitor, boolean recursive) {
            channelSftp = channel;
            this.recursive = recursive;
            this.info = info;
            this.monitor = monitor;
            this.downloadsInfo = new ArrayList<DlInfo>();
            this.directoryLookup = new HashSet<String>();
        }
        /**
         * Scans, downloads, then refreshes the whole workspace so the new local files become
         * visible; the result is OK whatever failed.
         */
        protected IStatus run() {
            buildFileList(info);
            download(monitor);
            try {
                ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, monitor);
            } catch (CoreException e) {
                e.printStackTrace();
            }
            return Status.OK_STATUS;
        }
        @SuppressWarnings("unchecked")
        public void buildFileList(DlInfo info) {
             List<DlInfo> scheduledFiles = new ArrayList<DlInfo>();
             var cwd = info.cwd;
            try {

                channelSftp.cd(cwd);

                // A file's entry names it in location; a directory's has none.
                SftpATTRS attrs = channelSftp.lstat(info.location.isEmpty() ? info.cwd : info.location);

                if (attrs.isDir()) {
                    // Lists "." because the channel was just moved into cwd, so the listing is of
                    // that folder.
                    List<ChannelSftp.LsEntry> entries = channelSftp.ls(".");
                    entries = entries.stream().filter(x -> !List.of(".","..").contains(x.getFilename())).toList();
                    for (ChannelSftp.LsEntry oListItem : entries) {
                        if (!oListItem.getAttrs().isDir()) {
                            var scheduledFile = DlInfo.of(cwd, info.name, oListItem.getFilename());
                            logger.info("Schedule file " + scheduledFile.cwd + "/" + scheduledFile.location + " to download to " + scheduledFile.name);
                            downloadsInfo.add(scheduledFile);
                        } else {
                            if(this.recursive) {
                                // schedule directory
                                if (cwd.endsWith("/")) {
                                    // Drops the trailing slash so the child path has one
                                    // separator, e.g. "/data/" gives "/data/sub" and "/" gives
                                    // "/sub".
                                    cwd = cwd.substring(0, cwd.lastIndexOf("/"));
                                }
                                var scheduledDir = DlInfo.of(cwd + "/" + oListItem.getFilename(), info.name, "");
                                var dirPath = scheduledDir.cwd + "/" + scheduledDir.location;
                                // Keys are folder paths ending in "/", e.g. "/data/sub/", because
                                // the scheduled directory has an empty file name.
                                if(!this.directoryLookup.contains(dirPath)) {
                                    this.directoryLookup.add(dirPath);
                                    logger.info("Schedule recursision on dir " + scheduledDir.cwd + "/" + scheduledDir.location + " to download to " + scheduledDir.name);
                                    buildFileList(scheduledDir);
                                }
                            }
                        }
                    }

                } else {
                    downloadsInfo.add(info);
                }

            } catch (SftpException exception) {
                logger.info("Failed to download the file(s) from SFTP.");
            }
        }

        private void download(IProgressMonitor monitor) {
            // One unit of work per scheduled entry.
            monitor.beginTask("Download from Sftp " + info.cwd + "/" + info.location, downloadsInfo.size());
            for (DlInfo info : downloadsInfo) {
                try {
                    // The folder is entered first so the relative file name resolves against it.
                    channelSftp.cd(info.cwd);

                    SftpATTRS attrs = channelSftp.lstat(info.location);
                    if (!attrs.isDir()) {
                        // Local folder is the local root, then the remote folder, e.g. "/ws/proj"
                        // and "/var/log" give "/ws/proj//var/log/". Creating it first lets get
                        // place the file there under its remote name.
                        var targetFile = info.name + "/" + info.cwd + "/";
                        new File(targetFile).mkdirs();
                        channelSftp.get(info.location, targetFile, new SftpProgressMonitor() {
                            public void init(int op, String src, String dest, long max) {
                            }

                            public void end() {
                            }

                            // Shows progress as the task name; returning true lets the transfer go
                            // on.
                            public boolean count(long count) {
                                var msg = info.cwd + "/" + info.location + " : " + count + "/" + attrs.getSize() + " bytes";
                                monitor.setTaskName(msg);
                                return true;
                            }
                        });
                    }

                } catch (SftpException e) {
                    e.printStackTrace();
                }
                // Counted whether the file was fetched, skipped as a directory, or failed.
                monitor.worked(1);
            }
        }
    }

    /**
     * Does nothing when no session was ever opened.
     */
    public void closeSession() {
        if (session != null) {
            session.disconnect();
        }
    }

}
