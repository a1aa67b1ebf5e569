/*
 * Single shared appender that forwards every event to one VirtualConsole, created with the
 * instance and kept for its lifetime.
 */
package org.eclipse.docker.logging.impl;

public final class ConsoleLogAppender extends AbstractLogAppender {
	
	private VirtualConsole console = new VirtualConsole();
	public static ConsoleLogAppender instance = new ConsoleLogAppender();
	
	private ConsoleLogAppender() {
	}
	
	@Override
	public void log(LogEvent logEvent) {
		console.log(logEvent);
	}

}
