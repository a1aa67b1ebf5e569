/*
 * Mirrors the resources of one AWS account into an in-memory EMF model rooted at an AwsRoot, and
 * exposes that model to JFace viewers as a selection provider. reset builds an empty root, fills
 * it through initAwsTopology, then swaps it in and notifies listeners. initAwsTopology resolves a
 * region, builds per-region EC2 and S3 managers, and appends instances, VPCs, subnets, gateways,
 * security groups, rules, route tables, key pairs, snapshots, images, buckets and bucket objects,
 * skipping any whose identifier is already in the model. EC2 instances go into a per-region
 * AwsTopologyConfiguration, while the other resources sit in shared roots on AwsRoot.
 */
package org.eclipse.aws.deploy.controller.utils;

import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.aws.dploy.AWS.AWSFactory;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.AwsTopologyConfiguration;
import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.creds.AwsKeyPair;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Factory;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterface;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterfaceAssociation;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterfaceAttachment;
import org.eclipse.aws.dploy.AWS.network.AwsInternetGateway;
import org.eclipse.aws.dploy.AWS.network.AwsNatGateway;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroup;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRule;
import org.eclipse.aws.dploy.AWS.network.AwsSubnet;
import org.eclipse.aws.dploy.AWS.network.AwsTableRoute;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.AWS.network.NetworkFactory;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.aws.dploy.AWS.s3.S3Factory;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.AWS.storage.StorageFactory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.InstanceNetworkInterface;
import software.amazon.awssdk.services.ec2.model.InstanceNetworkInterfaceAssociation;
import software.amazon.awssdk.services.ec2.model.InstanceNetworkInterfaceAttachment;
import software.amazon.awssdk.services.ec2.model.Reservation;
import software.amazon.awssdk.utils.Pair;

/**
 * Holds the current model root plus two region-keyed maps, all replaced together by reset. It acts
 * as a selection provider whose selection is always the manager itself, so listeners learn that
 * the whole model changed rather than which element is selected.
 */
public class AWSTopologyConfigurationManager implements ISelectionProvider {

	/**
	 * Returns the topology configuration for a region, looking first in the map, then in the
	 * model's list, and creating one only if both miss. A configuration found in the model is
	 * cached in the map, and a new one is added to both, so later calls return the same object.
	 */
	private synchronized AwsTopologyConfiguration getOrCreateTopologyConfiguration(AwsRoot awsRoot,
			Map<AwsRegion, AwsTopologyConfiguration> topologyConfigurationsMap, AwsRegion fromModelRegion) {

		// A null region falls back to EU_WEST_3, so an instance with no model region is filed
		// under that region's configuration.
		if (fromModelRegion == null) {
			fromModelRegion = AwsRegion.EU_WEST_3;
		}
		// try to reuse instance
		if (topologyConfigurationsMap.containsKey(fromModelRegion)) {
			return topologyConfigurationsMap.get(fromModelRegion);
		}
		// search in model (if not initialized yet)
		final AwsRegion targetRegion = fromModelRegion;
		// Takes the first configuration whose region equals the target; if several match, later
		// ones are ignored.
		AwsTopologyConfiguration existing = awsRoot.getTopologyConfigurations().stream()
				.filter(c -> targetRegion.equals(c.getRegion())).findFirst().orElse(null);
		if (existing != null) {
			topologyConfigurationsMap.put(fromModelRegion, existing);
			return existing;
		}
		// create new one
		AwsTopologyConfiguration config = AWSFactory.eINSTANCE.createAwsTopologyConfiguration();
		config.setRegion(fromModelRegion);
		topologyConfigurationsMap.put(fromModelRegion, config);
		awsRoot.getTopologyConfigurations().add(config);
		return config;
	}

	/**
	 * Replaced only at the end of reset, so getAwsRoot returns the previous root until a new one
	 * is fully populated.
	 */
	private AwsRoot awsRoot;
	/**
	 * Cache of region to configuration, kept in step with awsRoot.getTopologyConfigurations() by
	 * getOrCreateTopologyConfiguration.
	 */
	private Map<AwsRegion, AwsTopologyConfiguration> topologyConfigurationsMap;
	/**
	 * One EC2 manager per model region; a later initAwsTopology for the same region overwrites the
	 * entry.
	 */
	private Map<AwsRegion, AWSEC2Manager> ec2ClientMap;
	/**
	 * A HashSet, so registering the same listener twice notifies it once.
	 */
	private Set<ISelectionChangedListener> listeners = new HashSet<>();

	/**
	 * The listeners field is initialised before this body runs, so the reset call here notifies an
	 * empty set and only populates the model.
	 */
	public AWSTopologyConfigurationManager() {
		reset();
	}

	/**
	 * Builds a fresh root with every sub-root created up front, since initAwsTopology dereferences
	 * them without null checks. Population uses local maps, and the fields are assigned only
	 * afterwards, so readers keep seeing the old root and maps during the scan.
	 */
	public synchronized AwsRoot reset() {
		final AwsRoot newAwsRoot = AWSFactory.eINSTANCE.createAwsRoot();
		newAwsRoot.setVpcConfigurations(AWSFactory.eINSTANCE.createAwsVpcRoot());
		newAwsRoot.setSubnetsRoot(NetworkFactory.eINSTANCE.createAwsSubnetRoot());
		newAwsRoot.setInternetGatewaysRoot(NetworkFactory.eINSTANCE.createAwsInternetGatewayRoot());
		newAwsRoot.setNatGatewaysRoot(NetworkFactory.eINSTANCE.createAwsNatGatewayRoot());
		newAwsRoot.setSecurityGroupsRoot(NetworkFactory.eINSTANCE.createAwsSecurityGroupRoot());
		newAwsRoot.setRouteTablesRoot(NetworkFactory.eINSTANCE.createAwsRouteTableRoot());
		newAwsRoot.setRouteTableAssociationsRoot(NetworkFactory.eINSTANCE.createAwsRouteTableAssociationRoot());
		newAwsRoot.setSecurityGroupRulesRoot(NetworkFactory.eINSTANCE.createAwsSecurityGroupRulesRoot());
		newAwsRoot.setKeyPairsRoot(NetworkFactory.eINSTANCE.createAwsKeyPairsRoot());
		newAwsRoot.setUserImagesRoot(StorageFactory.eINSTANCE.createAwsUserImagesRoot());
		newAwsRoot.setUserSnapshots(StorageFactory.eINSTANCE.createAwsUserSnapshotsRoot());
		newAwsRoot.setS3Root(S3Factory.eINSTANCE.createAwsS3Root());

		final Map<AwsRegion, AwsTopologyConfiguration> newTopoMap = Maps.newHashMap();
		final Map<AwsRegion, AWSEC2Manager> newEc2Map = Maps.newHashMap();

		initAwsTopology(newAwsRoot, newTopoMap, newEc2Map);

		this.awsRoot = newAwsRoot;
		this.topologyConfigurationsMap = newTopoMap;
		this.ec2ClientMap = newEc2Map;
		// Each listener gets a new event whose selection holds this manager, prompting viewers to
		// re-read the new root.
		this.listeners.stream().forEach(l -> l.selectionChanged(new SelectionChangedEvent(this, getSelection())));
		return awsRoot;
	}

	/**
	 * Returns the live map, not a copy; after reset a reference held from before still points to
	 * the old map.
	 */
	public Map<AwsRegion, AWSEC2Manager> getEc2ClientMap() {
		return ec2ClientMap;
	}

	public Map<AwsRegion, AwsTopologyConfiguration> getTopologyConfigurationsMap() {
		return topologyConfigurationsMap;
	}

	// logger must be initialized before the singleton, whose construction may log
	private static ILogger logger = Logger.getLogger(AWSTopologyConfigurationManager.class);
	/**
	 * Created during class initialisation, so the first use of the class triggers a full AWS scan
	 * through the constructor's reset.
	 */
	public static AWSTopologyConfigurationManager instance = new AWSTopologyConfigurationManager();

	public AwsRoot getAwsRoot() {
		return awsRoot;
	}

	/**
	 * Re-scans into the current root and maps instead of replacing them; because every add is
	 * guarded by an identifier check, a repeated call only appends resources not yet present and
	 * leaves existing entries untouched.
	 */
	public void initAwsTopology() {
		initAwsTopology(awsRoot, topologyConfigurationsMap, ec2ClientMap);
	}

	/**
	 * Outer catch covers region resolution; the inner per-region catch means a failure partway
	 * through a region keeps whatever that region had already added and logs a warning.
	 */
	public void initAwsTopology(AwsRoot awsRoot, Map<AwsRegion, AwsTopologyConfiguration> topologyConfigurationsMap,
			Map<AwsRegion, AWSEC2Manager> ec2ClientMap) {

		try {
			// Résoudre la région AWS : credentials partagés, puis variables d'environnement
			Properties props = AWSSharedCredsUtil.instance.getAwsSharedCreds();
			String regionProp = (props != null) ? props.getProperty("region") : null;
			// Each fallback treats a blank string like a missing one, so a region value of only
			// spaces moves on to the next source.
			if (regionProp == null || regionProp.trim().isEmpty()) {
				regionProp = System.getenv("AWS_REGION");
			}
			if (regionProp == null || regionProp.trim().isEmpty()) {
				regionProp = System.getenv("AWS_DEFAULT_REGION");
			}
			if (regionProp == null || regionProp.trim().isEmpty()) {
				// Fallback
				regionProp = "eu-west-3";
			}
			final String resolvedRegion = regionProp;
			// Matches the id against the SDK's known regions case-insensitively; with no match,
			// Region.of still builds a region from the raw string, so an unknown id yields a
			// client instead of being dropped.
			List<Region> regions = Region.regions().stream().filter(r -> r.id().equalsIgnoreCase(resolvedRegion))
					.toList();
			if (regions == null || regions.isEmpty()) {
				regions = List.of(Region.of(resolvedRegion));
			}

			regions.forEach(r -> {
				try {
					AWSEC2Manager ec2Manager = new AWSEC2Manager(r);
					AWSS3BucketsManager s3Manager = new AWSS3BucketsManager(r);
					// The manager is registered before any describe call, so it is in the map even
					// if a later step for this region throws.
					ec2ClientMap.put(AWSEC2Utils.instance.toModelRegion(r), ec2Manager);

					// Référencer les instances EC2
					List<AwsEC2Instance> instances = ec2Manager.describeInstances().stream()
							.map(reservation -> createEc2Intances(ec2Manager, reservation, r)).flatMap(Collection::stream)
							.collect(Collectors.toList());

					// Instances without an id are skipped; the rest go to the configuration of
					// their own model region, which createEc2Intance sets from the region being
					// scanned, and are deduplicated by instance id.
					instances.forEach(i -> {
						if (i != null && i.getInstanceId() != null) {
							AwsTopologyConfiguration awsTopology = getOrCreateTopologyConfiguration(awsRoot,
									topologyConfigurationsMap, i.getRegion());
							boolean exists = awsTopology.getEc2instances().stream()
								.anyMatch(existing -> i.getInstanceId().equals(existing.getInstanceId()));
							if (!exists) {
								awsTopology.getEc2instances().add(i);
							}
						}
					});

					// VPCs are compared by VPC id, while the resources below compare their AWS id
					// against the model's uuid.
					ec2Manager.describeVpcs().forEach(vpc -> {
						if (vpc != null && vpc.vpcId() != null) {
							boolean exists = awsRoot.getVpcConfigurations().getEc2Vpcs().stream()
								.anyMatch(existing -> vpc.vpcId().equals(existing.getVpcId()));
							if (!exists) {
								AwsVpc awsVpc = AWSEC2Utils.createEc2Vpc(vpc);
								awsRoot.getVpcConfigurations().getEc2Vpcs().add(awsVpc);
							}
						}
					});
					ec2Manager.describeSubnets().forEach(subnet -> {
						if (subnet != null && subnet.subnetId() != null) {
							boolean exists = awsRoot.getSubnetsRoot().getEc2Subnets().stream()
								.anyMatch(existing -> subnet.subnetId().equals(existing.getUuid()));
							if (!exists) {
								AwsSubnet awsSubnet = AWSEC2Utils.createEc2Subnet(subnet);
								awsRoot.getSubnetsRoot().getEc2Subnets().add(awsSubnet);
							}
						}
					});

					ec2Manager.describeInternetGateways().forEach(internetGateway -> {
						if (internetGateway != null && internetGateway.internetGatewayId() != null) {
							boolean exists = awsRoot.getInternetGatewaysRoot().getEc2InternetGateways().stream()
								.anyMatch(existing -> internetGateway.internetGatewayId().equals(existing.getUuid()));
							if (!exists) {
								AwsInternetGateway awsGateway = AWSEC2Utils.createEc2InternetGateway(internetGateway);
								awsRoot.getInternetGatewaysRoot().getEc2InternetGateways().add(awsGateway);
							}
						}
					});

					ec2Manager.describeNatGateways().forEach(natGateway -> {
						if (natGateway != null && natGateway.natGatewayId() != null) {
							boolean exists = awsRoot.getNatGatewaysRoot().getEc2NatGateways().stream()
								.anyMatch(existing -> natGateway.natGatewayId().equals(existing.getUuid()));
							if (!exists) {
								AwsNatGateway awsGateway = AWSEC2Utils.createEc2NatGateway(natGateway);
								awsRoot.getNatGatewaysRoot().getEc2NatGateways().add(awsGateway);
							}
						}
					});

					ec2Manager.describeSecurityGroups().forEach(securityGroup -> {
						if (securityGroup != null && securityGroup.groupId() != null) {
							boolean exists = awsRoot.getSecurityGroupsRoot().getEc2SecurityGroups().stream()
								.anyMatch(existing -> securityGroup.groupId().equals(existing.getUuid()));
							if (!exists) {
								AwsSecurityGroup awsSecurityGroup = AWSEC2Utils.createEc2SecurityGroup(securityGroup);
								awsRoot.getSecurityGroupsRoot().getEc2SecurityGroups().add(awsSecurityGroup);
							}
						}
					});

					ec2Manager.describeRouteTables().forEach(routeTable -> {
						if (routeTable != null && routeTable.routeTableId() != null) {
							boolean exists = awsRoot.getRouteTablesRoot().getEc2RouteTables().stream()
								.anyMatch(existing -> routeTable.routeTableId().equals(existing.getUuid()));
							if (!exists) {
								AwsTableRoute awsRouteTable = AWSEC2Utils.createEc2RouteTable(routeTable);
								awsRoot.getRouteTablesRoot().getEc2RouteTables().add(awsRouteTable);
							}
						}
					});

					ec2Manager.describeSecurityGroupRules().forEach(rule -> {
						if (rule != null && rule.securityGroupRuleId() != null) {
							boolean exists = awsRoot.getSecurityGroupRulesRoot().getEc2SecurityRules().stream()
								.anyMatch(existing -> rule.securityGroupRuleId().equals(existing.getUuid()));
							if (!exists) {
								AwsSecurityGroupRule awsRule = AWSEC2Utils.createEc2SecurityGroupRule(rule);
								awsRoot.getSecurityGroupRulesRoot().getEc2SecurityRules().add(awsRule);
							}
						}
					});
					
					// A key pair counts as present if either its id or its name matches an
					// existing entry, so a pair with a new id but an already-known name is not
					// added.
					ec2Manager.describeKeyPairs(false).forEach(rule -> {
						if (rule != null) {
							boolean exists = awsRoot.getKeyPairsRoot().getEc2KeyPairs().stream()
								.anyMatch(existing -> (rule.keyPairId() != null && rule.keyPairId().equals(existing.getKeyPairId()))
								                || (rule.keyName() != null && rule.keyName().equals(existing.getKeyName())));
							if (!exists) {
								AwsKeyPair awsKeyPair = AWSEC2Utils.createEc2KeyPair(rule);
								awsRoot.getKeyPairsRoot().getEc2KeyPairs().add(awsKeyPair);
							}
						}
					});

					// Snapshots come back as model objects already, so they are added as-is after
					// the null list check and the id dedup.
					List<AwsSnapshot> snaps = ec2Manager.describeUserSnapshots();
					if (snaps != null) {
						snaps.forEach(snap -> {
							if (snap != null && snap.getSnapshotId() != null) {
								boolean exists = awsRoot.getUserSnapshots().getSnapshots().stream()
									.anyMatch(existing -> snap.getSnapshotId().equals(existing.getSnapshotId()));
								if (!exists) {
									awsRoot.getUserSnapshots().getSnapshots().add(snap);
								}
							}
						});
					}

					// Only images matching the name filter are requested, so other AMIs in the
					// account do not reach the user images root.
					ec2Manager.describeImages(Map.of("name", "AMIDPloy_*")).forEach(img -> {
						if (img != null && img.imageId() != null) {
							boolean exists = awsRoot.getUserImagesRoot().getUserImages().stream()
								.anyMatch(existing -> img.imageId().equals(existing.getImageId()));
							if (!exists) {
								awsRoot.getUserImagesRoot().getUserImages().add(AWSEC2Utils.createEc2Image(img));
							}
						}
					});

					// Buckets are matched by name, which is the only key checked for S3.
					s3Manager.gettAllBuckets().forEach(b -> {
						if (b != null && b.name() != null) {
							boolean exists = awsRoot.getS3Root().getBuckets().stream()
								.anyMatch(existing -> b.name().equals(existing.getName()));
							if (!exists) {
								awsRoot.getS3Root().getBuckets().add(AWSS3Utils.createBucket(b));
							}
						}
					});
					// Iterates every bucket now in the root, including ones added by earlier
					// scans, and lists each one's entries; a failure on one bucket is logged and
					// the loop moves on to the next.
					awsRoot.getS3Root().getBuckets().stream().forEach(b -> {
						try {
							List<Pair<String, Long>> entryNames = s3Manager.gettBucketEntries(b.getName());
							// Each object gets its bucket name before the dedup check; since the
							// check requires a non-null name on the new object, an object with a
							// null name is always added.
							AWSS3Utils.createS3Objects(entryNames)
								.forEach(o -> {
									// set bucket name
									o.setBucketName(b.getName());
									boolean exists = b.getS3Objects().stream()
										.anyMatch(existing -> o.getName() != null && o.getName().equals(existing.getName()));
									if (!exists) {
										b.getS3Objects().add(o);
									}
								});
						} catch (Exception e) {
							logger.warn("Could not list entries for bucket " + b.getName() + ": " + e.getMessage());
						}
					});
				} catch (Exception e) {
					logger.warn("Could not initialize AWS topology for region " + r.id() + ": " + e.getMessage());
				}
			});

		} catch (Exception e) {
			logger.warn("Could not initialize AWS topology: " + e.getMessage());
		}

	}

	/**
	 * Converts one SDK instance into a model instance. The image lookup is best-effort: with no
	 * manager, a failed call or an empty result, the name is just the instance type.
	 */
	private AwsEC2Instance createEc2Intance(AWSEC2Manager ec2Manager, Instance instance, Region region) {
		List<Image> img = null;
		if (ec2Manager != null) {
			try {
				img = ec2Manager.describeImages(Map.of(), instance.imageId());
			} catch (Exception e) {
				logger.warn("Could not describe image " + instance.imageId() + ": " + e.getMessage());
			}
		}

		AwsEC2Instance ec2EInstance = Ec2Factory.eINSTANCE.createAwsEC2Instance();
		ec2EInstance.setVpcId(instance.vpcId());
		ec2EInstance.setKind(AWSEC2Utils.instance.toAwsInstanceKind(instance.instanceType()));
		// Only the first returned image's name is used; for example type t3.micro with an image
		// named web gives the name "t3.micro (web)".
		final String instanceName = (img != null && !img.isEmpty()) ? " (" + img.get(0).name() + ")" : "";
		ec2EInstance.setName(instance.instanceType() + instanceName);
		ec2EInstance.setUuid(instance.instanceId());
		ec2EInstance.setStatus(AWSEC2Utils.instance.toInstanceStatus(instance.state()));
		ec2EInstance.setMonitoring(AWSEC2Utils.instance.toMonitoringStatus(instance.monitoring()));
		ec2EInstance.setImageId(instance.imageId());
		// Keeps the SDK object itself on the model element next to the copied fields.
		ec2EInstance.setDualReferenceToAws(instance);
		ec2EInstance.setRegion(AWSEC2Utils.instance.toModelRegion(region));
		// Cleared here so the badge is set only by the tag lookup further down.
		ec2EInstance.setBadgeName(null);

		ec2EInstance.setAmiLaunchIndex(instance.amiLaunchIndex());
		ec2EInstance.setArchitectureAsString(instance.architectureAsString());
		// Block device mappings and, further down, network interfaces are appended to the
		// element's lists, each converted item by item.
		ec2EInstance.getBlockDeviceMappings().addAll(instance.blockDeviceMappings().stream()
				.map(mapping -> AWSEC2Utils.createInstanceBlockDeviceMapping(mapping)).toList());
		ec2EInstance.setBootModeAsString(instance.bootModeAsString());
		ec2EInstance.setCapacityReservationId(instance.capacityReservationId());
		ec2EInstance.setClientToken(instance.clientToken());
		ec2EInstance.setCurrentInstanceBootModeAsString(instance.currentInstanceBootModeAsString());
		ec2EInstance.setEbsOptimized(instance.ebsOptimized());
		ec2EInstance.setEnaSupport(instance.enaSupport());
		ec2EInstance.setHasBlockDeviceMappings(instance.hasBlockDeviceMappings());
		ec2EInstance.setHasElasticGpuAssociations(instance.hasElasticGpuAssociations());
		ec2EInstance.setHasElasticInferenceAcceleratorAssociations(instance.hasElasticInferenceAcceleratorAssociations());
		ec2EInstance.setHasLicenses(instance.hasLicenses());
		ec2EInstance.setHasNetworkInterfaces(instance.hasNetworkInterfaces());
		ec2EInstance.setHasProductCodes(instance.hasProductCodes());
		ec2EInstance.setHasSecurityGroups(instance.hasSecurityGroups());
		ec2EInstance.setHypervisorAsString(instance.hypervisorAsString());
		ec2EInstance.setImageId(instance.imageId());
		ec2EInstance.setInstanceId(instance.instanceId());
		ec2EInstance.setInstanceLifecycleAsString(instance.instanceLifecycleAsString());
		ec2EInstance.setInstanceTypeAsString(instance.instanceTypeAsString());
		ec2EInstance.setIpv6Address(instance.ipv6Address());
		ec2EInstance.setVpcId(instance.vpcId());
		ec2EInstance.setVirtualizationTypeAsString(instance.virtualizationTypeAsString());
		ec2EInstance.setUsageOperation(instance.usageOperation());
		ec2EInstance.setTpmSupport(instance.tpmSupport());
		ec2EInstance.setSubnetId(instance.subnetId());
		ec2EInstance.setStateTransitionReason(instance.stateTransitionReason());
		ec2EInstance.setSriovNetSupport(instance.sriovNetSupport());
		ec2EInstance.setSpotInstanceRequestId(instance.spotInstanceRequestId());
		ec2EInstance.setRootDeviceTypeAsString(instance.rootDeviceTypeAsString());
		ec2EInstance.setRootDeviceName(instance.rootDeviceName());
		ec2EInstance.setRamdiskId(instance.ramdiskId());
		ec2EInstance.setPublicIpAddress(instance.publicIpAddress());
		ec2EInstance.setPublicDnsName(instance.publicDnsName());
		ec2EInstance.setPrivateIpAddress(instance.privateIpAddress());
		ec2EInstance.setPrivateDnsName(instance.privateDnsName());
		ec2EInstance.setPlatformDetails(instance.platformDetails());
		ec2EInstance.setPlatformAsString(instance.platformAsString());
		ec2EInstance.setOutpostArn(instance.outpostArn());
		ec2EInstance.getNetworkInterfaces().addAll(instance.networkInterfaces().stream()
				.map(ni -> createEc2InstanceNetworkInterface(ni)).toList());
		// Stored as text in java.util.Date's toString form, so the string depends on the JVM
		// default time zone.
		ec2EInstance.setLaunchTime(Date.from(instance.launchTime()).toString());
		ec2EInstance.setKernelId(instance.kernelId());
		ec2EInstance.setKeyName(instance.keyName());
		List<Tag> tags = instance.tags().stream().map(t -> AWSEC2Utils.createTag(t)).toList();
		// The badge comes from the first tag whose name equals the badge key; other tags are kept
		// only in the tag list.
		Optional<Tag> tag = tags.stream().filter(t -> "DPloyBadge".equals(t.getName())).findFirst();
		if (tag.isPresent()) {
			ec2EInstance.setBadgeName(tag.get().getValue());
		}
		ec2EInstance.getTags().addAll(tags);
		return ec2EInstance;
	}
	
	/**
	 * Attachment and association are nested objects that are only converted when present, leaving
	 * the model fields unset otherwise; the remaining fields are copied directly.
	 */
	public AwsInstanceNetworkInterface createEc2InstanceNetworkInterface(InstanceNetworkInterface networkInterface) {
		AwsInstanceNetworkInterface awsInstanceNetworkInterface = NetworkFactory.eINSTANCE
				.createAwsInstanceNetworkInterface();
		if (networkInterface.attachment() != null) {
			awsInstanceNetworkInterface
					.setAttachment(createEc2InstanceNetworkInterfaceAttachment(networkInterface.attachment()));
		}
		if (networkInterface.association() != null) {
			awsInstanceNetworkInterface
					.setAssociation(createEc2InstanceNetworkInterfaceAssociation(networkInterface.association()));
		}
		awsInstanceNetworkInterface.setDescription(networkInterface.description());
		awsInstanceNetworkInterface.setHasGroups(networkInterface.hasGroups());
		awsInstanceNetworkInterface.setHasIpv4Prefixes(networkInterface.hasIpv4Prefixes());
		awsInstanceNetworkInterface.setHasIpv6Addresses(networkInterface.hasIpv6Addresses());
		awsInstanceNetworkInterface.setHasIpv6Prefixes(networkInterface.hasIpv6Prefixes());
		awsInstanceNetworkInterface.setHasPrivateIpAddresses(networkInterface.hasPrivateIpAddresses());
		awsInstanceNetworkInterface.setInterfaceType(networkInterface.interfaceType());
		awsInstanceNetworkInterface.setVpcId(networkInterface.vpcId());
		awsInstanceNetworkInterface.setSubnetId(networkInterface.subnetId());
		awsInstanceNetworkInterface.setStatus(networkInterface.statusAsString());
		return awsInstanceNetworkInterface;

	}

	/**
	 * Copies the public-address details of the association one field at a time.
	 */
	public static AwsInstanceNetworkInterfaceAssociation createEc2InstanceNetworkInterfaceAssociation(
			InstanceNetworkInterfaceAssociation associatoin) {
		AwsInstanceNetworkInterfaceAssociation awsAssociation = NetworkFactory.eINSTANCE
				.createAwsInstanceNetworkInterfaceAssociation();
		awsAssociation.setCarrierIp(associatoin.carrierIp());
		awsAssociation.setCustomerOwnedIp(associatoin.customerOwnedIp());
		awsAssociation.setIpOwnerId(associatoin.ipOwnerId());
		awsAssociation.setPublicDnsName(associatoin.publicDnsName());
		awsAssociation.setPublicIp(associatoin.publicIp());
		return awsAssociation;
	}

	public static AwsInstanceNetworkInterfaceAttachment createEc2InstanceNetworkInterfaceAttachment(
			InstanceNetworkInterfaceAttachment attachment) {
		AwsInstanceNetworkInterfaceAttachment awsAttachment = NetworkFactory.eINSTANCE
				.createAwsInstanceNetworkInterfaceAttachment();
		awsAttachment.setAttachmentId(attachment.attachmentId());
		// The SDK's Instant is converted through epoch milliseconds into a java.util.Date for the
		// model.
		awsAttachment.setAttachTime(new Date(attachment.attachTime().toEpochMilli()));
		awsAttachment.setDeleteOnTermination(attachment.deleteOnTermination());
		awsAttachment.setDeviceIndex(attachment.deviceIndex());
		awsAttachment.setNetworkCardIndex(attachment.networkCardIndex());
		awsAttachment.setStatus(attachment.statusAsString());
		return awsAttachment;
	}

	/**
	 * Converts every instance of one reservation. If a conversion throws, the stack trace is
	 * printed and the instances built before it are still returned, so one bad instance drops
	 * itself and the ones after it in that reservation.
	 */
	private List<AwsEC2Instance> createEc2Intances(AWSEC2Manager ec2Manager, Reservation reservation, Region r) {
		List<AwsEC2Instance> awsInstances = new ArrayList<>();
		try {
			// Boucler sur chaque instance dans la réservation
			reservation.instances().forEach(instance -> {
				awsInstances.add(createEc2Intance(ec2Manager, instance, r));
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
		return awsInstances;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.jface.viewers.ISelectionProvider#addSelectionChangedListener(org.
	 * eclipse.jface.viewers.ISelectionChangedListener)
	 */
	@Override
	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		// Listeners receive events only from reset.
		this.listeners.add(listener);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.viewers.ISelectionProvider#getSelection()
	 */
	@Override
	public ISelection getSelection() {
		// Returns a new selection wrapping the manager on every call, independent of any
		// setSelection argument.
		return new StructuredSelection(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.jface.viewers.ISelectionProvider#removeSelectionChangedListener(
	 * org.eclipse.jface.viewers.ISelectionChangedListener)
	 */
	@Override
	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		this.listeners.remove(listener);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.jface.viewers.ISelectionProvider#setSelection(org.eclipse.jface.
	 * viewers.ISelection)
	 */
	@Override
	public void setSelection(ISelection selection) {
		// nothing
	}

}
