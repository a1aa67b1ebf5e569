/*
 * Holds the preference node name, key names and default values shared by InitAWSPreferences and
 * AWSSharedCredsUtil. P_AWS_SECURED_BUCKET is a key placed in the credentials Properties rather
 * than stored as a preference.
 */
package org.eclipse.aws.deploy.controller.creds;

public class PreferenceConstants {

	public static final String P_AWS_PREFS_ROOT_NODE = "aws.prefs.root";
	public static final String P_AWS_SHARED_CREDENTIALS_FILE = "aws.sharedCredentialsFile";
	public static final String P_AWS_CERT_KEYS_STORE = "aws.certKeystore";
	public static final String P_AWS_CERT_KEY_FILE = "aws.certKeyFiles";
	public static final String P_AWS_SECURED_BUCKET = "aws.securedBucket";
	public static final String P_AWS_VAULT_SYNC_ENABLED = "aws.vaultSyncEnabled";
	public static final String P_AWS_VAULT_SYNC_FREQUENCY = "aws.vaultSyncFrequency";

	// Default values
	public static final boolean DEFAULT_VAULT_SYNC_ENABLED = false;
	/**
	 * getVaultSyncFrequency also returns this value when the stored one is zero or negative.
	 */
	public static final int DEFAULT_VAULT_SYNC_FREQUENCY = 300; // seconds

}
