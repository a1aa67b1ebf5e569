/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.ui.wizards.files;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.python.pydev.plugin.nature.PythonNature;

/** Creates Python packages. */
public class PythonPackageWizard {

	/**
	 * Creates the folders of a dotted package name under the project (e.g. "src.modules" gives
	 * src/modules) with an empty __init__.py in each folder that is not a source folder of the
	 * project.
	 *
	 * @return the innermost folder
	 */
	public static IContainer createPackage(IProgressMonitor monitor, IProject project, String packageName) throws CoreException {
		String sourcePath = project.getPersistentProperty(PythonNature.PROJECT_SOURCE_PATH);
		List<String> sourceFolders = sourcePath == null ? List.of() : Arrays.asList(sourcePath.split("\\|"));
		IContainer container = project;
		for (String segment : packageName.split("\\.")) {
			IFolder folder = container.getFolder(new org.eclipse.core.runtime.Path(segment));
			if (!folder.exists()) {
				folder.create(true, true, monitor);
			}
			container = folder;
			IFile init = folder.getFile("__init__.py");
			if (!sourceFolders.contains(folder.getFullPath().toString()) && !init.exists()) {
				init.create(new ByteArrayInputStream(new byte[0]), true, monitor);
			}
		}
		return container;
	}
}
