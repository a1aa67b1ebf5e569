/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here: the labels of the Python
 * elements of its navigator content.
 */
package org.python.pydev.navigator;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.model.WorkbenchLabelProvider;
import org.python.pydev.navigator.elements.PythonFile;
import org.python.pydev.navigator.elements.PythonSourceFolder;

/** Shows a Python element with the name and icon of its resource. */
public class PythonLabelProvider extends LabelProvider {

	private final WorkbenchLabelProvider resources = new WorkbenchLabelProvider();

	private static Object actual(Object element) {
		if (element instanceof PythonSourceFolder folder) {
			return folder.getActualObject();
		}
		return element instanceof PythonFile file ? file.getActualObject() : element;
	}

	@Override
	public String getText(Object element) {
		return resources.getText(actual(element));
	}

	@Override
	public Image getImage(Object element) {
		return resources.getImage(actual(element));
	}

	@Override
	public void dispose() {
		resources.dispose();
		super.dispose();
	}
}
