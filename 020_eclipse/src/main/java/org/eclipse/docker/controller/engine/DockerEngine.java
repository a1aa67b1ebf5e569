/*
 * Builds a docker-java client for a given Docker host, adding registry credentials stored in this
 * plug-in's instance preferences. Each call reads the preferences anew and creates a new client
 * backed by an Apache HTTP transport; the shared instance holds no state.
 */
package org.eclipse.docker.controller.engine;

import com.github.dockerjava.api.DockerClient;
import com.github.dockerjava.core.DefaultDockerClientConfig;
import com.github.dockerjava.core.DockerClientImpl;
import com.github.dockerjava.httpclient5.ApacheDockerHttpClient;
import com.github.dockerjava.transport.DockerHttpClient;

import java.time.Duration;
import java.util.Map;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

public class DockerEngine {

	public static DockerEngine instance = new DockerEngine();

	/**
	 * The config map supplies the daemon address under the key DOCKER_HOST; no other key is read.
	 */
	public DockerClient createDockerClient(Map<String, String> config) {

		// get preferences
		ScopedPreferenceStore defaultPreferences = new ScopedPreferenceStore(
				InstanceScope.INSTANCE, "org.eclipse.docker.desktop");

		final String REGISTRY_USERNAME = defaultPreferences
				.getString(DockerConfig.REGISTRY_USERNAME.getLiteral());

		final String REGISTRY_PASSWORD = defaultPreferences
				.getString(DockerConfig.REGISTRY_PASSWORD.getLiteral());

		final String REGISTRY_URL = defaultPreferences
				.getString(DockerConfig.REGISTRY_URL.getLiteral());

		final String REGISTRY_EMAIL = defaultPreferences
				.getString(DockerConfig.REGISTRY_EMAIL.getLiteral());

		// the config
		DefaultDockerClientConfig.Builder builder = DefaultDockerClientConfig
				.createDefaultConfigBuilder().withDockerHost(
						config.get("DOCKER_HOST"));

		// set RegistryCredentials
		if (REGISTRY_USERNAME != null && !"".equals(REGISTRY_USERNAME)) {
			// Blank or missing preference values are skipped, leaving the default builder's value
			// for that setting.
			builder.withRegistryUsername(REGISTRY_USERNAME);
		}

		if (REGISTRY_PASSWORD != null && !"".equals(REGISTRY_PASSWORD)) {
			builder.withRegistryPassword(REGISTRY_PASSWORD);
		}

		if (REGISTRY_URL != null && !"".equals(REGISTRY_URL)) {
			builder.withRegistryUrl(REGISTRY_URL);
		}

		if (REGISTRY_EMAIL != null && !"".equals(REGISTRY_EMAIL)) {
			builder.withRegistryEmail(REGISTRY_EMAIL);
		}

		final DefaultDockerClientConfig custom = builder.build();
		
		// The transport reuses the host and SSL settings of the built config and allows up to 100
		// pooled connections, 3 seconds to connect and 10 seconds to wait for a response.
		DockerHttpClient httpClient = new ApacheDockerHttpClient.Builder()
		        .dockerHost(custom.getDockerHost())
		        .sslConfig(custom.getSSLConfig())
		        .maxConnections(100)
		        .connectionTimeout(Duration.ofSeconds(3))
		        .responseTimeout(Duration.ofSeconds(10))
		        .build();

		return DockerClientImpl.getInstance(custom, httpClient);
	}

}
