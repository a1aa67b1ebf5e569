/*
 * Holds one log message with its numeric level, a completion flag, a progress marker, an optional
 * progress key and free-form string properties. The factories set the level and flags, and the
 * progress factories always use level PROGRESS. getFormatedMessage stamps the time at the moment
 * it is called, not when the event was built, and gets the level literal from LogLevel.
 */
package org.eclipse.docker.logging.impl;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class LogEvent {
	public static final int DEBUG = 0;
	public static final int INFO = 1;
	public static final int WARNING= 2;
	public static final int ERROR = 3;
	public static final int FATAL = 4;
	public static final int PROGRESS = 5;
	
	
	private String message;
	private int level;
	/**
	 * When true, SystemConsole ends the output line, and VirtualConsole releases the tracked
	 * position for the event's progress key.
	 */
	private boolean complete;
	private boolean progress; // Flag to indicate if this is a progress message
	private String progressKey; // Key grouping progress lines, e.g. an extracted layer ID
	
	private static String TIMESTAMP_FORMAT = "HH:mm:ss.SSS";
	
	private SimpleDateFormat timestampFormat;
	
	public static LogEvent of(String message, int level, boolean complete) {
		return new LogEvent(message, level, complete);
	}

	public static LogEvent ofProgress(String message) {
		LogEvent event = new LogEvent(message, LogEvent.PROGRESS, false);
		event.setProgress(true);
		return event;
	}

	public static LogEvent ofProgress(String key, String message, boolean complete) {
		LogEvent event = new LogEvent(message, LogEvent.PROGRESS, complete);
		event.setProgress(true);
		event.setProgressKey(key);
		return event;
	}
	
	public LogEvent() {
		// Each event has its own SimpleDateFormat because that class is not thread-safe, so events
		// logged on different threads never share a formatter.
		this.timestampFormat = new SimpleDateFormat(TIMESTAMP_FORMAT);
	}
	
	public LogEvent(String message, int level, boolean complete) {
		this();
		this.message = message;
		this.level = level;
		this.complete = complete;
	}
	
	private Map<String, String> props = new HashMap<>();
	
	public void setProperty(String key, String Value) {
		this.props.put(key, Value);
	}
	
	public String getProperty(String key) {
		return this.props.get(key);
	}
	
	public String getMessage() {
		return message;
	}
	
	public String getFormatedMessage() {
		String timeStamp;
		// The stamp is taken when this runs, so repeated calls can differ. RotateFileLogger.log
		// calls it twice and writes only the second result.
		timeStamp = this.timestampFormat.format(Date.from(Instant.now()));
		// A level with no mapping prints as UNKNOWN. For example, level 1 gives "[INFO] ", then
		// the HH:mm:ss.SSS time, a space and the message.
		return "[" + LogLevel.of(getLevel()).getLiteral() + "] " + timeStamp + " " + message;
	}

	public int getLevel() {
		return level;
	}

	public boolean isComplete() {
		return complete;
	}
	
	public boolean isProgress() {
		return progress;
	}
	
	public void setProgress(boolean progress) {
		this.progress = progress;
	}

	public String getProgressKey() {
		return progressKey;
	}

	public void setProgressKey(String progressKey) {
		this.progressKey = progressKey;
	}
}
