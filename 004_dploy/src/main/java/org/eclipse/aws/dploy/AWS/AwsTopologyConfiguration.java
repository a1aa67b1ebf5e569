/*
 * Describes one deployment topology as an EMF object: the credentials root and region it uses,
 * plus lists of tags, S3 buckets, EC2 provisionings and EC2 instances.
 */
package org.eclipse.aws.dploy.AWS;

import org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Provisioning;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AwsTopologyConfiguration extends EObject {
	AwsCredentialsRoot getCredentials();

	void setCredentials(AwsCredentialsRoot value);

	/**
	 * The multi-valued features have no setters; callers edit the returned lists directly.
	 */
	EList<Tag> getTags();

	EList<AwsBucket> getS3buckets();

	EList<AwsEC2Provisioning> getEc2provisionings();

	EList<AwsEC2Instance> getEc2instances();

	AwsRegion getRegion();

	void setRegion(AwsRegion value);

} // AwsTopologyConfiguration
