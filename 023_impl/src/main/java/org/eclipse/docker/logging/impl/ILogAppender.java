/*
 * One-method sink that receives each LogEvent an ILogger dispatches.
 */
package org.eclipse.docker.logging.impl;

public  interface ILogAppender {
	public void log(LogEvent logEvent);
}
