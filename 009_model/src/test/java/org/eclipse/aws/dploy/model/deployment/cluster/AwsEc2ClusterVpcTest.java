/*
 * Shares one VPC, held in a topology resource, between a cluster deployment and two of its infos,
 * and checks that all three return that same object and that the VPC stays in the topology
 * resource.
 */
package org.eclipse.aws.dploy.model.deployment.cluster;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.AWS.network.NetworkFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

class AwsEc2ClusterVpcTest {

	/**
	 * PyDevCondaEnvUtils.initClusterConfigurationFromInfos sets one topology VPC
	 * on a deployment and on each of its infos; AwsCondaClusterProvisoningTask
	 * then reads every info's VPC.
	 */
	@Test
	void vpcSharedByDeploymentAndInfosStaysInTopology() {
		Resource topology = new XMIResourceImpl(URI.createURI("topology.xmi"));
		AwsVpc vpc = NetworkFactory.eINSTANCE.createAwsVpc();
		topology.getContents().add(vpc);

		AwsEc2ClusterDeployment deployment = ClusterFactory.eINSTANCE.createAwsEc2ClusterDeployment();
		deployment.setAwsVpc(vpc);
		AwsEc2DeploymentInfo first = ClusterFactory.eINSTANCE.createAwsEc2DeploymentInfo();
		first.setAwsVpc(vpc);
		deployment.getAwsInstancesDeployment().add(first);
		AwsEc2DeploymentInfo second = ClusterFactory.eINSTANCE.createAwsEc2DeploymentInfo();
		second.setAwsVpc(vpc);
		deployment.getAwsInstancesDeployment().add(second);

		assertSame(vpc, deployment.getAwsVpc());
		assertSame(vpc, first.getAwsVpc());
		assertSame(vpc, second.getAwsVpc());
		// The deployment belongs to no resource, so if setting the VPC had moved it under the
		// deployment or an info, its resource would no longer be the topology.
		assertSame(topology, vpc.eResource());
	}
}
