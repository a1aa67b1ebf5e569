package org.eclipse.aws.dploy.logging.impl;

import org.eclipse.core.runtime.Platform;

public final class DefaultSystemLogger extends AbstractLogger {
	public static DefaultSystemLogger instance = new DefaultSystemLogger();

	private DefaultSystemLogger() {
		addLogAppender(new SystemOutLogAppender());
		// Writes to the console and to dploy-runtime.log in the workspace location, rotating once
		// the file exceeds 1000000 bytes.
		addLogAppender(new RotateLogFileAppender(Platform.getLocation().toString() + "/dploy-runtime.log",1000000));
	}
}
