/*
 * Reads config/docker.properties from the plug-in bundle and rewrites DEFAULT_DOCKER_SOCKET so
 * that a user-home placeholder becomes the real home directory. The shared instance loads these
 * properties once, when the class is first used.
 */
package org.eclipse.docker.core.edit.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.docker.desktop.Activator;

/**
 * Loads the Docker configuration properties, including the Docker socket path
 */
public class DockerSocketUtils {

	private Properties dockerProperties;
	/**
	 * Building this instance opens the bundle through Activator.getDefault(), so the activator
	 * must already be set when the class is first touched.
	 */
	public static DockerSocketUtils instance = new DockerSocketUtils();

	public DockerSocketUtils() {
		super();
		this.dockerProperties = initializeDockerProperties();
	}

	public Properties getDockerProperties() {
		return dockerProperties;
	}

	public Properties initializeDockerProperties() {
		Path path = new Path("config/docker.properties");
		try (InputStream inputStream = FileLocator.openStream(Activator.getDefault().getBundle(), path, false)) {

			Properties dockerProperties = new Properties();

			dockerProperties.load(inputStream);

			// Resolve the socket path, substituting the user home placeholder
			String DEFAULT_DOCKER_SOCKET = dockerProperties.getProperty("DEFAULT_DOCKER_SOCKET", "/var/run/docker.sock");

			// For example, "${user_home}/.docker/docker.sock" with a home of "/home/u" becomes
			// "/home/u/.docker/docker.sock".
			DEFAULT_DOCKER_SOCKET = DEFAULT_DOCKER_SOCKET.replace("${user_home}",
					System.getProperty("user.home"));
			dockerProperties.setProperty("DEFAULT_DOCKER_SOCKET", DEFAULT_DOCKER_SOCKET);

			return dockerProperties;

		} catch (IOException e) {
			e.printStackTrace();
			// Read failures return null instead of throwing, so callers receive null properties.
			return null;
		}
	}

}
