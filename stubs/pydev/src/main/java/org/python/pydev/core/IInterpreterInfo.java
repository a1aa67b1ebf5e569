/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.core;

import java.io.File;
import java.util.List;

/** The Python interpreter a project runs with. */
public interface IInterpreterInfo {

	/** The interpreter's name; for a conda environment, the environment's name. */
	String getName();

	/** The conda environment folder the interpreter belongs to, or null when it is not a conda one. */
	File getCondaPrefix();

	/** The interpreter's module search path (sys.path). */
	List<String> getPythonPath();
}
