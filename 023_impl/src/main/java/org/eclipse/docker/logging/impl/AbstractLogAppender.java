/*
 * Base appender whose log method drops every event unless a subclass overrides it.
 */
package org.eclipse.docker.logging.impl;

public abstract class AbstractLogAppender implements ILogAppender{

	@Override
	public void log(LogEvent logEvent) {
	}

}
