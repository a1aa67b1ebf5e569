package org.eclipse.aws.dploy.logging.impl;

public enum LogLevel {
	UNKNOWN(-1,"UNKNOWN"), INFO(0,"INFO"), WARNING(1,"WARNING"), ERROR(2,"ERROR"), FATAL(3,"FATAL");

	private int level;
	private String literal;
	
	/**
	 * Numbers outside 0..3 return UNKNOWN instead of throwing.
	 */
	public static LogLevel of(int level) {
		switch (level) {
		case 0:
			return LogLevel.INFO;
		case 1:
			return LogLevel.WARNING;
		case 2:
			return LogLevel.ERROR;
		case 3:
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
