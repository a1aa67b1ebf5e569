package org.eclipse.docker.logging.impl;

import java.util.HashMap;
import java.util.Map;

/**
 * The logger instance for plugin logs
 */
public abstract class Logger
{
	private static Map<Class<?>,ILogger> loggers = new HashMap<Class<?>,ILogger>();

	/**
	 * Return the logger for the given class
	 * @param clazz the class requesting a logger
	 * @return the logger mapped to the class
	 */
	public static synchronized ILogger getLogger(Class<?> clazz) {
		// Every class gets DefaultSystemLogger.instance, so an appender added through one logger
		// affects all of them.
		if(!loggers.containsKey(clazz)) {
			loggers.put(clazz, DefaultSystemLogger.instance);
		}
		return loggers.get(clazz);
	}

}
