/*
 * Uploads the selected workspace resources to an S3 bucket the user chooses. isEnabled collects
 * every selected IResource into a list field. On OK in the bucket selection dialog, execute
 * schedules one background transfer job per resource into the chosen bucket. Each job requests a
 * view refresh when it finishes. execute reads the list left by isEnabled, so it must follow an
 * enablement check on the current selection.
 */
package org.eclipse.aws.dploy.ui.s3.handlers;

import java.util.List;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.aws.deploy.controller.utils.AWSS3ClientRegistry;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.refresh.AwsRefreshCoordinator;
import org.eclipse.aws.dploy.ui.s3.utils.S3TransfertListenerJob;
import org.eclipse.aws.dploy.ui.s3.wizards.S3BucketSelectionDialog;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.s3.S3Client;

public class UploadS3ObjectHandler extends AbstractHandler {
	ILogger logger = Logger.getLogger(DownloadS3ObjectHandler.class);
	protected S3Client s3Client;
	protected Instance instance;
	protected AWSS3BucketsManager s3Manager;
	protected Region region;
	private List<IResource> resources;
	
	
	public boolean isEnabled() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		// Elements that are not resources are dropped, and a selection with no IResource disables
		// the command.
		if(selection instanceof StructuredSelection) {
			resources = ((StructuredSelection) selection).stream()
					.filter(e -> e instanceof IResource)
					.map(e -> (IResource)e).toList();
			return !resources.isEmpty();
		}
		return super.isEnabled();
	}
	
	public UploadS3ObjectHandler() {
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get(
				"region");
		region = Region.of(regionProp);
	
		s3Client = AWSS3ClientRegistry.instance.getS3Client(region);
		this.s3Manager = new AWSS3BucketsManager(region);
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Open bucket selection dialog.
		S3BucketSelectionDialog diag = new S3BucketSelectionDialog(Display.getDefault().getActiveShell());
		int ret = diag.open();
		if(ret == Dialog.OK) {
			// Only the first element of the dialog result is used as the target bucket.
			AwsBucket bucket = (AwsBucket)diag.getResult()[0];
			resources.forEach(r -> {
				// Each job gets the resource's absolute file-system location as a string, not its
				// workspace path.
				S3TransfertListenerJob job = new S3TransfertListenerJob(bucket.getName(), r.getLocation().toString());
				job.addJobChangeListener(new JobChangeAdapter() {
					// done runs when the job ends, whatever its result. Three resources therefore
					// produce three refresh requests, one per finished job, including jobs that
					// failed.
					public void done(IJobChangeEvent event) {
						AwsRefreshCoordinator.getInstance().requestRefresh();
					}
				});
				job.schedule();
			});
		}
		return null;
	}

}
