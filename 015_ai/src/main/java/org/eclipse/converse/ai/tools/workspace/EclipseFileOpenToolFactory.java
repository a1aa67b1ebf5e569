/*
 * Contributes two AI tools that act on the Eclipse workbench: one opens a workspace file in an
 * editor, the other shows a perspective by id. Each execute reads its single required string
 * parameter, then schedules a UIJob that makes the workbench call on the UI thread. It returns a
 * message at once, so that text confirms scheduling, not success. Failures become ERROR statuses
 * of the job, tagged with ID, rather than exceptions seen by the caller. getContext names both
 * tools for the model.
 */
package org.eclipse.converse.ai.tools.workspace;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.util.List;
import java.util.Map;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.progress.UIJob;

public class EclipseFileOpenToolFactory implements IAiToolsContribution{
	
	/**
	 * Serves both as the contribution id from getId and as the plug-in id in every error Status
	 * below.
	 */
	public static final String ID ="org.eclipse.converse.ai.tools.workspace.EclipseFileOpenToolFactory";

	@Override
	public String getId() {
		return ID;
	}

	@Override
	public String getContext() {
		return """
			Use 'eclipse_file_openEditor' to open a file in the Eclipse editor.
			Use 'eclipse_platform_openPerspective' to open an Eclipse perspective.\
			""";
	}


	@Override
	public List<AiToolContrib> getTools() {
		return List.of(
			new AbstractAiToolContrib() {
				
				public FunctionDeclaration getFunctionDeclaration() {
					return FunctionDeclaration.builder()
						.name("eclipse_file_openEditor")
						.description("Open a file in the Eclipse editor.")
						.parameters(Schema.builder()
							.type(Type.Known.OBJECT)
							.properties(
								Map.of(
									"resourcePath",
									Schema.builder().type(Type.Known.STRING).description("Workspace-relative path of the file to open").build()
								)
							)
							.required(
								List.of( "resourcePath" )
							)
							.build()
						).build();
				}
				
				@Override
				public Object execute(Map<String, Object> params) throws Exception {
					var resourcePath = (String)params.get("resourcePath");
					// The editor is opened inside a UIJob so the workbench call runs on the UI
					// thread whatever thread calls execute. The job's status is never returned to
					// the model.
					new UIJob("Opening Editor: " + resourcePath) {
						@Override
						public IStatus runInUIThread(IProgressMonitor monitor) {
							try {
								// The path is resolved against the workspace root, for example
								// "proj/src/A.java". findMember returns null when nothing exists
								// there.
								IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(resourcePath);
								// Null, folders and projects all fail this check and fall through
								// to the "File not found" status.
								if (resource instanceof IFile file) {
									// With no active window this chain can hit null. The resulting
									// exception is caught below and reported as an ERROR status.
									IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
									IDE.openEditor(page, file);
									return Status.OK_STATUS;
								}
								return new Status(IStatus.ERROR, ID, "File not found: " + resourcePath);
							} catch (Exception e) {
								return new Status(IStatus.ERROR, ID, "Failed to open editor: " + e.getMessage(), e);
							}
						}
					}.schedule();
					// Returned before the job has run, so it does not mean the file exists or was
					// opened.
					return "Editor open scheduled for: " + resourcePath;
				}
				
			},
			new AbstractAiToolContrib() {
				
				public FunctionDeclaration getFunctionDeclaration() {
					return FunctionDeclaration.builder()
							.name("eclipse_platform_openPerspective")
							.description("Open an Eclipse perspective by its ID.")
							.parameters(Schema.builder()
									.type(Type.Known.OBJECT)
									.properties(
										Map.of(
											"perspectiveId",
											Schema.builder().type(Type.Known.STRING).description("The ID of the perspective to open (e.g., org.eclipse.jdt.ui.JavaPerspective)").build()
										)
									)
									.required(
										List.of( "perspectiveId" )
									)
									.build()
							).build();
				}
						
				@Override
				public Object execute(Map<String, Object> params) throws Exception {
					var perspectiveId = (String) params.get("perspectiveId");
					// Runs on the UI thread for the same reason as the editor job. An unknown
					// perspective id surfaces only as the job's ERROR status.
					new UIJob("Opening Perspective: " + perspectiveId) {
						@Override
						public IStatus runInUIThread(IProgressMonitor monitor) {
							try {
								IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
								// The perspective is shown in the currently active window. Any
								// exception from an unknown id or a missing window is caught
								// below.
								PlatformUI.getWorkbench().showPerspective(perspectiveId, window);
								return Status.OK_STATUS;
							} catch (Exception e) {
								return new Status(IStatus.ERROR, ID, "Failed to open perspective: " + e.getMessage(), e);
							}
						}
					}.schedule();
					// Returned immediately after scheduling, so it does not confirm that the
					// perspective was actually opened.
					return "Perspective open scheduled for: " + perspectiveId;
				}
				
			}
		);
	}

}
