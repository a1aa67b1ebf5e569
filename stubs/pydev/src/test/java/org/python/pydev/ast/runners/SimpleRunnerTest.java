/*
 * Test of the stand-in for PyDev (org.python.pydev).
 */
package org.python.pydev.ast.runners;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.python.pydev.shared_core.structure.Tuple;

class SimpleRunnerTest {

	@Test
	void runsTheCommandInItsFolderAndReturnsItsOutputAndErrors() throws Exception {
		File dir = Files.createTempDirectory("runner").toFile();
		Tuple<String, String> output = new SimpleRunner().runAndGetOutput(
				new String[] { "sh", "-c", "pwd; echo problem >&2" }, dir, null, null, "utf-8");
		assertEquals(dir.getCanonicalPath(), new File(output.o1.trim()).getCanonicalPath());
		assertEquals("problem", output.o2.trim());
	}
}
