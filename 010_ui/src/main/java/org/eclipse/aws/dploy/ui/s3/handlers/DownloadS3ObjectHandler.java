/*
 * Downloads one selected S3 object into a workspace project the user picks. isEnabled stores the
 * first selected element when it is an AwsS3Object, and execute works on that stored object. It
 * asks for a presigned GET URL, records it on the object, prompts for a project and passes both to
 * S3BucketJobsUtils for the transfer. execute therefore depends on isEnabled having seen the
 * current selection.
 */
package org.eclipse.aws.dploy.ui.s3.handlers;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.aws.deploy.controller.utils.AWSS3ClientRegistry;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.s3.utils.S3BucketJobsUtils;
import org.eclipse.aws.dploy.ui.s3.utils.GeneratePresignedGetUrlAndRetrieve;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.s3.S3Client;

public class DownloadS3ObjectHandler extends AbstractHandler {
	ILogger logger = Logger.getLogger(DownloadS3ObjectHandler.class);
	protected S3Client s3Client;
	protected Instance instance;
	protected AWSS3BucketsManager s3Manager;
	protected Region region;
	private AwsS3Object s3Object;
	
	/**
	 * Only the first selected element counts: if the first item of a multi-selection is a bucket,
	 * the command is disabled even when S3 objects follow.
	 */
	public boolean isEnabled() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if(selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection) selection).getFirstElement();
			boolean isS3Object  = obj instanceof AwsS3Object;
			if(isS3Object) {
				this.s3Object = (AwsS3Object)obj;
			}
			return isS3Object;
		}
		return super.isEnabled();
	}
	
	/**
	 * The region is read from the shared credentials' "region" entry, and the client and manager
	 * are bound to it once here.
	 */
	public DownloadS3ObjectHandler() {
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get(
				"region");
		region = Region.of(regionProp);
	
		s3Client = AWSS3ClientRegistry.instance.getS3Client(region);
		this.s3Manager = new AWSS3BucketsManager(region);
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		GeneratePresignedGetUrlAndRetrieve presign =new GeneratePresignedGetUrlAndRetrieve();
		String presignedUrlString = presign.createPresignedGetUrl(this.s3Object.getBucketName(), this.s3Object.getKeyName());
		// The URL has to travel on the object, because the download utility below receives only
		// the project and the object.
		this.s3Object.setPresignedUrl(presignedUrlString);
		IProject proj =  S3BucketJobsUtils.selectIProjectFromDialog(Display.getDefault().getActiveShell());
		S3BucketJobsUtils.handleDownloadRequestEvent(proj,s3Object);
		return null;
	}

}
