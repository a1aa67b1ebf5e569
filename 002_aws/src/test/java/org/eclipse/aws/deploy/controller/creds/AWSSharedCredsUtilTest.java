package org.eclipse.aws.deploy.controller.creds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Where every AWS job takes its region and keys from: the shared credentials file named in the preferences, then
 * ~/.aws/config, then the environment.
 */
class AWSSharedCredsUtilTest {

	@BeforeAll
	static void preferences() throws Exception {
		OsgiRuntime.start();
	}

	@Test
	void credentialsFileThenConfigRegionWinOverTheEnvironmentAndTheKeyNamesTheVault(@TempDir Path home) throws Exception {
		Path credentials = Files.writeString(home.resolve("credentials"),
				"[default]\naws_access_key_id = AKIA42XY\naws_secret_access_key = s3cr3t\n");
		Files.createDirectories(home.resolve(".aws"));
		Files.writeString(home.resolve(".aws/config"), "[default]\nRegion = ap-south-1\n");
		String userHome = System.getProperty("user.home");
		System.setProperty("user.home", home.toString());
		try {
			InstanceScope.INSTANCE.getNode(PreferenceConstants.P_AWS_PREFS_ROOT_NODE)
					.put(PreferenceConstants.P_AWS_SHARED_CREDENTIALS_FILE, credentials.toString());
			Properties props = AWSSharedCredsUtil.instance.getAwsSharedCreds();
			assertEquals("AKIA42XY", props.getProperty("aws_access_key_id"));
			assertEquals("ap-south-1", props.getProperty("region"));
			assertEquals("aws.dploy.vault.akia42xy", props.getProperty(PreferenceConstants.P_AWS_SECURED_BUCKET));

			Files.writeString(credentials, "region = eu-north-1\n", java.nio.file.StandardOpenOption.APPEND);
			assertEquals("eu-north-1", AWSSharedCredsUtil.instance.getAwsSharedCreds().getProperty("region"));
		} finally {
			System.setProperty("user.home", userHome);
		}
	}

	@Test
	void theDefaultProfileWinsOverALaterNamedProfile(@TempDir Path home) throws Exception {
		Path credentials = Files.writeString(home.resolve("credentials"), "[default]\naws_access_key_id = AKIA42XY\n"
				+ "aws_secret_access_key = s3cr3t\n[work]\naws_access_key_id = AKIA77WK\naws_secret_access_key = w0rk\n");
		Files.createDirectories(home.resolve(".aws"));
		Files.writeString(home.resolve(".aws/config"), "[default]\nregion = ap-south-1\n[profile work]\nregion = us-west-2\n");
		String userHome = System.getProperty("user.home");
		System.setProperty("user.home", home.toString());
		try {
			InstanceScope.INSTANCE.getNode(PreferenceConstants.P_AWS_PREFS_ROOT_NODE)
					.put(PreferenceConstants.P_AWS_SHARED_CREDENTIALS_FILE, credentials.toString());
			Properties props = AWSSharedCredsUtil.instance.getAwsSharedCreds();
			assertEquals("s3cr3t", props.getProperty("aws_secret_access_key"));
			assertEquals("ap-south-1", props.getProperty("region"));
			assertEquals("aws.dploy.vault.akia42xy", props.getProperty(PreferenceConstants.P_AWS_SECURED_BUCKET));
		} finally {
			System.setProperty("user.home", userHome);
		}
	}
}
