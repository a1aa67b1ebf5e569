/*
 * Adapts RotateFileLogger to ILogAppender by passing each event to one wrapped instance. The
 * constructors pass the path, size limit and backup count through, and RotateFileLogger's defaults
 * fill omitted ones (5000000 bytes, 5 backups).
 */
package org.eclipse.aws.dploy.logging.impl;

public class RotateLogFileAppender implements ILogAppender {
	private RotateFileLogger logger;
	
	
	public RotateLogFileAppender(String logFileName) {
		logger = new RotateFileLogger(logFileName);
	}
	
	public RotateLogFileAppender(String logFileName, int maxLogSize) {
		logger = new RotateFileLogger(logFileName, maxLogSize);
	}
	
	public RotateLogFileAppender(String logFileName, int maxLogSize, int maxRotationsNumber) {
		logger = new RotateFileLogger(logFileName, maxLogSize,maxRotationsNumber);
	}

	@Override
	public void log(LogEvent logEvent) {
		logger.log(logEvent);
	}

}
