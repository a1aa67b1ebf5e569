/*
 * Synchronous ECS operations for one region, using the client inherited from
 * AbstractAWSEcsManagedElement. createClusters and deleteClusters send one request per name, in
 * list order. An exception from any request stops the names after it, and no results are returned
 * for the clusters already handled.
 */
package org.eclipse.aws.deploy.controller.ecs;

import java.util.List;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ecs.model.Cluster;
import software.amazon.awssdk.services.ecs.model.CreateClusterRequest;
import software.amazon.awssdk.services.ecs.model.DeleteClusterRequest;

public class AWSEcsManager extends AbstractAWSEcsManagedElement{
	
	public AWSEcsManager(Region region) {
		super(region);
	}
	
	public List<String> listAllClusters(){
		// Reads a single listClusters response and does not follow its next token.
		return ecsClient.listClusters().clusterArns();
	}
	
	public List <Cluster> createClusters (List<String> clusterNames) {
		return clusterNames.
				stream().
				map(cName -> 
					ecsClient.
					createCluster(CreateClusterRequest.builder().
							clusterName(cName).
							build()).cluster()).
				toList();
	}
	
	public void deleteClusters(List<String> clusterNames) {
		clusterNames.
		forEach(cName -> 
			ecsClient.
			deleteCluster(DeleteClusterRequest.builder().
					cluster(cName).
					build()).cluster());
	}
	
	public void addNotificationListener(){
		
	}
}
