/*
 * Keeps the AWS settings in the Eclipse instance-scope preference node, fills in defaults that are
 * missing and reacts when settings change. Construction seeds the defaults, creates ~/.aws/ssl and
 * registers this object as change listener on the workspace root node and on every node under the
 * AWS root, including child nodes added later. A change to the credentials-file key parses that
 * file again, which copies its entries into system properties. A change to either vault sync key
 * asks each EC2 client manager held by AWSTopologyConfigurationManager to reschedule its sync.
 * getAwsSharedCreds merges the credentials file, ~/.aws/config and environment variables into one
 * Properties object with a derived bucket name.
 */
package org.eclipse.aws.deploy.controller.creds;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.IPreferenceNodeVisitor;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.osgi.service.prefs.BackingStoreException;

public class AWSSharedCredsUtil implements IEclipsePreferences.IPreferenceChangeListener {
	/**
	 * Declared above instance, so it is already set when the static constructor call runs; moving
	 * it below instance would make addLogAppender in the constructor hit a null logger.
	 */
	static ILogger logger = Logger.getLogger(AWSSharedCredsUtil.class);

	/**
	 * Holds this same object so the anonymous classes below can attach it, since inside them this
	 * means the inner instance.
	 */
	private IEclipsePreferences.IPreferenceChangeListener prefsChangeListener;

	public AWSSharedCredsUtil() {
		initializePreferences();
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	public static AWSSharedCredsUtil instance = new AWSSharedCredsUtil();

	public void initializePreferences() {

		// Must be set before accept runs below, because both the visitor and the node listener
		// read this field.
		prefsChangeListener = this;

		// This listener covers the root node itself; the nodes under the AWS root get it from the
		// visitor.
		IEclipsePreferences prefs = InstanceScope.INSTANCE.getNode("/");
		prefs.addPreferenceChangeListener(this);

		IPreferenceNodeVisitor addingVisitor = new IPreferenceNodeVisitor() {

			@Override
			public boolean visit(IEclipsePreferences node) throws BackingStoreException {
				if (this != null) {
					node.addPreferenceChangeListener(prefsChangeListener);
					// Re-attaches the change listener to each child node added later, so keys in
					// new nodes are watched too; removals are only logged.
					node.addNodeChangeListener(new IEclipsePreferences.INodeChangeListener() {

						@Override
						public void removed(IEclipsePreferences.NodeChangeEvent event) {
							logger.info("removed: event=" + event.toString());
						}

						@Override
						public void added(IEclipsePreferences.NodeChangeEvent event) {
							logger.info("added: event=" + event.toString());
							IEclipsePreferences node = (IEclipsePreferences) event.getChild();
							node.addPreferenceChangeListener(prefsChangeListener);
						}
					});
				}
				return true;
			}
		};

		IEclipsePreferences defaultPreferences = InstanceScope.INSTANCE.getNode(PreferenceConstants.P_AWS_PREFS_ROOT_NODE);
		String userHome = System.getProperty("user.home");
		// Each default is written only when no instance value exists, so values the user has set
		// survive later starts.
		if (defaultPreferences.get(PreferenceConstants.P_AWS_SHARED_CREDENTIALS_FILE, null) == null) {
			defaultPreferences.put(PreferenceConstants.P_AWS_SHARED_CREDENTIALS_FILE, userHome + "/.aws/credentials");
		}

		// mkdirs also creates ~/.aws when it is missing (credentials from the environment), so the
		// key pairs saved at launch have their folder.
		String keyStorePath = userHome + "/.aws/ssl";
		File keyStore = new File(keyStorePath);
		if (!keyStore.exists()) {
			keyStore.mkdirs();
		}
		if (defaultPreferences.get(PreferenceConstants.P_AWS_CERT_KEYS_STORE, null) == null) {
			defaultPreferences.put(PreferenceConstants.P_AWS_CERT_KEYS_STORE, keyStorePath);
		}
		if (defaultPreferences.get(PreferenceConstants.P_AWS_VAULT_SYNC_ENABLED, null) == null) {
			defaultPreferences.putBoolean(PreferenceConstants.P_AWS_VAULT_SYNC_ENABLED, PreferenceConstants.DEFAULT_VAULT_SYNC_ENABLED);
		}
		if (defaultPreferences.get(PreferenceConstants.P_AWS_VAULT_SYNC_FREQUENCY, null) == null) {
			defaultPreferences.putInt(PreferenceConstants.P_AWS_VAULT_SYNC_FREQUENCY, PreferenceConstants.DEFAULT_VAULT_SYNC_FREQUENCY);
		}
		try {
			// accept walks the AWS root node and all its descendants, because the visitor returns
			// true; a store read failure is logged and construction still completes.
			defaultPreferences.accept(addingVisitor);
		} catch (BackingStoreException e) {
			logger.error(e.getMessage());
		}
	}

	/**
	 * Returns true if the user has enabled the vault sync preference.
	 */
	public boolean isVaultSyncEnabled() {
		IEclipsePreferences defaultPreferences = InstanceScope.INSTANCE.getNode(PreferenceConstants.P_AWS_PREFS_ROOT_NODE);
		return defaultPreferences.getBoolean(PreferenceConstants.P_AWS_VAULT_SYNC_ENABLED, PreferenceConstants.DEFAULT_VAULT_SYNC_ENABLED);
	}

	/**
	 * Returns the vault sync frequency in seconds (default 300).
	 */
	public int getVaultSyncFrequency() {
		IEclipsePreferences defaultPreferences = InstanceScope.INSTANCE.getNode(PreferenceConstants.P_AWS_PREFS_ROOT_NODE);
		int freq = defaultPreferences.getInt(PreferenceConstants.P_AWS_VAULT_SYNC_FREQUENCY, PreferenceConstants.DEFAULT_VAULT_SYNC_FREQUENCY);
		// Values of zero or below fall back to the default: a stored 0 or -5 gives 300, while 60
		// is returned as is.
		return freq > 0 ? freq : PreferenceConstants.DEFAULT_VAULT_SYNC_FREQUENCY;
	}

	public void setVaultSyncEnabled(boolean enabled) {
		IEclipsePreferences defaultPreferences = InstanceScope.INSTANCE.getNode(PreferenceConstants.P_AWS_PREFS_ROOT_NODE);
		defaultPreferences.putBoolean(PreferenceConstants.P_AWS_VAULT_SYNC_ENABLED, enabled);
	}

	public void setVaultSyncFrequency(int freqInSeconds) {
		IEclipsePreferences defaultPreferences = InstanceScope.INSTANCE.getNode(PreferenceConstants.P_AWS_PREFS_ROOT_NODE);
		defaultPreferences.putInt(PreferenceConstants.P_AWS_VAULT_SYNC_FREQUENCY, freqInSeconds);
	}

	/**
	 * Each read falls back to the same default that initializePreferences seeds; booleans and ints
	 * become strings such as "false" and "300".
	 */
	public Map<String, String> getPreferences() {
		String userHome = System.getProperty("user.home");
		IEclipsePreferences defaultPreferences = InstanceScope.INSTANCE.getNode(PreferenceConstants.P_AWS_PREFS_ROOT_NODE);
		String awsSharedFCredsFilePath = defaultPreferences.get(PreferenceConstants.P_AWS_SHARED_CREDENTIALS_FILE, userHome + "/.aws/credentials");
		String awsKeyStorePath = defaultPreferences.get(PreferenceConstants.P_AWS_CERT_KEYS_STORE, userHome + "/.aws/ssl");
		String vaultSyncEnabled = String.valueOf(defaultPreferences.getBoolean(PreferenceConstants.P_AWS_VAULT_SYNC_ENABLED, PreferenceConstants.DEFAULT_VAULT_SYNC_ENABLED));
		String vaultSyncFrequency = String.valueOf(defaultPreferences.getInt(PreferenceConstants.P_AWS_VAULT_SYNC_FREQUENCY, PreferenceConstants.DEFAULT_VAULT_SYNC_FREQUENCY));
		Map<String, String> prefsMap = new HashMap<String, String>();
		prefsMap.put(PreferenceConstants.P_AWS_SHARED_CREDENTIALS_FILE, awsSharedFCredsFilePath);
		prefsMap.put(PreferenceConstants.P_AWS_CERT_KEYS_STORE, awsKeyStorePath);
		prefsMap.put(PreferenceConstants.P_AWS_VAULT_SYNC_ENABLED, vaultSyncEnabled);
		prefsMap.put(PreferenceConstants.P_AWS_VAULT_SYNC_FREQUENCY, vaultSyncFrequency);
		return prefsMap;
	}

	@Override
	public void preferenceChange(IEclipsePreferences.PreferenceChangeEvent event) {
		// A new path is parsed at once and the returned Properties is dropped, so the lasting
		// effect is the system properties set while parsing; a removed key (null new value) still
		// runs the environment and region fallbacks.
		if (PreferenceConstants.P_AWS_SHARED_CREDENTIALS_FILE.equals(event.getKey())) {
			String awsSharedFCredsFilePath = (String) event.getNewValue();
			File awsCredsFile = awsSharedFCredsFilePath != null ? new File(awsSharedFCredsFilePath) : null;
			loadAwsSharedCredsPrefsProperties(awsCredsFile);
		} else if (PreferenceConstants.P_AWS_VAULT_SYNC_ENABLED.equals(event.getKey())
				|| PreferenceConstants.P_AWS_VAULT_SYNC_FREQUENCY.equals(event.getKey())) {
			// Any exception from a manager is caught and logged, so the preference write is
			// unaffected; forEach stops there and the managers after the failing one are not
			// rescheduled.
			try {
				if (AWSTopologyConfigurationManager.instance != null
						&& AWSTopologyConfigurationManager.instance.getEc2ClientMap() != null) {
					AWSTopologyConfigurationManager.instance.getEc2ClientMap().values().forEach(mgr -> {
						if (mgr != null) {
							mgr.scheduleVaultSync();
						}
					});
				}
			} catch (Exception e) {
				logger.warn("Could not reschedule vault sync: " + e.getMessage());
			}
		}
	}

	public Properties getAwsSharedCreds() {
		Properties properties;
		String awsSharedPrefsPath = getPreferences().get(PreferenceConstants.P_AWS_SHARED_CREDENTIALS_FILE);
		try {
			properties = loadAwsSharedCredsPrefsProperties(awsSharedPrefsPath != null ? new File(awsSharedPrefsPath) : null);
			if (properties == null) {
				properties = new Properties();
			}
			String accessKey = properties.getProperty("aws_access_key_id");
			if (accessKey != null && !accessKey.trim().isEmpty()) {
				// The bucket name is derived from the lower-cased access key, so key "ABC123"
				// gives "aws.dploy.vault.abc123"; a missing or blank key gives the ".default"
				// suffix.
				properties.setProperty(PreferenceConstants.P_AWS_SECURED_BUCKET, "aws.dploy.vault."+accessKey.toLowerCase());
			} else {
				properties.setProperty(PreferenceConstants.P_AWS_SECURED_BUCKET, "aws.dploy.vault.default");
			}
		} catch (Exception e) {
			// On any exception an empty Properties is returned, without a bucket entry.
			properties = new Properties();
		}
		return properties;
	}

	public Properties loadAwsSharedCredsPrefsProperties(File awsShareCredsFile) {
		Properties appProps = new Properties();
		if (awsShareCredsFile != null && awsShareCredsFile.exists()) {
			try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.FileReader(awsShareCredsFile))) {
				String line;
				// Starts true, so keys that come before any section header count as the default
				// profile.
				boolean inDefault = true;
				while ((line = reader.readLine()) != null) {
					line = line.trim();
					// Only keys before any section header or in the [default] profile are taken;
					// keys from other profiles are skipped.
					if (line.startsWith("[") && line.endsWith("]")) {
						// "[ default ]" also matches after the trim; "[prod]" turns reading off
						// until a later [default] header.
						inDefault = "default".equals(line.substring(1, line.length() - 1).trim());
						continue;
					}
					if (line.isEmpty() || line.startsWith("#") || line.startsWith(";") || !inDefault) {
						continue;
					}
					// The split is at the first '=', so "a=b=c" gives key "a" and value "b=c". A
					// line with no '=' or one starting with '=' is skipped, and a repeated key
					// keeps its last value.
					int idx = line.indexOf('=');
					if (idx > 0) {
						String key = line.substring(0, idx).trim();
						String val = line.substring(idx + 1).trim();
						appProps.setProperty(key, val);
						// Each entry is also copied into JVM-wide system properties.
						System.setProperty(key, val);
					}
				}
			} catch (Exception e) {
				// A read error is logged; keys read before it stay in the result.
				logger.error(e.getMessage());
			}
		}
		
		String userHome = System.getProperty("user.home");
		File configFile = new File(userHome, ".aws/config");
		// The config file is read only for region, and only when the credentials file gave none; a
		// header such as "[profile x]" does not equal "default", so only [default] and header-less
		// lines count.
		if (configFile.exists() && !appProps.containsKey("region")) {
			try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.FileReader(configFile))) {
				String line;
				boolean inDefault = true;
				while ((line = reader.readLine()) != null) {
					line = line.trim();
					if (line.startsWith("[") && line.endsWith("]")) {
						inDefault = "default".equals(line.substring(1, line.length() - 1).trim());
						continue;
					}
					if (line.isEmpty() || line.startsWith("#") || line.startsWith(";") || !inDefault) {
						continue;
					}
					int idx = line.indexOf('=');
					if (idx > 0) {
						String key = line.substring(0, idx).trim();
						String val = line.substring(idx + 1).trim();
						// The key is matched ignoring case but stored as lower-case "region";
						// errors while reading config are silently ignored.
						if ("region".equalsIgnoreCase(key)) {
							appProps.setProperty("region", val);
							System.setProperty("region", val);
						}
					}
				}
			} catch (Exception ignore) {
			}
		}
		
		// Environment variables only fill keys the files left out, so values from the files win.
		if (!appProps.containsKey("aws_access_key_id") && System.getenv("AWS_ACCESS_KEY_ID") != null) {
			appProps.setProperty("aws_access_key_id", System.getenv("AWS_ACCESS_KEY_ID"));
		}
		if (!appProps.containsKey("aws_secret_access_key") && System.getenv("AWS_SECRET_ACCESS_KEY") != null) {
			appProps.setProperty("aws_secret_access_key", System.getenv("AWS_SECRET_ACCESS_KEY"));
		}
		// Region precedence is credentials file, config file, AWS_REGION, AWS_DEFAULT_REGION, then
		// "eu-west-3", so the returned Properties always holds a region.
		if (!appProps.containsKey("region") && System.getenv("AWS_REGION") != null) {
			appProps.setProperty("region", System.getenv("AWS_REGION"));
		} else if (!appProps.containsKey("region") && System.getenv("AWS_DEFAULT_REGION") != null) {
			appProps.setProperty("region", System.getenv("AWS_DEFAULT_REGION"));
		} else if (!appProps.containsKey("region")) {
			appProps.setProperty("region", "eu-west-3");
		}
		
		return appProps;
	}

}
