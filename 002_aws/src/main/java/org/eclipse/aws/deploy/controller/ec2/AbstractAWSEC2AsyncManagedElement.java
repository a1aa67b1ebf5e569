/*
 * Base class for asynchronous EC2 callers: the constructor takes an Ec2AsyncClient for the given
 * region from AWSEC2AsyncClientRegistry, and getS3Client returns it to subclasses and callers.
 */
package org.eclipse.aws.deploy.controller.ec2;

import org.eclipse.aws.deploy.controller.utils.AWSEC2AsyncClientRegistry;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2AsyncClient;

public abstract class AbstractAWSEC2AsyncManagedElement
{
	protected  Ec2AsyncClient  ec2AsyncClient;

	public AbstractAWSEC2AsyncManagedElement (Region region){
		ec2AsyncClient = 
				AWSEC2AsyncClientRegistry.instance.getAsyncEc2Client(region);
	}
	
	public Ec2AsyncClient getS3Client() { return ec2AsyncClient;}
}
