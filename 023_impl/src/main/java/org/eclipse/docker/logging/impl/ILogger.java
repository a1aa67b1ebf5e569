/*
 * Logging contract with level methods for text and raw bytes, keyed progress reporting, and
 * management of the appenders that receive the output.
 */
package org.eclipse.docker.logging.impl;

import java.util.List;

public interface ILogger {
	
	public void info(String message);
	
	public void warn(String message);
	
	public void error(String message);
	
	public void debug(String message);
	
	public void info(byte[] message);
	
	public void warn(byte[] message);
	
	public void error(byte[] message);
	
	public void debug(byte[] message);

	public void progress(String message);
	
	public void progress(String key, String message);
	
	/**
	 * complete marks the final update for the given key.
	 */
	public void progress(String key, String message, boolean complete);
	
	public void addLogAppender(ILogAppender logAppender);
	
	public void removeLogAppender(ILogAppender logAppender);
	
	public List<ILogAppender> getLogAppenders();
}
