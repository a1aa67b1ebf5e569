/*
 * Registers empty-string defaults for the Docker executable, certificate path, config, TLS verify,
 * host and registry email, username, password and URL preferences, then saves the store. Each key
 * is the literal of a DockerConfig value, so code reading these preferences must look them up
 * through getLiteral() under the same qualifier.
 */
package org.eclipse.docker.controller.preferences;

import java.io.IOException;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

public class DockerToolkitPreferenceInitializer extends AbstractPreferenceInitializer {

	/*
	 * (non-Javadoc)
	 *
	 * @see org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#initializeDefaultPreferences()
	 */
	@Override
	public void initializeDefaultPreferences() {
		// The store is bound to the instance scope under the "org.eclipse.docker.desktop" node, so
		// every default below lands in that one preference node.
		ScopedPreferenceStore prefs = new ScopedPreferenceStore(InstanceScope.INSTANCE, "org.eclipse.docker.desktop");

		prefs.setDefault(DockerConfig.DOCKER_EXE.getLiteral(), "");
		prefs.setDefault(DockerConfig.DOCKER_CERT_PATH.getLiteral(), "");
		prefs.setDefault(DockerConfig.DOCKER_CONFIG.getLiteral(), "");
		prefs.setDefault(DockerConfig.DOCKER_TLS_VERIFY.getLiteral(), "");
		prefs.setDefault(DockerConfig.DOCKER_HOST.getLiteral(), "");
		prefs.setDefault(DockerConfig.REGISTRY_EMAIL.getLiteral(), "");
		prefs.setDefault(DockerConfig.REGISTRY_USERNAME.getLiteral(), "");
		prefs.setDefault(DockerConfig.REGISTRY_PASSWORD.getLiteral(), "");
		prefs.setDefault(DockerConfig.REGISTRY_URL.getLiteral(), "");
		try {
			// A failed save is only printed to standard error and not rethrown, so initialization
			// still completes.
			prefs.save();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
