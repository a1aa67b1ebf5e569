package org.eclipse.aws.dploy.ui.s3.utils;

import java.io.File;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.model.PutObjectRequest;

/**
 * Uploads one local file to an S3 bucket. Without a key the object is named after the file.
 */
public class S3TransfertListenerJob extends Job {

	private static final ILogger logger = Logger.getLogger(S3TransfertListenerJob.class);

	private final String bucketName;
	private final String localPath;
	private final String keyName;

	public S3TransfertListenerJob(String bucketName, String localPath) {
		this(bucketName, localPath, new File(localPath).getName());
	}

	public S3TransfertListenerJob(String bucketName, String localPath, String keyName) {
		super("Upload " + localPath + " to s3://" + bucketName + "/" + keyName);
		this.bucketName = bucketName;
		this.localPath = localPath;
		this.keyName = keyName;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		File file = new File(localPath);
		monitor.beginTask(getName(), 1);
		try {
			Region region = Region.of((String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region"));
			new AWSS3BucketsManager(region).getClientForBucket(bucketName).putObject(
					PutObjectRequest.builder().bucket(bucketName).key(keyName).build(), RequestBody.fromFile(file));
			logger.info(localPath + " uploaded to s3://" + bucketName + "/" + keyName);
			return Status.OK_STATUS;
		} catch (Exception e) {
			logger.error("Upload of " + localPath + " to s3://" + bucketName + "/" + keyName + " failed: " + e.getMessage());
			return new Status(IStatus.ERROR, "org.eclipse.aws.deploy.controller", "Upload failed : " + localPath, e);
		} finally {
			monitor.done();
		}
	}
}
