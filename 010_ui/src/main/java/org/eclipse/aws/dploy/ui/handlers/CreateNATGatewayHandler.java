/*
 * Creates a NAT gateway in the subnet that was first selected when enablement was last checked.
 * isEnabled stores that subnet in a field, so execute depends on isEnabled having run while a
 * subnet was selected. The constructor fixes the region, EC2 client and manager from the shared
 * credentials. execute allocates an address, creates the gateway through the manager and logs both
 * ids.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.network.AwsSubnet;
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
import software.amazon.awssdk.services.ec2.model.NatGateway;
import software.amazon.awssdk.services.ec2.model.ReleaseAddressRequest;

public class CreateNATGatewayHandler extends AbstractHandler {
	ILogger logger = Logger.getLogger(CreateNATGatewayHandler.class);

	protected Ec2Client ec2Client;
	protected Instance instance;
	protected AWSEC2Manager ec2Manager;
	protected software.amazon.awssdk.regions.Region region;

	private AwsSubnet awsSubnet;

	@Override
	public boolean isEnabled() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if (selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection) selection).getFirstElement();
			boolean isSubnet = obj instanceof AwsSubnet;
			// The subnet is stored only when one is selected and is never cleared, so a later
			// non-subnet selection leaves the previous subnet in place.
			if (isSubnet)
				this.awsSubnet = (AwsSubnet) obj;
			return isSubnet;
		}
		return super.isEnabled();
	}

	public CreateNATGatewayHandler() {
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
		region = Region.of(regionProp);
		ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(this.region);
		this.ec2Manager = new AWSEC2Manager(this.region);

	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The address is allocated first because its allocation id is an argument of the NAT
		// gateway create call. If that call throws, this method releases the allocation.
		String allocationId = ec2Manager.allocateAddress();

		NatGateway natGateway;
		try {
			// If no subnet was ever stored, awsSubnet.getUuid throws NullPointerException here;
			// being a RuntimeException, it is caught and the allocation is released before it
			// propagates.
			natGateway = ec2Manager.createNatGateway(awsSubnet.getUuid(), allocationId);
		} catch (RuntimeException e) {
			// The client was obtained for the same region as the manager, so the release goes to
			// the region where the address was allocated.
			ec2Client.releaseAddress(ReleaseAddressRequest.builder().allocationId(allocationId).build());
			throw e;
		}
		logger.info("NAT Gateway " + natGateway.natGatewayId() + " created with allocationId " + allocationId);
		return null;

	}
}
