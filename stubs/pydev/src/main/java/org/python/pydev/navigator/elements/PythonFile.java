/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.navigator.elements;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.IAdaptable;

/**
 * A file in a source folder of a Python project, as the Python navigator shows it. It adapts as
 * its resource does, so the resource menus, filters and Open apply to it.
 */
public class PythonFile implements IAdaptable {

	private final IFile actualObject;

	public PythonFile(IFile actualObject) {
		this.actualObject = actualObject;
	}

	/** The workspace resource this element stands for. */
	public Object getActualObject() {
		return actualObject;
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		return Adapters.adapt(actualObject, adapter);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof PythonFile && actualObject.equals(((PythonFile) o).actualObject);
	}

	@Override
	public int hashCode() {
		return actualObject.hashCode();
	}
}
