/*
 * Converts AWS SDK S3 results into model objects made by S3Factory: a Bucket becomes an AwsBucket,
 * and each (key, size) pair becomes an AwsS3Object. The static helpers need no instance. The
 * constructor only sets up a logger that also writes to the shared console appender.
 */
package org.eclipse.aws.deploy.controller.utils;

import java.util.Date;
import java.util.List;

import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.AWS.s3.S3Factory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;

import software.amazon.awssdk.services.s3.model.Bucket;
import software.amazon.awssdk.utils.Pair;

public class AWSS3Utils {
	ILogger logger;
	
	public static AWSS3Utils instance = new AWSS3Utils();
	
	public AWSS3Utils() {
		logger = Logger.getLogger(AWSS3Utils.class);
		logger.addLogAppender(ConsoleLogAppender.instance);
	}
	
	public static AwsBucket createBucket(Bucket bucket) {
		AwsBucket awsBucket = S3Factory.eINSTANCE.createAwsBucket();
		awsBucket.setName(bucket.name());
		// The region is copied only when the SDK reports one; otherwise the model's region stays
		// unset.
		if(bucket.bucketRegion() != null) {
			awsBucket.setBucketRegion(AwsRegion.get(bucket.bucketRegion()));
		}
		// The Instant is turned into a java.util.Date through its epoch milliseconds.
		awsBucket.setCreationDate(new Date(bucket.creationDate().toEpochMilli()));
		return awsBucket;
	}

	public static List<AwsS3Object> createS3Objects(List<Pair<String, Long>> s3Obj) {
		// Output order follows the input list, and Stream.toList yields an unmodifiable list.
		return s3Obj.stream().map(pair -> createBucketObject(pair.left(), pair.right())).toList();
	}

	public static AwsS3Object createBucketObject(String name, long size) {
		AwsS3Object awsS3Object = S3Factory.eINSTANCE.createAwsS3Object();
		// The object key serves as both the key name and the display name.
		awsS3Object.setKeyName(name);
		awsS3Object.setName(name);
		awsS3Object.setSize(size);
		return awsS3Object;
		
	}

	
	
}
