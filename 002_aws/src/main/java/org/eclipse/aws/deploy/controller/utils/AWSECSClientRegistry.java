/*
 * Holds a per-region cache of ECS clients. getEcsClient defers to createEcsClient, which returns
 * an existing entry or builds a default client for the region and stores it.
 */
package org.eclipse.aws.deploy.controller.utils;

import com.google.common.collect.Maps;

import java.util.Map;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ecs.EcsClient;
import software.amazon.awssdk.services.ecs.EcsClientBuilder;

public class AWSECSClientRegistry {
	private Map<Region, EcsClient> ecsClients;
	{
		ecsClients = Maps.newHashMap();
		
	}
	public static AWSECSClientRegistry instance = new AWSECSClientRegistry();
	
	public AWSECSClientRegistry() {
	}
	
	/**
	 * Returns the live cache map itself, so entries added or removed through it change what later
	 * lookups return.
	 */
	public Map<Region, EcsClient> getEcsClients() {
		return ecsClients;
	}
	
	public EcsClient getEcsClient(Region region) {
		return createEcsClient(region);
	}
	
	public EcsClient createEcsClient(Region region) {
		if(ecsClients.containsKey(region)) {
			return ecsClients.get(region);
		}
		
		EcsClientBuilder b = EcsClient.builder().region(region);
		EcsClient ecsclient = b.build();
		
		ecsClients.put(region, ecsclient);
		return ecsclient;
	}
}
