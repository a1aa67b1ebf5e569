/*
 * Maps LogEvent's integer levels to named levels and the text that formatted log lines show in
 * brackets.
 */
package org.eclipse.aws.dploy.logging.impl;

public enum LogLevel {
	/**
	 * UNKNOWN (-1) is what of returns for any other number, so an event with level 7 still
	 * formats, as "[UNKNOWN] ...".
	 */
	UNKNOWN(-1,"UNKNOWN"), DEBUG(0,"DEBUG"), INFO(1,"INFO"), WARNING(2,"WARNING"), ERROR(3,"ERROR"), FATAL(4,"FATAL");

	private int level;
	private String literal;
	
	/**
	 * Takes LogEvent's level numbers (DEBUG=0 .. FATAL=4); numbers outside 0..4 return UNKNOWN
	 * instead of throwing.
	 */
	public static LogLevel of(int level) {
		switch (level) {
		case LogEvent.DEBUG:
			return LogLevel.DEBUG;
		case LogEvent.INFO:
			return LogLevel.INFO;
		case LogEvent.WARNING:
			return LogLevel.WARNING;
		case LogEvent.ERROR:
			return LogLevel.ERROR;
		case LogEvent.FATAL:
			return LogLevel.FATAL;
		}
		return LogLevel.UNKNOWN;
	}
	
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
