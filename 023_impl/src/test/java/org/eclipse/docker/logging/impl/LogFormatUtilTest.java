/*
 * Checks how LogFormatUtil renders a ten-slot progress bar, and how it spots such a line and pulls
 * out its bracketed layer id.
 */
package org.eclipse.docker.logging.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LogFormatUtilTest {

	@Test
	void pullProgressLineIsRenderedAndRecognisedByLayer() {
		// 45 of 100 in 10 slots gives four '=' and a '>', then five spaces, and the percent padded
		// to three places.
		String bar = LogFormatUtil.textualProgress(10, 45, 100);
		assertEquals("[====>     ]  45%", bar);
		// A total of zero yields an empty bar at 0%.
		assertEquals("[          ]   0%", LogFormatUtil.textualProgress(10, 5, 0));
		// A current value above the total is capped at 100%.
		assertEquals("[=========>] 100%", LogFormatUtil.textualProgress(10, 150, 100));

		String line = "[a1b2c3d4e5f6] Downloading " + bar;
		assertTrue(LogFormatUtil.isTextualProgress(line));
		assertEquals("a1b2c3d4e5f6", LogFormatUtil.extractLayerId(line));
		assertFalse(LogFormatUtil.isTextualProgress("Pulling from library/nginx"));
		assertNull(LogFormatUtil.extractLayerId("Pulling from library/nginx"));
	}
}
