/*
 * Checks that RotateFileLogger creates its log file, including the missing logs directory, at
 * construction, and that once the file passes the size threshold each write first shifts older
 * content to numbered suffixes, keeping only a bounded number.
 */
package org.eclipse.docker.logging.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RotateFileLoggerTest {

	@Test
	void fileOverThresholdIsRotatedKeepingAtMostMaxRotations(@TempDir Path dir) throws Exception {
		Path log = dir.resolve("logs/docker-console.log");
		// Per the assertions, 10 is the byte threshold and 2 the number of rotated files kept.
		RotateFileLogger logger = new RotateFileLogger(log.toString(), 10, 2);
		assertTrue(Files.exists(log));

		for (String msg : new String[] { "first message", "second message", "third message", "fourth" }) {
			logger.log(new LogEvent(msg, LogEvent.INFO, false));
		}

		// Each earlier write left the live file over 10 bytes, so every later write rotated first.
		assertTrue(Files.readString(log).contains("fourth"));
		// Three rotations happen, so "first message" is pushed past .2 and dropped.
		assertTrue(Files.readString(dir.resolve("logs/docker-console.log.1")).contains("third message"));
		assertTrue(Files.readString(dir.resolve("logs/docker-console.log.2")).contains("second message"));
		assertFalse(Files.exists(dir.resolve("logs/docker-console.log.3")));
		// A single line shows rotation left a fresh live file.
		assertEquals(1, Files.readAllLines(log).size());
	}
}
