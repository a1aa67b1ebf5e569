/*
 * Turns each logging call into a LogEvent and hands it to every registered appender. String
 * messages make events marked complete. Byte-array messages are decoded to text and marked
 * incomplete. Progress calls build progress events, with an optional key that groups updates.
 */
package org.eclipse.docker.logging.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class AbstractLogger implements ILogger{
	
	/**
	 * Static, so every logger instance shares one appender set. The set ignores a second add
	 * of the same appender.
	 */
	private static Set<ILogAppender> appenders = new CopyOnWriteArraySet<ILogAppender>();
	
	@Override
	public void info(String message) {
		// A new event is built for each appender, so appenders never share an instance. Iterating
		// the copy-on-write set walks a snapshot, so adding or removing an appender during a call
		// does not disturb the loop.
		appenders.forEach(appender-> appender.log(LogEvent.of(message, LogEvent.INFO, true)));
		
	}
	@Override
	public void warn(String message) {
		appenders.forEach(appender-> appender.log(LogEvent.of(message, LogEvent.WARNING, true)));
	}
	@Override
	public void error(String message) {
		appenders.forEach(appender-> appender.log(LogEvent.of(message, LogEvent.ERROR ,true)));
	}
	
	@Override
	public void debug(String message) {
		appenders.forEach(appender-> appender.log(LogEvent.of(message, LogEvent.DEBUG ,true)));
	}
	
	@Override
	public void info(byte[] message) {
		// new String(byte[]) decodes with the platform default charset. The false flag makes
		// SystemConsole print this text without a trailing newline.
		appenders.forEach(appender-> appender.log(LogEvent.of(new String(message), LogEvent.INFO, false)));
		
	}
	@Override
	public void warn(byte[] message) {
		appenders.forEach(appender-> appender.log(LogEvent.of(new String(message), LogEvent.WARNING, false)));
	}
	@Override
	public void error(byte[] message) {
		appenders.forEach(appender-> appender.log(LogEvent.of(new String(message), LogEvent.ERROR ,false)));
	}
	
	@Override
	public void debug(byte[] message) {
		appenders.forEach(appender-> appender.log(LogEvent.of(new String(message), LogEvent.DEBUG ,false)));
	}
	
	@Override
	public void progress(String message) {
		appenders.forEach(appender-> appender.log(LogEvent.ofProgress(message)));
	}
	
	@Override
	public void progress(String key, String message) {
		// This form always reports the step as not complete, so the key's tracked line stays open
		// for further updates.
		appenders.forEach(appender-> appender.log(LogEvent.ofProgress(key, message, false)));
	}
	
	@Override
	public void progress(String key, String message, boolean complete) {
		appenders.forEach(appender-> appender.log(LogEvent.ofProgress(key, message, complete)));
	}
	
	@Override
	public void addLogAppender(ILogAppender logAppender) {
		appenders.add(logAppender);
	}
	@Override
	public void removeLogAppender(ILogAppender logAppender) {
		appenders.remove(logAppender);
	}
	
	@Override
	public List<ILogAppender> getLogAppenders(){
		// Returns a copy, so changing the list does not alter the shared appender set.
		return new ArrayList<ILogAppender>(appenders);
	}
}
