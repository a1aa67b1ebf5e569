/*
 * Appends formatted events to one file and rotates it by size into numbered backups. Each log call
 * first rotates if the file is over the limit, then recreates the file if it is missing, then
 * appends one line. Backups run from path.1, the newest, to path.N, the oldest, where N is the
 * rotation count.
 */
package org.eclipse.docker.logging.impl;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.eclipse.core.runtime.Platform;

public class RotateFileLogger extends AbstractLogAppender {

	/**
	 * About 5 MB. The check uses strictly greater than, so a file of exactly this size is not
	 * rotated.
	 */
	public static final int ROTATE_SIZE_THRESHOLD = 5000000;
	public static final int DEFAULT_MAX_ROTAIONS_NUMBER = 5; 
	
	private String logFilePath;
	private int maxBytesBeforeRotation;
	private int maxRotations;
	
	public RotateFileLogger() {
		// The default path puts dploy-runtime.log in the Eclipse platform's workspace location.
		this(Platform.getLocation().toString() + "/dploy-runtime.log", ROTATE_SIZE_THRESHOLD, DEFAULT_MAX_ROTAIONS_NUMBER);
		checkForLogFile();
	}
	
	public RotateFileLogger(String logFilePath) {
		this(logFilePath, ROTATE_SIZE_THRESHOLD, DEFAULT_MAX_ROTAIONS_NUMBER);
		checkForLogFile();
	}

	public RotateFileLogger(String logFilePath, int maxBytesBeforeRotation) {
		this(logFilePath, maxBytesBeforeRotation, DEFAULT_MAX_ROTAIONS_NUMBER);
		checkForLogFile();
	}

	public RotateFileLogger(String logFilePath, int maxBytesBeforeRotation, int rotationsMaxNumber) {
		this.logFilePath = logFilePath;
		this.maxBytesBeforeRotation = maxBytesBeforeRotation;
		this.maxRotations = rotationsMaxNumber;
		checkForLogFile();
	}
	
	/**
	 * Failures go to stderr instead of being thrown, so construction succeeds even when the file
	 * cannot be created. Later appends then fail inside log.
	 */
	void checkForLogFile() {
		try {
			File logFile = new File(logFilePath);
			if (!logFile.exists()) {
				// Ensure parent directory exists
				File parent = logFile.getParentFile();
				if (parent != null && !parent.exists()) {
					// Attempt to create directories
					parent.mkdirs();
				}
				// Attempt to create the file
				logFile.createNewFile();
			}
		} catch (Throwable e) {
			// If we can't create the log file, print to stderr instead
			System.err.println("[RotateFileLogger] Error creating log file: " + logFilePath + " - " + e.getMessage());
		}
	}
	
	boolean reachedMaxThresholdForRotation() {
		// File.length() is 0 for a missing file, so a missing file never triggers rotation.
		if(new File(logFilePath).length() > maxBytesBeforeRotation) {
			return true;
		}
		return false;
	}

	private void checkForRotation() {
		if(reachedMaxThresholdForRotation()) {

			File oldestLogPath = new File(logFilePath +"."+maxRotations);
			if(oldestLogPath.exists()) {
				oldestLogPath.delete();
			}
			
			// The loop runs from the highest index down, so no backup is overwritten before it
			// moves. For example, with 5 rotations, .5 is deleted, then .4 becomes .5, .3 becomes
			// .4, .2 becomes .3 and .1 becomes .2.
			for(int r = maxRotations; r >= 2 ;r--) {
				File curLogFile = new File(logFilePath +"."+(r-1));
				if(curLogFile.exists()) {
					curLogFile.renameTo(new File(logFilePath +"."+r));
				}
			}
			
			File newestLogPath = new File(logFilePath +"."+1);
			// After this rename the base path no longer exists. log recreates it through
			// checkForLogFile before writing.
			new File(logFilePath).renameTo(newestLogPath);
			
		}
	}
	
	@Override
	public synchronized void log(LogEvent logEvent) {
		
		checkForRotation();
		checkForLogFile();
		try {
			if(logEvent.getFormatedMessage() != null) {
				String logMessage = logEvent.getFormatedMessage()+"\n";
				// APPEND without CREATE throws when the file is missing, which is why
				// checkForLogFile runs first. getBytes encodes with the platform default charset.
				Files.write(Path.of(logFilePath), logMessage.getBytes(), StandardOpenOption.APPEND);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

}
