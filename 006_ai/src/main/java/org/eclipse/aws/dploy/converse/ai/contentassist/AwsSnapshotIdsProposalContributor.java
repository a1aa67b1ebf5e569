/*
 * Proposes the user's EBS snapshot IDs for content assist. It lists them through the base class's
 * EC2 manager and keeps IDs that begin with the typed word.
 */
package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.List;

import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.converse.ai.google.ui.contentassist.SimpleContentProposal;
import org.eclipse.jface.fieldassist.IContentProposal;

public class AwsSnapshotIdsProposalContributor extends BaseAwsContentProposalContributor {

	@Override
	protected void collectAwsProposals(AWSEC2Manager manager, String word, List<IContentProposal> proposals) {
		List<AwsSnapshot> snapshots = manager.describeUserSnapshots();
		for (AwsSnapshot snap : snapshots) {
			// Snapshots are matched and shown by getUuid, and the text in parentheses comes from
			// getDescription.
			String id = snap.getUuid();
			if (word != null) {
				if (!id.startsWith(word)) {
					continue;
				}
			}
			proposals.add(new SimpleContentProposal(id, "Snapshot: " + id + " (" + snap.getDescription() + ")"));
		}
	}

}
