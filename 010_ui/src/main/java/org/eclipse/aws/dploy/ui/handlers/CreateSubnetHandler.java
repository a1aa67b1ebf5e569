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
import software.amazon.awssdk.services.ec2.model.Subnet;

public class CreateSubnetHandler extends AbstractHandler {
	ILogger logger = Logger.getLogger(CreateSubnetHandler.class);

	protected Ec2Client ec2Client;
	protected Instance instance;
	protected AWSEC2Manager ec2Manager;
	protected software.amazon.awssdk.regions.Region region;

	/**
	 * Set by isEnabled when a VPC is first in the selection. execute uses it as the subnet's
	 * parent.
	 */
	private AwsVpc awsVpc;

	@Override
	public boolean isEnabled() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if (selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection) selection).getFirstElement();
			boolean awsVpc = obj instanceof AwsVpc;
			if (awsVpc)
				this.awsVpc = (AwsVpc) obj;

			return awsVpc;
		}
		return super.isEnabled();
	}

	public CreateSubnetHandler() {
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
		region = Region.of(regionProp);
		ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(this.region);
		this.ec2Manager = new AWSEC2Manager(this.region);
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		final String SUBNET_CIDR_BLOCK = "10.0.0.0/24";
		// The VPC id comes from the selection captured in isEnabled.
		Subnet subnet = ec2Manager.createVpcSubnet(awsVpc.getVpcId(), SUBNET_CIDR_BLOCK);
		logger.info("Subnet " + subnet.subnetId() + " created for " + subnet.vpcId() + " (" + subnet.cidrBlock() + ")");
		return null;

	}
}
