/*
 * Proposes subnet IDs for content assist. It lists subnets through the base class's EC2 manager
 * and keeps IDs that start with the typed word.
 */
package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.List;

import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.converse.ai.google.ui.contentassist.SimpleContentProposal;
import org.eclipse.jface.fieldassist.IContentProposal;

import software.amazon.awssdk.services.ec2.model.Subnet;

public class AwsSubnetIdsProposalContributor extends BaseAwsContentProposalContributor {

	@Override
	protected void collectAwsProposals(AWSEC2Manager manager, String word, List<IContentProposal> proposals) {
		List<Subnet> subnets = manager.getSubnets();
		for (Subnet subnet : subnets) {
			String id = subnet.subnetId();
			if (word != null && !id.startsWith(word)) {
				continue;
			}
			proposals.add(new SimpleContentProposal(id, "Subnet: " + id + " (" + subnet.cidrBlock() + " from " + subnet.vpcId() + ")"));
		}
	}

}
