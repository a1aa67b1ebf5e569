package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.converse.ai.google.ui.contentassist.SimpleContentProposal;
import org.eclipse.jface.fieldassist.IContentProposal;

import software.amazon.awssdk.services.ec2.model.Image;

/**
 * Offers image IDs for the filters a subclass supplies, newest first, matched against the typed
 * prefix.
 */
public abstract class AwsBaseImageIdsProposalContributor extends BaseAwsContentProposalContributor {

	protected abstract Map<String, String> getFilters();

	@Override
	protected void collectAwsProposals(AWSEC2Manager manager, String word, List<IContentProposal> proposals) {
		List<Image> images = manager.describeAllImages(getFilters());
		// newest images first
		TreeSet<Image> sortedImages = new TreeSet<>(new Comparator<Image>() {
			@Override
			public int compare(Image o1, Image o2) {
				// Negated so later creation dates come first. The set treats a zero result as a
				// duplicate, so images sharing a creation date are ordered by image ID.
				int result = -o1.creationDate().compareTo(o2.creationDate());
				if (result == 0)
					result = o1.imageId().compareTo(o2.imageId());
				return result;
			}
		});
		sortedImages.addAll(images);
		int count = 0;
		for (Image image : sortedImages) {
			// This counts images examined, not proposals added. Counts 0 to 20 pass, so only the
			// 21 newest images are checked against the prefix.
			if (count++ > 20)
				break;
			String id = image.imageId();
			if (word != null && !id.startsWith(word)) {
				continue;
			}
			proposals.add(new SimpleContentProposal(id, "AMI: " + image.name() + "\n" + image.description()));
		}
	}

}
