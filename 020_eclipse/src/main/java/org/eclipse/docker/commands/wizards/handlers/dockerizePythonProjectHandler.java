/*
 * Prints the project behind a selected PyDev source folder to standard output, and does nothing
 * more.
 */
package org.eclipse.docker.commands.wizards.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.ui.handlers.HandlerUtil;
import org.python.pydev.navigator.elements.PythonProjectSourceFolder;

public class dockerizePythonProjectHandler extends AbstractHandler  {


	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// An empty selection gives a null first element, which fails the instanceof test, so the
		// command then does nothing.
		Object obj = HandlerUtil.getCurrentStructuredSelection(event).getFirstElement();
		if(obj instanceof PythonProjectSourceFolder) {
			IProject project = (IProject) ((PythonProjectSourceFolder) obj).getActualObject();   
			System.out.println(project.toString());
		}
		return null;
	}

}
