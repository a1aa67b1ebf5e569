/*
 * Narrows the inherited newest-first image proposals to available images whose names start with
 * CentOS Stream 9.
 */
package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.Map;

public class AwsCentosImageIdsProposalContributor extends AwsBaseImageIdsProposalContributor {

	@Override
	protected Map<String, String> getFilters() {
		return Map.of("name", "CentOS Stream 9*", "state", "available");
	}

}
