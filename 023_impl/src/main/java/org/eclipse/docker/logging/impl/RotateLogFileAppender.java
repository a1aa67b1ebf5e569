/*
 * Wraps RotateFileLogger as an appender. Each instance builds one logger from the given path, size
 * limit and rotation count, and forwards every event to it.
 */
package org.eclipse.docker.logging.impl;

public class RotateLogFileAppender extends AbstractLogAppender {

	private RotateFileLogger logger;
	
	public RotateLogFileAppender(String logFileName) {
		logger = new RotateFileLogger(logFileName);
	}
	
	public RotateLogFileAppender(String logFileName,int maxLogSize) {
		logger = new RotateFileLogger(logFileName, maxLogSize);
	}
	
	public RotateLogFileAppender(String logFileName,int maxLogSize, int maxRotationsNumber) {
		logger = new RotateFileLogger(logFileName, maxLogSize, maxRotationsNumber);
	}
	
	@Override
	public void log(LogEvent logEvent) {
		this.logger.log(logEvent);
	}

}
