package org.eclipse.aws.dploy.ui.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroup;
import org.eclipse.aws.dploy.AWS.network.AwsSubnet;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.services.ec2.model.IpPermission;
import software.amazon.awssdk.services.ec2.model.IpRange;
import software.amazon.awssdk.services.ec2.model.RouteTable;
import software.amazon.awssdk.services.ec2.model.Subnet;
import software.amazon.awssdk.services.ec2.model.Vpc;

/**
 * The network jobs of the EC2 view, each run through its handler against the AWS stand-in, with the
 * selected element taken from the topology the view shows.
 */
class VpcHandlersTest {

	static AWSEC2Manager ec2;

	@BeforeAll
	static void standin() throws Exception {
		AwsStandin.start();
		ec2 = AwsStandin.ec2();
	}

	@Test
	void createAndInitializeVpcBuildsSubnetsGatewaysRoutesAndOpensThePorts() throws Exception {
		Set<String> before = ids(ec2.describeVpcs());

		new CreateAndInitializeVPCHandler().execute(null);

		Vpc vpc = ec2.describeVpcs().stream().filter(v -> !before.contains(v.vpcId())).findFirst().orElseThrow();
		// Routes, associations and the security group follow once the NAT gateway is available.
		assertTrue(AwsStandin.waitFor(() -> ports(vpc.vpcId()).size() == 8, 30000), "ports " + ports(vpc.vpcId()));
		assertEquals(Set.of(22, 80, 3333, 2375, 2376, 63922, 8888, 8887), ports(vpc.vpcId()));

		String prefix = vpc.cidrBlock().substring(0, vpc.cidrBlock().indexOf(".0.0/16"));
		List<Subnet> subnets = ec2.describeSubnets().stream().filter(s -> vpc.vpcId().equals(s.vpcId())).toList();
		assertEquals(Set.of(prefix + ".1.0/24", prefix + ".2.0/24"),
				subnets.stream().map(Subnet::cidrBlock).collect(Collectors.toSet()));
		assertTrue(ec2.describeInternetGateways().stream().anyMatch(
				g -> g.attachments().stream().anyMatch(a -> vpc.vpcId().equals(a.vpcId()))));
		List<RouteTable> tables = ec2.describeRouteTables().stream().filter(t -> vpc.vpcId().equals(t.vpcId())
				&& t.routes().stream().anyMatch(r -> "0.0.0.0/0".equals(r.destinationCidrBlock()))).toList();
		assertEquals(2, tables.size());
		for (RouteTable table : tables) {
			assertEquals(1, table.associations().size());
			String target = table.routes().stream().filter(r -> "0.0.0.0/0".equals(r.destinationCidrBlock()))
					.map(r -> r.natGatewayId() != null ? r.natGatewayId() : r.gatewayId()).findFirst().orElseThrow();
			Subnet subnet = subnets.stream().filter(s -> s.subnetId().equals(table.associations().get(0).subnetId()))
					.findFirst().orElseThrow();
			// The public subnet goes out through the internet gateway, the private one through the NAT.
			assertEquals(subnet.cidrBlock().equals(prefix + ".1.0/24") ? "igw" : "nat", target.split("-")[0]);
		}
	}

	@Test
	void nextVpcBlockProposedIsNoneOfTheBlocksInUse() {
		for (String cidr : new String[] { "10.0.0.0/16", "10.10.0.0/16", "10.20.0.0/16" }) {
			ec2.createVpc(cidr);
		}
		Set<String> inUse = ec2.describeVpcs().stream().map(Vpc::cidrBlock).collect(Collectors.toSet());

		String proposed = new CreateAndInitializeVPCHandler().findAvailableVpcCIDRBlocks().get("VPC_CIDR_BLOCK");

		assertFalse(inUse.contains(proposed), proposed + " in " + inUse);
	}

	@Test
	void dockerDaemonPortsOfANewVpcAreOpenOnlyInsideIt() throws Exception {
		Set<String> before = ids(ec2.describeVpcs());

		new CreateAndInitializeVPCHandler().execute(null);

		Vpc vpc = ec2.describeVpcs().stream().filter(v -> !before.contains(v.vpcId())).findFirst().orElseThrow();
		assertTrue(AwsStandin.waitFor(() -> ports(vpc.vpcId()).size() == 8, 30000), "ports " + ports(vpc.vpcId()));
		List<String> dockerRanges = ec2.describeSecurityGroups().stream()
				.filter(g -> vpc.vpcId().equals(g.vpcId()) && "thredds-security-group".equals(g.groupName()))
				.flatMap(g -> g.ipPermissions().stream()).filter(p -> p.fromPort() == 2375 || p.fromPort() == 2376)
				.flatMap(p -> p.ipRanges().stream()).map(IpRange::cidrIp).toList();
		assertEquals(List.of(vpc.cidrBlock(), vpc.cidrBlock()), dockerRanges);
	}

	@Test
	void vpcBlockProposedBesideTheDefaultVpcIsPrivate() {
		String proposed = new CreateAndInitializeVPCHandler().findAvailableVpcCIDRBlocks().get("VPC_CIDR_BLOCK");

		int[] octets = Arrays.stream(proposed.split("/")[0].split("\\.")).mapToInt(Integer::parseInt).toArray();
		assertTrue(octets[0] == 10 || octets[0] == 172 && octets[1] >= 16 && octets[1] <= 31
				|| octets[0] == 192 && octets[1] == 168, proposed);
	}

	@Test
	void vpcIsCreatedThenDeleted() throws Exception {
		Set<String> before = ids(ec2.describeVpcs());
		new CreateVPCHandler().execute(null);
		Vpc vpc = ec2.describeVpcs().stream().filter(v -> !before.contains(v.vpcId())).findFirst().orElseThrow();
		assertEquals("10.0.0.0/16", vpc.cidrBlock());

		DeleteVPCHandler delete = new DeleteVPCHandler();
		AwsStandin.selectedByIsEnabled(delete, "awsVpc", vpc(topology(), vpc.vpcId()));
		delete.execute(null);
		assertFalse(ids(ec2.describeVpcs()).contains(vpc.vpcId()));
	}

	@Test
	void subnetIsCreatedInTheSelectedVpcThenDeleted() throws Exception {
		String vpcId = ec2.createVpc("10.0.0.0/16").vpcId();
		CreateSubnetHandler create = new CreateSubnetHandler();
		AwsStandin.selectedByIsEnabled(create, "awsVpc", vpc(topology(), vpcId));
		create.execute(null);
		Subnet subnet = ec2.describeSubnets().stream().filter(s -> vpcId.equals(s.vpcId())).findFirst().orElseThrow();
		assertEquals("10.0.0.0/24", subnet.cidrBlock());

		DeleteSubnetHandler delete = new DeleteSubnetHandler();
		AwsStandin.selectedByIsEnabled(delete, "awsSubnet", subnet(topology(), subnet.subnetId()));
		delete.execute(null);
		assertTrue(ec2.describeSubnets().stream().noneMatch(s -> vpcId.equals(s.vpcId())));
	}

	@Test
	void subnetsCreatedInAVpcTakeFreeBlocksInsideIt() throws Exception {
		String vpcId = ec2.createVpc("172.16.0.0/16").vpcId();
		ec2.createVpcSubnet(vpcId, "172.16.0.0/20");
		CreateSubnetHandler create = new CreateSubnetHandler();
		for (int i = 0; i < 2; i++) {
			AwsStandin.selectedByIsEnabled(create, "awsVpc", vpc(topology(), vpcId));
			create.execute(null);
		}
		assertEquals(Set.of("172.16.0.0/20", "172.16.16.0/24", "172.16.17.0/24"), ec2.describeSubnets().stream()
				.filter(s -> vpcId.equals(s.vpcId())).map(Subnet::cidrBlock).collect(Collectors.toSet()));
	}

	@Test
	void internetAndNatGatewaysAreCreatedThenDeleted() throws Exception {
		String vpcId = ec2.createVpc("10.0.0.0/16").vpcId();
		String subnetId = ec2.createVpcSubnet(vpcId, "10.0.1.0/24").subnetId();
		Set<String> igwsBefore = ec2.describeInternetGateways().stream().map(g -> g.internetGatewayId())
				.collect(Collectors.toSet());

		new CreateInternetGatewayHandler().execute(null);
		CreateNATGatewayHandler createNat = new CreateNATGatewayHandler();
		AwsStandin.selectedByIsEnabled(createNat, "awsSubnet", subnet(topology(), subnetId));
		createNat.execute(null);

		String igwId = ec2.describeInternetGateways().stream().map(g -> g.internetGatewayId())
				.filter(id -> !igwsBefore.contains(id)).findFirst().orElseThrow();
		String natId = ec2.describeNatGateways().stream().filter(n -> subnetId.equals(n.subnetId())).findFirst()
				.orElseThrow().natGatewayId();

		AwsRoot root = topology();
		DeleteInternetGatewayHandler deleteIgw = new DeleteInternetGatewayHandler();
		AwsStandin.selectedByIsEnabled(deleteIgw, "awsInternetGateway", root.getInternetGatewaysRoot()
				.getEc2InternetGateways().stream().filter(g -> igwId.equals(g.getUuid())).findFirst().orElseThrow());
		deleteIgw.execute(null);
		DeleteNATGatewayHandler deleteNat = new DeleteNATGatewayHandler();
		AwsStandin.selectedByIsEnabled(deleteNat, "awsNatGateway", root.getNatGatewaysRoot().getEc2NatGateways()
				.stream().filter(g -> natId.equals(g.getUuid())).findFirst().orElseThrow());
		deleteNat.execute(null);

		assertTrue(ec2.describeInternetGateways().stream().noneMatch(g -> igwId.equals(g.internetGatewayId())));
		assertEquals("deleted", ec2.describeNatGateways(natId).get(0).stateAsString());
	}

	@Test
	void ingressPortGivenInTheDialogIsOpenedThenTheGroupDeleted() throws Exception {
		String vpcId = ec2.createVpc("10.0.0.0/16").vpcId();
		String groupId = ec2.createSecurityGroup("web", "web servers", vpcId);
		AwsSecurityGroup group = topology().getSecurityGroupsRoot().getEc2SecurityGroups().stream()
				.filter(g -> groupId.equals(g.getUuid())).findFirst().orElseThrow();

		CreateSecurityGroupIngressPermissionHandler authorize = new CreateSecurityGroupIngressPermissionHandler();
		AwsStandin.selectedByIsEnabled(authorize, "awsSecurityGroup", group);
		AwsStandin.answerNextDialog(shell -> {
			for (int i = 0; i < 2; i++) {
				Spinner port = AwsStandin.find(shell, Spinner.class, s -> s.getSelection() == 80);
				port.setSelection(8080);
				port.notifyListeners(SWT.Selection, new org.eclipse.swt.widgets.Event());
			}
			AwsStandin.find(shell, Text.class, t -> "0.0.0.0/0".equals(t.getText())).setText("10.1.0.0/16");
		});
		authorize.execute(null);

		IpPermission permission = ec2.describeSecurityGroups(groupId).get(0).ipPermissions().get(0);
		assertEquals(8080, permission.fromPort());
		assertEquals(8080, permission.toPort());
		assertEquals("10.1.0.0/16", permission.ipRanges().get(0).cidrIp());

		DeleteSecurityGroupHandler delete = new DeleteSecurityGroupHandler();
		AwsStandin.selectedByIsEnabled(delete, "awsSecurityGroup", group);
		delete.execute(null);
		assertTrue(ec2.describeSecurityGroups().stream().noneMatch(g -> groupId.equals(g.groupId())));
	}

	@Test
	void selectedIngressRuleIsRevokedFromItsGroup() throws Exception {
		String vpcId = ec2.createVpc("10.0.0.0/16").vpcId();
		String groupId = ec2.createSecurityGroup("web", "web servers", vpcId);
		ec2.authorizeSecurityGroupIngress(groupId, "tcp", 8080, 8080, "10.1.0.0/16");
		AwsSecurityGroup group = topology().getSecurityGroupsRoot().getEc2SecurityGroups().stream()
				.filter(g -> groupId.equals(g.getUuid())).findFirst().orElseThrow();

		RevokeSecurityGroupIngressPermissionHandler revoke = new RevokeSecurityGroupIngressPermissionHandler();
		AwsStandin.selectedByIsEnabled(revoke, "awsIngressRule", group.getIpPermissions().get(0));
		revoke.execute(null);

		assertTrue(ec2.describeSecurityGroups(groupId).get(0).ipPermissions().isEmpty());
		assertTrue(ec2.getSecurityGroupRules().stream().noneMatch(r -> groupId.equals(r.groupId()) && !r.isEgress()));
	}

	private static Set<Integer> ports(String vpcId) {
		return ec2.describeSecurityGroups().stream()
				.filter(g -> vpcId.equals(g.vpcId()) && "thredds-security-group".equals(g.groupName()))
				.flatMap(g -> g.ipPermissions().stream()).map(IpPermission::fromPort).collect(Collectors.toSet());
	}

	private static Set<String> ids(List<Vpc> vpcs) {
		return vpcs.stream().map(Vpc::vpcId).collect(Collectors.toSet());
	}

	/** The topology the EC2 view shows after a refresh. */
	static AwsRoot topology() {
		return AWSTopologyConfigurationManager.instance.reset();
	}

	private static AwsVpc vpc(AwsRoot root, String vpcId) {
		return root.getVpcConfigurations().getEc2Vpcs().stream().filter(v -> vpcId.equals(v.getVpcId())).findFirst()
				.orElseThrow();
	}

	private static AwsSubnet subnet(AwsRoot root, String subnetId) {
		return root.getSubnetsRoot().getEc2Subnets().stream().filter(s -> subnetId.equals(s.getUuid())).findFirst()
				.orElseThrow();
	}
}
