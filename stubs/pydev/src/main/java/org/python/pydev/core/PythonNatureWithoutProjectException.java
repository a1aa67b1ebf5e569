/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.core;

/** A Python nature that is not (or no longer) attached to a project. */
public class PythonNatureWithoutProjectException extends Exception {

	private static final long serialVersionUID = 1L;

	public PythonNatureWithoutProjectException(String message) {
		super(message);
	}
}
