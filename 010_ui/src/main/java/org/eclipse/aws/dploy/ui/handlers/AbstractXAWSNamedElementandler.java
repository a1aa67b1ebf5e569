/*
 * Base for commands on one selected XAWSNamedElement in the Ec2View. Unlike the other base
 * handlers, isEnabled also stores the first selected element in xAwsNamedElement as it checks.
 * execute later overwrites that field through init with the Ec2View's first element, and init
 * takes the region from the shared credentials.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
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

public abstract class AbstractXAWSNamedElementandler extends AbstractHandler {
	
	protected Ec2Client ec2Client;

	protected XAWSNamedElement xAwsNamedElement;

	protected AWSEC2Manager ec2Manager;
	
	protected Region region;
	
	protected IWorkbenchPart part;
	

	@Override
	public boolean isEnabled() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if (selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection) selection).getFirstElement();
			// Enabling needs exactly one item with a named element first; two named elements give
			// false yet still set the field below.
			boolean enabled = (obj instanceof XAWSNamedElement && ((StructuredSelection) selection).size() == 1);
			// Reset to null when the first element is of another type, so an element from an
			// earlier selection does not stay in the field.
			xAwsNamedElement = obj instanceof XAWSNamedElement ? (XAWSNamedElement) obj : null;
			return enabled;
		} else {
			// Selections that are not structured fall back to the enabled state AbstractHandler
			// keeps.
			return super.isEnabled();
		}
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {	
		part = HandlerUtil.getActivePart(event);
		if(part instanceof Ec2View) {
			Ec2View view = (Ec2View)part;
			Object object = ((StructuredSelection) view.getSelection()).getFirstElement();
			if(object instanceof XAWSNamedElement) {
				init((XAWSNamedElement)object);
			}
		}
		
		return null;
	}
	

	protected void init(XAWSNamedElement xAwsNamedElement) {
		this.xAwsNamedElement = xAwsNamedElement;
		String regionProp = (String)AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region"); 
		this.region = Region.of(regionProp);
		this.ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(this.region);
		this.ec2Manager = new AWSEC2Manager(this.region);
	}
	
	protected void refreshEc2Topology() {
		AwsRefreshCoordinator.getInstance().requestRefresh();
	}
	

}
