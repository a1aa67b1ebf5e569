package org.eclipse.docker.commands.wizards.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.docker.core.edit.utils.ResourceUtils;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.handlers.HandlerUtil;
import org.python.pydev.navigator.elements.PythonSourceFolder;

/**
 * Base of the handlers that turn a PyDev project into a dockerized one. The project is the
 * selected one (a project or its PyDev source-folder node); otherwise the user picks it from a
 * dialog. Subclasses write their resources into it in initResources.
 */
public abstract class abstractCreateDockerizedPythonProjectHandler extends AbstractHandler {

	protected IProject pythonProject;

	/**
	 * Writes the dockerizer and container resources into pythonProject.
	 */
	protected abstract void initResources();

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Object obj = HandlerUtil.getCurrentStructuredSelection(event).getFirstElement();
		if (obj instanceof IProject) {
			pythonProject = (IProject) obj;
		} else if (obj instanceof PythonSourceFolder
				&& ((PythonSourceFolder) obj).getActualObject() instanceof IProject) {
			pythonProject = (IProject) ((PythonSourceFolder) obj).getActualObject();
		} else {
			pythonProject = ResourceUtils.selectIProjectFromDialog(Display.getDefault().getActiveShell());
		}
		// Nothing is written when no project was chosen.
		if (pythonProject != null) {
			initResources();
		}
		return null;
	}
}
