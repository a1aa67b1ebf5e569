/*
 * Base class for S3 managers: the constructor takes an S3Client for the given region from
 * AWSS3ClientRegistry and keeps it as the subclasses' default client.
 */
package org.eclipse.aws.deploy.controller.s3;

import org.eclipse.aws.deploy.controller.utils.AWSS3ClientRegistry;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3Client;

public abstract class AbstractAWSS3ManagedElement
{
	protected S3Client s3Client;
	
	public  AbstractAWSS3ManagedElement(Region region)
	{
		s3Client = AWSS3ClientRegistry.instance.getS3Client(region);
	}

	public S3Client getS3Client() { return s3Client;}


}
