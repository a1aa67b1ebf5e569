/*
 * Forwards each event to a SystemConsole created once in the constructor.
 */
package org.eclipse.aws.dploy.logging.impl;

public class SystemOutLogAppender implements ILogAppender {
	private SystemConsole console; 
	public SystemOutLogAppender() {
		this.console = new SystemConsole();
	}

	@Override
	public void log(LogEvent logEvent) {
		console.log(logEvent);
	} 
}
