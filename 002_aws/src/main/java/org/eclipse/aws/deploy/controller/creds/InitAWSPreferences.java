/*
 * Supplies default-scope values for the four AWS preference keys through the
 * initializeDefaultPreferences hook of AbstractPreferenceInitializer. The paths are built from
 * user.home, so with /home/u they become /home/u/.aws/credentials and /home/u/.aws/ssl, the same
 * values AWSSharedCredsUtil seeds into instance scope when they are absent.
 */
package org.eclipse.aws.deploy.controller.creds;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;

/**
 * Class used to initialize default preference values.
 */
public class InitAWSPreferences extends AbstractPreferenceInitializer {

	public InitAWSPreferences() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.preferences.
	 * AbstractPreferenceInitializer#initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {
		// Writes go to DefaultScope, not InstanceScope, so they never overwrite values stored in
		// instance scope.
		IEclipsePreferences defaultPreferences = DefaultScope.INSTANCE.getNode(PreferenceConstants.P_AWS_PREFS_ROOT_NODE);
		String userHome = System.getProperty("user.home");
		defaultPreferences.put(PreferenceConstants.P_AWS_SHARED_CREDENTIALS_FILE, userHome + "/.aws/credentials");
		defaultPreferences.put(PreferenceConstants.P_AWS_CERT_KEYS_STORE, userHome + "/.aws/ssl");
		defaultPreferences.putBoolean(PreferenceConstants.P_AWS_VAULT_SYNC_ENABLED, PreferenceConstants.DEFAULT_VAULT_SYNC_ENABLED);
		defaultPreferences.putInt(PreferenceConstants.P_AWS_VAULT_SYNC_FREQUENCY, PreferenceConstants.DEFAULT_VAULT_SYNC_FREQUENCY);
	}
}
