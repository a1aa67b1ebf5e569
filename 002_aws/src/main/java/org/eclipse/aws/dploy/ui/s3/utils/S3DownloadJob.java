package org.eclipse.aws.dploy.ui.s3.utils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.ui.s3.handlers.CancellableJob;
import org.eclipse.aws.dploy.ui.s3.handlers.MonitoredInpusStreamEntity;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.model.GetObjectRequest;

/**
 * Writes an S3 object into dlFile (deleted when the job ends), then its content into dlFileFinal.
 * The presigned URL is used when set; without one the object is read through the S3 client.
 */
class S3DownloadJob extends CancellableJob {

	private final IFile dlFile;
	private final IFile dlFileFinal;
	private final AwsS3Object s3Object;
	private final IProgressMonitor callerMonitor;

	S3DownloadJob(String name, IFile dlFile, IFile dlFileFinal, AwsS3Object s3Object, IProgressMonitor callerMonitor) {
		super(name);
		this.dlFile = dlFile;
		this.dlFileFinal = dlFileFinal;
		this.s3Object = s3Object;
		this.callerMonitor = callerMonitor;
	}

	@Override
	public IStatus run(final IProgressMonitor monitor) {
		addResourceToBeDeleteOnCompletion(dlFile);
		int totalWork = Long.valueOf(s3Object.getSize()).intValue();
		monitor.beginTask(getName(), totalWork);
		if (callerMonitor != null) {
			callerMonitor.beginTask(getName(), totalWork);
		}
		try {
			try (FileOutputStream outstream = new FileOutputStream(dlFile.getLocation().toFile())) {
				if (s3Object.getPresignedUrl() != null) {
					try (CloseableHttpClient client = HttpClients.createDefault();
							CloseableHttpResponse response = client.execute(new HttpGet(s3Object.getPresignedUrl()))) {
						if (response.getStatusLine().getStatusCode() != 200) {
							throw new IOException("HTTP " + response.getStatusLine().getStatusCode());
						}
						write(response.getEntity().getContent(), outstream, monitor);
					}
				} else {
					Region region = Region.of((String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region"));
					try (InputStream in = new AWSS3BucketsManager(region).getClientForBucket(s3Object.getBucketName())
							.getObject(GetObjectRequest.builder().bucket(s3Object.getBucketName()).key(s3Object.getKeyName()).build())) {
						write(in, outstream, monitor);
					}
				}
			}
			if (monitor.isCanceled()) {
				return Status.CANCEL_STATUS;
			}
			dlFile.refreshLocal(IResource.DEPTH_ZERO, null);
			try (InputStream content = dlFile.getContents()) {
				if (dlFileFinal.exists()) {
					dlFileFinal.setContents(content, IFile.FORCE, null);
				} else {
					dlFileFinal.create(content, IFile.FORCE, null);
				}
			}
			return Status.OK_STATUS;
		} catch (IOException | CoreException | RuntimeException e) {
			return new Status(IStatus.ERROR, "org.eclipse.dploy.ui.jobs", 404,
					"Download Failed : " + s3Object.getKeyName() + " (" + e.getMessage() + ")", e);
		} finally {
			monitor.done();
			if (callerMonitor != null) {
				callerMonitor.done();
			}
		}
	}

	private void write(InputStream in, FileOutputStream out, IProgressMonitor monitor) throws IOException {
		MonitoredInpusStreamEntity entity = new MonitoredInpusStreamEntity(in);
		entity.setListener(delta -> {
			if (monitor.isCanceled()) {
				getLocalJob().cancel();
			}
			monitor.worked(delta);
			if (callerMonitor != null) {
				callerMonitor.worked(delta);
			}
		});
		entity.writeTo(out);
	}
}
