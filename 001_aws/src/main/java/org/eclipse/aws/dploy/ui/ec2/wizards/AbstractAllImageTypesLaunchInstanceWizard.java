/*
 * Wizard with one page that collects EC2 launch settings and, on finish, launches instances
 * through AWSEC2Manager. The no-argument constructor reads the region from the shared credentials
 * map, gets an EC2 client for that region, creates the manager and builds the selection page.
 * performFinish reads the launch info the page is expected to have stored through
 * setInstanceLaunchInfos. createEc2Instance turns the chosen values into a string-keyed parameter
 * map with fixed network, security group and key pair settings, asks the manager to create the
 * instances, and then requests a public IP address for each of their network interfaces.
 */
package org.eclipse.aws.dploy.ui.ec2.wizards;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.ec2.AwsLaunchEc2InstanceInfo;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.deploy.controller.utils.AWSEC2Utils;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.ModifyNetworkInterfaceAttributeRequest;

public class AbstractAllImageTypesLaunchInstanceWizard extends Wizard {

    /**
     * Filled in through setInstanceLaunchInfos; performFinish dereferences it, so it has to be set
     * before finishing.
     */
    private AwsLaunchEc2InstanceInfo instanceLaunchInfos;
    protected WizardPage launchConfigurationSelectionPage;
    protected Ec2Client ec2Client;
    protected Instance instance;
    protected AWSEC2Manager ec2Manager;
    protected Region region;
    protected String instanceType;
    protected AwsEC2Image image;

    public AbstractAllImageTypesLaunchInstanceWizard(String instanceType, AwsEC2Image image) {
        // Calls the no-argument constructor first so the region, client, manager and page all
        // exist before the type and image are stored.
        this();
        this.instanceType = instanceType;
        this.image = image;
    }

    public String getInstanceType() {
        return this.instanceType;
    }

    public void setInstance(Instance instance) {
        this.instance = instance;
    }

    public AwsEC2Image getImage() {
        return image;
    }

    public void setImage(AwsEC2Image image) {
        this.image = image;
    }

    public AbstractAllImageTypesLaunchInstanceWizard() {
        // The region name comes from the "region" entry of the shared credentials map, and
        // Region.of builds the SDK region from it.
        final String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
        this.region = Region.of(regionProp);
        this.ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(region);
        this.ec2Manager = new AWSEC2Manager(region);
        // The page gets this wizard so it can hand its results back.
        launchConfigurationSelectionPage = new AllImagesEc2IntancesLaunchConfigurationSelectionPage(this);
        
    }

    @Override
    public boolean performFinish() {
        AwsLaunchEc2InstanceInfo launchInfos = getInstanceLaunchInfos();
        String vpcId = launchInfos.getVpc().getUuid();
        String instanceType = AWSEC2Utils.instance.toInstanceType(launchInfos.getInstanceType()).toString();
        Image vmImge = launchInfos.vmImge;
        int instancesNumber = launchInfos.instancesNumber;
        int volumeSize = launchInfos.volumeSize;

        // The list of created instances is not used here; finish always returns true, which closes
        // the wizard.
        createEc2Instance(vpcId, instanceType,vmImge,instancesNumber,volumeSize);
        return true;
    }

    @Override
    public void addPages() {
        super.addPages();
        addPage(launchConfigurationSelectionPage);
    }

    public AwsLaunchEc2InstanceInfo getInstanceLaunchInfos() {
        return instanceLaunchInfos;
    }

    public void setInstanceLaunchInfos(AwsLaunchEc2InstanceInfo launchInfos) {
        this.instanceLaunchInfos = launchInfos;
    }

    public List<Instance> createEc2Instance(String vpcId,String instanceType,Image vmImage, int instanceCount, int volumeSize) {
        // Delegates with an empty tag map.
        return createEc2Instance(vpcId, instanceType, vmImage, instanceCount, volumeSize, new HashMap<String, String>());
    }

    public List<Instance> createEc2Instance(String vpcId,String instanceType,Image vmImage, int instanceCount, int volumeSize, Map<String, String> tags) {
        // Every value in the map is a string, so counts and sizes are turned into text with + "".
        Map<String, String> params = new HashMap<String, String>();

        params.put("VPC_CIDR_BLOCK", "10.0.0.0/16");

        params.put("PUBLIC_SUBNET_CIDR_BLOCK", "10.0.1.0/24");

        params.put("PRIVATE_SUBNET_CIDR_BLOCK", "10.0.2.0/24");

        params.put("PUBLIC_ROUTE_TABLE_CIDR_BLOCK", "0.0.0.0/0");

        params.put("PRIVATE_ROUTE_TABLE_CIDR_BLOCK", "0.0.0.0/0");

        params.put("SECURITY_GROUP_NAME", "thredds-security-group");

        params.put("SECURITY_GROUP_DESCRIPTION", "Thredds Server Security Group");

        params.put("PORTS_TO_OPEN", "22:22|tcp|0.0.0.0/0],"
        						+ "80:80|tcp|0.0.0.0/0],"
                                + "3333:3333|tcp|0.0.0.0/0,"
                                + "2375:2375|tcp|10.0.0.0/16,"
                                + "2376:2376|tcp|10.0.0.0/16,"
                                + "63922:63922|tcp|0.0.0.0/0,"
                                + "8888:8888|tcp|0.0.0.0/0,"
                                + "8887:8887|tcp|0.0.0.0/0,");

        // A random UUID suffix gives each launch a new key pair name.
        params.put("KEY_PAIR_NAME", "cli-keyPair-" + UUID.randomUUID().toString());

        params.put("KEY_PAIR_FORMAT", "PEM");

        params.put("KEY_PAIR_TYPE", "RSA");

        params.put("IMAGE_ID", vmImage.imageId());

        params.put("INSTANCE_TYPE", instanceType);

        params.put("INSTANCE_MIN_COUNT", instanceCount + "");

        // Minimum and maximum are both instanceCount, so the request asks for exactly that many
        // instances, for example 3 and 3.
        params.put("INSTANCE_MAX_COUNT", instanceCount + "");
        
        params.put("EBS_VOLUME_SIZE", volumeSize+"");
        
        params.put("VPC_ID", vpcId);

        List<Instance> instances = ec2Manager.createEC2Intance(params);
        
        //TODO assign tags!!!
        // Associate a public IP address with every network interface of the new instances
        instances.forEach(newInstance->{
        	
        	// Sends one ModifyNetworkInterfaceAttribute request per interface, for example six
        	// calls for three instances with two interfaces each.
        	newInstance.networkInterfaces().forEach(netInterface-> {
				ec2Manager.getEc2Client().modifyNetworkInterfaceAttribute(ModifyNetworkInterfaceAttributeRequest.builder().networkInterfaceId(netInterface.networkInterfaceId()).associatePublicIpAddress(true).build());
        	});
        	
        	
        });
        
        
        return instances;
    }

}
