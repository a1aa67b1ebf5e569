/*
 * Creates a VPC with a fixed CIDR block when the command runs, enabled while the VPC root node is
 * the first selected element. The constructor fixes the region, EC2 client and manager from the
 * shared credentials. execute passes the block to the manager and logs the new VPC's id and block.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.AwsVpcRoot;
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
import software.amazon.awssdk.services.ec2.model.Vpc;

public class CreateVPCHandler extends AbstractHandler {
	ILogger logger = Logger.getLogger(CreateVPCHandler.class);

	protected Ec2Client ec2Client;
	protected Instance instance;
	protected AWSEC2Manager ec2Manager;
	protected software.amazon.awssdk.regions.Region region;

	private AwsVpcRoot awsVpcRoot;

	@Override
	public boolean isEnabled() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if (selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection) selection).getFirstElement();
			boolean awsVpcRoot = obj instanceof AwsVpcRoot;
			if (awsVpcRoot)
				this.awsVpcRoot = (AwsVpcRoot) obj;

			return awsVpcRoot;
		}
		return super.isEnabled();
	}

	public CreateVPCHandler() {
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
		region = Region.of(regionProp);
		ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(this.region);
		this.ec2Manager = new AWSEC2Manager(this.region);
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		final String VPC_CIDR_BLOCK = "10.0.0.0/16";
		Vpc vpc = ec2Manager.createVpc(VPC_CIDR_BLOCK);
		// The id and block are read from the returned Vpc, so the log shows what EC2 reported
		// back.
		logger.info("VPC " + vpc.vpcId() + " (" + vpc.cidrBlock() + ") created");
		return null;
	}
}
