/*
 * Sends each log call to every registered appender. The String methods wrap the message in a
 * complete LogEvent. The byte[] methods decode the bytes with the platform default charset and
 * mark the event incomplete, which the console appender prints without a line break. One static
 * appender set is shared by every instance.
 */
package org.eclipse.aws.dploy.logging.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class AbstractLogger  implements ILogger {
	/**
	 * A CopyOnWriteArraySet ignores a duplicate add, and logging iterates a snapshot while other
	 * threads add or remove appenders.
	 */
	private static Set<ILogAppender> appenders = new CopyOnWriteArraySet<>();
	

	@Override
	public void info(String message) {
		appenders.forEach((appender)->{appender.log(LogEvent.of(message, LogEvent.INFO, true));});
	}

	@Override
	public void warn(String message) {
		appenders.forEach((appender)->{appender.log(LogEvent.of(message, LogEvent.WARNING, true));});
	}

	@Override
	public void error(String message) {
		appenders.forEach((appender)->{appender.log(LogEvent.of(message, LogEvent.ERROR, true));});
	}

	@Override
	public void debug(String message) {
		appenders.forEach((appender)->{appender.log(LogEvent.of(message, LogEvent.DEBUG, true));});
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
	public List<ILogAppender> getLogAppenders() {
		// Returns a copy, so editing the list leaves the registered appenders unchanged.
		return new ArrayList<>(appenders);
	}

	@Override
	public void info(byte[] message) {
		appenders.forEach((appender)->{appender.log(LogEvent.of(new String(message), LogEvent.INFO, false));});
		
	}

	@Override
	public void warn(byte[] message) {
		appenders.forEach((appender)->{appender.log(LogEvent.of(new String(message), LogEvent.WARNING, false));});
	}

	@Override
	public void error(byte[] message) {
		appenders.forEach((appender)->{appender.log(LogEvent.of(new String(message), LogEvent.ERROR, false));});
	}

	@Override
	public void debug(byte[] message) {
		appenders.forEach((appender)->{appender.log(LogEvent.of(new String(message), LogEvent.DEBUG, false));});
		
	}
}
