package org.eclipse.aws.deploy.controller.ec2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.GroupIdentifier;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.Subnet;
import software.amazon.awssdk.services.ec2.model.Tag;
import software.amazon.awssdk.services.ec2.model.Vpc;

/**
 * The launch of an instance into a VPC (createEC2Intance: group, subnet and key pair choice), against the EC2
 * stand-in whose address CI exports (stubs/standins.env); skipped when it is not set.
 */
class AWSEC2ManagerLaunchTest {

	private static AWSEC2Manager ec2;
	private static String imageId;
	private static Path keyStore;

	@BeforeAll
	static void standIn() throws Exception {
		Assumptions.assumeTrue(System.getenv("AWS_ENDPOINT_URL") != null, "AWS stand-in not running (source stubs/standins.env)");
		OsgiRuntime.start();
		ec2 = new AWSEC2Manager(Region.of(AWSSharedCredsUtil.instance.getAwsSharedCreds().getProperty("region")));
		imageId = ec2.describeImages(Map.of("name", "al2023-ami-*")).get(0).imageId();
		keyStore = Path.of(AWSSharedCredsUtil.instance.getPreferences().get("aws.certKeystore"));
	}

	private static Map<String, String> params(String vpcId, String keyName) {
		Map<String, String> params = new HashMap<>(Map.of("VPC_ID", vpcId, "KEY_PAIR_NAME", keyName, "KEY_PAIR_FORMAT", "PEM",
				"KEY_PAIR_TYPE", "RSA", "IMAGE_ID", imageId, "INSTANCE_TYPE", "t2.micro", "INSTANCE_MIN_COUNT", "1",
				"INSTANCE_MAX_COUNT", "1", "EBS_VOLUME_SIZE", "30"));
		return params;
	}

	private static List<String> groupIds(Instance instance) {
		return instance.securityGroups().stream().map(GroupIdentifier::groupId).toList();
	}

	@Test
	void launchTakesTheNamedGroupAndTheSubnetOfThePublicCidrAndSavesTheNewKey() throws Exception {
		Vpc vpc = ec2.createVpc("10.0.0.0/16");
		Subnet pub = ec2.createVpcSubnet(vpc.vpcId(), "10.0.1.0/24");
		ec2.createVpcSubnet(vpc.vpcId(), "10.0.2.0/24");
		String web = ec2.createSecurityGroup("web", "web servers", vpc.vpcId());
		String key = "launch-" + UUID.randomUUID();
		Map<String, String> params = params(vpc.vpcId(), key);
		params.put("SECURITY_GROUP_NAME", "web");
		params.put("PUBLIC_SUBNET_CIDR_BLOCK", "10.0.1.0/24");
		params.put("ADDITIONAL_TAGS", "DployCustom|CONDA;Owner|me;ResourceType|IMAGE");

		Instance instance = ec2.createEC2Intance(params, Map.of("DPloyBadge", "node")).get(0);

		assertEquals(pub.subnetId(), instance.subnetId());
		assertEquals(List.of(web), groupIds(instance));
		assertEquals(Map.of("DployCustom", "CONDA", "ResourceType", "IMAGE", "DPloyBadge", "node"),
				instance.tags().stream().collect(Collectors.toMap(Tag::key, Tag::value)));
		assertTrue(ec2.describeSubnets(pub.subnetId()).get(0).mapPublicIpOnLaunch());
		// the new pair's private key is kept in the key store, for SSH to the instance
		assertEquals(key, instance.keyName());
		assertEquals(1, ec2.describeKeyPairs(false, key).size());
		Path pem = keyStore.resolve(key + ".pem");
		assertTrue(Files.readString(pem).startsWith("-----BEGIN RSA PRIVATE KEY-----"));
		assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(pem)));
	}

	@Test
	void withoutNamedGroupOrCidrMatchTheDefaultGroupAndTheRoutePublicSubnetAreTaken() {
		Vpc vpc = ec2.createVpc("10.1.0.0/16");
		Subnet priv = ec2.createVpcSubnet(vpc.vpcId(), "10.1.2.0/24");
		ec2.createTags(priv.subnetId(), Map.of("Route", "Private"));
		Subnet pub = ec2.createVpcSubnet(vpc.vpcId(), "10.1.3.0/24");
		ec2.createTags(pub.subnetId(), Map.of("Route", "public"));
		ec2.createSecurityGroup("other", "other", vpc.vpcId());
		String defaultGroup = ec2.getSecurityGroups(vpc.vpcId()).stream().filter(g -> "default".equals(g.groupName()))
				.findFirst().orElseThrow().groupId();
		Map<String, String> params = params(vpc.vpcId(), "launch-" + UUID.randomUUID());
		params.put("SECURITY_GROUP_NAME", "missing");
		params.put("PUBLIC_SUBNET_CIDR_BLOCK", "10.0.1.0/24");

		Instance instance = ec2.createEC2Intance(params).get(0);

		assertEquals(pub.subnetId(), instance.subnetId());
		assertEquals(List.of(defaultGroup), groupIds(instance));
	}

	@Test
	void aLocalKeyIsImportedAndARelaunchKeepsTheSavedKey() throws Exception {
		Vpc vpc = ec2.createVpc("10.2.0.0/16");
		ec2.createVpcSubnet(vpc.vpcId(), "10.2.1.0/24");
		String local = "local-" + UUID.randomUUID();
		Path pem = keyStore.resolve(local + ".pem");
		assertEquals(0, new ProcessBuilder("ssh-keygen", "-q", "-t", "rsa", "-m", "PEM", "-N", "", "-f", pem.toString())
				.start().waitFor());
		String privateKey = Files.readString(pem);
		String[] publicKey = Files.readString(Path.of(pem + ".pub")).split(" ");

		ec2.createEC2Intance(params(vpc.vpcId(), local));

		// the pair on AWS is the local key's, and the local key stays as it was
		String imported = ec2.describeKeyPairs(true, local).get(0).publicKey();
		assertTrue(imported.startsWith(publicKey[0] + " " + publicKey[1]), imported);
		assertEquals(privateKey, Files.readString(pem));

		String created = "launch-" + UUID.randomUUID();
		ec2.createEC2Intance(params(vpc.vpcId(), created));
		String saved = Files.readString(keyStore.resolve(created + ".pem"));
		Instance again = ec2.createEC2Intance(params(vpc.vpcId(), created)).get(0);
		assertEquals(created, again.keyName());
		assertEquals(saved, Files.readString(keyStore.resolve(created + ".pem")));
	}
}
