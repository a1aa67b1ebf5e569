/*
 * Proposes route table IDs for content assist. It lists every route table that the base class's
 * EC2 manager returns and keeps the IDs starting with the typed word.
 */
package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.List;

import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.converse.ai.google.ui.contentassist.SimpleContentProposal;
import org.eclipse.jface.fieldassist.IContentProposal;

import software.amazon.awssdk.services.ec2.model.RouteTable;

public class AwsRouteTableIdsProposalContributor extends BaseAwsContentProposalContributor {

	@Override
	protected void collectAwsProposals(AWSEC2Manager manager, String word, List<IContentProposal> proposals) {
		List<RouteTable> tables = manager.describeRouteTables();
		for (RouteTable table : tables) {
			String id = table.routeTableId();
			if (word != null) {
				if (!id.startsWith(word)) {
					continue;
				}
			}
			// Tables are not filtered by VPC, so the VPC ID in the description is what tells
			// similar tables apart.
			proposals.add(new SimpleContentProposal(id, "Route Table: " + id + " (VPC: " + table.vpcId() + ")"));
		}
	}

}
