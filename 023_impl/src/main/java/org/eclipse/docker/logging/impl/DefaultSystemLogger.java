package org.eclipse.docker.logging.impl;

import java.io.File;

import org.eclipse.core.runtime.Platform;

/**
 * The logger instance for plugin logs
 */
public final class DefaultSystemLogger extends AbstractLogger {

	public static final DefaultSystemLogger instance = new DefaultSystemLogger();
	/**
	 * Registers standard out, the IDE console and two rotating files, both with the default size
	 * threshold and rotation count.
	 */
	private DefaultSystemLogger() {
		addLogAppender(new SystemOutLogAppender());
		addLogAppender(ConsoleLogAppender.instance);
		String dockerLogPath = resolveLogFilePath("docker-console.log");
		addLogAppender(new RotateLogFileAppender(dockerLogPath, RotateFileLogger.ROTATE_SIZE_THRESHOLD));
		String runtimeLogPath = resolveLogFilePath("dploy-runtime.log");
		addLogAppender(new RotateLogFileAppender(runtimeLogPath, RotateFileLogger.ROTATE_SIZE_THRESHOLD));
	}

	/**
	 * Resolves the log file path using the workspace location if running as an Eclipse plugin,
	 * or the user's home directory as a fallback.
	 * @param logFileName the name of the log file
	 * @return the full path to the log file
	 */
	private static String resolveLogFilePath(String logFileName) {
		String logDir;
		// Any Throwable from the Platform calls falls through to the home-directory path.
		try {
			// Try to use Eclipse workspace location if running in Eclipse
			if (Platform.isRunning() && Platform.getLocation() != null) {
				logDir = Platform.getLocation().toOSString();
				return logDir + File.separator + logFileName;
			}
		} catch (Throwable t) {
			// Ignore and fallback to user.home
		}
		String userHome = System.getProperty("user.home");
		// Without user.home the path is relative to the working directory, e.g.
		// "./docker-console.log".
		logDir = (userHome != null) ? userHome : ".";
		return logDir + File.separator + logFileName;
	}

}
