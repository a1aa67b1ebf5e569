/*
 * Runs S3 bucket and object operations, sending each bucket-specific call to a client for that
 * bucket's own region. getBucketRegion reads the region from a HeadBucket header or from an
 * S3Exception through extractBucketRegion, and it caches the result in a map that all methods
 * share. getClientForBucket turns that region into a client and falls back to the default one. The
 * two listing methods retry once with a region parsed from their own error. Failures are logged
 * and swallowed, so callers get empty lists or no effect instead of exceptions.
 */
package org.eclipse.aws.deploy.controller.s3;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.aws.deploy.controller.utils.AWSS3ClientRegistry;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.s3.utils.GeneratePresignedGetUrlAndRetrieve;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.model.Bucket;
import software.amazon.awssdk.services.s3.model.CopyObjectRequest;
import software.amazon.awssdk.services.s3.model.Delete;
import software.amazon.awssdk.services.s3.model.DeleteObjectRequest;
import software.amazon.awssdk.services.s3.model.DeleteObjectsRequest;
import software.amazon.awssdk.services.s3.model.HeadBucketRequest;
import software.amazon.awssdk.services.s3.model.HeadBucketResponse;
import software.amazon.awssdk.services.s3.model.ListBucketsResponse;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Request;
import software.amazon.awssdk.services.s3.model.ObjectIdentifier;
import software.amazon.awssdk.services.s3.model.S3Exception;
import software.amazon.awssdk.services.s3.model.S3Object;
import software.amazon.awssdk.services.s3.paginators.ListObjectsV2Iterable;
import software.amazon.awssdk.utils.Pair;

public class AWSS3BucketsManager extends AbstractAWSS3ManagedElement {
	private static final ILogger logger = Logger.getLogger(AWSS3BucketsManager.class);
	/**
	 * Maps bucket name to region. Only successful lookups are stored, so a bucket whose region
	 * cannot be found is queried again on each call, and entries are never removed.
	 */
	private final Map<String, Region> bucketRegionCache = new ConcurrentHashMap<>();

	public AWSS3BucketsManager(Region region) {
		super(region);		
	}	
	
   /**
    * Uses the default-region client. On any failure it logs and returns an empty mutable list, so
    * an empty result can also mean an error.
    */
   public List<Bucket> gettAllBuckets() {		
	   try {
		   ListBucketsResponse response = s3Client.listBuckets();
		   return response.buckets();
	   } catch (Exception e) {
		   logger.warn("Failed to list buckets: " + e.getMessage());
		   return Lists.newArrayList();
	   }
    }
   		
	public void downloadS3Object (AwsS3Object s3Object) {
		// Builds a presigned GET URL for the object's bucket and key, then passes it to the three
		// use...ToGet methods in turn. An exception at any step skips the remaining steps and is
		// only logged.
		GeneratePresignedGetUrlAndRetrieve presign = new GeneratePresignedGetUrlAndRetrieve();
		try {
			String presignedUrlString = 
					presign.createPresignedGetUrl(s3Object.getBucketName(), s3Object.getKeyName());
			presign.useHttpUrlConnectionToGet(presignedUrlString);
			presign.useHttpClientToGet(presignedUrlString);
			presign.useSdkHttpClientToGet(presignedUrlString);
		} catch (Exception e) {
			logger.warn("Failed to download S3 object " + s3Object.getKeyName() + ": " + e.getMessage());
		}
	}

	/**
	 * Moves the object to the new key in its bucket: a copy, then the old key is deleted. Failures
	 * are logged and swallowed.
	 */
	public void renameS3Objects (AwsS3Object s3Object, String newKeyName) {
		try {
			S3Client client = getClientForBucket(s3Object.getBucketName());
			client.copyObject(CopyObjectRequest.builder()
				.sourceBucket(s3Object.getBucketName()).sourceKey(s3Object.getKeyName())
				.destinationBucket(s3Object.getBucketName()).destinationKey(newKeyName)
				.build());
			// The delete runs only after copyObject has returned, so a failed copy leaves the
			// original key untouched. A failed delete leaves both keys in place.
			client.deleteObject(DeleteObjectRequest.builder()
				.bucket(s3Object.getBucketName()).key(s3Object.getKeyName())
				.build());
		} catch (Exception e) {
			logger.warn("Failed to rename S3 object " + s3Object.getKeyName() + ": " + e.getMessage());
		}
	}
		
	/**
	 * Example: 2500 keys in one bucket become DeleteObjects requests of 1000, 1000 and 500 keys. A
	 * failure is logged per bucket and stops only that bucket's remaining batches, while the other
	 * buckets still run.
	 */
	public void deleteS3Objects(List<AwsS3Object> s3Objects) {			
		// Pairs each bucket with its key so the keys can be grouped into bulk DeleteObjects requests
		// per bucket.
		List<Pair<String, String>> bucket2NamesMap = s3Objects.stream().
															map(o -> Pair.of(o.getBucketName(), o.getKeyName())).
															toList();
		//group by bucket names
		Map <String, List<String>> map = new HashMap<>();
		bucket2NamesMap.forEach(p -> {
			// Keys keep their input order, and a key listed twice is sent twice.
			if (!map.containsKey(p.left()))
				map.put(p.left(), new ArrayList<String>());
			map.get(p.left()).add(p.right());
		});
		//delete them in bulk
		map.entrySet().forEach(e -> {
			try {
				S3Client client = getClientForBucket(e.getKey());
				// DeleteObjects accepts at most 1000 keys per request
				for (List<String> keys : Lists.partition(e.getValue(), 1000)) {
					client.deleteObjects(DeleteObjectsRequest.builder()
						.bucket(e.getKey())
						.delete(Delete.builder()
								.objects(keys.
											stream().
											map(k -> ObjectIdentifier.builder().
														key(k).
														build()).
											toList())
								.build())
						.build());
				}
			} catch (Exception ex) {
				logger.warn("Failed to delete objects in bucket " + e.getKey() + ": " + ex.getMessage());
			}
		});
	}
	
	/**
	 * Returns the owning region of the given bucket, or null if it cannot be
	 * determined. The result is cached per bucket name.
	 */
	public Region getBucketRegion(String bucketName) {
		// A null or empty name returns null at once, with no request and no cache entry.
		if (bucketName == null || bucketName.isEmpty()) {
			return null;
		}
		Region cached = bucketRegionCache.get(bucketName);
		if (cached != null) {
			return cached;
		}
		try {
			// HeadBucket uses the default-region client. An S3Exception from it goes to
			// extractBucketRegion below.
			HeadBucketResponse resp = s3Client.headBucket(HeadBucketRequest.builder().bucket(bucketName).build());
			if(resp.sdkHttpResponse() == null) {
				return null;
			}
			Optional<String> header = resp.sdkHttpResponse().firstMatchingHeader("x-amz-bucket-region");
			if (header.isPresent() && !header.get().isEmpty()) {
				Region reg = Region.of(header.get());
				bucketRegionCache.put(bucketName, reg);
				return reg;
			}
			// A response without the region header gives null and caches nothing.
			return null;
		} catch (S3Exception e) {
			Region reg = extractBucketRegion(e);
			if (reg != null) {
				bucketRegionCache.put(bucketName, reg);
				return reg;
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Returns an {@link S3Client} configured for the owning region of the given
	 * bucket, falling back to the manager's default client if the region cannot
	 * be determined.
	 */
	public S3Client getClientForBucket(String bucketName) {
		// Each call goes through getBucketRegion, so the first use of a bucket costs one
		// HeadBucket request and later uses read the cache.
		Region bucketRegion = getBucketRegion(bucketName);
		if (bucketRegion != null) {
			return AWSS3ClientRegistry.instance.getS3Client(bucketRegion);
		}
		return s3Client;
	}

	/**
	 * Tries the x-amz-bucket-region header of the error's HTTP response first, then the error
	 * message. Example: for a message containing expecting 'eu-west-1', start points just past the
	 * opening quote and end points at the closing quote, so eu-west-1 becomes the region.
	 */
	private Region extractBucketRegion(S3Exception e) {
		if (e == null) {
			return null;
		}
		try {
			if (e.awsErrorDetails() != null
					&& e.awsErrorDetails().sdkHttpResponse() != null) {
				Optional<String> regionHeader = e.awsErrorDetails()
						.sdkHttpResponse().firstMatchingHeader("x-amz-bucket-region");
				if (regionHeader.isPresent() && !regionHeader.get().isEmpty()) {
					return Region.of(regionHeader.get());
				}
			}
		} catch (Exception ignored) {
			// fall through and try parsing the error message
		}
		try {
			String msg = e.awsErrorDetails() != null
					? e.awsErrorDetails().errorMessage()
					: e.getMessage();
			if (msg != null && msg.contains("expecting '")) {
				int start = msg.indexOf("expecting '") + "expecting '".length();
				int end = msg.indexOf("'", start);
				// start is always above zero once the marker is found. end > start rejects a
				// missing closing quote and an empty value between the quotes.
				if (start > 0 && end > start) {
					return Region.of(msg.substring(start, end));
				}
			}
		} catch (Exception ignored) {
			// cannot determine region
		}
		return null;
	}

	/**
	 * Flattens every ListObjectsV2 page into one list. If an S3Exception carries a region that can
	 * be extracted, that region is cached and the listing is repeated once with that region's
	 * client. Any other failure, or a failed retry, is logged and returns an empty list.
	 */
	public List <S3Object> gettBucketS3Objects(String bucketName) {
		try {
			S3Client client = getClientForBucket(bucketName);
			ListObjectsV2Request listObjectsV2Request = ListObjectsV2Request.builder()
					.bucket(bucketName)
					.build();
			ListObjectsV2Iterable response = client.listObjectsV2Paginator(listObjectsV2Request);
			return response.stream()
					.flatMap(r -> r.contents().stream())
					.toList();
		} catch (S3Exception e) {
			Region bucketRegion = extractBucketRegion(e);
			if (bucketRegion != null) {
				// Cache the discovered region and retry with the correct-region client.
				bucketRegionCache.put(bucketName, bucketRegion);
				try {
					S3Client regionClient = AWSS3ClientRegistry.instance.getS3Client(bucketRegion);
					ListObjectsV2Request listObjectsV2Request = ListObjectsV2Request.builder()
							.bucket(bucketName)
							.build();
					return regionClient.listObjectsV2Paginator(listObjectsV2Request)
							.stream()
							.flatMap(r -> r.contents().stream())
							.toList();
				} catch (Exception ex) {
					logger.warn("Failed to get S3 objects for bucket " + bucketName + " in region " + bucketRegion + ": " + ex.getMessage());
				}
			} else {
				logger.warn("Failed to get S3 objects for bucket " + bucketName + ": " + e.getMessage());
			}
		} catch (Exception e) {
			logger.warn("Failed to get S3 objects for bucket " + bucketName + ": " + e.getMessage());
		}
		return Lists.newArrayList();
	}
	
	/**
	 * Follows the same region-retry flow as gettBucketS3Objects, but returns a key and size pair
	 * for each object instead of the S3Object.
	 */
	public List <Pair <String, Long>> gettBucketEntries(String bucketName) {
		List<Pair<String, Long>> s3ObjectNames = Lists.newArrayList();
		try {
			S3Client client = getClientForBucket(bucketName);
			ListObjectsV2Request listObjectsV2Request = ListObjectsV2Request.builder()
					.bucket(bucketName)
					.build();
			ListObjectsV2Iterable response = client.listObjectsV2Paginator(listObjectsV2Request);
			response
				.stream()
				.flatMap(r -> r.contents().stream())
				.forEach(content -> s3ObjectNames.add(Pair.of(content.key(), content.size())));
			return s3ObjectNames;
		} catch (S3Exception e) {
			Region bucketRegion = extractBucketRegion(e);
			if (bucketRegion != null) {
				bucketRegionCache.put(bucketName, bucketRegion);
				try {
					S3Client regionClient = AWSS3ClientRegistry.instance.getS3Client(bucketRegion);
					ListObjectsV2Request listObjectsV2Request = ListObjectsV2Request.builder()
							.bucket(bucketName)
							.build();
					ListObjectsV2Iterable response = regionClient.listObjectsV2Paginator(listObjectsV2Request);
					response
						.stream()
						.flatMap(r -> r.contents().stream())
						.forEach(content -> s3ObjectNames.add(Pair.of(content.key(), content.size())));
					return s3ObjectNames;
				} catch (Exception ex) {
					logger.warn("Failed to get bucket entries for " + bucketName + " in region " + bucketRegion + ": " + ex.getMessage());
				}
			} else {
				logger.warn("Failed to get bucket entries for " + bucketName + ": " + e.getMessage());
			}
		} catch (Exception e) {
			logger.warn("Failed to get bucket entries for " + bucketName + ": " + e.getMessage());
		}
		return Lists.newArrayList();
	}
		
	   public void deployFile (String path) {
	}
}
