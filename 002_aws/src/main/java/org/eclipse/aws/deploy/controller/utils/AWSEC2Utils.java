/*
 * Converts AWS SDK for Java v2 EC2 model objects into the program's own model objects, created
 * through factory singletons, and writes key material to owner-only files. Region, instance state,
 * monitoring state and instance type are mapped by instance methods that fall back to an UNKNOWN
 * value or a default instead of throwing. The static create methods copy fields one by one and
 * call each other for nested parts: security groups build IP permissions, which build IPv4 and
 * IPv6 ranges; route tables build routes; block device mappings build EBS devices. Images, VPCs,
 * security groups, route tables and snapshots also copy their tags and take a badge name from the
 * tag named "DPloyBadge". The instance methods share one logger and the exceptions map.
 */
package org.eclipse.aws.deploy.controller.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.aws.dploy.AWS.AWSFactory;
import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWSMonitoringState;
import org.eclipse.aws.dploy.AWS.XAWSStatusKind;
import org.eclipse.aws.dploy.AWS.creds.AwsKeyPair;
import org.eclipse.aws.dploy.AWS.creds.CredsFactory;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Factory;
import org.eclipse.aws.dploy.AWS.network.AwsInternetGateway;
import org.eclipse.aws.dploy.AWS.network.AwsIpPermission;
import org.eclipse.aws.dploy.AWS.network.AwsIpRange;
import org.eclipse.aws.dploy.AWS.network.AwsIpV6Range;
import org.eclipse.aws.dploy.AWS.network.AwsNatGateway;
import org.eclipse.aws.dploy.AWS.network.AwsRoute;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroup;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRule;
import org.eclipse.aws.dploy.AWS.network.AwsSubnet;
import org.eclipse.aws.dploy.AWS.network.AwsTableRoute;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.AWS.network.NetworkFactory;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.aws.dploy.AWS.storage.AwsAttachmentStatus;
import org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice;
import org.eclipse.aws.dploy.AWS.storage.AwsInstanceBlockDeviceMapping;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.AWS.storage.StorageFactory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.EbsInstanceBlockDevice;
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.InstanceBlockDeviceMapping;
import software.amazon.awssdk.services.ec2.model.InstanceState;
import software.amazon.awssdk.services.ec2.model.InstanceType;
import software.amazon.awssdk.services.ec2.model.InternetGateway;
import software.amazon.awssdk.services.ec2.model.IpPermission;
import software.amazon.awssdk.services.ec2.model.IpRange;
import software.amazon.awssdk.services.ec2.model.Ipv6Range;
import software.amazon.awssdk.services.ec2.model.KeyPairInfo;
import software.amazon.awssdk.services.ec2.model.Monitoring;
import software.amazon.awssdk.services.ec2.model.NatGateway;
import software.amazon.awssdk.services.ec2.model.Route;
import software.amazon.awssdk.services.ec2.model.RouteTable;
import software.amazon.awssdk.services.ec2.model.SecurityGroup;
import software.amazon.awssdk.services.ec2.model.SecurityGroupRule;
import software.amazon.awssdk.services.ec2.model.Snapshot;
import software.amazon.awssdk.services.ec2.model.Subnet;
import software.amazon.awssdk.services.ec2.model.Vpc;

/**
 * Holds the converters. The instance methods need an object, reachable through the static instance
 * field. The create methods are static and use no instance state.
 */
public class AWSEC2Utils {
	ILogger logger = Logger.getLogger(AWSEC2Utils.class);
	/**
	 * Built when the class loads, so the constructor's console appender is registered before any
	 * caller uses this object.
	 */
	public static AWSEC2Utils instance = new AWSEC2Utils();
	
	// SDK instance type names whose lower-cased form differs from the model's literal name
	Map<String, String> exceptions = Map.of("mac2-m2pro_metal", "mac2_m2_pro_metal",
			"mac2-m1ultra_metal", "mac2_m1ultra_metal",
			"m7g_2xlarge", "m7_g_2_xlarge",
			"m7i-metal-24xl", "m7i_metal_24xl",
			"m7i-metal-48xl", "m7i_metal_48xl");
	
	/**
	 * Each construction, including the static instance, adds the console appender to this object's
	 * logger, so info and error messages from the converters reach the console.
	 */
	public AWSEC2Utils() {
		logger.addLogAppender(ConsoleLogAppender.instance);
	}
	
	/**
	 * Tests the SDK region against each listed constant in order, and the first equal one decides
	 * the model value. For example Region.EU_WEST_1 gives AwsRegion.EU_WEST_1. A region equal to
	 * none of them leaves the initial UNKNOWN. from must not be null, since equals is called on
	 * it.
	 */
	public AwsRegion toModelRegion(Region from) {
		var to = AwsRegion.UNKNOWN;
		
		   if (from.equals(Region.AF_SOUTH_1)) to = AwsRegion.AF_SOUTH_1;
		   else if (from.equals(Region.AP_EAST_1)) to = AwsRegion.AP_EAST_1; 
		   else if (from.equals(Region.AP_NORTHEAST_1)) to = AwsRegion.AP_NORTHEAST_1;
		   else if (from.equals(Region.AP_NORTHEAST_2)) to = AwsRegion.AP_NORTHEAST_2;
		   else if (from.equals(Region.AP_NORTHEAST_3)) to = AwsRegion.AP_NORTHEAST_3;
		   else if (from.equals(Region.AP_SOUTH_1)) to = AwsRegion.AP_SOUTH_1; 
		   else if (from.equals(Region.AP_SOUTH_2)) to = AwsRegion.AP_SOUTH_2; 
		   else if (from.equals(Region.AP_SOUTHEAST_1)) to = AwsRegion.AP_SOUTHEAST_1; 
		   else if (from.equals(Region.AP_SOUTHEAST_2)) to = AwsRegion.AP_SOUTHEAST_2;
		   else if (from.equals(Region.AP_SOUTHEAST_3)) to = AwsRegion.AP_SOUTHEAST_3; 
		   else if (from.equals(Region.AP_SOUTHEAST_4)) to = AwsRegion.AP_SOUTHEAST_4; 
		   else if (from.equals(Region.AP_SOUTHEAST_4)) to = AwsRegion.AP_SOUTHEAST_4; 
		   else if (from.equals( Region.AWS_CN_GLOBAL)) to = AwsRegion.AWS_CN_GLOBAL; 
		   else if (from.equals( Region.AWS_GLOBAL)) to = AwsRegion.AWS_GLOBAL; 
		   else if (from.equals( Region.AWS_ISO_B_GLOBAL)) to = AwsRegion.AWS_ISO_BGLOBAL;
		   else if (from.equals( Region.AWS_US_GOV_GLOBAL)) to = AwsRegion.AWS_US_GOV_GLOBAL; 
		   else if (from.equals( Region.CA_CENTRAL_1)) to = AwsRegion.CA_CENTRAL_1; 
		   else if (from.equals( Region.CA_WEST_1)) to = AwsRegion.CA_WEST_1;
		   else if (from.equals( Region.CN_NORTH_1)) to = AwsRegion.CN_NORTH_1; 
		   else if (from.equals( Region.CN_NORTHWEST_1)) to = AwsRegion.CN_NORTHWEST_1;
		   else if (from.equals( Region.EU_CENTRAL_1)) to = AwsRegion.EU_CENTRAL_1;
		   else if (from.equals( Region.EU_CENTRAL_2)) to = AwsRegion.EU_CENTRAL_2;
		   else if (from.equals( Region.EU_ISOE_WEST_1)) to = AwsRegion.EU_ISOE_WEST_1;
		   else if (from.equals( Region.EU_NORTH_1)) to = AwsRegion.EU_NORTH_1;
		   else if (from.equals( Region.EU_SOUTH_1)) to = AwsRegion.EU_SOUTH_1;
		   else if (from.equals( Region.EU_SOUTH_2)) to = AwsRegion.EU_SOUTH_2;
		   else if (from.equals( Region.EU_WEST_1)) to = AwsRegion.EU_WEST_1;
		   else if (from.equals( Region.EU_WEST_2)) to = AwsRegion.EU_WEST_2; 
		   else if (from.equals( Region.EU_WEST_3)) to = AwsRegion.EU_WEST_3;
		   else if (from.equals( Region.IL_CENTRAL_1)) to = AwsRegion.IL_CENTRAL_1; 
		   else if (from.equals( Region.ME_CENTRAL_1)) to = AwsRegion.ME_CENTRAL_1;
		   else if (from.equals( Region.ME_SOUTH_1)) to = AwsRegion.ME_SOUTH_1;
		   else if (from.equals( Region.SA_EAST_1)) to = AwsRegion.SA_EAST_1; 
		   else if (from.equals( Region.US_EAST_1)) to = AwsRegion.US_EAST_1;
		   else if (from.equals( Region.US_EAST_2)) to = AwsRegion.US_EAST_2;
		   else if (from.equals( Region.US_GOV_EAST_1)) to = AwsRegion.US_GOV_EAST_1; 
		   else if (from.equals( Region.US_GOV_WEST_1)) to = AwsRegion.US_GOV_WEST_1; 
		   else if (from.equals( Region.US_ISO_EAST_1)) to = AwsRegion.US_ISO_EAST_1;
		   else if (from.equals( Region.US_ISO_WEST_1)) to = AwsRegion.US_ISO_WEST_1;
		   else if (from.equals( Region.US_ISOB_EAST_1)) to = AwsRegion.US_ISOB_EAST_1;
		   else if (from.equals( Region.US_WEST_1)) to = AwsRegion.US_WEST_1;
		   else if (from.equals( Region.US_WEST_2)) to = AwsRegion.US_WEST_2;

		return to; 
	}
	
	/**
	 * Takes the state name's string form and upper-cases it before matching. For example "running"
	 * becomes "RUNNING" and maps to RUNNING. Any other name, such as "pending" or "terminated",
	 * matches no case and returns UNKNOWN.
	 */
	public XAWSStatusKind toInstanceStatus(InstanceState state) {
		var to = XAWSStatusKind.UNKNOWN;
		switch (state.name().toString().toUpperCase()) {
		case "PAUSED":
			to = XAWSStatusKind.PAUSED;
			break;
		case "RUNNING":
			to = XAWSStatusKind.RUNNING;
			break;
		case "STOPPED":
			to = XAWSStatusKind.STOPPED;
			break;
		default:
		}
		return to;
	}
	
	/**
	 * Switches directly on the SDK monitoring enum, so state.state() must not return null, or the
	 * switch throws NullPointerException. UNKNOWN_TO_SDK_VERSION and any constant without a case
	 * both keep the initial UNKNOWN.
	 */
	public XAWSMonitoringState toMonitoringStatus(Monitoring state) {
		var to = XAWSMonitoringState.UNKNOWN;
		switch (state.state()) {
		case DISABLED:
			to = XAWSMonitoringState.DISABLED; break;
		case DISABLING:
			to = XAWSMonitoringState.DISABLING; break;
		case ENABLED:
			to = XAWSMonitoringState.ENABLED; break;
		case PENDING:
			to = XAWSMonitoringState.PENDING; break;

		case UNKNOWN_TO_SDK_VERSION:
			to = XAWSMonitoringState.UNKNOWN; break;
		
		default:
			break;
		}
		
		return to;
	}
	
	
	/**
	 * Relies on the model literal name, upper-cased, being an SDK enum constant name. For example
	 * "t3_micro" becomes "T3_MICRO" and gives InstanceType.T3_MICRO. When valueOf finds no such
	 * constant it throws IllegalArgumentException, which is swallowed, and the method falls back
	 * to T2_MICRO after logging.
	 */
	public InstanceType toInstanceType(AwsEC2InstanceKind awsInstanceType) {
		InstanceType to = null;
		try {
			to = InstanceType.valueOf(awsInstanceType.getName().toUpperCase());
		} catch (IllegalArgumentException e) {
			// unknown names fall back to the default type below
		}
		if (to == null) {
			// Logs the model enum's name(), which can differ from the getName() string that was
			// looked up.
			logger.info("No "+awsInstanceType.name()+" found");
			to = InstanceType.T2_MICRO; 
		}
		return to;
	}
	
	/**
	 * Works in the opposite direction to toInstanceType. The SDK constant name is lower-cased, for
	 * example T3_MICRO becomes "t3_micro", then replaced through the exceptions map if it is a
	 * key, and then looked up with getByName. A null result is logged and replaced by UNKWOWN, so
	 * the caller never gets null.
	 */
	public AwsEC2InstanceKind toAwsInstanceKind(InstanceType instanceType) {
		var awsInstaneName = instanceType.name().toLowerCase();
		if (exceptions.keySet().contains(awsInstaneName)) {
			awsInstaneName=exceptions.get(awsInstaneName);
		}
		AwsEC2InstanceKind to = AwsEC2InstanceKind.getByName(awsInstaneName);
		if (to == null) {
			logger.info("No "+awsInstaneName+" found");
			to = AwsEC2InstanceKind.UNKWOWN; 
		}
		return to;
	}
	
	/**
	 * Writes content to fileName, replacing any existing file, after restricting it to owner read
	 * and write. The bytes use the platform default charset. On an IOException the error is only
	 * logged and the File is still returned, so the file may be missing, partly written or left
	 * with default permissions.
	 */
	public File saveCertFile(String fileName, String content) {
		var certFile = new File(fileName);
		try {
			// Converts the text before the stream is opened, so a null content throws
			// NullPointerException without creating or truncating the file.
			var keyContent = content.getBytes(); 
			try (FileOutputStream os = new FileOutputStream(certFile)) {
				// Permissions are set before any bytes are written. On a file system without POSIX
				// attributes this throws UnsupportedOperationException, which the IOException catch
				// does not handle.
				set600Permission(certFile);
				os.write(keyContent, 0, keyContent.length);
			}
		} catch (IOException e) {
			// Only the message is logged; the stack trace and the exception type are lost.
			logger.error(e.getMessage());
		}
		return certFile;
	}
	
	/**
	 * Replaces the whole permission set with exactly owner read and owner write, clearing every
	 * group and other bit. The file must already exist, or Files.setPosixFilePermissions fails
	 * with an IOException.
	 */
	public void set600Permission(File file) throws IOException {
		Set<PosixFilePermission> perms = new HashSet<>();
		perms.add(PosixFilePermission.OWNER_READ);
		perms.add(PosixFilePermission.OWNER_WRITE);
		Files.setPosixFilePermissions(file.toPath(), perms);
	}

	/**
	 * Copies each image field through its getter. imageId fills both uuid and imageId. All tags
	 * are converted and added. The badge comes from the first tag whose key equals "DPloyBadge"
	 * exactly, so a case difference is not matched. For example, tags Name=web and DPloyBadge=blue
	 * give badge "blue", and both tags are stored.
	 */
	public static AwsEC2Image createEc2Image(Image image) {
		var awsImage = Ec2Factory.eINSTANCE.createAwsEC2Image();
		awsImage.setName(image.name());
		awsImage.setUuid(image.imageId());
		awsImage.setArchitectureAsString(image.architectureAsString());
		awsImage.setBootModeAsString(image.bootModeAsString());
		awsImage.setCreationDate(image.creationDate());
		awsImage.setDescription(image.description());
		awsImage.setDeprecationTime(image.deprecationTime());
		awsImage.setHypervisorAsString(image.hypervisorAsString());
		awsImage.setImageId(image.imageId());
		awsImage.setImageLocation(image.imageLocation());
		awsImage.setImageOwnerAlias(image.imageOwnerAlias());
		awsImage.setImageTypeAsString(image.imageTypeAsString());
		awsImage.setImdsSupportAsString(image.imdsSupportAsString());
		awsImage.setKernelId(image.kernelId());
		awsImage.setLastLaunchedTime(image.lastLaunchedTime());
		awsImage.setPlatformAsString(image.platformAsString());
		awsImage.setPlatformDetails(image.platformDetails());
		awsImage.setPublicLaunchPermissions(image.publicLaunchPermissions());
		awsImage.setRamdiskId(image.ramdiskId());
		awsImage.setRootDeviceName(image.rootDeviceName());
		awsImage.setRootDeviceTypeAsString(image.rootDeviceTypeAsString());
		awsImage.setSourceInstanceId(image.sourceInstanceId());
		awsImage.setSriovNetSupport(image.sriovNetSupport());
		awsImage.setStateAsString(image.stateAsString());
		awsImage.setTmpSupportAsString(image.tpmSupportAsString());

		awsImage.setUsageOperation(image.usageOperation());
		awsImage.setVirtualizationTypeAsString(image.virtualizationTypeAsString());
		// Converting the tags once and reusing the list keeps the badge lookup and the stored tags
		// consistent.
		var tags = image.tags().stream().map(t -> createTag(t)).toList();
		var tag = tags.stream().filter(t->t.getName().equals("DPloyBadge")).findFirst();
		if (tag.isPresent()) {
			awsImage.setBadgeName(tag.get().getValue());
		}
		awsImage.getTags().addAll(tags);
		return awsImage;
	}
	
	/**
	 * vpcId fills both uuid and vpcId. The tag and badge handling matches createEc2Image.
	 */
	public static AwsVpc createEc2Vpc(Vpc vpc) {
		var awsVpc = NetworkFactory.eINSTANCE.createAwsVpc();
		// Creates a CIDR block object only for a non-empty CIDR. For a null or empty CIDR the
		// VPC's address block is left unset, not set to an empty block.
		if (vpc.cidrBlock() !=null && !vpc.cidrBlock().isEmpty()) {
			var cidrBlock = NetworkFactory.eINSTANCE.createAwsCidrBlock();
			cidrBlock.setCidr(vpc.cidrBlock());
			awsVpc.setCidrAddrBlock(cidrBlock);
		}
		awsVpc.setState(vpc.stateAsString());
		awsVpc.setUuid(vpc.vpcId());
		awsVpc.setVpcId(vpc.vpcId());
		awsVpc.setOwnerId(vpc.ownerId());
		var tags = vpc.tags().stream().map(t -> createTag(t)).toList();
		var tag = tags.stream().filter(t->t.getName().equals("DPloyBadge")).findFirst();
		if (tag.isPresent()) {
			awsVpc.setBadgeName(tag.get().getValue());
		}
		awsVpc.getTags().addAll(tags);
		return awsVpc;
	}
	
	/**
	 * Unlike createEc2Vpc, this always creates a CIDR block object and passes the subnet's CIDR
	 * through without checking for null or empty. subnetId becomes the uuid, and vpcId links the
	 * subnet to its VPC.
	 */
	public static AwsSubnet createEc2Subnet(Subnet subnet) {
		var awsSubnet = NetworkFactory.eINSTANCE.createAwsSubnet();
		var cidrBlock = NetworkFactory.eINSTANCE.createAwsCidrBlock();
				cidrBlock.setCidr(subnet.cidrBlock());		
		awsSubnet.setCidrAddrBlock(cidrBlock);
		awsSubnet.setOwnerId(subnet.ownerId());
		awsSubnet.setState(subnet.stateAsString());
		awsSubnet.setUuid(subnet.subnetId());
		awsSubnet.setVpcId(subnet.vpcId());
		awsSubnet.setUuid(subnet.subnetId());
		return awsSubnet;
	}
	
	/**
	 * Shared by every tag-copying converter. The SDK key becomes the model name, which is the
	 * field the "DPloyBadge" lookups compare against.
	 */
	public static Tag createTag(software.amazon.awssdk.services.ec2.model.Tag tag) {
		var awsTag = AWSFactory.eINSTANCE.createTag();
		awsTag.setName(tag.key());
		awsTag.setValue(tag.value());
		return awsTag;
	}
	
	/**
	 * The gateway id becomes the uuid; only the id and the owner are copied.
	 */
	public static AwsInternetGateway createEc2InternetGateway(InternetGateway internetGateway) {
		var awsInternetGateway = NetworkFactory.eINSTANCE.createAwsInternetGateway();
		awsInternetGateway.setUuid(internetGateway.internetGatewayId());
		awsInternetGateway.setOwnerId(internetGateway.ownerId());
		awsInternetGateway.setUuid(internetGateway.internetGatewayId());
		return awsInternetGateway;
	}
	
	/**
	 * The NAT gateway id becomes the uuid, and its state is kept as the SDK string form.
	 */
	public static AwsNatGateway createEc2NatGateway(NatGateway natGateway) {
		var awsNatGateway = NetworkFactory.eINSTANCE.createAwsNatGateway();
		awsNatGateway.setUuid(natGateway.natGatewayId());
		awsNatGateway.setState(natGateway.stateAsString());
		awsNatGateway.setUuid(natGateway.natGatewayId());
		return awsNatGateway;
	}
	
	/**
	 * groupId becomes the uuid, and vpcId ties the group to its VPC. Ingress and egress
	 * permissions go to separate model lists, each converted by createEc2SecurityIpPermission.
	 */
	public static AwsSecurityGroup createEc2SecurityGroup(SecurityGroup securityGroup) {
		var awsSecurityGroup = NetworkFactory.eINSTANCE.createAwsSecurityGroup();
		awsSecurityGroup.setUuid(securityGroup.groupId());
		awsSecurityGroup.setName(securityGroup.groupName());
		awsSecurityGroup.setOwnerId(securityGroup.ownerId());
		awsSecurityGroup.setVpcId(securityGroup.vpcId());
		// The has checks skip the lists when the SDK response carried none, leaving the model
		// lists empty.
		if (securityGroup.hasIpPermissions()) {
			awsSecurityGroup.getIpPermissions().addAll(securityGroup
					.ipPermissions().stream().map(p -> createEc2SecurityIpPermission(p)).toList());
		}
		if (securityGroup.hasIpPermissionsEgress()) {
			awsSecurityGroup.getIpPermissionsEgress().addAll(securityGroup
					.ipPermissionsEgress().stream().map(p -> createEc2SecurityIpPermission(p)).toList());
		}
		var tags = securityGroup.tags().stream().map(t -> createTag(t)).toList();
		var tag = tags.stream().filter(t->t.getName().equals("DPloyBadge")).findFirst();
		if (tag.isPresent()) {
			awsSecurityGroup.setBadgeName(tag.get().getValue());
		}
		awsSecurityGroup.getTags().addAll(tags);
		return awsSecurityGroup;
	}
	
	
	/**
	 * A route has no id of its own, so no uuid is set. The SDK Route object is kept on the model
	 * through setDualReferenceToAws. The owner id is taken from instanceOwnerId, so it describes
	 * the target instance's owner.
	 */
	public static AwsRoute createEc2Route(Route route) {
		var awsRoute = NetworkFactory.eINSTANCE.createAwsRoute();
		awsRoute.setCarrierGatewayId(route.carrierGatewayId());
		awsRoute.setCoreNetworkArn(route.coreNetworkArn());
		awsRoute.setDestinationCidrBlock(route.destinationCidrBlock());
		awsRoute.setDestinationIpv6CidrBlock(route.destinationIpv6CidrBlock());
		awsRoute.setDestinationPrefixListId(route.destinationPrefixListId());
		awsRoute.setEgressOnlyInternetGatewayId(route.egressOnlyInternetGatewayId());
		awsRoute.setGatewayId(route.gatewayId());
		awsRoute.setInstanceId(route.instanceId());
		awsRoute.setInstanceOwnerId(route.instanceOwnerId());
		awsRoute.setLocalGatewayId(route.localGatewayId());
		awsRoute.setNatGatewayId(route.natGatewayId());
		awsRoute.setNetworkInterfaceId(route.networkInterfaceId());	
		awsRoute.setState(route.stateAsString());
		awsRoute.setTransitGatewayId(route.transitGatewayId());
		awsRoute.setVpcPeeringConnectionId(route.vpcPeeringConnectionId());
		awsRoute.setDualReferenceToAws(route);
		awsRoute.setOwnerId(route.instanceOwnerId());
		return awsRoute;
	}
	
	/**
	 * routeTableId becomes the uuid. Routes are converted in SDK order and appended to the table.
	 * The tag and badge handling matches the other converters.
	 */
	public static AwsTableRoute createEc2RouteTable(RouteTable routeTable) {
		var awsSRouteTable = NetworkFactory.eINSTANCE.createAwsTableRoute();
		awsSRouteTable.setUuid(routeTable.routeTableId());
		awsSRouteTable.getRoutes().addAll(routeTable.routes().stream().map(r-> createEc2Route(r)).toList());
		awsSRouteTable.setOwnerId(routeTable.ownerId());
		awsSRouteTable.setVpcId(routeTable.vpcId());
		var tags = routeTable.tags().stream().map(t -> createTag(t)).toList();
		var tag = tags.stream().filter(t->t.getName().equals("DPloyBadge")).findFirst();
		if (tag.isPresent()) {
			awsSRouteTable.setBadgeName(tag.get().getValue());
		}
		awsSRouteTable.getTags().addAll(tags);
		return awsSRouteTable;
	}
	
	/**
	 * securityGroupRuleId becomes the uuid. Ports, protocol and the egress flag are passed through
	 * as the SDK returns them, without the null checks used in createEc2SecurityIpPermission.
	 */
	public static AwsSecurityGroupRule createEc2SecurityGroupRule(SecurityGroupRule rule) {
		var awsRule = NetworkFactory.eINSTANCE.createAwsSecurityGroupRule();
		awsRule.setUuid(rule.securityGroupRuleId());
		awsRule.setCidrIpv4(rule.cidrIpv4());
		awsRule.setCidrIpv6(rule.cidrIpv6());
		awsRule.setDescription(rule.description());
		awsRule.setFromPort(rule.fromPort());
		awsRule.setGroupId(rule.groupId());
		awsRule.setGroupOwnerId(rule.groupOwnerId());		
		awsRule.setIpProtocol(rule.ipProtocol());
		awsRule.setIsEgress(rule.isEgress());
		awsRule.setToPort(rule.toPort());
		return awsRule;
	}
	
	public static AwsIpRange createEc2IpRange(IpRange ipRange) {
		var awsIpRange = NetworkFactory.eINSTANCE.createAwsIpRange();
		awsIpRange.setCidrIp(ipRange.cidrIp());
		awsIpRange.setDescription(ipRange.description());
		return awsIpRange;
	}
	
	/**
	 * The SDK Instant creation time is turned into a Date through epoch milliseconds, so a key
	 * pair without a createTime throws NullPointerException here. The key type is stored as its
	 * SDK string form.
	 */
	public static AwsKeyPair createEc2KeyPair(KeyPairInfo kayPair) {
		var awskeyPair = CredsFactory.eINSTANCE.createAwsKeyPair();
		awskeyPair.setCreateTime(new Date(kayPair.createTime().toEpochMilli()));
		awskeyPair.setKeyFingerprint(kayPair.keyFingerprint());
		awskeyPair.setKeyName(kayPair.keyName());
		awskeyPair.setKeyPairId(kayPair.keyPairId());
		awskeyPair.setPublicKey(kayPair.publicKey());
		awskeyPair.setType(kayPair.keyTypeAsString());		
		return awskeyPair;
	}
	
	public static AwsIpV6Range createEc2IpV6Range(Ipv6Range ipV6Range) {
		var awsIpV6Range = NetworkFactory.eINSTANCE.createAwsIpV6Range();
		awsIpV6Range.setCidrIpv6(ipV6Range.cidrIpv6());
		awsIpV6Range.setDescription(ipV6Range.description());
		return awsIpV6Range;
	}
	
	/**
	 * Ports are set only when present, so a permission without a port range keeps the model's
	 * default ports. The has flags record whether each SDK list was present. The IPv4 and IPv6
	 * ranges are then converted one by one, in order.
	 */
	public static AwsIpPermission createEc2SecurityIpPermission(IpPermission ipPermission) {
		var awsIpPermission = NetworkFactory.eINSTANCE.createAwsIpPermission();
		if (ipPermission.fromPort() != null) awsIpPermission.setFromPort(ipPermission.fromPort());
		if (ipPermission.toPort() != null) awsIpPermission.setToPort(ipPermission.toPort());
		awsIpPermission.setHasIpRanges(ipPermission.hasIpRanges());
		awsIpPermission.setHasIpv6Ranges(ipPermission.hasIpv6Ranges());
		awsIpPermission.setHasPrefixListIds(ipPermission.hasPrefixListIds());
		awsIpPermission.setIpProtocol(ipPermission.ipProtocol());		
		awsIpPermission.getIpRanges().addAll(ipPermission.ipRanges()
				.stream().map(p -> createEc2IpRange(p)).toList());		
		awsIpPermission.getIpV6Ranges().addAll(ipPermission.ipv6Ranges()
				.stream().map(p -> createEc2IpV6Range(p)).toList());
		return awsIpPermission;
	}
	
	/**
	 * attachTime is converted through epoch milliseconds and must not be null. The attachment
	 * status is looked up by the SDK constant's name() string, such as ATTACHED, in
	 * AwsAttachmentStatus, so the model literal must use the same spelling.
	 */
	public static AwsEbsInstanceBlockDevice createEbsInstanceBlockDevice(EbsInstanceBlockDevice ebsInstanceBlockDevice) {
		var awsEbsInstanceBlockDevice = StorageFactory.eINSTANCE.createAwsEbsInstanceBlockDevice();
		awsEbsInstanceBlockDevice.setAssociatedResource(ebsInstanceBlockDevice.associatedResource());
		awsEbsInstanceBlockDevice.setAttachTime(new Date(ebsInstanceBlockDevice.attachTime().toEpochMilli()));
		awsEbsInstanceBlockDevice.setDeleteOnTermination(ebsInstanceBlockDevice.deleteOnTermination());
		awsEbsInstanceBlockDevice.setAttachmentStatus(AwsAttachmentStatus.getByName(ebsInstanceBlockDevice.status().name()));
		awsEbsInstanceBlockDevice.setVolumeOwnerId(ebsInstanceBlockDevice.volumeOwnerId());
		awsEbsInstanceBlockDevice.setVolumeId(ebsInstanceBlockDevice.volumeId());
		return awsEbsInstanceBlockDevice;
	}
	
	/**
	 * The device name becomes the model name. The EBS part is converted through
	 * createEbsInstanceBlockDevice, which dereferences it, so a mapping must carry an EBS device.
	 */
	public static AwsInstanceBlockDeviceMapping createInstanceBlockDeviceMapping(InstanceBlockDeviceMapping instanceBlockDeviceMapping) {
		var awsMapping = StorageFactory.eINSTANCE.createAwsInstanceBlockDeviceMapping();
		awsMapping.setName(instanceBlockDeviceMapping.deviceName());
		awsMapping.setEbs(createEbsInstanceBlockDevice(instanceBlockDeviceMapping.ebs()));
		return awsMapping;
	}
	
	
	/**
	 * snapshotId fills both snapshotId and uuid. startTime is converted through epoch milliseconds
	 * and must not be null. Encryption and state are copied as the SDK returns them. The tag and
	 * badge handling matches createEc2Image.
	 */
	public static AwsSnapshot createSnapshot(Snapshot snapshot) {
		var awsSnapshot = StorageFactory.eINSTANCE.createAwsSnapshot();
		awsSnapshot.setDataEncryptionKeyId(snapshot.dataEncryptionKeyId());
		awsSnapshot.setDescription(snapshot.description());
		awsSnapshot.setKmsKeyId(snapshot.kmsKeyId());
		awsSnapshot.setOutpostArn(snapshot.outpostArn());
		awsSnapshot.setOwnerAlias(snapshot.ownerAlias());
		awsSnapshot.setOwnerId(snapshot.ownerId());
		awsSnapshot.setProgress(snapshot.progress());
		awsSnapshot.setSnapshotId(snapshot.snapshotId());
		awsSnapshot.setStartTime(new Date(snapshot.startTime().toEpochMilli()));
		awsSnapshot.setSseType(snapshot.sseTypeAsString());
		awsSnapshot.setEncrypted(snapshot.encrypted());
		awsSnapshot.setState(snapshot.stateAsString());
		awsSnapshot.setVolumeSize(snapshot.volumeSize());
		awsSnapshot.setVolumeId(snapshot.volumeId());
		awsSnapshot.setUuid(snapshot.snapshotId());
		var tags = snapshot.tags().stream().map(t -> createTag(t)).toList();
		var tag = tags.stream().filter(t->t.getName().equals("DPloyBadge")).findFirst();
		if (tag.isPresent()) {
			awsSnapshot.setBadgeName(tag.get().getValue());
		}
		awsSnapshot.getTags().addAll(tags);
		return awsSnapshot;
	}
	
	
}
