/*
 * Holds one shared instance in a public static field and nothing else.
 */
package org.eclipse.converse.core;

public class ADKEnvPrefsUtils {
	
	public static ADKEnvPrefsUtils instance = new ADKEnvPrefsUtils();
}
