/*
 * Maps the integer levels defined on LogEvent to enum constants that carry a printable literal.
 */
package org.eclipse.docker.logging.impl;

public enum LogLevel {
	UNKNOWN(-1, "UNKNOWN"),
	DEBUG(LogEvent.DEBUG, "DEBUG"),
	INFO(LogEvent.INFO, "INFO"),
	WARNING(LogEvent.WARNING, "WARNING"),
	ERROR(LogEvent.ERROR, "ERROR"),
	FATAL(LogEvent.FATAL, "FATAL"),
	PROGRESS(LogEvent.PROGRESS, "PROGRESS");
	
	/**
	 * Any value outside 0 to 5 maps to UNKNOWN (level -1), so formatting never fails on an
	 * unexpected level.
	 */
	public static LogLevel of(int level) {
		switch(level) {
			case LogEvent.DEBUG:
				return DEBUG;
			case LogEvent.INFO:
				return INFO;
			case LogEvent.WARNING:
				return WARNING;
			case LogEvent.ERROR:
				return ERROR;
			case LogEvent.FATAL:
				return FATAL;
			case LogEvent.PROGRESS:
				return PROGRESS;
			default:
				return UNKNOWN;
		}
	}
	
	private int level;
	private String literal;

	public int getLevel() {
		return level;
	}

	public String getLiteral() {
		return literal;
	}

	private LogLevel(int level, String literal) {
		this.level = level;
		this.literal = literal;
	}
	
}
