package org.eclipse.aws.deploy.controller.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.ec2.AwsSnapshotInfo;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.network.AwsSubnet;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.Subnet;
import software.amazon.awssdk.services.ec2.model.VirtualizationType;
import software.amazon.awssdk.services.ec2.model.VolumeType;
import software.amazon.awssdk.services.ec2.model.Vpc;

/**
 * The account scan that fills the AWS views, against the stand-ins (EC2 stand-in, s3proxy) whose addresses CI
 * exports (stubs/standins.env); skipped when they are not set.
 */
class AWSTopologyConfigurationManagerTest {

	private static Region region;
	private static AWSEC2Manager ec2;
	private static AWSS3BucketsManager s3;
	private static Image image;

	@BeforeAll
	static void standIns() throws Exception {
		Assumptions.assumeTrue(System.getenv("AWS_ENDPOINT_URL") != null && System.getenv("AWS_ENDPOINT_URL_S3") != null,
				"AWS stand-ins not running (source stubs/standins.env)");
		OsgiRuntime.start();
		region = Region.of(AWSSharedCredsUtil.instance.getAwsSharedCreds().getProperty("region"));
		ec2 = new AWSEC2Manager(region);
		s3 = new AWSS3BucketsManager(region);
		image = ec2.describeImages(Map.of("name", "al2023-ami-*")).get(0);
	}

	private static String bucketWithObject(String key) {
		String bucket = "topo-" + UUID.randomUUID();
		s3.getS3Client().createBucket(b -> b.bucket(bucket));
		s3.getS3Client().putObject(p -> p.bucket(bucket).key(key), RequestBody.fromString("x = 1\n"));
		return bucket;
	}

	@Test
	void scanHoldsTheVpcSubnetInstanceAndBucketCreatedThroughTheManagers() {
		Vpc vpc = ec2.createVpc("10.8.0.0/16");
		Subnet subnet = ec2.createVpcSubnet(vpc.vpcId(), "10.8.1.0/24");
		Instance instance = ec2.runInstances(image.imageId(), "t2.micro", 1, 1, subnet.subnetId(), null, true, null, "8")
				.get(0);
		String bucket = bucketWithObject("run.py");

		AwsRoot root = new AWSTopologyConfigurationManager().getAwsRoot();

		AwsVpc awsVpc = root.getVpcConfigurations().getEc2Vpcs().stream().filter(v -> vpc.vpcId().equals(v.getVpcId()))
				.findFirst().orElseThrow();
		assertEquals("10.8.0.0/16", awsVpc.getCidrAddrBlock().getCidr());
		AwsSubnet awsSubnet = root.getSubnetsRoot().getEc2Subnets().stream()
				.filter(s -> subnet.subnetId().equals(s.getUuid())).findFirst().orElseThrow();
		assertEquals(vpc.vpcId(), awsSubnet.getVpcId());
		AwsEC2Instance awsInstance = root.getTopologyConfigurations().stream()
				.filter(c -> c.getRegion() == AWSEC2Utils.instance.toModelRegion(region))
				.flatMap(c -> c.getEc2instances().stream()).filter(i -> instance.instanceId().equals(i.getInstanceId()))
				.findFirst().orElseThrow();
		assertEquals(subnet.subnetId(), awsInstance.getSubnetId());
		assertEquals(vpc.vpcId(), awsInstance.getVpcId());
		assertEquals("t2.micro (" + image.name() + ")", awsInstance.getName());
		AwsBucket awsBucket = root.getS3Root().getBuckets().stream().filter(b -> bucket.equals(b.getName())).findFirst()
				.orElseThrow();
		assertEquals(1, awsBucket.getS3Objects().size());
		assertEquals("run.py", awsBucket.getS3Objects().get(0).getName());
		assertEquals(bucket, awsBucket.getS3Objects().get(0).getBucketName());
	}

	@Test
	void rescanAddsWhatIsNewAndKeepsOneEntryPerId() {
		AWSTopologyConfigurationManager manager = new AWSTopologyConfigurationManager();
		AwsRoot root = manager.getAwsRoot();
		Vpc vpc = ec2.createVpc("10.9.0.0/16");
		Subnet subnet = ec2.createVpcSubnet(vpc.vpcId(), "10.9.1.0/24");
		String key = "k-" + UUID.randomUUID();
		ec2.createKeyPair(key, "RSA", "PEM");
		String bucket = bucketWithObject("a.txt");

		manager.initAwsTopology();
		String bucket2 = bucketWithObject("b.txt");
		s3.getS3Client().putObject(p -> p.bucket(bucket).key("c.txt"), RequestBody.fromString("c"));
		manager.initAwsTopology();

		assertEquals(1, root.getVpcConfigurations().getEc2Vpcs().stream().filter(v -> vpc.vpcId().equals(v.getVpcId())).count());
		assertEquals(1, root.getSubnetsRoot().getEc2Subnets().stream().filter(s -> subnet.subnetId().equals(s.getUuid())).count());
		assertEquals(1, root.getKeyPairsRoot().getEc2KeyPairs().stream().filter(k -> key.equals(k.getKeyName())).count());
		AwsBucket first = root.getS3Root().getBuckets().stream().filter(b -> bucket.equals(b.getName())).findFirst()
				.orElseThrow();
		assertEquals(List.of("a.txt", "c.txt"), first.getS3Objects().stream().map(o -> o.getName()).sorted().toList());
		assertTrue(root.getS3Root().getBuckets().stream().anyMatch(b -> bucket2.equals(b.getName())));
		assertEquals(root.getS3Root().getBuckets().size(),
				root.getS3Root().getBuckets().stream().map(b -> b.getName()).distinct().count());
	}

	@Test
	void userSnapshotsAndImagesAreOnlyTheDployOnes() {
		Vpc vpc = ec2.createVpc("10.10.0.0/16");
		Subnet subnet = ec2.createVpcSubnet(vpc.vpcId(), "10.10.1.0/24");
		Instance instance = ec2.runInstances(image.imageId(), "t2.micro", 1, 1, subnet.subnetId(), null, true, null, "8")
				.get(0);
		String dploy = ec2.createSnapShot(instance, "backup", Map.of("Source", "Dploy")).values().iterator().next();
		String other = ec2.createSnapShot(instance, "other", Map.of("Source", "console")).values().iterator().next();
		String dployImage = ec2.createAMIImageFromSnapshot(new AwsSnapshotInfo("AMIDPloy_" + dploy, "from " + dploy,
				VirtualizationType.HVM, "/dev/xvda", "/dev/xvda", false, VolumeType.GP2, dploy));
		String otherImage = ec2.createImageFromInstance(instance);

		AwsRoot root = new AWSTopologyConfigurationManager().getAwsRoot();

		List<String> snapshots = root.getUserSnapshots().getSnapshots().stream().map(s -> s.getSnapshotId()).toList();
		assertTrue(snapshots.contains(dploy) && !snapshots.contains(other), snapshots.toString());
		List<String> images = root.getUserImagesRoot().getUserImages().stream().map(i -> i.getImageId()).toList();
		assertTrue(images.contains(dployImage) && !images.contains(otherImage), images.toString());
	}
}
