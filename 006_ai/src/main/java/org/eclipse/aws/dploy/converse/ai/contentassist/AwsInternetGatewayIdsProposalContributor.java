/*
 * Proposes internet gateway IDs for content assist. The gateways are listed through the EC2
 * manager that the base class builds, and only IDs beginning with the typed word are kept.
 */
package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.List;

import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.converse.ai.google.ui.contentassist.SimpleContentProposal;
import org.eclipse.jface.fieldassist.IContentProposal;

import software.amazon.awssdk.services.ec2.model.InternetGateway;

public class AwsInternetGatewayIdsProposalContributor extends BaseAwsContentProposalContributor {

	@Override
	protected void collectAwsProposals(AWSEC2Manager manager, String word, List<IContentProposal> proposals) {
		List<InternetGateway> igws = manager.describeInternetGateways();
		for (InternetGateway igw : igws) {
			String id = igw.internetGatewayId();
			// A null word skips filtering, so every gateway in the region is listed; otherwise
			// only IDs with that exact prefix are added.
			if (word != null) {
				if (!id.startsWith(word)) {
					continue;
				}
			}
			proposals.add(new SimpleContentProposal(id, "IGW: " + id));
		}
	}

}
