/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.navigator.elements;

import java.util.Objects;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.IAdaptable;

/**
 * A source folder of a Python project, as the Python navigator shows it. It adapts as its
 * resource does, so the resource menus and filters apply to it.
 */
public class PythonSourceFolder implements IAdaptable {

	private final IContainer actualObject;

	public PythonSourceFolder(IContainer actualObject) {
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
		return o != null && o.getClass() == getClass() && actualObject.equals(((PythonSourceFolder) o).actualObject);
	}

	@Override
	public int hashCode() {
		return Objects.hash(getClass(), actualObject);
	}
}
