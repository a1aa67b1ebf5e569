/*
 * Narrows the inherited newest-first image proposals to available Ubuntu 22.04 amd64 server images
 * from one fixed owner ID, matched by name prefix.
 */
package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.Map;

public class AwsUbuntuImageIdsProposalContributor extends AwsBaseImageIdsProposalContributor {

	@Override
	protected Map<String, String> getFilters() {
		return Map.of("name", "ubuntu/images/hvm-ssd/ubuntu-jammy-22.04-amd64-server-*", "state", "available", "owner-id", "099720109477");
	}

}
