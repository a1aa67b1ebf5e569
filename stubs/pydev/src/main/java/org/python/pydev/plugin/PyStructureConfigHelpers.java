/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.plugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.python.pydev.plugin.nature.PythonNature;

/** Creates Python projects. */
public class PyStructureConfigHelpers {

	/**
	 * Creates and opens the project from the description, gives it the Python nature and creates
	 * its source folders; the interpreter, grammar version, source folders, external source folders
	 * and variable substitutions are kept on the project.
	 */
	public static IProject createPydevProject(IProjectDescription description, IProject project,
			IProgressMonitor monitor, String interpreterType, String grammarVersion,
			Function<IProject, List<IContainer>> sourceFolders,
			Function<IProject, List<String>> externalSourceFolders,
			Function<IProject, List<IProject>> projectReferences,
			Function<IProject, Map<String, String>> variableSubstitution) throws CoreException {
		List<IProject> references = projectReferences.apply(project);
		if (references != null && !references.isEmpty()) {
			description.setReferencedProjects(references.toArray(new IProject[0]));
		}
		if (!project.exists()) {
			project.create(description, monitor);
		}
		if (!project.isOpen()) {
			project.open(monitor);
		}

		IProjectDescription current = project.getDescription();
		List<String> natures = new ArrayList<>(Arrays.asList(current.getNatureIds()));
		if (!natures.contains(PythonNature.PYTHON_NATURE_ID)) {
			natures.add(PythonNature.PYTHON_NATURE_ID);
			current.setNatureIds(natures.toArray(new String[0]));
			project.setDescription(current, monitor);
		}

		List<String> sourcePaths = new ArrayList<>();
		for (IContainer folder : sourceFolders.apply(project)) {
			if (folder instanceof IFolder && !folder.exists()) {
				((IFolder) folder).create(true, true, monitor);
			}
			sourcePaths.add(folder.getFullPath().toString());
		}
		project.setPersistentProperty(PythonNature.PROJECT_INTERPRETER, interpreterType);
		project.setPersistentProperty(PythonNature.PROJECT_VERSION, grammarVersion);
		project.setPersistentProperty(PythonNature.PROJECT_SOURCE_PATH, String.join("|", sourcePaths));
		List<String> external = externalSourceFolders.apply(project);
		project.setPersistentProperty(PythonNature.PROJECT_EXTERNAL_SOURCE_PATH,
				external == null ? "" : String.join("|", external));
		Map<String, String> variables = variableSubstitution.apply(project);
		project.setPersistentProperty(PythonNature.PROJECT_VARIABLE_SUBSTITUTION, variables == null ? ""
				: variables.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("|")));
		return project;
	}
}
