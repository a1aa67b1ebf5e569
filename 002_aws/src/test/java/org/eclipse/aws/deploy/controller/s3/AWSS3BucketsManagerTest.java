package org.eclipse.aws.deploy.controller.s3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;

import org.eclipse.aws.deploy.controller.utils.AWSS3Utils;
import org.gaul.s3proxy.junit.S3ProxyExtension;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.model.PutObjectRequest;
import software.amazon.awssdk.services.s3.model.S3Object;
import software.amazon.awssdk.utils.Pair;

/**
 * The S3 jobs of the controller against s3proxy (the S3 stand-in), reached through the SDK's own
 * endpoint setting.
 */
class AWSS3BucketsManagerTest {

	private static final int PORT = freePort();

	static {
		System.setProperty("aws.endpointUrlS3", "http://127.0.0.1:" + PORT);
		System.setProperty("aws.accessKeyId", "access");
		System.setProperty("aws.secretAccessKey", "secret");
		// s3proxy checks the plain payload hash: no flexible (trailing) checksums
		System.setProperty("aws.requestChecksumCalculation", "when_required");
		System.setProperty("aws.responseChecksumValidation", "when_required");
	}

	@RegisterExtension
	static final S3ProxyExtension S3 = S3ProxyExtension.builder().withPort(PORT).withCredentials("access", "secret")
			.ignoreUnknownHeaders().build();

	private static int freePort() {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private final AWSS3BucketsManager manager = new AWSS3BucketsManager(Region.US_EAST_1);

	private void put(String bucket, String key, String content) {
		manager.getS3Client().putObject(PutObjectRequest.builder().bucket(bucket).key(key).build(),
				RequestBody.fromString(content));
	}

	@Test
	void bucketsAndTheirObjectsAreListedWithSizes() {
		S3Client client = manager.getS3Client();
		client.createBucket(b -> b.bucket("data"));
		client.createBucket(b -> b.bucket("vault"));
		put("data", "b.csv", "12345");
		put("data", "c.txt", "1");

		assertEquals(List.of("data", "vault"),
				manager.gettAllBuckets().stream().map(b -> b.name()).sorted().toList());
		assertEquals(List.of("b.csv", "c.txt"), manager.gettBucketS3Objects("data").stream().map(S3Object::key).toList());
		List<Pair<String, Long>> entries = manager.gettBucketEntries("data");
		assertEquals(Pair.of("b.csv", 5L), entries.get(0));
		assertEquals("b.csv", AWSS3Utils.createS3Objects(entries).get(0).getKeyName());
		assertTrue(manager.gettBucketS3Objects("missing").isEmpty());
	}

	@Test
	void deletionRemovesTheChosenKeysBucketByBucket() {
		S3Client client = manager.getS3Client();
		client.createBucket(b -> b.bucket("one"));
		client.createBucket(b -> b.bucket("two"));
		put("one", "x", "x");
		put("one", "keep", "k");
		put("two", "y", "y");

		manager.deleteS3Objects(List.of(AWSS3Utils.createBucketObject("x", 1), AWSS3Utils.createBucketObject("y", 1))
				.stream().peek(o -> o.setBucketName(o.getKeyName().equals("x") ? "one" : "two")).toList());

		assertEquals(List.of("keep"), manager.gettBucketS3Objects("one").stream().map(S3Object::key).toList());
		assertTrue(manager.gettBucketS3Objects("two").isEmpty());
	}
}
