package org.eclipse.aws.dploy.logging.impl;

import org.eclipse.core.runtime.Platform;

public final class DefaultSystemLogger extends AbstractLogger {
	public static DefaultSystemLogger instance = new DefaultSystemLogger();

	private DefaultSystemLogger() {
		addLogAppender(new SystemOutLogAppender());
		// Writes to the console and to dploy-runtime.log in the workspace location, rotating once
		// the file exceeds 1000000 bytes. Outside a running platform (plain JVM) the file goes to the
		// user's home directory, as the docker twin of this logger does.
		String logDir = Platform.isRunning() ? Platform.getLocation().toString() : System.getProperty("user.home");
		addLogAppender(new RotateLogFileAppender(logDir + "/dploy-runtime.log",1000000));
	}
}
