/*
 * Base class for synchronous EC2 callers: the constructor takes an Ec2Client for the given region
 * from AWSEC2ClientRegistry and keeps it in a protected field that getEc2Client returns.
 */
package org.eclipse.aws.deploy.controller.ec2;

import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;

public abstract class AbstractAWSEC2ManagedElement
{
	protected  Ec2Client  ec2Client;

	public AbstractAWSEC2ManagedElement (Region region){
		ec2Client = 
				AWSEC2ClientRegistry.instance.getEc2Client(region);
	}
	
	public Ec2Client getEc2Client() { return ec2Client;}
}
