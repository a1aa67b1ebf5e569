/*
 * An Eclipse job that downloads an S3 object through its presigned URL with Apache HttpClient. It
 * streams the response into the local file behind the ".download" placeholder and reports progress
 * in bytes. It then copies that content into the project file named by the object's key. A non-2xx
 * response, an I/O error or a workspace error returns an ERROR status. Cancellation during the
 * transfer is detected in the stream listener.
 */
package org.eclipse.aws.dploy.ui.s3.jobs;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.ui.s3.handlers.CancellableJob;
import org.eclipse.aws.dploy.ui.s3.handlers.IStreamListener;
import org.eclipse.aws.dploy.ui.s3.handlers.MonitoredInpusStreamEntity;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;

class S3DownloadJob extends CancellableJob {

	private final IFile dlFile;
	private final AwsS3Object ds;
	private final File targetFile;
	private final IProject project;

	S3DownloadJob(String name, IFile dlFile, AwsS3Object ds, File targetFile, IProject project) {
		super(name);
		this.dlFile = dlFile;
		this.ds = ds;
		this.targetFile = targetFile;
		this.project = project;
	}

	public IStatus run(final IProgressMonitor monitor) {
		{
			// Registration happens before any network work, so the placeholder is registered even
			// when run returns early on an error.
			addResourceToBeDeleteOnCompletion(dlFile);

			// try-with-resources closes the response and then the client on every exit path,
			// including the early returns.
			try (CloseableHttpClient client = HttpClients.createDefault();
					CloseableHttpResponse response = client.execute(new HttpGet(ds.getPresignedUrl()))) {
				int statusCode = response.getStatusLine().getStatusCode();
				// Any status outside 200–299, such as 403 or 500, stops the job before anything is
				// written.
				if (statusCode < 200 || statusCode >= 300) {
					return new Status(IStatus.ERROR, "org.eclipse.dploy.ui.jobs", 404,
							"Download Failed : " + targetFile.getName(), null);
				}
				// Wrapping the content stream lets each read report its byte count to the listener
				// set below.
				MonitoredInpusStreamEntity entity = new MonitoredInpusStreamEntity(response.getEntity().getContent());
				// The object size in bytes, narrowed to int, is the monitor's total, so each byte
				// delta advances the bar proportionally.
				int totalWork = Long.valueOf(ds.getSize()).intValue();

				// Monitor initilization
				monitor.beginTask("Download http file from thredds : " + targetFile.getName(), totalWork);
				// check cancelled state before
				if (monitor.isCanceled()) {
					return Status.CANCEL_STATUS;
				}
				monitor.beginTask("Download http file from thredds : " + targetFile.getName(), totalWork);
				// The listener is called as bytes flow. When the user has cancelled, it cancels
				// and finishes the job, and still records the delta.
				entity.setListener(new IStreamListener() {
					@Override
					public void counterChanged(int delta) {
						if (monitor.isCanceled()) {
							getLocalJob().cancel();
							getLocalJob().done(Status.CANCEL_STATUS);
						}
						monitor.worked(delta);
					}
				});

				if (entity != null) {
					// This overwrites the empty placeholder on disk, since targetFile is the
					// placeholder's local location.
					try (FileOutputStream outstream = new FileOutputStream(targetFile)) {
						entity.writeTo(outstream);
					}
				}
			} catch (IOException ioe) {
				return new Status(IStatus.ERROR, "org.eclipse.dploy.ui.jobs", 404,
						"Download Failed : " + targetFile.getName(), null);
			}

			// Copy the downloaded content into the final file
			try {
				// The final file is the key itself and gets the same containment check as the
				// placeholder.
				IFile dlFileFinal = project.getFile(new Path(ds.getKeyName()));
				if (!project.getFullPath().isPrefixOf(dlFileFinal.getFullPath())) {
					return new Status(IStatus.ERROR, "org.eclipse.dploy.ui.jobs", 404,
							"Download Failed : " + targetFile.getName(), null);
				}
				if (!dlFileFinal.exists()) {
					// The array is empty, so the stream yields no bytes whatever length is passed.
					// The final file starts empty and setContents fills it.
					ByteArrayInputStream source = new ByteArrayInputStream(new byte[0], 0,
							Long.valueOf(ds.getSize()).intValue());
					dlFileFinal.create(source, false, monitor);
				}
				// The placeholder was written outside the workspace API. Without a refresh the
				// resource is out of sync and getContents would throw.
				dlFile.refreshLocal(IResource.DEPTH_ZERO, monitor);
				dlFileFinal.setCharset(dlFile.getCharset(), monitor);
				// FORCE overwrites the final file even if it is out of sync with the disk.
				dlFileFinal.setContents(dlFile.getContents(), IFile.FORCE, monitor);
			} catch (CoreException e) {
				e.printStackTrace();
				return new Status(IStatus.ERROR, "org.eclipse.dploy.ui.jobs", 404,
						"Download Failed : " + targetFile.getName(), e);
			}

		}

		return Status.OK_STATUS;
	}

}
