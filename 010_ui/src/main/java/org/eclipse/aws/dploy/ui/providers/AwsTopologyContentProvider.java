/*
 * Supplies an EMF tree viewer with the nodes of an AWS topology model and fetches remote data
 * while the user expands the tree. getElements turns an AwsRoot into its top-level configuration
 * and root nodes. hasChildren and getChildren expand each node kind, and most id-keyed lists are
 * cut down to one entry per id. Expanding an EC2 instance calls EC2 to describe it and builds
 * mount points, whose SFTP root listings come from per-Instance SFTP tasks cached in a shared map;
 * expanding an SFTP resource lists that directory remotely. The region and EC2 manager are
 * resolved once, in the constructor.
 */
package org.eclipse.aws.dploy.ui.providers;

import com.jcraft.jsch.SftpATTRS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.AwsTopologyConfiguration;
import org.eclipse.aws.dploy.AWS.AwsVpcRoot;
import org.eclipse.aws.dploy.AWS.XAWSStatusKind;
import org.eclipse.aws.dploy.AWS.creds.AwsKeyPair;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.filesystem.FilesystemFactory;
import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.filesystem.MountPoint;
import org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory;
import org.eclipse.aws.dploy.AWS.network.AwsInternetGateway;
import org.eclipse.aws.dploy.AWS.network.AwsInternetGatewayRoot;
import org.eclipse.aws.dploy.AWS.network.AwsIpPermission;
import org.eclipse.aws.dploy.AWS.network.AwsKeyPairsRoot;
import org.eclipse.aws.dploy.AWS.network.AwsNatGateway;
import org.eclipse.aws.dploy.AWS.network.AwsNatGatewayRoot;
import org.eclipse.aws.dploy.AWS.network.AwsRouteTableAssociationRoot;
import org.eclipse.aws.dploy.AWS.network.AwsRouteTableRoot;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroup;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRoot;
import org.eclipse.aws.dploy.AWS.network.AwsSubnet;
import org.eclipse.aws.dploy.AWS.network.AwsSubnetRoot;
import org.eclipse.aws.dploy.AWS.network.AwsTableRoute;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.AWS.storage.AwsInstanceBlockDeviceMapping;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot;
import org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot;
import org.eclipse.aws.dploy.ui.s3.providers.AwsSftpFileSystemListTask;
import org.eclipse.aws.dploy.ui.s3.providers.IAwsTopologyRefreshProvider;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Instance;

public class AwsTopologyContentProvider extends AdapterFactoryContentProvider {

	/**
	 * Refresh listeners, kept in registration order; addRefreshListener skips any provider already
	 * present by equals.
	 */
	private List<IAwsTopologyRefreshProvider> topologyRefreshProviders = new ArrayList<IAwsTopologyRefreshProvider>();

	private Region region;
	
	/**
	 * Stays null if the constructor fails to build the manager; getChildren then treats every EC2
	 * instance as having no described instances.
	 */
	private AWSEC2Manager ec2Manager;
	
	/**
	 * One SFTP task per SDK Instance, looked up through Instance equals and hashCode, so repeated
	 * expansions reuse one session instead of opening a new one each time.
	 */
	private Map<Instance, AwsSftpFileSystemListTask> sftpConnectionRegistryMap = new HashMap<>();

	public AwsTopologyContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
		// The region is taken from the first non-blank source in this order: the shared
		// credentials "region" property, then AWS_REGION, then AWS_DEFAULT_REGION, then the fixed
		// fallback. For example, a credentials region of "   " counts as blank, so AWS_REGION is
		// used if it is set.
		String regionLiteral = null;
		try {
			// Try from AWS shared credentials file
			var creds = AWSSharedCredsUtil.instance.getAwsSharedCreds();
			if (creds != null) {
				regionLiteral = creds.getProperty("region"); //$NON-NLS-1$
			}
		} catch (Throwable e) {
			// Ignore ... env lookup
		}
		if (regionLiteral == null || regionLiteral.trim().isEmpty()) {
			regionLiteral = System.getenv("AWS_REGION"); //$NON-NLS-1$
		}
		if (regionLiteral == null || regionLiteral.trim().isEmpty()) {
			regionLiteral = System.getenv("AWS_DEFAULT_REGION"); //$NON-NLS-1$
		}
		if (regionLiteral == null || regionLiteral.trim().isEmpty()) {
			regionLiteral = "eu-west-3"; //$NON-NLS-1$
		}
		region = Region.of(regionLiteral);
		try {
			ec2Manager = new AWSEC2Manager(region);
		} catch (Throwable e) {
			// Ignore
		}
	}
	
	
	/**
	 * Creates and caches a task only on the first request for an Instance, calling createSession
	 * before storing it. If createSession throws, nothing is cached and the next call tries again.
	 */
	public AwsSftpFileSystemListTask getOrCreateSftpConnectionTask(Instance instance) {
		if (! sftpConnectionRegistryMap.containsKey(instance)) {
			AwsSftpFileSystemListTask sftpTask = new AwsSftpFileSystemListTask(instance);
			sftpTask.createSession();
			sftpConnectionRegistryMap.put(instance, sftpTask);
		}
		return sftpConnectionRegistryMap.get(instance);
	}

	/**
	 * Calls closeSession on every cached task, but the map keeps its entries, so a later
	 * getOrCreateSftpConnectionTask returns the same task without calling createSession again.
	 */
	public void closeSessions() {
	    //Close all sftp sessions
	    sftpConnectionRegistryMap.values().stream().forEach(s -> s.closeSession());
	}


	public void addRefreshListener(IAwsTopologyRefreshProvider provider) {
		if (! topologyRefreshProviders.contains(provider)) {
			topologyRefreshProviders.add(provider);
		}
	}

	/**
	 * Calls each listener synchronously, in registration order, with the same object.
	 */
	public void notifyRefreshListeners(Object obj) {
		topologyRefreshProviders.stream().forEach(e -> e.handleTopologyRefresh(obj));
	}


	/**
	 * Only an AwsRoot yields elements, in a fixed order: VPC configurations, then topology
	 * configurations, then the subnet, gateway, security group, rule, route table, association,
	 * image and snapshot roots. Null roots are skipped, and any other input gives an empty array.
	 */
	@Override
	public Object[] getElements(Object object) {
		if (object instanceof AwsRoot) {
			List<EObject> elements = new ArrayList<EObject>();
			if(((AwsRoot)object).getVpcConfigurations() != null) {
				elements.add(((AwsRoot)object).getVpcConfigurations());
			}
			if(((AwsRoot)object).getTopologyConfigurations() != null) {
			    // Topology configurations are deduplicated with List.contains, so an equal
			    // configuration listed twice appears once, and null entries are dropped.
			    for (var cfg: ((AwsRoot)object).getTopologyConfigurations()) {
			        if (cfg != null && 
			                ! elements.contains(cfg)) {
	                    elements.add(cfg);
			        }
			    }
			}
			if(((AwsRoot)object).getSubnetsRoot() != null) {
				elements.add(((AwsRoot)object).getSubnetsRoot());
			}
			if(((AwsRoot)object).getInternetGatewaysRoot() != null) {
				elements.add(((AwsRoot)object).getInternetGatewaysRoot());
			}
			if(((AwsRoot)object).getNatGatewaysRoot() != null) {
				elements.add(((AwsRoot)object).getNatGatewaysRoot());
			}
			if(((AwsRoot)object).getSecurityGroupsRoot() != null) {
				elements.add(((AwsRoot)object).getSecurityGroupsRoot());
			}
			if(((AwsRoot)object).getSecurityGroupRulesRoot() != null) {
				elements.add(((AwsRoot)object).getSecurityGroupRulesRoot());
			}
			if(((AwsRoot)object).getRouteTablesRoot() != null) {
				elements.add(((AwsRoot)object).getRouteTablesRoot());
			}
			if(((AwsRoot)object).getRouteTableAssociationsRoot() != null) {
				elements.add(((AwsRoot)object).getRouteTableAssociationsRoot());
			}
			if(((AwsRoot)object).getUserImagesRoot() != null) {
				elements.add(((AwsRoot)object).getUserImagesRoot());
			}
			if(((AwsRoot)object).getUserSnapshots() != null) {
				elements.add(((AwsRoot)object).getUserSnapshots());
			}
			return elements.toArray();
		}
		else {
			return new Object[0];
		}
	}

	@Override
	public boolean hasChildren(Object object) {
		if (object instanceof List) {
			return ! ((List) object).isEmpty();
		}
		if (object instanceof AwsEC2Instance) {
			return true;
		}
		if (object instanceof AwsVpc) {
			return true;
		}
		if (object instanceof AwsVpcRoot) {
			return ! ((AwsVpcRoot)object).getEc2Vpcs().isEmpty();
		}
		if (object instanceof AwsTopologyConfiguration) {
			// Matches the getChildren filter: a configuration whose instances all have UNKNOWN
			// status shows no expand arrow.
			return ((AwsTopologyConfiguration)object).getEc2instances().stream()
					.anyMatch(i -> ! XAWSStatusKind.UNKNOWN.equals(i.getStatus()));
		}
		if (object instanceof AwsUserImagesRoot) {
			return ! ((AwsUserImagesRoot)object).getUserImages().isEmpty();
		}
		if (object instanceof AwsUserSnapshotsRoot) {
			return ! ((AwsUserSnapshotsRoot)object).getSnapshots().isEmpty();
		}
		if (object instanceof AwsSubnetRoot) {
			return ! ((AwsSubnetRoot)object).getEc2Subnets().isEmpty();
		}
		if (object instanceof AwsInternetGatewayRoot) {
			return ! ((AwsInternetGatewayRoot)object).getEc2InternetGateways().isEmpty();
		}
		if (object instanceof AwsKeyPairsRoot) {
			return ! ((AwsKeyPairsRoot)object).getEc2KeyPairs().isEmpty();
		}
		if (object instanceof AwsNatGatewayRoot) {
			return ! ((AwsNatGatewayRoot)object).getEc2NatGateways().isEmpty();
		}
		if (object instanceof AwsSecurityGroupRoot) {
			return ! ((AwsSecurityGroupRoot)object).getEc2SecurityGroups().isEmpty();
		}
		if (object instanceof AwsRouteTableRoot) {
			return ! ((AwsRouteTableRoot)object).getEc2RouteTables().isEmpty();
		}
		if (object instanceof AwsTableRoute) {
			return ! ((AwsTableRoute)object).getRoutes().isEmpty();
		}
		if (object instanceof AwsRouteTableAssociationRoot) {
			return ! ((AwsRouteTableAssociationRoot)object).getEc2RouteTableAssociations().isEmpty();
		}
		if (object instanceof AwsSecurityGroup) {
			boolean hasIngressRules = ! ((AwsSecurityGroup) object).getIngressRules().isEmpty();
			boolean hasOutgressRules = ! ((AwsSecurityGroup) object).getOutgressRules().isEmpty();
			boolean hasSecurityGroupRules = ! ((AwsSecurityGroup) object).getSecurityGroupRules().isEmpty();
			boolean hasIpPermissions = ! ((AwsSecurityGroup) object).getIpPermissions().isEmpty();
			if (hasIngressRules || hasOutgressRules || hasSecurityGroupRules || hasIpPermissions) {
				return true;
			}
			return false;
		}
		if (object instanceof AwsIpPermission) {
			boolean hasIpRanges = ! ((AwsIpPermission) object).getIpRanges().isEmpty();
			boolean hasIpV6Ranges = ! ((AwsIpPermission) object).getIpV6Ranges().isEmpty();
			if (hasIpRanges || hasIpV6Ranges) {
				return true;
			}
			return false;
		}
		if (object instanceof AwsSubnet ||
				object instanceof AwsInternetGateway ||
				object instanceof AwsNatGateway ||
				object instanceof ISftpResource ||
				object instanceof MountPoint) {
			return true;
		}
		// Any other type is left to the item providers of the adapter factory.
		return super.hasChildren(object);
	}

	@Override
	public Object[] getChildren(Object object) {
		if (object instanceof List) {
			return ((List) object).toArray();
		}
		if (object instanceof AwsVpcRoot) {
			// Keeps the first VPC for each VpcId and drops null entries and entries with a null
			// id. For example, [a(vpc-1), b(vpc-1), c(null id)] gives [a]. Each check scans the
			// list built so far, so the cost grows with the square of the input size.
			List<AwsVpc> uniqueVpcs = new ArrayList<>();
			for (var vpc: ((AwsVpcRoot) object).getEc2Vpcs()) {
				if (vpc != null && 
						vpc.getVpcId() != null && 
						uniqueVpcs.stream().noneMatch(x -> vpc.getVpcId().equals(x.getVpcId()))) {
					uniqueVpcs.add(vpc);
				}
			}
			return uniqueVpcs.toArray();
		}
		if (object instanceof AwsSubnetRoot) {
			List<AwsSubnet> uniqueSubnets = new ArrayList<>();
			for (var s: ((AwsSubnetRoot) object).getEc2Subnets()) {
				if (s != null &&
						s.getUuid() != null &&
						uniqueSubnets.stream().noneMatch(x -> s.getUuid().equals(x.getUuid()))) {
					uniqueSubnets.add(s);
				}
			}
			return uniqueSubnets.toArray();
		}
		if (object instanceof AwsKeyPairsRoot) {
			List<AwsKeyPair> uniqueKps = new ArrayList<>();
			for (var kp: ((AwsKeyPairsRoot) object).getEc2KeyPairs()) {
				// A key pair is kept if its id is non-null and not yet seen, or if its name is
				// non-null and not yet seen. For example, two pairs with the same name but
				// different ids are both kept, and a pair with a null id and a null name is
				// dropped.
				if (kp != null &&
						((kp.getKeyPairId() != null &&
						uniqueKps.stream().noneMatch(x -> kp.getKeyPairId().equals(x.getKeyPairId())))
						||
						(kp.getKeyName() != null &&
						uniqueKps.stream().noneMatch(x -> kp.getKeyName().equals(x.getKeyName())))
						)
						) {
					uniqueKps.add(kp);
				}
			}
			return uniqueKps.toArray();
		}
		if (object instanceof AwsInstanceBlockDeviceMapping) {
			return new Object[] {((AwsInstanceBlockDeviceMapping) object).getEbs()};
		}
		if (object instanceof AwsInternetGatewayRoot) {
			List<AwsInternetGateway> uniqueGws = new ArrayList<>();
			for (var gw: ((AwsInternetGatewayRoot) object).getEc2InternetGateways()) {
				if (gw != null &&
						gw.getUuid() != null &&
						uniqueGws.stream().noneMatch(x -> gw.getUuid().equals(x.getUuid()))) {
					uniqueGws.add(gw);
				}
			}
			return uniqueGws.toArray();
		}
		if (object instanceof AwsSecurityGroupRoot) {
			List<AwsSecurityGroup> uniqueSgs = new ArrayList<>();
			for (var sg: ((AwsSecurityGroupRoot) object).getEc2SecurityGroups()) {
				if (sg != null &&
						sg.getUuid() != null &&
						uniqueSgs.stream().noneMatch(x -> sg.getUuid().equals(x.getUuid()))) {
					uniqueSgs.add(sg);
				}
			}
			return uniqueSgs.toArray();
		}
		if (object instanceof AwsUserSnapshotsRoot) {
			List<AwsSnapshot> uniqueSnaps = new ArrayList<>();
			for (var snap: ((AwsUserSnapshotsRoot) object).getSnapshots()) {
				if (snap != null &&
						snap.getSnapshotId() != null &&
						uniqueSnaps.stream().noneMatch(x -> snap.getSnapshotId().equals(x.getSnapshotId()))) {
					uniqueSnaps.add(snap);
				}
			}
			return uniqueSnaps.toArray();
		}
		if (object instanceof AwsUserImagesRoot) {
			List<AwsEC2Image> uniqueImgs = new ArrayList<>();
			for (var img: ((AwsUserImagesRoot) object).getUserImages()) {
				if (img != null &&
						img.getImageId() != null &&
						uniqueImgs.stream().noneMatch(x -> img.getImageId().equals(x.getImageId()))) {
					uniqueImgs.add(img);
				}
			}
			return uniqueImgs.toArray();
		}

		// Rules are joined in a fixed order (ingress, outgress, security group rules, IP
		// permissions) with no deduplication.
		if (object instanceof AwsSecurityGroup) {
			List<EObject> rules = new ArrayList<EObject>();
			rules.addAll(((AwsSecurityGroup) object).getIngressRules());
			rules.addAll(((AwsSecurityGroup) object).getOutgressRules());
			rules.addAll(((AwsSecurityGroup) object).getSecurityGroupRules());
			rules.addAll(((AwsSecurityGroup) object).getIpPermissions());
			return rules.toArray();
		}

		if (object instanceof AwsIpPermission) {
			List<EObject> rules = new ArrayList<EObject>();
			rules.addAll(((AwsIpPermission) object).getIpRanges());
			rules.addAll(((AwsIpPermission) object).getIpV6Ranges());
			return rules.toArray();
		}
		if (object instanceof AwsNatGatewayRoot) {
			List<AwsNatGateway> uniqueGws = new ArrayList<>();
			for (var gw: ((AwsNatGatewayRoot) object).getEc2NatGateways()) {
				if (gw != null &&
						gw.getUuid() != null &&
						uniqueGws.stream().noneMatch(x -> gw.getUuid().equals(x.getUuid()))) {
					uniqueGws.add(gw);
				}
			}
			return uniqueGws.toArray();
		}
		if (object instanceof AwsRouteTableRoot) {
			List<AwsTableRoute> uniqueRts = new ArrayList<>();
			for (var rt: ((AwsRouteTableRoot) object).getEc2RouteTables()) {
				if (rt != null &&
						rt.getUuid() != null &&
						uniqueRts.stream().noneMatch(x -> rt.getUuid().equals(x.getUuid()))) {
					uniqueRts.add(rt);
				}
			}
			return uniqueRts.toArray();
		}
		// Routes and associations are returned as stored, without the id deduplication used for
		// the other roots.
		if (object instanceof AwsTableRoute) {
			return ((AwsTableRoute) object).getRoutes().toArray();
		}
		if (object instanceof AwsRouteTableAssociationRoot) {
			return ((AwsRouteTableAssociationRoot) object).getEc2RouteTableAssociations().toArray();
		}

		if (object instanceof AwsTopologyConfiguration) {
			// Instances with UNKNOWN status or a null instance id are left out, and the first
			// instance seen for each id wins, matching the hasChildren check above.
			List<AwsEC2Instance> uniqueInstances = new ArrayList<>();
			for (var inst: ((AwsTopologyConfiguration)object).getEc2instances()) {
				if (inst != null && ! XAWSStatusKind.UNKNOWN.equals(inst.getStatus())) {
					var id = inst.getInstanceId();
					if (id != null && uniqueInstances.stream().noneMatch(x -> id.equals(x.getInstanceId()))) {
						uniqueInstances.add(inst);
					}
				}
			}
			return uniqueInstances.toArray();
		}

		// Each call describes the instance remotely and replaces the model's filesystem list with
		// one new MountPoint per returned Instance.
		if (object instanceof AwsEC2Instance) {
			List<MountPoint> mounts = new ArrayList<>();
			AwsEC2Instance awsInstance = ((AwsEC2Instance) object);			
			// Each expansion makes a remote describe call; with no EC2 manager the list is empty,
			// so only the attribute rows are returned.
			var instances = ec2Manager == null ? List.<Instance>of() : ec2Manager.describeInstance(awsInstance.getInstanceId()).instances();
			// The model's filesystem list is cleared before mount points are added back, so
			// expanding the same instance again replaces its mount points instead of adding more.
			awsInstance.getFilesystem().clear();
			//Create task to retrieve remote filesystem
			instances.stream().forEach(i -> {
				MountPoint mountPoint = FilesystemFactory.eINSTANCE.createMountPoint();
				SftpDirectory rootDir = FilesystemFactory.eINSTANCE.createSftpDirectory();
				rootDir.setName("/"); //$NON-NLS-1$
				rootDir.setInstance(i);
				mountPoint.setRoot(rootDir);
				awsInstance.getFilesystem().add(mountPoint);
				mounts.add(mountPoint);
				// Reuses the cached session for this Instance and lists "/" synchronously on the
				// calling thread, turning each entry into a child of the root directory through
				// createResource.
				AwsSftpFileSystemListTask sftpTask = getOrCreateSftpConnectionTask(i);
				rootDir.getResources().addAll(sftpTask.lsFiles("/").stream().map(s -> createResource(rootDir, i, s.left(), s.right())).toList()); //$NON-NLS-1$
			});

			// The result holds the mount points first, then one "name : value" string per EMF
			// attribute of the instance.
			List<Object> ret = new ArrayList<Object>();
			ret.addAll(mounts);
			ret.addAll(((EObject) object).eClass().getEAllAttributes().stream()
					.map(f -> f.getName() + " : " + ((EObject) object).eGet(f)).filter(f -> ! f.endsWith("null")).toList()); //$NON-NLS-1$
			return ret.toArray();
		} 
		// Each expansion of an SFTP resource lists its directory remotely again. The children are
		// returned to the viewer but not stored in the resource, unlike the root listing above.
		if (object instanceof ISftpResource) {
			var resource = (ISftpResource) object;
			// A resource without an instance or a working directory cannot be listed, so it
			// expands to nothing.
			if (resource.getInstance() == null || resource.getCwd() == null) {
				return new Object[0];
			}
			// The instance stored on the resource is cast to the SDK Instance used as the key of
			// the session cache.
			Instance instance = (Instance) resource.getInstance();
			AwsSftpFileSystemListTask sftpTask = getOrCreateSftpConnectionTask(instance);
			var files = sftpTask.lsFiles(resource.getCwd()).stream().map(s -> createResource(resource, instance, s.left(), s.right())).toArray();
			return files;
		}
		if (object instanceof MountPoint) {
			MountPoint mountPoint = (MountPoint) object;
			return new Object[] {mountPoint.getRoot()};
		}
		// Any other EObject shows its non-null attributes as "name : value" strings, with the same
		// "null" suffix filter used for EC2 instances.
		return ((EObject) object).eClass()
				.getEAllAttributes().stream()
				.map(f -> f.getName() + " : " + ((EObject) object).eGet(f)).filter(f -> ! f.endsWith("null")).toArray(); //$NON-NLS-1$
	}

	/**
	 * Builds a directory or a file model node depending on attrs.isDir, then copies the SFTP
	 * attributes onto it. The parent and instance are set so that a later getChildren on this node
	 * can reach its session through the cache.
	 */
	private ISftpResource createResource(ISftpResource r, Instance instance, String name, SftpATTRS attrs) {
		ISftpResource resource = null;
		if (attrs.isDir()) {
			resource = FilesystemFactory.eINSTANCE.createSftpDirectory();
		} else {
			resource = FilesystemFactory.eINSTANCE.createSFtpFile();
		}
		resource.setParent(r);
		resource.setName(name);
		resource.setInstance(instance);
		resource.setAtime(attrs.getAtimeString());
		resource.setGid(attrs.getGId());
		resource.setMtime(attrs.getMtimeString());
		resource.setPermissions(attrs.getPermissions());
		resource.setSize(attrs.getSize());
		resource.setUid(attrs.getUId());
		return resource;
	}


}
