/*
 * Appender that writes each event to standard output through its own SystemConsole.
 */
package org.eclipse.docker.logging.impl;

public class SystemOutLogAppender extends AbstractLogAppender{

	private SystemConsole console = new SystemConsole();
	
	@Override
	public void log(LogEvent logEvent) {
		console.log(logEvent);
	}

}
