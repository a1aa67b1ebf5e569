/*
 * Base for commands that act on one selected AwsSnapshot in the Ec2View. isEnabled requires the
 * window selection to be exactly one snapshot. execute then reads the Ec2View's selection and, for
 * a snapshot, calls init, which sets the region from the shared credentials and builds the client
 * and manager. Subclasses call super.execute first and may finish with refreshEc2Topology.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.ui.refresh.AwsRefreshCoordinator;
import org.eclipse.aws.dploy.ui.views.Ec2View;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;

public abstract class AbstractSnapshotHandler extends AbstractHandler {
	
	protected Ec2Client ec2Client;
	
	protected AwsSnapshot awsSnapshot;
	
	protected AWSEC2Manager ec2Manager;
	
	protected Region region;
	
	protected IWorkbenchPart part;
	
	
	/**
	 * True only for a structured selection holding one item that is an AwsSnapshot; a larger
	 * selection gives false even if it starts with one.
	 */
	private boolean isSingleSnapshotSelected() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if(selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection)selection).getFirstElement();
			if(obj instanceof AwsSnapshot &&((StructuredSelection) selection).size() == 1) {
				return true;
			}else {
				return false;
			}
		}else {
			return false;
		}
		
	}
	

	

	@Override
	public boolean isEnabled() {
		return isSingleSnapshotSelected();
	}

	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {	
		part = HandlerUtil.getActivePart(event);
		if(part instanceof Ec2View) {
			Ec2View view = (Ec2View)part;
			Object object = ((StructuredSelection) view.getSelection()).getFirstElement();
			if(object instanceof AwsSnapshot) {
				// Any other active part or element type skips init, leaving the fields as set by
				// an earlier run.
				init((AwsSnapshot)object);
			}
		}
		return null;
	}
	

	protected void init(AwsSnapshot awsSnapshot) {
		this.awsSnapshot = awsSnapshot;
		// The region is read from the shared credentials under the key region, not taken from the
		// snapshot.
		String regionLiteral = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
		this.region = Region.of(regionLiteral);
		this.ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(this.region);
		this.ec2Manager = new AWSEC2Manager(this.region);
	}
	
	protected void refreshEc2Topology() {
		AwsRefreshCoordinator.getInstance().requestRefresh();
	}
	


}
