/*
 * Proposes S3 bucket names for content assist. It ignores the EC2 manager it is handed and builds
 * an S3 manager for the region read from the shared credentials. It then keeps the buckets whose
 * names begin with the typed word.
 */
package org.eclipse.aws.dploy.converse.ai.contentassist;

import java.util.List;

import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.converse.ai.google.ui.contentassist.SimpleContentProposal;
import org.eclipse.jface.fieldassist.IContentProposal;

import software.amazon.awssdk.services.s3.model.Bucket;

public class AwsS3BucketIdsProposalContributor extends BaseAwsContentProposalContributor {

	@Override
	protected void collectAwsProposals(AWSEC2Manager manager, String word, List<IContentProposal> proposals) {
		// Failures here are printed and swallowed, so the base class's handler is not reached, and
		// proposals added before the failure stay in the list.
		try {
			// getRegion reads the same region property that made the passed EC2 manager non-null,
			// so it normally yields a region here.
			AWSS3BucketsManager s3Manager = new AWSS3BucketsManager(getRegion());
			List<Bucket> buckets = s3Manager.gettAllBuckets();
			for (Bucket bucket : buckets) {
				String name = bucket.name();
				if (word != null) {
					if (!name.startsWith(word)) {
						continue;
					}
				}
				proposals.add(new SimpleContentProposal(name, "S3 Bucket: " + name));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
