package org.eclipse.aws.dploy.ui.s3.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * The content behind a presigned GET URL, as AWSS3BucketsManager.downloadS3Object fetches it; a
 * local HTTP server plays the signed S3 endpoint.
 */
class PresignedUrlRetrieveTest {

	private static final byte[] CONTENT = "-----BEGIN RSA PRIVATE KEY-----\n".getBytes(StandardCharsets.UTF_8);
	private HttpServer server;
	private String url;

	@BeforeEach
	void start() throws Exception {
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/vault/web.pem", exchange -> {
			exchange.sendResponseHeaders(200, CONTENT.length);
			exchange.getResponseBody().write(CONTENT);
			exchange.close();
		});
		server.start();
		url = "http://localhost:" + server.getAddress().getPort() + "/vault/web.pem?X-Amz-Signature=abc";
	}

	@AfterEach
	void stop() {
		server.stop(0);
	}

	@Test
	void theThreeClientsFetchTheSameObjectAndAFailureThrows() {
		GeneratePresignedGetUrlAndRetrieve presign = new GeneratePresignedGetUrlAndRetrieve();
		assertArrayEquals(CONTENT, presign.useHttpUrlConnectionToGet(url));
		assertArrayEquals(CONTENT, presign.useHttpClientToGet(url));
		assertArrayEquals(CONTENT, presign.useSdkHttpClientToGet(url));
		String missing = "http://localhost:" + server.getAddress().getPort() + "/vault/none.pem";
		assertThrows(UncheckedIOException.class, () -> presign.useHttpUrlConnectionToGet(missing));
	}
}
