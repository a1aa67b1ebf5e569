/*
 * Narrows the inherited newest-first image proposals to available images owned by the amazon alias
 * whose names start with suse-sles-15.
 */
package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.Map;

public class AwsSuseImageIdsProposalContributor extends AwsBaseImageIdsProposalContributor {

	@Override
	protected Map<String, String> getFilters() {
		return Map.of("name", "suse-sles-15*", "state", "available", "owner-alias", "amazon");
	}

}
