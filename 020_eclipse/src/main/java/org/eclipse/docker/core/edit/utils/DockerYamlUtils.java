package org.eclipse.docker.core.edit.utils;

import java.util.Map;

public class DockerYamlUtils {
	public static DockerYamlUtils instance = new DockerYamlUtils();

	/**
	 * Map.of() is immutable, so callers must copy the result before adding entries.
	 */
	public Map<Object, Object> loadDockerYamlFile(String yamlFilePath) {
		// Not implemented yet; always returns an empty map
		return Map.of();
	}

}
