/*
 * Tests the logging implementation: the level label on formatted events, Logger writing to a
 * runtime log file when no platform runs, and size-based file rotation.
 */
package org.eclipse.aws.dploy.logging.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoggingTest {

	@Test
	void eachEventLevelIsPrintedUnderItsOwnLabel() {
		// Each level constant must yield its bracketed label followed by a space.
		assertTrue(LogEvent.of("m", LogEvent.DEBUG, true).getFormatedMessage().startsWith("[DEBUG] "));
		assertTrue(LogEvent.of("m", LogEvent.INFO, true).getFormatedMessage().startsWith("[INFO] "));
		assertTrue(LogEvent.of("m", LogEvent.WARNING, true).getFormatedMessage().startsWith("[WARNING] "));
		assertTrue(LogEvent.of("m", LogEvent.ERROR, true).getFormatedMessage().startsWith("[ERROR] "));
		assertTrue(LogEvent.of("m", LogEvent.FATAL, true).getFormatedMessage().startsWith("[FATAL] "));
	}

	@Test
	void loggerWritesToItsRuntimeLogOutsideARunningPlatform() throws Exception {
		ILogger logger = Logger.getLogger(LoggingTest.class);
		// The nanoTime suffix makes the marker unique, so the check finds this call's line rather
		// than one left by an earlier run.
		String marker = "headless-" + System.nanoTime();
		logger.warn(marker);
		String log = Files.readString(Path.of(System.getProperty("user.home"), "dploy-runtime.log"));
		assertTrue(log.contains("[WARNING] ") && log.contains(marker));
	}

	@Test
	void fileOverThresholdIsRotatedAndOldestDropped(@TempDir File dir) throws Exception {
		String path = new File(dir, "run.log").getPath();
		// With these arguments the assertions expect each new message to push older ones down one
		// suffix. After four logs: run.log holds fourth, .1 third, .2 second, and first is
		// dropped.
		RotateFileLogger rotate = new RotateFileLogger(path, 10, 2);
		rotate.log(LogEvent.of("first message", LogEvent.INFO, true));
		rotate.log(LogEvent.of("second message", LogEvent.INFO, true));
		rotate.log(LogEvent.of("third message", LogEvent.INFO, true));
		rotate.log(LogEvent.of("fourth message", LogEvent.INFO, true));
		assertTrue(Files.readString(Path.of(path)).contains("fourth"));
		assertTrue(Files.readString(Path.of(path + ".1")).contains("third"));
		assertTrue(Files.readString(Path.of(path + ".2")).contains("second"));
		assertFalse(new File(path + ".3").exists());
		// Only the latest message remains in the current file.
		assertEquals(1, Files.readAllLines(Path.of(path)).size());
	}
}
