/*
 * Adds two tools a model can call for PyDev work: one stores the conda executable path in PyDev's
 * instance preferences, the other creates a Python project with PyDev nature. Each tool pairs a
 * function declaration, which describes its parameters as an object schema, with an execute
 * method. That method reads the parameters, schedules an Eclipse job to do the work and returns a
 * string at once. The string therefore only confirms scheduling, and any failure appears only as
 * the job's status.
 */
package org.eclipse.converse.ai.tools.dev;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.ui.progress.UIJob;
import org.osgi.service.prefs.Preferences;
import org.python.pydev.plugin.PyStructureConfigHelpers;

/**
 * The contribution's tools come from one fixed, immutable list of two anonymous tool objects,
 * built anew on each getTools call.
 */
public class PydevToolFactory implements IAiToolsContribution {

	/**
	 * Serves as this contribution's id and as the plug-in id in every error status the jobs
	 * return.
	 */
	public static final String ID = "org.eclipse.converse.ai.tools.dev.PydevToolFactory"; //$NON-NLS-1$

	@Override
	public String getId() {
		return ID;
	}

	@Override
	public String getContext() {
		// Text that tells the model which tool name to use for each task; the names must match
		// those in the function declarations below.
		return "Use 'configure_pydev_conda' to set the Conda executable path for Python development.\n" + //$NON-NLS-1$
				"Use 'create_python_project' to create a new Python project with PyDev nature."; //$NON-NLS-1$
	}

	@Override
	public List<AiToolContrib> getTools() {
		return List.of(new AbstractAiToolContrib() {

			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder()
						.name("configure_pydev_conda") //$NON-NLS-1$
						.description("Sets the PyDev Conda executable preference.") //$NON-NLS-1$
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("condaExePath", Schema.builder().type(Type.Known.STRING) //$NON-NLS-1$
										.description("Absolute path to the conda executable").build() //$NON-NLS-1$
								)).required(List.of("condaExePath")).build()) //$NON-NLS-1$
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// The value is cast straight to String, so it relies on the schema making the
				// model send condaExePath as a string.
				String condaPath = (String) params.get("condaExePath"); //$NON-NLS-1$
				// The preference write runs later on the UI thread, so this method returns before
				// the value is stored.
				new UIJob("Configuring PyDev Conda") { //$NON-NLS-1$
					@Override
					public IStatus runInUIThread(IProgressMonitor monitor) {
						Preferences node = InstanceScope.INSTANCE.getNode("org.python.pydev");

						// Writes into the org.python.pydev preference node under the
						// INTERPRETER_CONDA_EXE key.
						node.put("INTERPRETER_CONDA_EXE", condaPath);
						try {
							// Flushing saves the node to disk; without it the value would exist
							// only in memory until some later flush.
							node.flush();
						} catch (Exception e) {
							// This error goes to the job's status and never to the caller, who has
							// already received the scheduling message.
							return new Status(IStatus.ERROR, PydevToolFactory.ID, "Failed to save preferences", e);
						}
						return Status.OK_STATUS;
					}
				}.schedule();
				// Returned whether or not the job later succeeds.
				return "Configuration scheduled."; //$NON-NLS-1$
			}
		}, new AbstractAiToolContrib() {

			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("create_python_project") //$NON-NLS-1$
						.description(
								"Creates a new Python project with PyDev nature using PyStructureConfigHelpers.") //$NON-NLS-1$
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("name", Schema.builder().type(Type.Known.STRING) //$NON-NLS-1$
										.description("Name of the project").build(), //$NON-NLS-1$
										"python_grammar_version", Schema.builder().type(Type.Known.STRING) //$NON-NLS-1$
												.description("Python grammar version (e.g., 'python 3.9')") //$NON-NLS-1$
												.build(),
										"interpreter_type", Schema.builder().type(Type.Known.STRING) //$NON-NLS-1$
												.description("Interpreter type (e.g., 'python')").build(), //$NON-NLS-1$
										"create_src", Schema.builder().type(Type.Known.BOOLEAN) //$NON-NLS-1$
												.description("Whether to create a 'src' folder").build() //$NON-NLS-1$
								)).required(List.of("name", "python_grammar_version", "interpreter_type", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										"create_src")) //$NON-NLS-1$
								.build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// All four values are required by the schema and are cast without checks, so their
				// types must match the declared ones.
				final String name = (String) params.get("name"); //$NON-NLS-1$
				final String grammarVersion = (String) params.get("python_grammar_version"); //$NON-NLS-1$
				final String interpreterType = (String) params.get("interpreter_type"); //$NON-NLS-1$
				final Boolean createSrc = (Boolean) params.get("create_src"); //$NON-NLS-1$

				// A workspace job runs its resource changes as one workspace operation, away from
				// the calling thread.
				new WorkspaceJob("Creating Python Project: " + name) { //$NON-NLS-1$

					@Override
					public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
						IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
						// getProject only returns a handle, which exists even when no such project
						// does, so existence is checked next.
						IProject project = root.getProject(name);

						try {
							if (project.exists()) {
								// An existing project is never overwritten; the job ends with an
								// error status instead.
								return new Status(IStatus.ERROR, ID, "Project already exists: " + name); //$NON-NLS-1$
							}

							IProjectDescription description = ResourcesPlugin.getWorkspace()
									.newProjectDescription(name);

							// Source folders, external source folders, project references and variable substitution
							PyStructureConfigHelpers.createPydevProject(
									description, 
									project, 
									monitor, 
									interpreterType, 
									grammarVersion, 
									projectParam -> createSrc ? 
											Collections.singletonList(projectParam.getFolder("src")) : Collections.emptyList(), 
									projectParam -> Collections.emptyList(),      
									projectParam -> Collections.emptyList(),    
									projectParam -> Collections.emptyMap()      
							);

						} catch (Exception e) {
							// Any exception from the helper, CoreException included, ends the job
							// with an error status. For example, with create_src true, the project
							// gets one source folder named src; with false, it gets none.
							return new Status(IStatus.ERROR, ID, "Failed to create PyDev project via helper", e); //$NON-NLS-1$
						}

						return Status.OK_STATUS;
					}
				}.schedule();

				// Like the conda tool, this reports only that the job was scheduled.
				return "Project creation scheduled."; //$NON-NLS-1$
			}
		});
	}
}
