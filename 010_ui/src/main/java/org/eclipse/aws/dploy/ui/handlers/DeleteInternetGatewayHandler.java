/*
 * Deletes the internet gateway that was first selected when enablement was last checked. isEnabled
 * stores that gateway in a field, and the constructor fixes the region, EC2 client and manager
 * from the shared credentials. execute passes the stored gateway's uuid to the manager and logs
 * it.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.network.AwsInternetGateway;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.PlatformUI;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;
import software.amazon.awssdk.services.ec2.model.Instance;

public class DeleteInternetGatewayHandler extends AbstractHandler {
	ILogger logger = Logger.getLogger(DeleteInternetGatewayHandler.class);

	protected Ec2Client ec2Client;
	protected Instance instance;
	protected AWSEC2Manager ec2Manager;
	protected software.amazon.awssdk.regions.Region region;

	private AwsInternetGateway awsInternetGateway;

	@Override
	public boolean isEnabled() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if (selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection) selection).getFirstElement();
			boolean awsInternetGateway = obj instanceof AwsInternetGateway;
			// The gateway is stored only while one is selected and is never cleared; if none was
			// ever stored, execute fails with a NullPointerException before any call to EC2.
			if (awsInternetGateway)
				this.awsInternetGateway = (AwsInternetGateway) obj;

			return awsInternetGateway;
		}
		return super.isEnabled();
	}

	public DeleteInternetGatewayHandler() {
		// The region is read once at construction, so it stays fixed for this handler instance.
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
		region = Region.of(regionProp);
		ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(this.region);
		this.ec2Manager = new AWSEC2Manager(this.region);
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The log line follows the call, so it is written only when the deletion returns without
		// throwing.
		this.ec2Manager.deleteInternetGateway(awsInternetGateway.getUuid());
		logger.info("Internet Gateway " + awsInternetGateway.getUuid() + " deleted");
		return null;
	}
}
