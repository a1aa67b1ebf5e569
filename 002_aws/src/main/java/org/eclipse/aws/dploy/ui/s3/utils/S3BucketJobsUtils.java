package org.eclipse.aws.dploy.ui.s3.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.http.client.ClientProtocolException;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.FilteredResourcesSelectionDialog;

/**
 * Downloads S3 objects into the workspace through their presigned URL: the content goes to a
 * "&lt;key&gt;.download" file first, then into the final file. The fuller form of
 * org.eclipse.aws.dploy.ui.s3.jobs.S3BucketJobsUtils (static project download), with a progress
 * monitor or a completion listener.
 */
public class S3BucketJobsUtils {

	public static S3BucketJobsUtils instance = new S3BucketJobsUtils();

	public static IProject selectIProjectFromDialog(Shell shell) {
		IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		FilteredResourcesSelectionDialog ddlg = new FilteredResourcesSelectionDialog(shell, false, workspaceRoot,
				IResource.PROJECT);
		ddlg.setInitialPattern("?");
		int status = ddlg.open();
		ddlg.close();
		if (status == Window.OK) {
			Object[] res = ddlg.getResult();
			if (res.length == 1) {
				return (IProject) res[0];
			}
		}
		return null;
	}

	public static IStatus handleDownloadRequestEvent(IProject project, AwsS3Object s3Object) {
		try {
			instance.downloadS3FileServerResource(s3Object, project, (IProgressMonitor) null);
		} catch (IOException | CoreException | URISyntaxException e) {
			e.printStackTrace();
			return new Status(IStatus.ERROR, "org.eclipse.dploy.ui.jobs", 404,
					"Download Failed : " + s3Object.getPresignedUrl(), null);
		}
		return Status.OK_STATUS;
	}

	/**
	 * The object lands in the project under its key name. The monitor, when given, also receives
	 * the job's progress (beginTask, worked per chunk, done).
	 */
	public void downloadS3FileServerResource(AwsS3Object s3Object, IProject project, IProgressMonitor monitor)
			throws ClientProtocolException, IOException, CoreException, URISyntaxException {
		schedule(s3Object, project.getFile(new Path(s3Object.getKeyName() + ".download")),
				project.getFile(new Path(s3Object.getKeyName())), monitor, null);
	}

	/**
	 * The object lands in the project under its key name; the listener hears of the final file
	 * once the job ends well.
	 */
	public void downloadS3FileServerResource(AwsS3Object s3Object, IProject project,
			AbstractS3DownloadCompleteJobChangeListener listener)
			throws ClientProtocolException, IOException, CoreException, URISyntaxException {
		schedule(s3Object, project.getFile(new Path(s3Object.getKeyName() + ".download")),
				project.getFile(new Path(s3Object.getKeyName())), null, listener);
	}

	/**
	 * dlFile receives the transfer and is deleted when the job ends; dlFileFinal gets its content.
	 * The listener may be null.
	 */
	public void downloadS3FileServerResourceFile(AwsS3Object s3Object, IFile dlFile, IFile dlFileFinal,
			AbstractS3DownloadCompleteJobChangeListener listener)
			throws ClientProtocolException, IOException, CoreException, URISyntaxException {
		schedule(s3Object, dlFile, dlFileFinal, null, listener);
	}

	private void schedule(AwsS3Object s3Object, IFile dlFile, IFile dlFileFinal, IProgressMonitor monitor,
			AbstractS3DownloadCompleteJobChangeListener listener) throws IOException, CoreException {
		IProject project = dlFileFinal.getProject();
		if (!project.getFullPath().isPrefixOf(dlFile.getFullPath())
				|| !project.getFullPath().isPrefixOf(dlFileFinal.getFullPath())) {
			throw new IOException("Invalid key name : " + s3Object.getKeyName());
		}
		createFolders(dlFile.getParent());
		createFolders(dlFileFinal.getParent());
		if (!dlFile.exists()) {
			dlFile.create(new ByteArrayInputStream(new byte[0]), false, null);
		}
		S3DownloadJob job = new S3DownloadJob("Download S3 object : " + s3Object.getKeyName(), dlFile, dlFileFinal, s3Object,
				monitor);
		if (listener != null) {
			listener.setFinalDestFile(dlFileFinal);
			job.addJobChangeListener(listener);
		}
		job.setUser(true);
		job.schedule();
	}

	/**
	 * Keys with a prefix ("a/b.csv") land in folders of the project, created here when missing.
	 */
	private static void createFolders(IContainer container) throws CoreException {
		if (container instanceof IFolder folder && !folder.exists()) {
			createFolders(folder.getParent());
			folder.create(true, true, null);
		}
	}
}
