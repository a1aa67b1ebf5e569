/*
 * Launches one EC2 instance into the VPC selected in the EC2 view, then asks the refresh
 * coordinator to update the displayed topology. createEc2Instance looks up the newest Amazon Linux
 * 2 image and the smallest free-tier instance type and hands a parameter map to
 * AWSEC2Manager.createEC2Intance. It then turns on public IP association for every network
 * interface of each returned instance.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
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
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.InstanceTypeInfo;
import software.amazon.awssdk.services.ec2.model.ModifyNetworkInterfaceAttributeRequest;

public class CreateInstanceHandler extends AbstractHandler {

	protected Ec2Client ec2Client;

	protected Instance instance;

	protected AWSEC2Manager ec2Manager;

	protected Region region;

	/**
	 * Enabled only when the first selected element is an AwsVpc; an empty structured selection
	 * gives null and disables it, while any other selection kind defers to the base handler.
	 */
	@Override
	public boolean isEnabled() {
		final ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService()
				.getSelection();
		if (selection instanceof StructuredSelection) {

			final Object obj = ((StructuredSelection) selection).getFirstElement();
			return obj instanceof AwsVpc;
		}
		return super.isEnabled();
	}

	/**
	 * Client and manager share the region read from the "region" entry of the shared credentials.
	 */
	public CreateInstanceHandler() {
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
		this.region = Region.of(regionProp);
		this.ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(region);
		this.ec2Manager = new AWSEC2Manager(region);
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// Stays empty when the active part is not an Ec2View or its first selected element is not
		// an AwsVpc, and that empty id is still passed to createEc2Instance.
		String vpcId = "";
		final IWorkbenchPart part = HandlerUtil.getActivePart(event);
		if (part instanceof Ec2View) {
			final Ec2View view = (Ec2View) part;
			// The cast assumes Ec2View exposes a StructuredSelection; any other selection type
			// throws ClassCastException here.
			final StructuredSelection sel = (StructuredSelection) view.getSelection();
			final Object object = sel.getFirstElement();
			if (object instanceof AwsVpc) {
				final AwsVpc vpc = (AwsVpc) object;
				vpcId = vpc.getVpcId();
			}
		}
		createEc2Instance(vpcId);
		// The refresh is requested only after createEc2Instance has returned.
		AwsRefreshCoordinator.getInstance().requestRefresh();
		return null;
	}

	/**
	 * Creates a single free tier instance from the latest Amazon Linux 2 image in
	 * the given VPC and enables public IP association on its network interfaces.
	 */
	public List<Instance> createEc2Instance( final String vpcId) {
		final Image latestAMIAmazon2Linux = ec2Manager.getLatestAMIAmazonLinuxV2Image();
		final InstanceTypeInfo smallestFreeTierInstance = ec2Manager.getSmallestFreeTierInstance();
		final Map<String, String> params = new HashMap<String, String>();
		params.put("VPC_CIDR_BLOCK", "10.0.0.0/16");
		params.put("PUBLIC_SUBNET_CIDR_BLOCK", "10.0.1.0/24");
		params.put("PRIVATE_SUBNET_CIDR_BLOCK", "10.0.2.0/24");
		params.put("PUBLIC_ROUTE_TABLE_CIDR_BLOCK", "0.0.0.0/0");
		params.put("PRIVATE_ROUTE_TABLE_CIDR_BLOCK", "0.0.0.0/0");
		params.put("SECURITY_GROUP_NAME", "thredds-security-group");
		params.put("SECURITY_GROUP_DESCRIPTION", "Thredds Server Security Group");
		params.put("PORTS_TO_OPEN", "22:22|tcp|0.0.0.0/0],80:80|tcp|0.0.0.0/0],3333:3333|tcp|0.0.0.0/0,"
				+ "2375:2375|tcp|10.0.0.0/16,2376:2376|tcp|10.0.0.0/16,63922:63922|tcp|0.0.0.0/0,"
				+ "8888:8888|tcp|0.0.0.0/0,8887:8887|tcp|0.0.0.0/0,");

		// A random UUID suffix gives each call a new, distinct key pair name.
		params.put("KEY_PAIR_NAME", "cli-keyPair-" + java.util.UUID.randomUUID().toString());
		params.put("KEY_PAIR_FORMAT", "PEM");
		params.put("KEY_PAIR_TYPE", "RSA");
		params.put("IMAGE_ID", latestAMIAmazon2Linux.imageId());
		params.put("INSTANCE_TYPE", smallestFreeTierInstance.instanceTypeAsString());
		// Minimum and maximum are both 1, so exactly one instance is requested.
		params.put("INSTANCE_MIN_COUNT", "1");
		params.put("INSTANCE_MAX_COUNT", "1");
		params.put("EBS_VOLUME_SIZE", "30");
		params.put("VPC_ID", vpcId);

		final List<Instance> instances = ec2Manager.createEC2Intance(params);
		// Issues one modifyNetworkInterfaceAttribute request per network interface of each
		// returned instance, through the manager's own client rather than the ec2Client field.
		instances.forEach(newInstance -> newInstance.networkInterfaces().forEach(netInterface ->
		ec2Manager.getEc2Client().modifyNetworkInterfaceAttribute(ModifyNetworkInterfaceAttributeRequest.builder().networkInterfaceId(netInterface.networkInterfaceId())
				.associatePublicIpAddress(true).build())));
		return instances;
	}



}
