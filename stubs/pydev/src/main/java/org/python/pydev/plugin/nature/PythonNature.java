/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.plugin.nature;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.Status;
import org.python.pydev.ast.runners.SimpleRunner;
import org.python.pydev.core.IInterpreterInfo;
import org.python.pydev.core.MisconfigurationException;
import org.python.pydev.core.PythonNatureWithoutProjectException;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The Python project nature (id org.python.pydev.pythonNature). The project's interpreter, grammar
 * version and source folders are kept as persistent properties of the project, or in its
 * .pydevproject file when it was made elsewhere.
 */
public class PythonNature implements IProjectNature {

	public static final String PYTHON_NATURE_ID = "org.python.pydev.pythonNature";

	public static final QualifiedName PROJECT_INTERPRETER = new QualifiedName("org.python.pydev", "PYTHON_PROJECT_INTERPRETER");

	public static final QualifiedName PROJECT_VERSION = new QualifiedName("org.python.pydev", "PYTHON_PROJECT_VERSION");

	public static final QualifiedName PROJECT_SOURCE_PATH = new QualifiedName("org.python.pydev", "PROJECT_SOURCE_PATH");

	public static final QualifiedName PROJECT_EXTERNAL_SOURCE_PATH = new QualifiedName("org.python.pydev", "PROJECT_EXTERNAL_SOURCE_PATH");

	public static final QualifiedName PROJECT_VARIABLE_SUBSTITUTION = new QualifiedName("org.python.pydev", "PROJECT_VARIABLE_SUBSTITUTION");

	private IProject project;

	/** The project's Python nature, or null when the project is closed or has none. */
	public static PythonNature getPythonNature(IProject project) {
		try {
			if (project != null && project.isOpen() && project.hasNature(PYTHON_NATURE_ID)) {
				return (PythonNature) project.getNature(PYTHON_NATURE_ID);
			}
		} catch (CoreException e) {
			// Treated as a project without the nature.
		}
		return null;
	}

	@Override
	public void configure() throws CoreException {
	}

	@Override
	public void deconfigure() throws CoreException {
	}

	@Override
	public IProject getProject() {
		return project;
	}

	@Override
	public void setProject(IProject project) {
		this.project = project;
	}

	/**
	 * The interpreter set for the project (a path, or a name looked up on the PATH), with its conda
	 * environment when it lives in one.
	 */
	public IInterpreterInfo getProjectInterpreter() throws MisconfigurationException, PythonNatureWithoutProjectException {
		if (project == null) {
			throw new PythonNatureWithoutProjectException("The Python nature has no project");
		}
		String interpreter;
		try {
			interpreter = getSetting(project, PROJECT_INTERPRETER);
		} catch (CoreException e) {
			throw new MisconfigurationException("Cannot read the interpreter of " + project.getName() + ": " + e.getMessage());
		}
		if (interpreter == null || interpreter.isBlank()) {
			throw new MisconfigurationException("No interpreter is set for " + project.getName());
		}
		File executable = findExecutable(interpreter);
		if (executable == null && interpreter.equals("python")) {
			executable = findExecutable("python3");
		}
		if (executable == null) {
			throw new MisconfigurationException("Interpreter not found: " + interpreter);
		}
		return new InterpreterInfo(executable);
	}

	/**
	 * A PyDev setting of the project: the project property PyStructureConfigHelpers keeps, else the
	 * entry of that name in the .pydevproject file of a project made elsewhere (paths joined by "|",
	 * ${PROJECT_DIR_NAME} standing for the project); null when neither has it.
	 */
	public static String getSetting(IProject project, QualifiedName name) throws CoreException {
		String value = project.getPersistentProperty(name);
		// Read from the file system: the workspace may not have taken in the file of a project just opened.
		File settings = project.getLocation() == null ? null : project.getLocation().append(".pydevproject").toFile();
		if (value != null || settings == null || !settings.isFile()) {
			return value;
		}
		try {
			NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(settings)
					.getDocumentElement().getChildNodes();
			for (int i = 0; i < entries.getLength(); i++) {
				if (entries.item(i) instanceof Element entry
						&& (name.getQualifier() + "." + name.getLocalName()).equals(entry.getAttribute("name"))) {
					NodeList paths = entry.getElementsByTagName("path");
					List<String> values = new ArrayList<>();
					for (int j = 0; j < paths.getLength(); j++) {
						values.add(paths.item(j).getTextContent().trim());
					}
					return (paths.getLength() == 0 ? entry.getTextContent().trim() : String.join("|", values))
							.replace("${PROJECT_DIR_NAME}", project.getName());
				}
			}
		} catch (Exception e) {
			throw new CoreException(Status.error("Cannot read " + settings, e));
		}
		return null;
	}

	private static File findExecutable(String name) {
		File file = new File(name);
		if (file.isAbsolute()) {
			return file.canExecute() ? file : null;
		}
		for (String dir : System.getenv().getOrDefault("PATH", "").split(File.pathSeparator)) {
			File candidate = new File(dir, name);
			if (candidate.canExecute()) {
				return candidate;
			}
		}
		return null;
	}

	/** An interpreter executable; <prefix>/bin/python is a conda one when <prefix>/conda-meta exists. */
	private static final class InterpreterInfo implements IInterpreterInfo {

		private final File executable;

		private final File condaPrefix;

		private InterpreterInfo(File executable) {
			this.executable = executable;
			File prefix = executable.getAbsoluteFile().getParentFile().getParentFile();
			this.condaPrefix = prefix != null && new File(prefix, "conda-meta").isDirectory() ? prefix : null;
		}

		@Override
		public String getName() {
			if (condaPrefix == null) {
				return executable.getPath();
			}
			// The root environment of a conda install holds condabin; conda calls it base.
			return new File(condaPrefix, "condabin").isDirectory() ? "base" : condaPrefix.getName();
		}

		@Override
		public File getCondaPrefix() {
			return condaPrefix;
		}

		@Override
		public List<String> getPythonPath() {
			String output = new SimpleRunner().runAndGetOutput(new String[] { executable.getPath(), "-c",
					"import sys\nfor p in sys.path:\n    print(p)" }, null, null, null, "utf-8").o1;
			List<String> paths = new ArrayList<>();
			for (String line : output.split("\\R")) {
				if (!line.isBlank()) {
					paths.add(line.trim());
				}
			}
			return paths;
		}
	}
}
