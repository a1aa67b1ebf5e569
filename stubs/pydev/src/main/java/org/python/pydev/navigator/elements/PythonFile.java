/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.navigator.elements;

import org.eclipse.core.resources.IFile;

/** A Python file, as the Python navigator shows it. */
public class PythonFile {

	private final IFile actualObject;

	public PythonFile(IFile actualObject) {
		this.actualObject = actualObject;
	}

	/** The workspace resource this element stands for. */
	public Object getActualObject() {
		return actualObject;
	}
}
