/*
 * Deletes the S3 objects picked in the workbench, then asks the views to refresh. isEnabled
 * gathers every selected AwsS3Object into a list field, and execute hands that same list to the
 * bucket manager. So execute relies on isEnabled having run against the current selection first.
 * The region is read once, when the handler is built.
 */
package org.eclipse.aws.dploy.ui.s3.handlers;

import java.util.List;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.aws.deploy.controller.utils.AWSS3ClientRegistry;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.refresh.AwsRefreshCoordinator;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.PlatformUI;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.s3.S3Client;

public class DeleteS3ObjectHandler extends AbstractHandler {
	ILogger logger = Logger.getLogger(DownloadS3ObjectHandler.class);
	protected S3Client s3Client;
	protected Instance instance;
	protected AWSS3BucketsManager s3Manager;
	protected Region region;
	private List<AwsS3Object> s3Object;
	
	/**
	 * Mixed selections are filtered, not rejected: selecting two S3 objects and a bucket node
	 * enables the command with a list of two.
	 */
	public boolean isEnabled() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if(selection instanceof StructuredSelection) {
			 s3Object = ((StructuredSelection) selection).stream()
					 .filter(f -> f instanceof AwsS3Object)
					 .map(e-> (AwsS3Object)e).toList();
			
			return !s3Object.isEmpty();
		}
		return super.isEnabled();
	}
	
	/**
	 * The region comes from the "region" entry of the shared credentials, and both the client and
	 * the manager stay bound to it for this instance's lifetime.
	 */
	public DeleteS3ObjectHandler() {
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get(
				"region");
		region = Region.of(regionProp);
		s3Client = AWSS3ClientRegistry.instance.getS3Client(region);
		this.s3Manager = new AWSS3BucketsManager(region);
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		s3Manager.deleteS3Objects(s3Object);
		// One refresh request is made after deleteS3Objects returns, covering every object in the
		// list.
		AwsRefreshCoordinator.getInstance().requestRefresh();
		return null;
	}

}
