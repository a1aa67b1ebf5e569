/*
 * Narrows the inherited newest-first image proposals to available images owned by the amazon alias
 * whose names match the amzn2 HVM x86_64 gp2 pattern.
 */
package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.Map;

public class AwsAmzLinuxImageIdsProposalContributor extends AwsBaseImageIdsProposalContributor {

	@Override
	protected Map<String, String> getFilters() {
		return Map.of("name", "amzn2-ami-hvm-*-x86_64-gp2", "state", "available", "owner-alias", "amazon");
	}

}
