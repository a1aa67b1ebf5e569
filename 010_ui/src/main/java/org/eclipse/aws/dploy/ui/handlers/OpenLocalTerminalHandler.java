/*
 * Opens a local terminal and types an ssh login command for the selected EC2 instance into it. The
 * key file is expected at "<certKeystore>/<keyName>.pem". ensureKeyPair fills it in when it is
 * missing, either by downloading it from the secured S3 bucket or by asking the user for a local
 * file. The connectJob field carries the typing job between the two methods: the S3 branch takes
 * it over and schedules it after the download, then clears the field so that execute does not
 * schedule it a second time.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashSet;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.io.FileUtils;
import org.apache.http.client.ClientProtocolException;
import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.AWS.s3.S3Factory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.s3.utils.AbstractS3DownloadCompleteJobChangeListener;
import org.eclipse.aws.dploy.ui.s3.utils.GeneratePresignedGetUrlAndRetrieve;
import org.eclipse.aws.dploy.ui.s3.utils.S3BucketJobsUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.tm.internal.terminal.emulator.VT100TerminalControl;
import org.eclipse.tm.terminal.connector.local.launcher.LocalLauncherHandler;
import org.eclipse.tm.terminal.view.ui.view.TerminalsView;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.progress.UIJob;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.model.Bucket;

public class OpenLocalTerminalHandler extends AbstractInstanceHandler {

	ILogger logger = Logger.getLogger(OpenLocalTerminalHandler.class);

	/**
	 * Set in execute, then read and possibly cleared by ensureKeyPair; a non-null value afterwards
	 * means execute must schedule it.
	 */
	private UIJob connectJob;

	public OpenLocalTerminalHandler() {
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		super.execute(event);

		String certDir = AWSSharedCredsUtil.instance.getPreferences().get("aws.certKeystore");
		// For example, key name "web" gives "<certDir>/web.pem", the same path the ssh command
		// uses.
		String certFilename = certDir + "/" + awsInstance.getKeyName() + ".pem";

		TerminalsView terminalView = (TerminalsView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.findView("org.eclipse.tm.terminal.view.ui.TerminalsView");
		if (terminalView == null) {
			// showView opens the Terminals view when it is not open yet, so the new tab has
			// somewhere to go.
			try {
				terminalView = (TerminalsView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
						.showView("org.eclipse.tm.terminal.view.ui.TerminalsView");
			} catch (PartInitException e) {
				e.printStackTrace();
			}
		}
		terminalView.setFocus();

		// Opens a new local terminal tab in the Terminals view; the job below relies on it being
		// the last tab.
		new LocalLauncherHandler().execute(event);

		// Scheduled one second later (after the key download when there is one) so the new tab
		// and its terminal control exist before the command is typed.
		connectJob = new UIJob("Connect to EC2 Server") {

			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {

				// Looked up again inside the job because it runs later on the UI thread, not in
				// this call.
				TerminalsView terminalView = (TerminalsView) PlatformUI.getWorkbench().getActiveWorkbenchWindow()
						.getActivePage().findView("org.eclipse.tm.terminal.view.ui.TerminalsView");

				Class<?> terminalViewClass = terminalView.getClass();
				try {
					// The tab folder is not public, so it is read by reflection, and getField
					// searches superclasses too when the view class does not declare it.
					Field tabFolderField = getField(terminalViewClass, "tabFolderControl");
					tabFolderField.setAccessible(true);
					CTabFolder cTabFolder = (CTabFolder) tabFolderField.get(terminalView);

					// Takes the last tab, assuming it is the one LocalLauncherHandler just
					// created.
					CTabItem tabItem = cTabFolder.getItem(cTabFolder.getItems().length - 1);
					VT100TerminalControl vt100TerminalControl = (VT100TerminalControl) tabItem.getData();
					vt100TerminalControl.setFocus();
					// accept-new lets ssh add an unknown host key without a prompt, while still
					// refusing a host whose stored key has changed.
					String sshConnectData = "ssh -oStrictHostKeyChecking=accept-new -i " + certDir + "/"
							+ awsInstance.getKeyName() + ".pem  ec2-user@" + awsInstance.getPublicIpAddress();
					logger.info("login command : " + sshConnectData);
					// The trailing newline makes the terminal run the command right away.
					vt100TerminalControl.pasteString(sshConnectData + "\n");

				} catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
					e.printStackTrace();
				}
				return Status.OK_STATUS;
			}
		};

		// On the S3 path a download listener writes the key later and then schedules the job
		// itself; otherwise the job is scheduled here.
		ensureKeyPair(certFilename);
		if (connectJob != null) {
			connectJob.schedule(1000);
			connectJob = null;
		}

		return null;
	}

	/**
	 * Returns the key path whether or not the file exists by then. On the S3 branch the file only
	 * appears after the asynchronous download completes.
	 */
	private String ensureKeyPair(String certFilename) {
		File outputCertFile = new File(certFilename);
		if (!outputCertFile.exists()) {

			String regionId = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
			Region region = Region.of(regionId);

			Properties props = AWSSharedCredsUtil.instance.getAwsSharedCreds();
			AWSS3BucketsManager s3Manager = new AWSS3BucketsManager(region);
			String s3SecureVaultName = props.getProperty("aws.securedBucket");
			// Finds the bucket by exact name among all buckets visible in the configured region;
			// if none matches, the user is asked for a local file instead.
			Optional<Bucket> vaultBucket = s3Manager.gettAllBuckets().stream()
					.filter(b -> b.name().equals(s3SecureVaultName)).findFirst();
			if (vaultBucket.isPresent()) {

				// The workspace project ".vault" is the download target. It is created when
				// missing and then opened, because files cannot be written into a closed project.
				IProject vaultBucketDirectProject =  ResourcesPlugin.getWorkspace().getRoot()
						.getProject(".vault");
				if (!vaultBucketDirectProject.exists()) {
					try {
						vaultBucketDirectProject.create(new NullProgressMonitor());
					} catch (CoreException e1) {
						e1.printStackTrace();
					}
				}

				try {
					vaultBucketDirectProject.open(new NullProgressMonitor());
				} catch (CoreException e1) {
					e1.printStackTrace();
				}

				try {
					AwsS3Object awsS3Obj = S3Factory.eINSTANCE.createAwsS3Object();
					awsS3Obj.setBucketName(s3SecureVaultName);
					awsS3Obj.setSize(1000);
					// The S3 object key is the bare key file name, such as "web.pem", so the
					// bucket must hold keys at its root under that name.
					String keyFileName = new Path(certFilename).lastSegment();
					awsS3Obj.setName(keyFileName);
					awsS3Obj.setKeyName(keyFileName);

					GeneratePresignedGetUrlAndRetrieve presign = new GeneratePresignedGetUrlAndRetrieve();
					try {
						// If signing fails, the URL stays unset and the download is still started.
						String presignedUrlString = presign.createPresignedGetUrl(s3SecureVaultName, keyFileName);
						awsS3Obj.setPresignedUrl(presignedUrlString);
					} catch (Exception e) {
						e.printStackTrace();
					}

					// Copied into a final local because the listener runs after the field has been
					// cleared at the end of this branch.
					final UIJob afterDownload = connectJob;
					AbstractS3DownloadCompleteJobChangeListener downloadCompleteListener = new AbstractS3DownloadCompleteJobChangeListener() {

						// Runs after the download finishes: moves the file out of the workspace,
						// sets it to owner read and write (600) and schedules the connect job.
						@Override
						public void downloadComplete(IFile finalDestFile) {
							try {
								// Moved out of the workspace into the key store, so the key does
								// not stay under ".vault".
								FileUtils.moveFile(finalDestFile.getLocation().toFile(), outputCertFile);
								Set<PosixFilePermission> perms = new HashSet<>();
								perms.add(PosixFilePermission.OWNER_READ);
								perms.add(PosixFilePermission.OWNER_WRITE);
								Files.setPosixFilePermissions(outputCertFile.toPath(), perms);
							} catch (IOException e) {
								e.printStackTrace();
							}
							if (afterDownload != null) {
								afterDownload.schedule(1000);
							}
						}

					};
					S3BucketJobsUtils.instance.downloadS3FileServerResource(awsS3Obj, vaultBucketDirectProject,
							downloadCompleteListener);
					// From here the listener owns scheduling. If any step above throws before this
					// line, the field stays set and execute schedules the job without waiting for
					// a key.
					connectJob = null;
				} catch (ClientProtocolException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} catch (CoreException e) {
					e.printStackTrace();
				} catch (URISyntaxException e) {
					e.printStackTrace();
				}
			} else {
				FileDialog dialog = new FileDialog(Display.getDefault().getActiveShell(), SWT.OPEN | SWT.SHEET);
				dialog.setText("Import " + certFilename + " Private KeyPair");
				dialog.setFileName(certFilename);
				dialog.setFilterExtensions(new String[] { "*.pem" });
				String filepath = dialog.open();
				logger.info(filepath + " selected by user as for " + certFilename + " missing original one");
				if (filepath == null) {
					// On cancel no key is written, but execute still schedules the ssh command.
					return outputCertFile.toString();
				}

				String filename = new Path(filepath).lastSegment();
				logger.info(filename + " filename as last segment");

				logger.info(outputCertFile.toString() + " : check if exist before proceed");

				try {
					String keyContent = FileUtils.readFileToString(new File(filepath));
					logger.info("New keypair content read from " + filepath);

					FileUtils.write(outputCertFile, keyContent);
					Set<PosixFilePermission> perms = new HashSet<>();
					perms.add(PosixFilePermission.OWNER_READ);
					perms.add(PosixFilePermission.OWNER_WRITE);
					// Same owner-only mode (600) as the S3 branch, so ssh accepts the key.
					Files.setPosixFilePermissions(outputCertFile.toPath(), perms);
					logger.info("Permissions set to rw------- (600)");
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return outputCertFile.toString();
	}

	/**
	 * Walks up from clazz until the field is found. When the top of the chain is reached, the
	 * first NoSuchFieldException is rethrown.
	 */
	private static Field getField(Class clazz, String fieldName) throws NoSuchFieldException {
		try {
			return clazz.getDeclaredField(fieldName);
		} catch (NoSuchFieldException e) {
			Class<?> superClass = clazz.getSuperclass();
			if (superClass == null) {
				throw e;
			} else {
				return getField(superClass, fieldName);
			}
		}
	}
}
