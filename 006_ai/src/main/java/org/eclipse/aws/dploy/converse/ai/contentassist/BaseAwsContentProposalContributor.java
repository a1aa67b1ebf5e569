/*
 * Drives AWS content assist for its subclasses. collectProposals takes the word at the cursor,
 * builds an EC2 manager for the region in the shared credentials, and hands both to
 * collectAwsProposals, which appends matches to the list. With no region configured nothing is
 * proposed. Any exception is printed and swallowed, so content assist carries on.
 */
package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.List;
import java.util.Properties;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.converse.ai.google.ui.contentassist.ISmartContentProposalContributor;
import org.eclipse.jface.fieldassist.IContentProposal;

import software.amazon.awssdk.regions.Region;

public abstract class BaseAwsContentProposalContributor implements ISmartContentProposalContributor {

	@Override
	public void collectProposals(String contents, int position, List<IContentProposal> proposals) {
		String word = this.getCurrentWord(contents, position);
		try {
			AWSEC2Manager manager = getEC2Manager();
			// A null manager means no usable region; the subclass is skipped and the list is left
			// unchanged.
			if (manager != null) {
				collectAwsProposals(manager, word, proposals);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected abstract void collectAwsProposals(AWSEC2Manager manager, String word, List<IContentProposal> proposals);

	/**
	 * Builds a new manager on every call. It returns null when the region property is missing or
	 * blank, for example a value of only spaces.
	 */
	protected AWSEC2Manager getEC2Manager() {
		Properties props = AWSSharedCredsUtil.instance.getAwsSharedCreds();
		String regionStr = props.getProperty("region");
		if (regionStr == null || regionStr.isBlank()) {
			return null;
		} else {
			Region region = Region.of(regionStr);
			return new AWSEC2Manager(region);
		}
	}

	/**
	 * Does the same lookup as getEC2Manager but returns only the region, for subclasses that need
	 * a client for another service.
	 */
	protected Region getRegion() {
		Properties props = AWSSharedCredsUtil.instance.getAwsSharedCreds();
		String regionStr = props.getProperty("region");
		if (regionStr == null || regionStr.isBlank()) {
			return null;
		} else {
			return Region.of(regionStr);
		}
	}

}
