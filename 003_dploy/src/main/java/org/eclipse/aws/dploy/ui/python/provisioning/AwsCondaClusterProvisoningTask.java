/*
 * Creates a batch of EC2 instances for a conda and JupyterLab cluster and then provisions them
 * asynchronously. `launchInstance` creates the instances and schedules a repeating job that polls
 * their states. When all of them report running, the job fetches fresh descriptions of the
 * instances and calls `launchProvisionning`. That method runs an `AwsCondaClusterInstallationTask`
 * on each instance in turn, using the conda and Jupyter base install ids. The EC2 client, manager
 * and region are fixed in the constructor from the shared credentials' `region` value.
 */
package org.eclipse.aws.dploy.ui.python.provisioning;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.deploy.controller.utils.AWSEC2Utils;
import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.utils.RepeatingJob;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.ModifyNetworkInterfaceAttributeRequest;

public class AwsCondaClusterProvisoningTask {
	ILogger logger = Logger.getLogger(AwsCondaClusterProvisoningTask.class);
	private CondaEnv condaEnv;

	private AwsEc2DeploymentInfo clusterConfiguration;

	protected Ec2Client ec2Client;

	protected AWSEC2Manager ec2Manager;

	protected Region region;

	public AwsCondaClusterProvisoningTask(CondaEnv condaEnv, AwsEc2DeploymentInfo clusterConfiguration) {
		logger.addLogAppender(ConsoleLogAppender.instance);
		this.condaEnv = condaEnv;
		this.clusterConfiguration = clusterConfiguration;

		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds()
				.get("region");
		this.region = Region.of(regionProp);

		this.ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(this.region);

		this.ec2Manager = new AWSEC2Manager(this.region);
	}

	/**
	 * Returns the instance descriptions from creation right away, while the polling job keeps
	 * running in the background. Only the first image matched by the configured image id is used.
	 */
	public List<Instance> launchInstance() {
		List<Image> images = ec2Manager.describeImages(Map.of(),
				new String[] { clusterConfiguration.getAwsImage().getImageId() });
		String inlet = "";
		if (condaEnv != null) {
			// For an environment named `ml` the badge tag becomes `Conda (ml) JupyterLab Node`;
			// without an environment it is `Conda JupyterLab Node`.
			inlet = " (" + condaEnv.getName() + ")";
		}

		List<Instance> instances = createEc2Instance(clusterConfiguration.getAwsVpc().getUuid(),
				AWSEC2Utils.instance.toInstanceType(clusterConfiguration.getAwsInstanceKind()).toString(),
				images.get(0), clusterConfiguration.getAwsInstanceNumber(),
				Map.of("DPloyBadge", ("Conda" + inlet + " JupyterLab Node")));
		instances.forEach(instance -> {
			logger.info(instance.instanceId() + " : " + instance.state());
		});
		RepeatingJob waitingCreationJob = new RepeatingJob("", 1000, 60000) {

			@Override
			protected IStatus run(IProgressMonitor monitor) {
				logger.info("Waiting ....");
				// Counted again on each run, because every run polls all instances from scratch.
				AtomicInteger runnings = new AtomicInteger(0);
				instances.forEach(i -> {
					Instance inst = ec2Manager.describeInstance(i.instanceId()).instances().get(0);
					String status = inst.state().toString().toUpperCase();
					logger.info(status);

					// Matches on the upper-cased text of the state description, so any state text
					// containing `running` counts.
					if (status.contains("RUNNING")) {
						logger.info(inst.publicIpAddress() + " is running ");
						runnings.incrementAndGet();
					}
				});
				if (runnings.get() < instances.size()) {
					// Reschedules itself after `repeatDelay` until the running count equals the
					// instance count.
					this.schedule(this.repeatDelay);
				} else {
					logger.info("Started !!!! --> Proceed with conda and docker base packages installation");
					launchProvisionning(condaEnv, clusterConfiguration, instances.stream()
							.map(i -> ec2Manager.describeInstance(i.instanceId()).instances().get(0)).toList());
				}
				return Status.OK_STATUS;
			}
		};
		// Launch the waiting and Provision job
		waitingCreationJob.schedule(1000);
		return instances;

	}

	private void launchProvisionning(CondaEnv condaEnv, AwsEc2DeploymentInfo clusterConfiguration,
			List<Instance> instances) {
		try {
			// Waits another two seconds after the running state before the SSH attempts start; an
			// interruption only cuts this pause short.
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// Instances are provisioned one after another on the job's thread, and each installation
		// task opens its own SSH session in its constructor.
		instances.forEach(instance -> {

			AwsCondaClusterInstallationTask installationTask = new AwsCondaClusterInstallationTask(instance, condaEnv);
			installationTask.launch(instance, condaEnv, "org.eclipse.aws.dploy.ui.python.conda.base.install",
					"org.eclipse.aws.dploy.ui.python.jupyter.base.install");
		});
	}

	public List<Instance> createEc2Instance(String vpcId, String instanceType, Image vmImage, int instanceCount,
			Map<String, String> tags) {

		Map<String, String> params = new HashMap<>();
		params.put("VPC_CIDR_BLOCK", "10.0.0.0/16");
		params.put("PUBLIC_SUBNET_CIDR_BLOCK", "10.0.1.0/24");
		params.put("PRIVATE_SUBNET_CIDR_BLOCK", "10.0.2.0/24");
		params.put("PUBLIC_ROUTE_TABLE_CIDR_BLOCK", "0.0.0.0/0");
		params.put("PRIVATE_ROUTE_TABLE_CIDR_BLOCK", "0.0.0.0/0");
		params.put("SECURITY_GROUP_NAME", "thredds-security-group");
		params.put("SECURITY_GROUP_DESCRIPTION", "Thredds Server Security Group");
		// Entries have the form `[from:to|protocol|cidr]`. Ports 2375 and 2376 are limited to the
		// VPC block, and the other listed ports accept any address.
		params.put("PORTS_TO_OPEN", "[22:22|tcp|0.0.0.0/0],[80:80|tcp|0.0.0.0/0],[3333:3333|tcp|0.0.0.0/0],"
				+ "[2375:2375|tcp|10.0.0.0/16],[2376:2376|tcp|10.0.0.0/16],[63922:63922|tcp|0.0.0.0/0],"
				+ "[8888:8888|tcp|0.0.0.0/0]," + "[8887:8887|tcp|0.0.0.0/0],");

		// A new key pair per call; the installation task later reads `<keystore>/<keyName>.pem` to
		// connect.
		params.put("KEY_PAIR_NAME", "cli-keyPair-" + UUID.randomUUID().toString());
		params.put("KEY_PAIR_FORMAT", "PEM");
		params.put("KEY_PAIR_TYPE", "RSA");
		params.put("IMAGE_ID", vmImage.imageId());
		params.put("INSTANCE_TYPE", instanceType);
		// Minimum and maximum are equal, so the request is for exactly `instanceCount` instances.
		params.put("INSTANCE_MIN_COUNT", instanceCount + "");
		params.put("INSTANCE_MAX_COUNT", instanceCount + "");
		params.put("EBS_VOLUME_SIZE", "30");

		params.put("ADDITIONAL_TAGS", "DployCustom|CONDA,JUPYTER_LAB;ResourceType|IMAGE");

		params.put("VPC_ID", vpcId);

		List<Instance> instances = ec2Manager.createEC2Intance(params, tags);
		instances.forEach(newInstance -> {
			newInstance.networkInterfaces().forEach(netInterface -> {
				// Associates a public address with each interface so the instances can be reached
				// by the public IP the installation task connects to.
				ec2Manager.getEc2Client()
						.modifyNetworkInterfaceAttribute(ModifyNetworkInterfaceAttributeRequest.builder()
								.networkInterfaceId(netInterface.networkInterfaceId()).associatePublicIpAddress(true)
								.build());
			});
		});
		return instances;
	}

}
