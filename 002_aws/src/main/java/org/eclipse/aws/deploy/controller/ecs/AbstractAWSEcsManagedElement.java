/*
 * Base class for ECS callers: the constructor takes an EcsClient for the given region from
 * AWSECSClientRegistry, and getS3Client returns it.
 */
package org.eclipse.aws.deploy.controller.ecs;

import org.eclipse.aws.deploy.controller.utils.AWSECSClientRegistry;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ecs.EcsClient;

public abstract class AbstractAWSEcsManagedElement
{
	protected  EcsClient  ecsClient;

	public AbstractAWSEcsManagedElement (Region region){
		ecsClient = AWSECSClientRegistry.instance.getEcsClient(region);
	}
	
	public EcsClient getS3Client() { return ecsClient;}
}
