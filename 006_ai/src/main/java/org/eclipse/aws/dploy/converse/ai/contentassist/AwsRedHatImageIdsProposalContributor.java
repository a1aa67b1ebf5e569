/*
 * Narrows the inherited newest-first image proposals to available RHEL 9 x86_64 images from one
 * fixed owner ID.
 */
package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.Map;

public class AwsRedHatImageIdsProposalContributor extends AwsBaseImageIdsProposalContributor {

	@Override
	protected Map<String, String> getFilters() {
		return Map.of("name", "RHEL-9.*-x86_64-*", "state", "available", "owner-id", "309956199498");
	}

}
