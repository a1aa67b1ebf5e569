/*
 * Lets the user pick a workspace project and starts a background download of an S3 object into it.
 * handleDownloadRequestEvent calls downloadS3FileServerResource, which creates an empty
 * "<key>.download" file inside the project, creating any missing parent folders first. It then
 * schedules an S3DownloadJob that fills that file on disk and copies it into the final file named
 * by the key. Setup failures become an ERROR status. Transfer failures are reported by the job
 * itself.
 */
package org.eclipse.aws.dploy.ui.s3.jobs;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.http.client.ClientProtocolException;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.ui.s3.handlers.CancellableJob;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.FilteredResourcesSelectionDialog;

public class S3BucketJobsUtils {

	/**
	 * Opens a single-selection resource dialog limited to projects. Returns null when the dialog
	 * is cancelled or its result does not hold exactly one element.
	 */
	public static IProject selectIProjectFromDialog(Shell shell) {
	    // TODO can we do filtering ?
		IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		FilteredResourcesSelectionDialog ddlg = new FilteredResourcesSelectionDialog(shell, false, workspaceRoot,
				IResource.PROJECT);
		// A non-empty initial pattern makes the dialog list matching projects at once, instead of
		// waiting for the user to type.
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

	/**
	 * OK means only that the job was scheduled, not that the download finished. Each checked
	 * exception from setup prints its trace and maps to one shared ERROR status, whose message
	 * carries the presigned URL.
	 */
	public static IStatus handleDownloadRequestEvent(IProject project, AwsS3Object ds) {
		Status downloadErrorStatus = new Status(IStatus.ERROR, "org.polarsys.capella.datascience.netcdf.ui.jobs", 404,
				"Download Failed : " + ds.getPresignedUrl(), null);
		try {
			downloadS3FileServerResource(ds, project);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			return downloadErrorStatus;
		} catch (IOException e) {
			e.printStackTrace();
			return downloadErrorStatus;
		} catch (CoreException e) {
			e.printStackTrace();
			return downloadErrorStatus;
		} catch (URISyntaxException e) {
			e.printStackTrace();
			return downloadErrorStatus;
		}
		return Status.OK_STATUS;
	}

	/**
	 * FileLocator.toFileURL turns a platform or bundle URL into a file: URL first. Any I/O or URI
	 * error prints the trace and yields null.
	 */
	public static File resolveToFile(URL url) {
		try {
			URL fileUrl = FileLocator.toFileURL(url);
			return new File(fileUrl.toURI());
		} catch (IOException e) {
			e.printStackTrace();
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static void downloadS3FileServerResource(final AwsS3Object ds, IProject project)
			throws ClientProtocolException, IOException, CoreException, URISyntaxException {
		// The path is relative to the project. For example, key "data/a.nc" gives
		// "<project>/data/a.nc.download".
		IPath filePath = new Path(ds.getKeyName() + ".download");
		final IFile dlFile = project.getFile(filePath);
		// A key such as "../other/x" normalizes to a path outside the project, and the prefix test
		// rejects it before any file is created.
		if (!project.getFullPath().isPrefixOf(dlFile.getFullPath())) {
			throw new IOException("Invalid key name : " + ds.getKeyName());
		}
		// Create the dl file;
		if (!dlFile.exists()) {
			// The file's parent must exist before create succeeds. When the parent is the project
			// itself it is not an IFolder, so it is skipped.
			IContainer parent = dlFile.getParent();
			if (parent instanceof IFolder) {
				createFolder((IFolder) parent, false, true, null);
			}
			// An empty placeholder is created so the file exists in the workspace and has a local
			// location the job can write to.
			ByteArrayInputStream source = new ByteArrayInputStream(new byte[0], 0, 0);
			dlFile.create(source, false, null);
		}

		// The job writes with java.io, so the placeholder's workspace location is resolved to a
		// File on disk.
		File targetFile = resolveToFile(dlFile.getLocationURI().toURL());
		CancellableJob uijob = new S3DownloadJob("Download http file from thredds : " + targetFile.getName(), dlFile, ds,
				targetFile, project);
		// Marking the job as user-initiated makes the platform show its progress to the user.
		uijob.setUser(true);
		uijob.schedule();
	}

	/**
	 * Recursion creates ancestors outermost-first, so every create call finds its parent present.
	 * An existing folder ends the recursion.
	 */
	private static void createFolder(IFolder folder, boolean force, boolean local, IProgressMonitor monitor)
			throws CoreException {
		// TODO dedicated job
		if (!folder.exists()) {
			IContainer parent = folder.getParent();
			if (parent instanceof IFolder) {
				createFolder((IFolder) parent, force, local, null);
			}
			folder.create(force, local, monitor);
		}
	}

}
