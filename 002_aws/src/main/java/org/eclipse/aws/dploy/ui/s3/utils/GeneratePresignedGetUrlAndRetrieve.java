/*
 * Builds a presigned S3 GET URL for a bucket and key, then offers three independent ways to
 * download what such a URL points to, each returning the whole body as a byte array.
 * createPresignedGetUrl must run first to get a URL; the download methods share no state and use
 * no AWS credentials, since the signature travels in the URL's query string. Every download logs
 * the status code and, on failure, logs the message and throws an unchecked exception.
 */
package org.eclipse.aws.dploy.ui.s3.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.aws.deploy.controller.utils.AWSS3ClientRegistry;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;

import software.amazon.awssdk.http.HttpExecuteRequest;
import software.amazon.awssdk.http.HttpExecuteResponse;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.SdkHttpMethod;
import software.amazon.awssdk.http.SdkHttpRequest;
import software.amazon.awssdk.http.apache.ApacheHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.model.GetObjectRequest;
import software.amazon.awssdk.services.s3.presigner.model.GetObjectPresignRequest;
import software.amazon.awssdk.services.s3.presigner.model.PresignedGetObjectRequest;
import software.amazon.awssdk.utils.IoUtils;

/**
 * Presigns S3 GET requests and fetches their content, in the three ways of the AWS SDK v2
 * presigned-URL sample (HttpURLConnection, java.net.http, the SDK's own HTTP client).
 */
public class GeneratePresignedGetUrlAndRetrieve {

	private static final ILogger logger = Logger.getLogger(GeneratePresignedGetUrlAndRetrieve.class);

	/**
	 * The URL is valid for 10 minutes. It is signed for the bucket's own region when S3 tells it,
	 * else for the region of the shared credentials.
	 */
	public String createPresignedGetUrl(String bucketName, String keyName) {
		// Starts from the region of the shared credentials, which is also handed to the manager
		// that looks up the bucket's region.
		Region region = Region.of((String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region"));
		Region bucketRegion = new AWSS3BucketsManager(region).getBucketRegion(bucketName);
		// A null bucket region keeps the credentials region, so a bucket in eu-west-1 with
		// us-east-1 credentials is signed for eu-west-1, while an unknown answer stays us-east-1.
		if (bucketRegion != null) {
			region = bucketRegion;
		}
		GetObjectRequest objectRequest = GetObjectRequest.builder().bucket(bucketName).key(keyName).build();
		GetObjectPresignRequest presignRequest = GetObjectPresignRequest.builder()
				.signatureDuration(Duration.ofMinutes(10)).getObjectRequest(objectRequest).build();
		// The presigner is taken for the region chosen above, so the signature is for that region.
		PresignedGetObjectRequest presignedRequest = AWSS3ClientRegistry.instance.getS3Presigner(region)
				.presignGetObject(presignRequest);
		logger.info("Presigned URL: [" + presignedRequest.url() + "]");
		return presignedRequest.url().toExternalForm();
	}

	public byte[] useHttpUrlConnectionToGet(String presignedUrlString) {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			URL presignedUrl = new URL(presignedUrlString);
			HttpURLConnection connection = (HttpURLConnection) presignedUrl.openConnection();
			connection.setRequestMethod("GET");
			// getInputStream sends the request; for an HTTP error status it throws IOException,
			// which is logged and rethrown as UncheckedIOException, so the response code is logged
			// only after a successful read.
			try (InputStream content = connection.getInputStream()) {
				IoUtils.copy(content, byteArrayOutputStream);
			}
			logger.info("HTTP response code is " + connection.getResponseCode());
		} catch (IOException e) {
			logger.error(e.getMessage());
			throw new UncheckedIOException(e);
		}
		return byteArrayOutputStream.toByteArray();
	}

	public byte[] useHttpClientToGet(String presignedUrlString) {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		HttpClient httpClient = HttpClient.newHttpClient();
		try {
			HttpRequest request = HttpRequest.newBuilder(new URI(presignedUrlString)).GET().build();
			HttpResponse<InputStream> response = httpClient.send(request, HttpResponse.BodyHandlers.ofInputStream());
			try (InputStream content = response.body()) {
				IoUtils.copy(content, byteArrayOutputStream);
			}
			logger.info("HTTP response code is " + response.statusCode());
		} catch (InterruptedException e) {
			// Restores the interrupt flag cleared by the blocking send before wrapping the
			// exception, so callers can still see the interruption.
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (Exception e) {
			logger.error(e.getMessage());
			throw new IllegalStateException(e);
		}
		return byteArrayOutputStream.toByteArray();
	}

	public byte[] useSdkHttpClientToGet(String presignedUrlString) {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		// try-with-resources closes the Apache-based client, created anew for each call, after the
		// body has been copied.
		try (SdkHttpClient sdkHttpClient = ApacheHttpClient.create()) {
			SdkHttpRequest request = SdkHttpRequest.builder().uri(new URI(presignedUrlString))
					.method(SdkHttpMethod.GET).build();
			HttpExecuteResponse response = sdkHttpClient
					.prepareRequest(HttpExecuteRequest.builder().request(request).build()).call();
			// A response without a body leaves the buffer empty, so the result is an empty array
			// rather than an error.
			if (response.responseBody().isPresent()) {
				try (InputStream content = response.responseBody().get()) {
					IoUtils.copy(content, byteArrayOutputStream);
				}
			}
			logger.info("HTTP response code is " + response.httpResponse().statusCode());
		} catch (Exception e) {
			logger.error(e.getMessage());
			throw new IllegalStateException(e);
		}
		return byteArrayOutputStream.toByteArray();
	}
}
