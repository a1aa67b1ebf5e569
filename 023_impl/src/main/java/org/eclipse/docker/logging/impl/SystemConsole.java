package org.eclipse.docker.logging.impl;

public class SystemConsole extends AbstractLogAppender{

	public SystemConsole() {
		
	}
	/**
	 * Progress output starts with a carriage return so the next incomplete update overwrites the
	 * line; complete events end the line.
	 */
	@Override
	public void log(LogEvent logEvent) {
		// Use LogEvent formatter to get consistent timestamp/level
		if (logEvent.isProgress()) {
			// For progress events that are complete, print on a new line
			if (logEvent.isComplete()) {
				System.out.println("\r" + logEvent.getFormatedMessage()); // Use \r to handle potential prior partial lines
			} else {
				// Use \r to overwrite the current line for progress updates
				System.out.print("\r" + logEvent.getFormatedMessage());
			}
		} else {
			// For regular log messages
			if (logEvent.isComplete()) {
				System.out.println(logEvent.getFormatedMessage());
			} else {
				System.out.print(logEvent.getFormatedMessage());
			}
		}
	}

}
