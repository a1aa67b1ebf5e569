/*
 * Creates a subnet in the VPC that was first selected when enablement was last checked, choosing a
 * CIDR block that overlaps none of the VPC's existing subnets. Addresses are handled as unsigned
 * 32-bit values held in longs. address parses dotted quads, overlaps tests a candidate range
 * against each existing block, and execute walks the candidates up from the VPC's base address.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.util.Set;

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
		// The first /24 (or the VPC's whole block, when smaller) of the VPC's block that overlaps
		// none of the VPC's subnets; when none is free the request fails with EC2's conflict.
		String[] vpcBlock = awsVpc.getCidrAddrBlock().getCidr().split("/");
		int vpcBits = Integer.parseInt(vpcBlock[1]), bits = Math.max(24, vpcBits);
		long start = address(vpcBlock[0]), end = start + (1L << (32 - vpcBits)), size = 1L << (32 - bits);
		Set<String> subnetBlocks = ec2Manager.getSubnets(awsVpc.getVpcId()).keySet();
		while (start + size < end && overlaps(subnetBlocks, start, size)) {
			start += size;
		}
		final String SUBNET_CIDR_BLOCK = String.format("%d.%d.%d.%d/%d", start >> 24, start >> 16 & 255, start >> 8 & 255,
				start & 255, bits);
		Subnet subnet = ec2Manager.createVpcSubnet(awsVpc.getVpcId(), SUBNET_CIDR_BLOCK);
		logger.info("Subnet " + subnet.subnetId() + " created for " + subnet.vpcId() + " (" + subnet.cidrBlock() + ")");
		return null;

	}

	/** Whether the addresses from start, size of them, meet one of the CIDR blocks. */
	private static boolean overlaps(Set<String> blocks, long start, long size) {
		return blocks.stream().anyMatch(b -> {
			long from = address(b.split("/")[0]);
			return from < start + size && start < from + (1L << (32 - Integer.parseInt(b.split("/")[1])));
		});
	}

	private static long address(String ip) {
		long address = 0;
		for (String octet : ip.split("\\.")) {
			address = address << 8 | Long.parseLong(octet);
		}
		return address;
	}
}
