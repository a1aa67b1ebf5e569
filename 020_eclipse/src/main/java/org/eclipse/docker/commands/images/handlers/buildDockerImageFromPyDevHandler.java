/*
 * Builds a Docker image from a file named Dockerfile at the root of a project, using the shared
 * DockerUtils builder. A selected project is used only when it has the PyDev Python nature. A
 * selected PyDev source folder is resolved to the project that contains it. When no Dockerfile is
 * found, the command does nothing.
 */
package org.eclipse.docker.commands.images.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.ui.handlers.HandlerUtil;
import org.python.pydev.navigator.elements.PythonSourceFolder;

public class buildDockerImageFromPyDevHandler extends AbstractHandler {
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Object object = HandlerUtil.getCurrentStructuredSelection(event).getFirstElement();

		if (object instanceof IProject) {
			var proj = (IProject)object;
			IResource res; 
			try {
				// hasNature throws CoreException for a project that does not exist or is closed;
				// the exception is printed and no build happens.
				if (proj.hasNature("org.python.pydev.pythonNature")) {
					res = proj.findMember("Dockerfile");
					// findMember returns null for a name it cannot find, and exists() filters out
					// a handle whose resource is gone.
					if (res != null && res.exists()) {
						DockerUtils.instance.buildImage((IFile)res);
					}
				}
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
		
		if (object instanceof PythonSourceFolder) {
			IResource res; 
			// This branch has no nature check, and the Dockerfile is looked up at the root of the
			// project that contains the wrapped resource.
			IProject project = ((IResource)((PythonSourceFolder)object).getActualObject()).getProject();
			res = project.findMember("Dockerfile");
			if (res != null && res.exists()) {
				DockerUtils.instance.buildImage((IFile)res);
			}

		}

		return null;
	}
}
