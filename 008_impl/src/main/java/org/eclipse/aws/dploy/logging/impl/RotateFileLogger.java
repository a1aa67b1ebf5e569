/*
 * Appends formatted events to one file. Before each write it rotates the file into numbered
 * backups once it grows past a byte limit. log holds the instance lock across rotation,
 * re-creation and the append, so callers on the same instance don't interleave.
 */
package org.eclipse.aws.dploy.logging.impl;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.eclipse.core.runtime.Platform;

public class RotateFileLogger implements ILogAppender {

	public static final int ROTATE_SIZE_THRESHOLD = 5000000;
	public static final int DEFAULT_MAX_ROTAIONS_NUMBER = 5;
	private String logFilePath;
	private int maxBytesBeforeRotation;
	private int maxRotations;

	public RotateFileLogger() {
		this(Platform.getLocation().toString() + "/dploy-runtime.log", ROTATE_SIZE_THRESHOLD,
				DEFAULT_MAX_ROTAIONS_NUMBER);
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
		// Creates an empty log file if none exists; an IOException is printed, not rethrown.
		checkForLogFile();
	}

	void checkForLogFile() {
		File logFile = new File(logFilePath);
		if (!logFile.exists()) {
			try {
				logFile.createNewFile();

			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}

	boolean reachedMaxThresholdForRotation() {
		// The test is strictly greater: with a limit of 1000000, a file of exactly 1000000 bytes
		// is not rotated yet.
		if (new File(logFilePath).length() > this.maxBytesBeforeRotation) {
			return true;
		}
		return false;
	}

	private void checkForRotation() {
		if (reachedMaxThresholdForRotation()) {
			// With maxRotations 5, .5 is deleted, .4 through .1 move up to .5 through .2, and the
			// live file becomes .1. No file is left at logFilePath until checkForLogFile runs.
			File oldestLogPath = new File(logFilePath + "." + maxRotations);
			if (oldestLogPath.exists()) {
				oldestLogPath.delete();
			}

			// shift each rotated file one index up, then move the current log to ".1"
			for (int r = maxRotations; r >= 2; r--) {
				File curLogFile = new File(logFilePath + "." + (r - 1));
				if (curLogFile.exists()) {
					curLogFile.renameTo(new File(logFilePath + "." + r));
				}
			}
			File newestLogPath = new File(logFilePath + ".1");
			new File(logFilePath).renameTo(newestLogPath);
		} else {
			return;
		}
	}

	@Override
	public synchronized void log(LogEvent logEvent) {
		checkForRotation();
		// This must follow rotation. Once the live file has been renamed away, this re-creates it,
		// because Files.write with APPEND alone does not create a missing file.
		checkForLogFile();
		String logMessage = null;
		try {

			if (logEvent.getFormatedMessage() != null) {
				logMessage = logEvent.getFormatedMessage() + "\n";
				Files.write(Path.of(logFilePath), logMessage.getBytes(), StandardOpenOption.APPEND);
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
