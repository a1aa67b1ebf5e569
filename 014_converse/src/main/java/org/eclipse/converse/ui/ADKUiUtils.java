/*
 * Holds one shared instance, created eagerly when the class loads.
 */
package org.eclipse.converse.ui;

public class ADKUiUtils {
	
	/**
	 * Not final, so any code can replace this shared instance.
	 */
	public static ADKUiUtils instance = new ADKUiUtils();
	
}
