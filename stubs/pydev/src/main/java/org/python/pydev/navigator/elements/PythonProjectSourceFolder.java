/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.navigator.elements;

import org.eclipse.core.resources.IProject;

/** A Python project whose own root is its source folder, as the Python navigator shows it. */
public class PythonProjectSourceFolder extends PythonSourceFolder {

	public PythonProjectSourceFolder(IProject project) {
		super(project);
	}
}
