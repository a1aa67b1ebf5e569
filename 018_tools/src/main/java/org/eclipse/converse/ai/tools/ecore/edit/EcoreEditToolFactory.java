/*
 * Contributes four AI tool functions that open model editors. Two take a namespace URI, look up
 * the registered EPackage and open the workspace file it was loaded from. The other two open a
 * workspace path directly. Each execute casts its single string parameter and calls one of two
 * helpers. Each helper schedules a UIJob so the editor opens on the UI thread, and returns a
 * "scheduled" message at once without waiting for the result. The Xcore and Ecore variants differ
 * only in the job label, and the editor used is whatever IDE.openEditor picks for the file.
 */
package org.eclipse.converse.ai.tools.ecore.edit;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.util.List;
import java.util.Map;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.progress.UIJob;

public class EcoreEditToolFactory implements IAiToolsContribution {

	/**
	 * Also used as the plugin id of every Status the jobs return.
	 */
	public static final String ID = "org.eclipse.converse.ai.tools.ecore.edit.EcoreEditToolFactory";

	@Override
	public String getContext() {
		// Returns the text describing which of the four tool names to use for registered models
		// and which for files.
		return "Use 'ecore_edit_xcore_registred' / 'ecore_edit_ecore_registred' to open registered models.\n" +
			   "Use 'ecore_edit_xcore_resource' / 'ecore_edit_ecore_resource' to open model files.";
	}

	@Override
	public String getId() {
		return ID;
	}

	@Override
	public List<AiToolContrib> getTools() {
		return List.of(
			new AbstractAiToolContrib() {
				@Override
				public FunctionDeclaration getFunctionDeclaration() {
					return FunctionDeclaration.builder().name("ecore_edit_xcore_registred")
							.description("Open Xcore editor for a registered EPackage (by NS URI).")
							.parameters(Schema.builder().type(Type.Known.OBJECT).properties(Map.of(
									"nsUri", Schema.builder().type(Type.Known.STRING).description("NS URI of the registered package").build()
							)).required(List.of("nsUri")).build())
							.build();
				}
				@Override
				public Object execute(Map<String, Object> params) throws Exception {
					// A parameter value that is not a String makes execute throw
					// ClassCastException before any job is scheduled.
					String nsUri = (String) params.get("nsUri");
					return openRegisteredEditor(nsUri, "Xcore");
				}
			},
			new AbstractAiToolContrib() {
				@Override
				public FunctionDeclaration getFunctionDeclaration() {
					return FunctionDeclaration.builder().name("ecore_edit_ecore_registred")
							.description("Open Ecore editor for a registered EPackage (by NS URI).")
							.parameters(Schema.builder().type(Type.Known.OBJECT).properties(Map.of(
									"nsUri", Schema.builder().type(Type.Known.STRING).description("NS URI of the registered package").build()
							)).required(List.of("nsUri")).build())
							.build();
				}
				@Override
				public Object execute(Map<String, Object> params) throws Exception {
					String nsUri = (String) params.get("nsUri");
					return openRegisteredEditor(nsUri, "Ecore");
				}
			},
			new AbstractAiToolContrib() {
				@Override
				public FunctionDeclaration getFunctionDeclaration() {
					return FunctionDeclaration.builder().name("ecore_edit_xcore_resource")
							.description("Open Xcore editor for a workspace file.")
							.parameters(Schema.builder().type(Type.Known.OBJECT).properties(Map.of(
									"xcorePath", Schema.builder().type(Type.Known.STRING).description("Workspace path to .xcore file").build()
							)).required(List.of("xcorePath")).build())
							.build();
				}
				@Override
				public Object execute(Map<String, Object> params) throws Exception {
					String path = (String) params.get("xcorePath");
					// No extension check is made, so any existing workspace file is opened with
					// its default editor.
					return openFileEditor(path);
				}
			},
			new AbstractAiToolContrib() {
				@Override
				public FunctionDeclaration getFunctionDeclaration() {
					return FunctionDeclaration.builder().name("ecore_edit_ecore_resource")
							.description("Open Ecore editor for a workspace file.")
							.parameters(Schema.builder().type(Type.Known.OBJECT).properties(Map.of(
									"ecorePath", Schema.builder().type(Type.Known.STRING).description("Workspace path to .ecore file").build()
							)).required(List.of("ecorePath")).build())
							.build();
				}
				@Override
				public Object execute(Map<String, Object> params) throws Exception {
					String path = (String) params.get("ecorePath");
					// Shares openFileEditor with ecore_edit_xcore_resource; the two tools differ
					// only in their parameter name.
					return openFileEditor(path);
				}
			}
		);
	}

	private String openRegisteredEditor(String nsUri, String type) {
		// A one-element array lets the anonymous job assign a value, since a captured local must
		// be effectively final.
		final String[] result = new String[1];
		new UIJob("Opening " + type + " Editor") {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				try {
					// Registry entries can be EPackage.Descriptor objects not yet resolved to a
					// package; these fail the instanceof test and end as "Package not found".
					Object pkgObj = EPackage.Registry.INSTANCE.get(nsUri);
					if (pkgObj instanceof EPackage) {
						EPackage pkg = (EPackage) pkgObj;
						Resource res = pkg.eResource();
						if (res != null) {
							URI uri = res.getURI();
							// Packages loaded from plugin jars or other URI schemes fall through
							// to the WARNING status below.
							if (uri.isPlatformResource()) {
								String platformString = uri.toPlatformString(true);
								IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(platformString));
								if (file.exists()) {
									IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
									IDE.openEditor(page, file);
									result[0] = "Editor opened for: " + nsUri;
									return Status.OK_STATUS;
								}
							}
						}
						result[0] = "Resource not found in workspace for: " + nsUri;
						return new Status(IStatus.WARNING, ID, "Resource not in workspace");
					}
					result[0] = "Package not found: " + nsUri;
					// An unknown namespace URI ends with OK status, unlike the WARNING for a
					// package that has no workspace file.
					return Status.OK_STATUS;
				} catch (Exception e) {
					result[0] = "Error opening editor: " + e.getMessage();
					return new Status(IStatus.ERROR, ID, "Error opening editor", e);
				}
			}
		}.schedule();
		// This is returned before the job runs, so the caller never learns whether the editor
		// opened or the package was found.
		return "Editor open scheduled for " + nsUri;
	}

	private String openFileEditor(String pathStr) {
		new UIJob("Opening Editor") {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				try {
					IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(pathStr));
					if (file.exists()) {
						IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
						IDE.openEditor(page, file);
						return Status.OK_STATUS;
					}
					// A missing file is reported only through the job's ERROR status; the method
					// has already returned the scheduled message.
					return new Status(IStatus.ERROR, ID, "File not found: " + pathStr);
				} catch (Exception e) {
					return new Status(IStatus.ERROR, ID, "Error opening editor", e);
				}
			}
		}.schedule();
		// Like openRegisteredEditor, this returns immediately; failures are visible only in the
		// status the job reports to the platform.
		return "Editor open scheduled for " + pathStr;
	}
}
