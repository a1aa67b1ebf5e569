/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.ast.interpreter_managers;

import java.io.File;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.osgi.service.prefs.BackingStoreException;

/**
 * The conda executable PyDev uses, kept in the org.python.pydev instance preferences under the key
 * CONDA_PATH (the key the AI tool writes too).
 */
public class PyDevCondaPreferences {

	private static final String CONDA_PATH = "INTERPRETER_CONDA_EXE";

	private static IEclipsePreferences node() {
		return InstanceScope.INSTANCE.getNode("org.python.pydev");
	}

	/** The configured conda executable, or null when none is set. */
	public static File getExecutable() {
		String path = node().get(CONDA_PATH, null);
		return path == null || path.isBlank() ? null : new File(path);
	}

	public static void setExecutable(File executable) {
		IEclipsePreferences node = node();
		node.put(CONDA_PATH, executable.getPath());
		try {
			node.flush();
		} catch (BackingStoreException e) {
			// Kept in memory for this session.
		}
	}
}
