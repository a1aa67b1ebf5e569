/*
 * Gives every class the same DefaultSystemLogger instance. The class-to-logger map is a plain
 * HashMap guarded by the synchronized getter.
 */
package org.eclipse.aws.dploy.logging.impl;

import java.util.HashMap;
import java.util.Map;

public abstract class Logger {
	private static Map<java.lang.Class<?>,ILogger> loggers = new HashMap<>();
	
	public static synchronized ILogger getLogger(java.lang.Class<?> clazz) {
		if(!loggers.containsKey(clazz)) {
			loggers.put(clazz, DefaultSystemLogger.instance);
		}
		return loggers.get(clazz);
	}
}
