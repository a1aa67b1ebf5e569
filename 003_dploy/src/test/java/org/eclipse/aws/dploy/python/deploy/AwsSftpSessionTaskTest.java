package org.eclipse.aws.dploy.python.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.dploy.logging.impl.LogEvent;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterFactory;
import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.eclipse.aws.dploy.ui.python.provisioning.AwsCondaClusterProvisoningTask;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.InstanceStateName;
import software.amazon.awssdk.services.ec2.model.Vpc;

/**
 * SFTP and SSH to a launched instance, against the EC2 stand-in (CI exports its address, stubs/standins.env), whose
 * instances are this machine's sshd; skipped when they are not there.
 */
class AwsSftpSessionTaskTest {

	private static AWSEC2Manager ec2;

	@BeforeAll
	static void standIns() throws Exception {
		Assumptions.assumeTrue(System.getenv("AWS_ENDPOINT_URL") != null, "AWS stand-in not running (source stubs/standins.env)");
		OsgiRuntime.start();
		ec2 = new AWSEC2Manager(Region.of(AWSSharedCredsUtil.instance.getAwsSharedCreds().getProperty("region")));
	}

	private static Instance runningInstance() throws Exception {
		Vpc vpc = ec2.createVpc("10.0.0.0/16");
		ec2.createVpcSubnet(vpc.vpcId(), "10.0.1.0/24");
		Image image = ec2.describeImages(Map.of("name", "al2023-ami-*")).get(0);
		// launched the way the Conda provisioning launches its nodes
		AwsEc2DeploymentInfo info = ClusterFactory.eINSTANCE.createAwsEc2DeploymentInfo();
		String id = new AwsCondaClusterProvisoningTask(null, info).createEc2Instance(vpc.vpcId(), "t2.micro", image, 1, Map.of())
				.get(0).instanceId();
		for (int i = 0; i < 50; i++) {
			Instance instance = ec2.describeInstance(id).instances().get(0);
			if (instance.state().name() == InstanceStateName.RUNNING) {
				return instance;
			}
			Thread.sleep(200);
		}
		throw new AssertionError(id + " not running");
	}

	@Test
	void hostKeyOfTheInstanceIsRecordedInTheUsersKnownHosts(@TempDir Path userHome) throws Exception {
		Assumptions.assumeTrue(Files.isDirectory(Path.of("/home/ec2-user")), "SSH stand-in not set up");
		Instance instance = runningInstance();
		String realHome = System.setProperty("user.home", userHome.toString());
		try {
			new AwsSftpSessionTask(instance).closeSession();
		} finally {
			System.setProperty("user.home", realHome);
		}
		assertEquals(instance.publicIpAddress(), Files.readString(userHome.resolve(".ssh/known_hosts")).split(" ")[0]);
	}

	@Test
	void fileSentOverSftpIsReadByACommandOverSsh(@TempDir Path dir) throws Exception {
		Instance instance = runningInstance();
		try (Socket ssh = new Socket()) {
			ssh.connect(new InetSocketAddress(instance.publicIpAddress(), 22), 2000);
		} catch (Exception e) {
			Assumptions.abort("no sshd for the stand-in's instances: " + e);
		}
		Path local = Files.writeString(dir.resolve("job.py"), "print(42)\n");
		String remote = "dploy-" + UUID.randomUUID() + ".py";

		AwsSftpSessionTask task = new AwsSftpSessionTask(instance);
		List<LogEvent> errors = new CopyOnWriteArrayList<>();
		task.logger.addLogAppender(e -> {
			if (e.getLevel() == LogEvent.ERROR) {
				errors.add(e);
			}
		});
		try {
			task.sendFile(local.toString(), remote);
			assertEquals(0, task.sendCommand("test \"$(cat " + remote + ")\" = 'print(42)' && rm " + remote));
			// a failing command: its status is returned and its error output logged as an error
			assertEquals(3, task.sendCommand("echo conda: not found >&2; exit 3"));
			assertEquals(List.of("conda: not found"), errors.stream().map(e -> e.getMessage().trim()).toList());
		} finally {
			task.closeSession();
		}
	}
}
