/*
 * Renames one selected S3 object by asking the user for a new key. isEnabled stores the first
 * selected element when it is an AwsS3Object. execute opens an input dialog seeded with that
 * object's key. Only on OK does it pass the object and the new key to the bucket manager and
 * request a view refresh, so cancelling changes nothing.
 */
package org.eclipse.aws.dploy.ui.s3.handlers;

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
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.s3.S3Client;

public class RenameS3ObjectHandler extends AbstractHandler {
	ILogger logger = Logger.getLogger(DownloadS3ObjectHandler.class);
	protected S3Client s3Client;
	protected Instance instance;
	protected AWSS3BucketsManager s3Manager;
	protected Region region;
	private AwsS3Object s3Object;
	
	/**
	 * execute renames the object stored here, so the target is always the first selected element
	 * seen at the last enablement check.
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
	
	public RenameS3ObjectHandler() {
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get(
				"region");
		region = Region.of(regionProp);
	
		s3Client = AWSS3ClientRegistry.instance.getS3Client(region);
		this.s3Manager = new AWSS3BucketsManager(region);
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The validator returns a message for a blank key or for one equal to the current key, and
		// JFace keeps OK disabled while a message is returned. For key "docs/a.txt", entering
		// "docs/a.txt" or "  " is rejected, while "docs/b.txt" is accepted.
		InputDialog dialog = new InputDialog(Display.getDefault().getActiveShell(), "Rename S3 Object", "Enter new key:",
				s3Object.getKeyName(), k -> k.isBlank() || k.equals(s3Object.getKeyName()) ? "Enter a new key" : null);
		if (dialog.open() == Dialog.OK) {
			s3Manager.renameS3Objects(s3Object, dialog.getValue());
			AwsRefreshCoordinator.getInstance().requestRefresh();
		}
		return null;
	}

}
