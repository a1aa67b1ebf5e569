package org.eclipse.aws.dploy.ui.python.provisioning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2Utils;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterFactory;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.conda.CondaFactory;
import org.eclipse.aws.dploy.model.deployment.utils.RepeatingJob;
import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.eclipse.core.runtime.jobs.Job;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.InstanceStateName;
import software.amazon.awssdk.services.ec2.model.Tag;
import software.amazon.awssdk.services.ec2.model.Vpc;

/**
 * The launch of a Conda/JupyterLab node from a deployment's settings, against the EC2 stand-in whose address CI
 * exports (stubs/standins.env); skipped when it is not set.
 */
class AwsCondaClusterProvisoningTaskTest {

	@BeforeAll
	static void standIn() throws Exception {
		Assumptions.assumeTrue(System.getenv("AWS_ENDPOINT_URL") != null, "AWS stand-in not running (source stubs/standins.env)");
		OsgiRuntime.start();
	}

	private static boolean waiting() {
		return Arrays.stream(Job.getJobManager().find(null)).anyMatch(RepeatingJob.class::isInstance);
	}

	@Test
	void launchedNodeRunsInTheDeploymentVpc() throws Exception {
		AWSEC2Manager ec2 = new AWSEC2Manager(Region.of(AWSSharedCredsUtil.instance.getAwsSharedCreds().getProperty("region")));
		Vpc vpc = ec2.createVpc("10.0.0.0/16");
		String subnetId = ec2.createVpcSubnet(vpc.vpcId(), "10.0.1.0/24").subnetId();
		AwsEc2DeploymentInfo info = ClusterFactory.eINSTANCE.createAwsEc2DeploymentInfo();
		info.setAwsVpc(AWSEC2Utils.createEc2Vpc(vpc));
		info.setAwsImage(AWSEC2Utils.createEc2Image(ec2.describeImages(Map.of("name", "al2023-ami-*")).get(0)));
		info.setAwsInstanceKind(AwsEC2InstanceKind.T3_MICRO);
		info.setAwsInstanceNumber(1);
		CondaEnv env = CondaFactory.eINSTANCE.createCondaEnv();
		env.setName("geo");

		List<Instance> launched = new AwsCondaClusterProvisoningTask(env, info).launchInstance();

		assertEquals(1, launched.size());
		// the waiting job stops once it has seen the node running (else it polls for a minute)
		long end = System.currentTimeMillis() + 30000;
		Thread.sleep(1500);
		while (waiting() && System.currentTimeMillis() < end) {
			Thread.sleep(200);
		}
		assertTrue(!waiting(), "still waiting for the node to run");
		Instance node = ec2.describeInstance(launched.get(0).instanceId()).instances().get(0);
		assertEquals(InstanceStateName.RUNNING, node.state().name());
		assertEquals(subnetId, node.subnetId());
		assertEquals("t3.micro", node.instanceTypeAsString());
		assertTrue(node.tags().contains(Tag.builder().key("DPloyBadge").value("Conda (geo) JupyterLab Node").build()));
	}
}
