/*
 * Base for commands that act on one selected AwsEC2Instance in the Ec2View. isHandled and
 * isEnabled both require the window selection to be exactly one instance. execute then passes the
 * first element of the Ec2View's selection to init, which stores it and builds the region, EC2
 * client and manager from the instance's own region. Subclasses call super.execute before reading
 * awsInstance.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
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

public abstract class AbstractInstanceHandler extends AbstractHandler {
	
	protected Ec2Client ec2Client;
	
	protected AwsEC2Instance awsInstance;
	
	protected AWSEC2Manager ec2Manager;
	
	protected Region region;
	
	protected IWorkbenchPart part;
	

	/**
	 * Handled only for exactly one selected AwsEC2Instance. A selection that is not structured
	 * is not handled.
	 */
	@Override
	public boolean isHandled() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if(selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection)selection).getFirstElement();
			if(obj instanceof AwsEC2Instance &&((StructuredSelection) selection).size() == 1) {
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
		// Same test as isHandled, so the command is enabled exactly when it is handled.
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if(selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection)selection).getFirstElement();
			if(obj instanceof AwsEC2Instance &&((StructuredSelection) selection).size() == 1) {
				return true;
			}else {
				return false;
			}
		}else {
			return false;
		}
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {	
		part = HandlerUtil.getActivePart(event);
		if(part instanceof Ec2View) {
			Ec2View view = (Ec2View)part;
			Object object = ((StructuredSelection) view.getSelection()).getFirstElement();
			if(object instanceof AwsEC2Instance) {
				// If the active part is not an Ec2View, init is skipped and awsInstance keeps its
				// earlier value, which is null on first use.
				init((AwsEC2Instance)object);
			}
		}
		return null;
	}
	

	protected void init(AwsEC2Instance awsEc2Instance) {
		this.awsInstance = awsEc2Instance;
		// Unlike the image, snapshot and named-element handlers, the region comes from the
		// instance itself, so the client matches that instance's region.
		this.region = Region.of(awsEc2Instance.getRegion().getLiteral());
		this.ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(this.region);
		this.ec2Manager = new AWSEC2Manager(this.region);		
	}
	
	protected void refreshEc2Topology() {
		AwsRefreshCoordinator.getInstance().requestRefresh();
	}

}
