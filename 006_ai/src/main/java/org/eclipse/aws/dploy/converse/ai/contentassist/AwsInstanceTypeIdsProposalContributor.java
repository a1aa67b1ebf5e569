/*
 * Proposes EC2 instance type names for content assist. It lists only the types that the
 * free-tier-eligible filter returns, and keeps those whose names start with the word being typed.
 */
package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.Collections;
import java.util.List;

import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.converse.ai.google.ui.contentassist.SimpleContentProposal;
import org.eclipse.jface.fieldassist.IContentProposal;

import software.amazon.awssdk.services.ec2.model.InstanceTypeInfo;

public class AwsInstanceTypeIdsProposalContributor extends BaseAwsContentProposalContributor {

	@Override
	protected void collectAwsProposals(AWSEC2Manager manager, String word, List<IContentProposal> proposals) {
		List<InstanceTypeInfo> types = manager.describeInstanceTypes(Collections.singletonMap("free-tier-eligible", "true"));
		for (InstanceTypeInfo type : types) {
			String name = type.instanceTypeAsString();
			// With a null word every free-tier type is proposed; otherwise the match is a
			// case-sensitive prefix, so the word t2 keeps t2.micro and drops m5.large.
			if (word != null && !name.startsWith(word)) {
				continue;
			}
			proposals.add(new SimpleContentProposal(name, "Instance Type: " + name + " (Free Tier)"));
		}
	}

}
