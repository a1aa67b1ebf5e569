/*
 * Proposes VPC IDs for content assist on its own, without the shared base class. It reads the
 * region from the shared credentials, lists VPCs through a new EC2 manager, and keeps the IDs
 * beginning with the word at the cursor.
 */
package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.List;
import java.util.Properties;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.converse.ai.google.ui.contentassist.ISmartContentProposalContributor;
import org.eclipse.converse.ai.google.ui.contentassist.SimpleContentProposal;
import org.eclipse.jface.fieldassist.IContentProposal;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Vpc;

public class VpcIdsProposalContributor implements ISmartContentProposalContributor {

	@Override
	public void collectProposals(String contents, int position, List<IContentProposal> proposals) {
		String word = this.getCurrentWord(contents, position);
		try {
			AWSEC2Manager manager = getEC2Manager();
			if (manager == null) {
				// Without a configured region no AWS call is made and the list stays as it was.
				return;
			}
			List<Vpc> vpcs = manager.describeVpcs();
			for (Vpc vpc : vpcs) {
				String id = vpc.vpcId();
				// A null word proposes every VPC; otherwise the match is a case-sensitive prefix,
				// so vpc-0a keeps vpc-0abc but not vpc-1.
				if (word != null) {
					if (!id.startsWith(word))
						continue;
				}
				proposals.add(new SimpleContentProposal(id, "VPC ID: " + id));
			}

		} catch (Exception e) {
			// Exceptions from building the manager or listing VPCs are printed and swallowed,
			// keeping any proposals already added.
			e.printStackTrace();
		}
	}

	/**
	 * Returns null when the region property is missing or blank, otherwise a new manager on every
	 * call.
	 */
	private AWSEC2Manager getEC2Manager() {
		Properties props = AWSSharedCredsUtil.instance.getAwsSharedCreds();
		String regionStr = props.getProperty("region");
		if (regionStr == null || regionStr.isBlank()) {
			return null;
		} else {
			Region region = Region.of(regionStr);
			return new AWSEC2Manager(region);
		}
	}

}
