package org.eclipse.aws.deploy.controller.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.time.Instant;

import org.eclipse.aws.dploy.AWS.XAWSStatusKind;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.InstanceState;
import software.amazon.awssdk.services.ec2.model.InstanceStateName;
import software.amazon.awssdk.services.ec2.model.InstanceType;
import software.amazon.awssdk.services.ec2.model.Tag;
import software.amazon.awssdk.services.ec2.model.Vpc;
import software.amazon.awssdk.services.s3.model.Bucket;

/**
 * SDK results -> EMF model, as the topology manager and the launch wizards use them.
 */
class AWSModelConversionTest {

	@Test
	void listedBucketKeepsItsRegionAndCreationDate() {
		Instant created = Instant.parse("2025-01-02T03:04:05.678Z");
		AwsBucket bucket = AWSS3Utils.createBucket(
				Bucket.builder().name("data").bucketRegion("eu-west-3").creationDate(created).build());
		assertEquals("data", bucket.getName());
		assertEquals(AwsRegion.EU_WEST_3, bucket.getBucketRegion());
		assertEquals(created.toEpochMilli(), bucket.getCreationDate().getTime());
	}

	@Test
	void instanceTypesMapBothWaysAndUnknownOnesFallBack() {
		AWSEC2Utils utils = AWSEC2Utils.instance;
		assertEquals(InstanceType.T3_A_MICRO, utils.toInstanceType(AwsEC2InstanceKind.T3_AMICRO));
		assertEquals(AwsEC2InstanceKind.T3_AMICRO, utils.toAwsInstanceKind(InstanceType.T3_A_MICRO));
		assertEquals(AwsEC2InstanceKind.T2_MICRO, utils.toAwsInstanceKind(InstanceType.fromValue("t2.micro")));
		assertEquals(InstanceType.T2_MICRO, utils.toInstanceType(AwsEC2InstanceKind.UNKWOWN));
	}

	@Test
	void onlyRunningStoppedAndPausedStatesAreNamed() {
		AWSEC2Utils utils = AWSEC2Utils.instance;
		assertEquals(XAWSStatusKind.RUNNING, utils.toInstanceStatus(InstanceState.builder().name(InstanceStateName.RUNNING).build()));
		assertEquals(XAWSStatusKind.STOPPED, utils.toInstanceStatus(InstanceState.builder().name(InstanceStateName.STOPPED).build()));
		assertEquals(XAWSStatusKind.UNKNOWN, utils.toInstanceStatus(InstanceState.builder().name(InstanceStateName.PENDING).build()));
	}

	@Test
	void badgeTagNamesTheImageAndTheVpc() {
		Tag badge = Tag.builder().key("DPloyBadge").value("prod").build();
		Tag other = Tag.builder().key("Source").value("DPloy").build();
		AwsEC2Image image = AWSEC2Utils.createEc2Image(Image.builder().imageId("ami-1").name("img").publicLaunchPermissions(true).tags(other, badge).build());
		assertEquals("ami-1", image.getImageId());
		assertEquals("prod", image.getBadgeName());
		assertEquals(2, image.getTags().size());

		AwsVpc vpc = AWSEC2Utils.createEc2Vpc(Vpc.builder().vpcId("vpc-1").cidrBlock("10.0.0.0/16").tags(badge).build());
		assertEquals("vpc-1", vpc.getVpcId());
		assertEquals("10.0.0.0/16", vpc.getCidrAddrBlock().getCidr());
		assertEquals("prod", vpc.getBadgeName());
		AwsVpc bare = AWSEC2Utils.createEc2Vpc(Vpc.builder().vpcId("vpc-2").cidrBlock("").build());
		assertNull(bare.getCidrAddrBlock());
		assertNull(bare.getBadgeName());
	}

	@Test
	void savedKeyFileIsReadableByItsOwnerOnly(@TempDir File dir) throws Exception {
		File key = AWSEC2Utils.instance.saveCertFile(new File(dir, "k.pem").getPath(), "-----BEGIN KEY-----");
		assertEquals("-----BEGIN KEY-----", Files.readString(key.toPath()));
		assertTrue(PosixFilePermissions.toString(Files.getPosixFilePermissions(key.toPath())).equals("rw-------"));
	}
}
