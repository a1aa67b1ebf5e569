/*
 * Writes events to standard output and ends the line only for complete events.
 */
package org.eclipse.aws.dploy.logging.impl;

public class SystemConsole implements ILogAppender {

	@Override
	public void log(LogEvent logEvent) {
		if(logEvent.isComplete()) {
			System.out.println(logEvent.getFormatedMessage());
		}else {
			System.out.print(logEvent.getFormatedMessage());
		}
	}
}
