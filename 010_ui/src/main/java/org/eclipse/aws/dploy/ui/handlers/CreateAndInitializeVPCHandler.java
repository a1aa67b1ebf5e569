/*
 * Builds a complete two-subnet network in the configured region when a VPC root node is selected.
 * execute picks CIDR blocks whose second octet no existing 10.x VPC uses, fills a parameter map
 * and passes it to createAndInitVPC. That method synchronously creates and tags the VPC, public
 * and private subnets, internet gateway, NAT gateway and two empty route tables. A repeating job
 * then polls the NAT gateway and, only once it is available, adds routes, subnet associations, the
 * security group and its ingress rules. The static publicSubnetId and securityGroupId fields hold
 * the most recent ids and are shared by every handler instance.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.ec2.PortInfo;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.AwsVpcRoot;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.model.deployment.utils.RepeatingJob;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.PlatformUI;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.InternetGateway;
import software.amazon.awssdk.services.ec2.model.NatGateway;
import software.amazon.awssdk.services.ec2.model.RouteTable;
import software.amazon.awssdk.services.ec2.model.Subnet;
import software.amazon.awssdk.services.ec2.model.Vpc;

public class CreateAndInitializeVPCHandler extends AbstractHandler {

    /**
     * Applied to the VPC, both subnets, the gateways, both route tables and the security group, so
     * every resource this handler creates carries the same three tags.
     */
    private static Map<String, String> TAGS = Map
            .of("Profile", "EclipseAWSDeploy", "Version",
                    "0.5.0", "Source", "DPloy");

    ILogger logger = Logger.getLogger(CreateAndInitializeVPCHandler.class);

    protected Ec2Client ec2Client;

    protected Instance instance;

    protected AWSEC2Manager ec2Manager;

    protected Region region;

    /**
     * Enabled only when the first element of a structured selection is an AwsVpcRoot; an empty
     * structured selection yields a null first element and so disables the command, while any
     * other selection kind defers to the base handler.
     */
    @Override
    public boolean isEnabled() {
        final ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService()
                .getSelection();
        if (selection instanceof StructuredSelection) {

            final Object obj = ((StructuredSelection) selection).getFirstElement();
            return obj instanceof AwsVpcRoot;
        }
        return super.isEnabled();
    }

	/**
	 * The region comes from the "region" entry of the shared credentials, and the EC2 client and
	 * manager are both bound to that same region.
	 */
	public CreateAndInitializeVPCHandler() {
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
		this.region = Region.of(regionProp);
		this.ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(region);
		this.ec2Manager = new AWSEC2Manager(region);
	}

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        final List<Vpc> vpcs = ec2Manager.describeVpcs();
        Map<String, String> availableCIDRs = Map.of("VPC_CIDR_BLOCK", "10.0.0.0/16", "PUBLIC_SUBNET_CIDR_BLOCK",
                "10.0.1.0/24", "PRIVATE_SUBNET_CIDR_BLOCK", "10.0.2.0/24");
        if (!vpcs.isEmpty()) {
            availableCIDRs = findAvailableVpcCIDRBlocks();
        }
        Map<String, String> params = new HashMap<String, String>();
        params.put("VPC_CIDR_BLOCK", availableCIDRs.get("VPC_CIDR_BLOCK"));
        params.put("PUBLIC_SUBNET_CIDR_BLOCK", availableCIDRs.get("PUBLIC_SUBNET_CIDR_BLOCK"));
        params.put("PRIVATE_SUBNET_CIDR_BLOCK", availableCIDRs.get("PRIVATE_SUBNET_CIDR_BLOCK"));
        params.put("PUBLIC_ROUTE_TABLE_CIDR_BLOCK", "0.0.0.0/0");
        params.put("PRIVATE_ROUTE_TABLE_CIDR_BLOCK", "0.0.0.0/0");
        params.put("SECURITY_GROUP_NAME", "thredds-security-group");
        params.put("SECURITY_GROUP_DESCRIPTION", "Thredds Server Security Group");
        // Each comma-separated entry reads "fromPort:toPort|protocol|cidr"; ports 2375 and 2376
        // are limited to the new VPC's own block, and every other port is open to any address.
        params.put("PORTS_TO_OPEN", "22:22|tcp|0.0.0.0/0,80:80|tcp|0.0.0.0/0,3333:3333|tcp|0.0.0.0/0,"
                + "2375:2375|tcp|" + params.get("VPC_CIDR_BLOCK") + ",2376:2376|tcp|" + params.get("VPC_CIDR_BLOCK")
                + ",63922:63922|tcp|0.0.0.0/0,"
                + "8888:8888|tcp|0.0.0.0/0,8887:8887|tcp|0.0.0.0/0,");

        try {
            createAndInitVPC(params);
        } catch (Exception ex) {
            // Only the message is logged and execute returns null either way; failures inside the
            // polling job happen later on the job's thread and never reach this catch.
            logger.error(ex.getMessage());
        }

        return null;
    }

    /**
     * Works out a fresh /16 VPC block plus a public .1 and a private .2 /24 subnet inside it,
     * returned in a map sorted by key; it queries the VPC list itself rather than reusing the
     * caller's.
     */
    public Map<String, String> findAvailableVpcCIDRBlocks() {
        Map<String, String> availableVpcCIDRsMap = new TreeMap<String, String>(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });
        final List<Vpc> vpcs = ec2Manager.describeVpcs();

        final Map<Vpc, Map<String, Subnet>> cidrSubnetMap = new HashMap<Vpc, Map<String, Subnet>>();
        for (Vpc vpc : vpcs) {
            TreeMap<String, Subnet> subnetsMap = new TreeMap<String, Subnet>(new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    return o1.compareTo(o2);
                }
            });
            cidrSubnetMap.put(vpc, subnetsMap);
            // Subnets are keyed by their CIDR block, so each per-VPC map lists that VPC's subnets
            // in string order of their blocks.
            ec2Manager.getSubnets(vpc.vpcId()).entrySet().forEach(s -> subnetsMap.put(s.getValue().cidrBlock(), s.getValue()));
        }
        final List<String> vpcCidrs = cidrSubnetMap.keySet().stream().map(v -> v.cidrBlock()).collect(Collectors.toList());
        logger.info("VPC CIDR Ids : " + vpcCidrs);
        // The highest block by its second number: the key set of a HashMap keeps no order, so its
        // last entry could be any VPC's block and the next one proposed could already be in use.
        final String lastCIDR = vpcCidrs.stream().max(Comparator.comparingInt(c -> Integer.parseInt(c.split("\\.")[1]))).get();
        logger.info("Last VPC CIDR Id : " + lastCIDR);
        final Set<String> subnetCIDRs = new TreeSet<String>();

        for (Vpc vpc : vpcs) {
            subnetCIDRs.addAll(cidrSubnetMap.get(vpc).keySet());
        }
        logger.info("Subnet CIDR Ids : " + subnetCIDRs);
        final String lastCIDRIp = lastCIDR.split("/")[0];
        final String[] ipTokens = lastCIDRIp.split("\\.");
        List<Integer> ipNumbers = Arrays.asList(ipTokens).stream().map(t -> Integer.valueOf(t)).collect(Collectors.toList());
        ipNumbers.set(0, 10);
        ipNumbers.set(1, nextFreeSecondOctet(vpcCidrs));
        List<String> ipStrings = ipNumbers.stream().map(t -> "" + String.valueOf(t)).collect(Collectors.toList());

        availableVpcCIDRsMap.put("VPC_CIDR_BLOCK", String.join(".", ipStrings) + "/16");
        ipStrings.set(2, "1");
        availableVpcCIDRsMap.put("PUBLIC_SUBNET_CIDR_BLOCK", String.join(".", ipStrings) + "/24");
        ipStrings.set(2, "2");
        availableVpcCIDRsMap.put("PRIVATE_SUBNET_CIDR_BLOCK", String.join(".", ipStrings) + "/24");

        return availableVpcCIDRsMap;
    }

    /**
     * Returns the lowest second octet from 0 upward that no 10.x block uses, ignoring blocks in
     * other ranges; for used {0, 1, 3} the loop stops at 2, and the search never goes past 255.
     */
    private static int nextFreeSecondOctet(final List<String> vpcCidrs) {
        final Set<Integer> used = vpcCidrs.stream().filter(c -> c.startsWith("10."))
                .map(c -> Integer.valueOf(c.split("\\.")[1])).collect(Collectors.toSet());
        int second = 0;
        while (second < 255 && used.contains(second)) {
            second++;
        }
        return second;
    }

    /**
     * publicSubnetId is set while the method runs, but securityGroupId is only set when the
     * polling job finishes, so reading it right after createAndInitVPC returns can give the
     * previous value or the empty string.
     */
    static String publicSubnetId = "";
    static String securityGroupId = "";

    /**
     * Returns the new VPC as soon as the synchronous resources exist; routes, associations and the
     * security group are added later by the scheduled job, so callers must not assume they are
     * present yet.
     */
    public Vpc createAndInitVPC(final Map<String, String> params) {
        params.entrySet().forEach(param -> logger.info(param.getKey() + "=" + param.getValue()));
        Vpc vpc = this.ec2Manager.createVpc(params.get("VPC_CIDR_BLOCK"));
        final String vpcId = vpc.vpcId();
        this.ec2Manager.modifyVpcAttributeRequest(vpcId);
        this.ec2Manager.createTags(vpcId, TAGS);
        final Subnet publicSubnet = this.ec2Manager.createVpcSubnet(vpcId, params.get("PUBLIC_SUBNET_CIDR_BLOCK"));
        this.ec2Manager.createTags(publicSubnet.subnetId(), TAGS);
        publicSubnetId = publicSubnet.subnetId();
        logger.info("Created public subnet : " + publicSubnetId);
        final Subnet privateSubnet = this.ec2Manager.createVpcSubnet(vpcId, params.get("PRIVATE_SUBNET_CIDR_BLOCK"));
        this.ec2Manager.createTags(privateSubnet.subnetId(), TAGS);
        logger.info("Created private subnet : " + privateSubnet.subnetId());
        final InternetGateway internetGateway = this.ec2Manager.createInternetGateway();
        this.ec2Manager.createTags(internetGateway.internetGatewayId(), TAGS);
        logger.info("Created internet Gateway : " + internetGateway.internetGatewayId());
        this.ec2Manager.attachIntenetGateway(internetGateway.internetGatewayId(), vpcId);
        // The returned allocation id gives the NAT gateway its public address.
        String allocationId = ec2Manager.allocateAddress();
        // The NAT gateway is placed in the public subnet
        NatGateway natGateway = this.ec2Manager.createNatGateway(publicSubnet.subnetId(), allocationId);
        this.ec2Manager.createTags(natGateway.natGatewayId(), TAGS);
        logger.info("Created NAT Gateway : " + natGateway.natGatewayId());
        // Both route tables are created empty here; their routes wait for the job because the
        // private default route targets the NAT gateway, which must first be available.
        final RouteTable publicRouteTable = this.ec2Manager.createRouteTable(vpcId);
        this.ec2Manager.createTags(publicRouteTable.routeTableId(), TAGS);
        // The second tag call adds "Route" on top of the shared tags to tell the public table from
        // the private one.
        this.ec2Manager.createTags(publicRouteTable.routeTableId(), Map.of("Route", "Public"));
        logger.info("Created public Route Table : " + publicRouteTable.routeTableId());
        final RouteTable privateRouteTable = this.ec2Manager.createRouteTable(vpcId);
        this.ec2Manager.createTags(privateRouteTable.routeTableId(), TAGS);
        this.ec2Manager.createTags(privateRouteTable.routeTableId(), Map.of("Route", "Private"));
        logger.info("Created private route table : " + privateRouteTable.routeTableId());

        // Arguments are an empty job name, 1000 ms and 10 × 60 × 1000 = 600,000 ms, which is ten
        // minutes.
        final RepeatingJob waitingCreationJob = new RepeatingJob("", 1000L, 10L * 60L * 1000L) {
            @Override
            protected  org.eclipse.core.runtime.IStatus run( org.eclipse.core.runtime.IProgressMonitor monitor) {
                logger.info("Waiting ....");
                // Only one gateway is checked per pass, so the counter ends each pass at either 0
                // or 1.
                final AtomicInteger availables = new AtomicInteger(0);
                {
                    final NatGateway describedNatGateway = ec2Manager.describeNatGateways(new String[] { natGateway.natGatewayId() }).get(0);
                    final String status = describedNatGateway.state().toString();
                    logger.info(("NatGateway " + describedNatGateway.natGatewayId() + " : " + status));
                    // The state is upper-cased before the substring test, so the match ignores
                    // case.
                    if (status.toUpperCase().contains("AVAILABLE")) {
                        availables.incrementAndGet();
                    }
                }
                if (availables.get() <= 0) {
                    // The gateway is not ready yet, so the job reschedules itself after
                    // repeatDelay and returns OK for this pass.
                    schedule(repeatDelay);
                } else {
                    // Only now can we proceed with the rest of VPC assets
                    // creation
                    // These are the dependents on the created nat gateway
                    // (natGateway)
                    logger.info("Started !!!! --> Proceed with NAT gateway dependent VPC assets creations");
                    ec2Manager.createRoute(publicRouteTable.routeTableId(), params.get("PUBLIC_ROUTE_TABLE_CIDR_BLOCK"),
                            internetGateway.internetGatewayId());
                    logger.info("Created public route with CIDR " + params.get("PUBLIC_ROUTE_TABLE_CIDR_BLOCK"));
                    ec2Manager.createRoute(privateRouteTable.routeTableId(), params.get("PRIVATE_ROUTE_TABLE_CIDR_BLOCK"),
                            natGateway.natGatewayId());
                    logger.info("Created private route with CIDR " + params.get("PRIVATE_ROUTE_TABLE_CIDR_BLOCK"));
                    final String publicAssociationId = ec2Manager.associateRouteTable(publicRouteTable.routeTableId(),
                            publicSubnet.subnetId());
                    logger.info("Associate public route table with public subnet (" + publicAssociationId + ") : "
                            + publicRouteTable.routeTableId() + " <=> " + publicSubnet.subnetId());
                    final String privateAssociationId = ec2Manager.associateRouteTable(privateRouteTable.routeTableId(),
                            privateSubnet.subnetId());
                    logger.info("Associate private route table with private subnet (" + privateAssociationId + ") : "
                            + privateRouteTable.routeTableId() + " <=> " + privateSubnet.subnetId());
                    final String groupId = ec2Manager.createSecurityGroup(params.get("SECURITY_GROUP_NAME"),
                            params.get("SECURITY_GROUP_DESCRIPTION"), vpcId);
                    securityGroupId = groupId;
                    ec2Manager.createTags(groupId, TAGS);
                    logger.info("Created security group : " + groupId);
                    // PORTS_TO_OPEN is parsed into PortInfo entries, and one ingress rule is
                    // authorised per entry on the new group.
                    final List<PortInfo> portsToMap = ec2Manager.eval(params.get("PORTS_TO_OPEN"));
                    portsToMap.forEach(portInfo -> {
                        ec2Manager.authorizeSecurityGroupIngress(groupId, portInfo.protocol,
                                portInfo.fromPort, portInfo.toPort, portInfo.cidrBlock);
                        logger.info("Authorized security groups port :  + (" + portInfo.protocol + ") " + portInfo.fromPort
                                + ":" + portInfo.toPort + " with " + portInfo.cidrBlock);
                    });

                }

                return org.eclipse.core.runtime.Status.OK_STATUS;
            }
        };
        logger.info("Waiting for NatGateway to be available");
        // The first poll runs 3000 ms from now, and this method returns without waiting for it.
        waitingCreationJob.schedule(3000);
        return vpc;
    }


}
