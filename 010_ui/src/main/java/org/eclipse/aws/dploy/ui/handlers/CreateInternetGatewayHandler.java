/*
 * Creates an EC2 internet gateway when the command runs, enabled while a VPC is the first element
 * of a structured selection. The constructor fixes the region from the shared credentials and
 * builds the EC2 client and manager for it. isEnabled reads the workbench window's selection, and
 * execute hands creation to the manager and logs the new gateway id.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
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
import software.amazon.awssdk.services.ec2.model.InternetGateway;

public class CreateInternetGatewayHandler extends AbstractHandler {
	ILogger logger = Logger.getLogger(CreateInternetGatewayHandler.class);

	protected Ec2Client ec2Client;
	protected Instance instance;
	protected AWSEC2Manager ec2Manager;
	protected software.amazon.awssdk.regions.Region region;

	@Override
	public boolean isEnabled() {
		// An empty structured selection has a null first element and so disables the command; a
		// non-structured selection falls back to the default enablement.
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if (selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection) selection).getFirstElement();
			return obj instanceof AwsVpc;
		}
		return super.isEnabled();
	}

	public CreateInternetGatewayHandler() {
		// The region is read here, at construction, so every later execute of this handler
		// instance uses that region.
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
		region = Region.of(regionProp);
		ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(this.region);
		this.ec2Manager = new AWSEC2Manager(this.region);
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		InternetGateway igtw = ec2Manager.createInternetGateway();
		logger.info("Internet Gateway " + igtw.internetGatewayId() + " created");
		return null;
	}
}
