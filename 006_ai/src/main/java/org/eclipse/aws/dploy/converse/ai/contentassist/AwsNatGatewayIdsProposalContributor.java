/*
 * Proposes NAT gateway IDs for content assist. It lists every NAT gateway through the base class's
 * EC2 manager and keeps the IDs that begin with the typed word.
 */
package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.List;

import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.converse.ai.google.ui.contentassist.SimpleContentProposal;
import org.eclipse.jface.fieldassist.IContentProposal;

import software.amazon.awssdk.services.ec2.model.NatGateway;

public class AwsNatGatewayIdsProposalContributor extends BaseAwsContentProposalContributor {

	@Override
	protected void collectAwsProposals(AWSEC2Manager manager, String word, List<IContentProposal> proposals) {
		List<NatGateway> nats = manager.describeNatGateways();
		for (NatGateway nat : nats) {
			String id = nat.natGatewayId();
			if (word != null) {
				if (!id.startsWith(word)) {
					continue;
				}
			}
			// No state filter is applied, so gateways in any state are offered, and the state
			// string in the description shows which is which.
			proposals.add(new SimpleContentProposal(id, "NAT GW: " + id + " (" + nat.stateAsString() + ")"));
		}
	}

}
