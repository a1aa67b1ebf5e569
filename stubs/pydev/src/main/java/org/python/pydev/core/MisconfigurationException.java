/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.core;

/** The project's Python set-up is missing or wrong (e.g. no interpreter found). */
public class MisconfigurationException extends Exception {

	private static final long serialVersionUID = 1L;

	public MisconfigurationException(String message) {
		super(message);
	}
}
