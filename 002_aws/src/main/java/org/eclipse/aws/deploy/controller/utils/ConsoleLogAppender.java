/*
 * Sends every log event it receives to one VirtualConsole, created once in the private
 * constructor, so all loggers that share the instance write to the same console.
 */
package org.eclipse.aws.deploy.controller.utils;

import org.eclipse.aws.dploy.logging.impl.ILogAppender;
import org.eclipse.aws.dploy.logging.impl.LogEvent;

public final class ConsoleLogAppender implements ILogAppender {
	private VirtualConsole console;
	public static ConsoleLogAppender instance = new ConsoleLogAppender();
	private ConsoleLogAppender() {
		console = new VirtualConsole();
	}
	@Override
	public void log(LogEvent logEvent) {		
		console.log(logEvent);		
	}

}
