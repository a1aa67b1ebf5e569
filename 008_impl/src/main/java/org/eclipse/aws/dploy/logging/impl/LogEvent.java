/*
 * Holds one message with its numeric level, a completeness flag and free-form string properties.
 * LogLevel.of maps the level numbers to the names used when a line is formatted.
 */
package org.eclipse.aws.dploy.logging.impl;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class LogEvent {
	public static final int DEBUG=0;
	public static final int INFO=1;
	public static final int WARNING=2;
	public static final int ERROR=3;
	public static final int FATAL=4;
	
	private String message;
	private int level; 
	private boolean complete;
	private static String TIMESTAMP_FORMAT="HH:mm:ss.SSS";
	/**
	 * SimpleDateFormat is not thread-safe, so each event builds its own instance and none is
	 * shared.
	 */
	private SimpleDateFormat timestampFormat;
	public static LogEvent of(String message, int level, boolean complete) {
		return new LogEvent(message, level, complete);
	}
	
	public LogEvent() {
		timestampFormat = new SimpleDateFormat(TIMESTAMP_FORMAT);
	}

	public LogEvent(String message, int level, boolean complete) {
		this();
		this.message = message;
		this.level = level;
		this.complete = complete;
	}
	
	private Map<String,String> props = new HashMap<>();
	
	public void setProperty(String key, String Value) {
		props.put(key, Value);
	}
	
	public String getProperty(String key) {
		return props.get(key);
	}
	
	public String getMessage() {
		return message;
	}
	public String getFormatedMessage() {
		// The clock is read on every call, so the stamp marks when the line is formatted, not when
		// the event was built, e.g. "[INFO] 14:03:07.125 started".
		String timeStamp = timestampFormat.format(Date.from(Instant.now()));
		return "["+LogLevel.of(getLevel()).getLiteral()+"] "+timeStamp+" "+ message;
	}
	public int getLevel() {
		return level;
	}
	
	public boolean isComplete() {
		return complete;
	}
	
}
