package org.eclipse.aws.dploy.ui.preferences;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.aws.deploy.controller.creds.PreferenceConstants;
import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.eclipse.jface.preference.IPreferenceStore;
import org.junit.jupiter.api.Test;

/**
 * The AWS preference page as the workbench opens it: Restore Defaults gives the values of the AWS
 * preference initializer.
 */
class AWSPreferencePageTest {

	@Test
	void restoreDefaultsGivesTheInitializersValues() throws Exception {
		OsgiRuntime.start();
		AWSPreferencePage page = new AWSPreferencePage();
		page.init(null);

		IPreferenceStore store = page.getPreferenceStore();
		String userHome = System.getProperty("user.home");
		assertEquals(userHome + "/.aws/credentials", store.getDefaultString("aws.sharedCredentialsFile"));
		assertEquals(userHome + "/.aws/ssl", store.getDefaultString("aws.certKeystore"));
		assertEquals(PreferenceConstants.DEFAULT_VAULT_SYNC_FREQUENCY, store.getDefaultInt("aws.vaultSyncFrequency"));
	}
}
