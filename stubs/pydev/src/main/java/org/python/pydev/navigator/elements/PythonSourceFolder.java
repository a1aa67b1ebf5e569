/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.navigator.elements;

import org.eclipse.core.resources.IContainer;

/** A source folder of a Python project, as the Python navigator shows it. */
public class PythonSourceFolder {

	private final IContainer actualObject;

	public PythonSourceFolder(IContainer actualObject) {
		this.actualObject = actualObject;
	}

	/** The workspace resource this element stands for. */
	public Object getActualObject() {
		return actualObject;
	}
}
