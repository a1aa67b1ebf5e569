/*
 * Collects launch settings from a wizard page and starts EC2 instances with them in the region
 * read from the shared credentials. The constructor builds the client, manager and selection page
 * before any page is added. The createEc2Instance overloads fill in defaults step by step (empty
 * tags, no user data, key pair from the launch info) until the widest one builds a flat parameter
 * map for AWSEC2Manager. That overload then turns on public IP association for every network
 * interface of the returned instances.
 */
package org.eclipse.aws.dploy.ui.ec2.wizards;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.ec2.AwsLaunchEc2InstanceInfo;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.deploy.controller.utils.AWSEC2Utils;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.ModifyNetworkInterfaceAttributeRequest;

public class AbstractAwsLaunchInstanceWizard extends Wizard {

	/**
	 * Set by the selection page through setInstanceLaunchInfos; performFinish and the key pair
	 * lookup read it, so it must be set before finishing.
	 */
	private AwsLaunchEc2InstanceInfo instanceLaunchInfos;
	protected WizardPage launchConfigurationSelectionPage;
	protected Ec2Client ec2Client;
	protected Instance instance;
	protected AWSEC2Manager ec2Manager;
	protected Region region;

	/**
	 * The "region" value from the shared credentials decides the region for the client, the
	 * manager and every later call.
	 */
	public AbstractAwsLaunchInstanceWizard() {
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds()
				.get("region");
		region = Region.of(regionProp);
		ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(region);
		ec2Manager = new AWSEC2Manager(region);
		launchConfigurationSelectionPage = new AwsEc2IntancesLaunchConfigurationSelectionPage(
				this);
	}

	/**
	 * Do the work after everything is specified.
	 */
	@Override
	public boolean performFinish() {
		AwsLaunchEc2InstanceInfo launchInfos = this.getInstanceLaunchInfos();
		// Turns the image's tags into a map by key; two tags with the same key make
		// Collectors.toMap throw IllegalStateException.
		createEc2Instance(launchInfos.getVpc().getUuid(),
				AWSEC2Utils.instance.toInstanceType(
						launchInfos.getInstanceType()).toString(),
				launchInfos.vmImge, launchInfos.instancesNumber,
				launchInfos.vmImge.tags().stream().collect(Collectors.toMap(t->t.key(), t-> t.value())));
		return true;
	}

	@Override
	public void addPages() {
		super.addPages();
		// The selection page is built in the constructor and added here as this wizard's page.
		this.addPage(launchConfigurationSelectionPage);
	}

	// launchInfos------------------------//

	public AwsLaunchEc2InstanceInfo getInstanceLaunchInfos() {
		return instanceLaunchInfos;
	}

	public void setInstanceLaunchInfos(AwsLaunchEc2InstanceInfo launchInfos) {
		this.instanceLaunchInfos = launchInfos;
	}

	// ------------------------//

	public Ec2Client getEc2Client() {
		return ec2Client;
	}

	public AWSEC2Manager getEc2Manager() {
		return ec2Manager;
	}

	public Region getRegion() {
		return region;
	}

	/**
	 * Starts instances with no tags.
	 */
	public List<Instance> createEc2Instance(String vpcId, String instanceType,
			Image vmImage, int instanceCount) {
		return createEc2Instance(vpcId, instanceType, vmImage, instanceCount,
				new HashMap<String, String>());
	}

	/**
	 * Passes null user data, so no USER_DATA entry is put in the parameters.
	 */
	public List<Instance> createEc2Instance(String vpcId, String instanceType,
			Image vmImage, int instanceCount, Map<String, String> tags) {
		return createEc2Instance(vpcId, instanceType, vmImage, instanceCount,
				tags, null);
	}

	public List<Instance> createEc2Instance(String vpcId, String instanceType,
			Image vmImage, int instanceCount, Map<String, String> tags,
			String userData) {
		// Uses the trimmed key pair name from the launch info, or null when the info, its name, or
		// the trimmed name is missing or blank; for example, " dev " gives "dev".
		String keyPairName = this.instanceLaunchInfos != null
				&& this.instanceLaunchInfos.getKeyPairName() != null
				&& !this.instanceLaunchInfos.getKeyPairName().trim().isEmpty() ? this.instanceLaunchInfos
				.getKeyPairName().trim() : null;

		return createEc2Instance(vpcId, instanceType, vmImage, instanceCount,
				tags, userData, keyPairName);
	}

	public List<Instance> createEc2Instance(String vpcId, String instanceType,
			Image vmImage, int instanceCount, Map<String, String> tags,
			String userData, String keyPairName) {
		// The manager receives every launch setting as a string under a fixed key, with counts and
		// sizes written as decimal text.
		Map<String, String> params = new HashMap<>();

		params.put("VPC_CIDR_BLOCK", "10.0.0.0/16");

		params.put("PUBLIC_SUBNET_CIDR_BLOCK", "10.0.1.0/24");
		params.put("PRIVATE_SUBNET_CIDR_BLOCK", "10.0.2.0/24");

		params.put("PUBLIC_ROUTE_TABLE_CIDR_BLOCK", "0.0.0.0/0");
		params.put("PRIVATE_ROUTE_TABLE_CIDR_BLOCK", "0.0.0.0/0");

		params.put("SECURITY_GROUP_NAME", "thredds-security-group");
		params.put("SECURITY_GROUP_DESCRIPTION",
				"Thredds Server Security Group");

		params.put(
				"PORTS_TO_OPEN",
				"[22:22|tcp|0.0.0.0/0],[80:80|tcp|0.0.0.0/0],[3333:3333|tcp|0.0.0.0/0],[2375:2375|tcp|10.0.0.0/16],[2376:2376|tcp|10.0.0.0/16],[63922:63922|tcp|0.0.0.0/0],[8888:8888|tcp|0.0.0.0/0],[8887:8887|tcp|0.0.0.0/0]");

		// A blank or null name becomes "cli-keyPair-" plus a random UUID, so each such launch gets
		// a distinct key pair name.
		String effectiveKeyPair = keyPairName != null
				&& !keyPairName.trim().isEmpty() ? keyPairName.trim() : "cli-keyPair-"
				+ UUID.randomUUID().toString();
		params.put("KEY_PAIR_NAME", effectiveKeyPair);
		params.put("KEY_PAIR_FORMAT", "PEM");
		params.put("KEY_PAIR_TYPE", "RSA");
		// With no image, IMAGE_ID is an empty string rather than left out.
		params.put("IMAGE_ID", vmImage != null ? vmImage.imageId() : "");
		params.put("INSTANCE_TYPE", instanceType);
		// Min and max are equal, so the launch requests exactly instanceCount instances.
		params.put("INSTANCE_MIN_COUNT", instanceCount + "");
		params.put("INSTANCE_MAX_COUNT", instanceCount + "");

		// AtomicInteger allows the lambda below to add to the total, since a plain local variable
		// can't be changed inside it.
		AtomicInteger volSizesAcc = new AtomicInteger();
		if (vmImage != null && vmImage.blockDeviceMappings() != null) {
			vmImage.blockDeviceMappings().forEach(mapping -> {
				if (mapping.ebs() != null && mapping.ebs().volumeSize() != null) {
					volSizesAcc.addAndGet(mapping.ebs().volumeSize());
				}
			});
		}
		// Sums the EBS sizes of all mappings; mappings of 8 and 20 give 28, while no sized mapping
		// gives the default 30.
		int volSize = volSizesAcc.get() > 0 ? volSizesAcc.get() : 30;
		params.put("EBS_VOLUME_SIZE", volSize + "");

		params.put("VPC_ID", vpcId);
		// User data is added only when it has non-whitespace text.
		if (userData != null && !userData.trim().isEmpty()) {
			params.put("USER_DATA", userData);
		}

		List<Instance> instances = ec2Manager.createEC2Intance(params, tags);

		// Each interface of each new instance is asked to associate a public IP address.
		if (instances != null) {
			instances.forEach(newInstance -> {
				newInstance.networkInterfaces().forEach(netInterface -> {
					try {
						ec2Manager
								.getEc2Client()
								.modifyNetworkInterfaceAttribute(ModifyNetworkInterfaceAttributeRequest.builder()
										.networkInterfaceId(
												netInterface.networkInterfaceId()).associatePublicIpAddress(true).build());
					} catch (Exception e) {
						// The first failure stops the loop and reaches the caller wrapped with the
						// interface id.
						throw new IllegalStateException("Could not assign a public IP address to network interface "
								+ netInterface.networkInterfaceId(), e);
					}
				});
			});
		}
		// A null result from the manager becomes an empty immutable list.
		return instances != null ? instances : List.of();
	}

}
