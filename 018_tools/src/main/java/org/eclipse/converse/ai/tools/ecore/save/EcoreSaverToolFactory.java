/*
 * Exposes four AI function tools that copy an EPackage found by namespace URI in the global
 * EPackage registry and save the copy to a workspace file. getTools builds each tool's declaration
 * through createDecl and sends its execute call to scheduleSave. scheduleSave only queues a UIJob
 * and returns a confirmation string at once. The lookup, copy and save run later on the UI thread,
 * so success or failure shows up only in the job's IStatus, never in the string returned to the
 * model. The xcore and ecore variants differ only in tool name, description and the key of the
 * path argument.
 */
package org.eclipse.converse.ai.tools.ecore.save;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.util.Collections;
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
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ui.progress.UIJob;

public class EcoreSaverToolFactory implements IAiToolsContribution {
	
	public static final String ID = "org.eclipse.converse.ai.tools.ecore.save.EcoreSaverToolFactory"; //$NON-NLS-1$
	
	@Override
	public String getContext() {
		// Hint text given to the model with the tools; its prefix matches the names of all four
		// tools declared in getTools.
		return "Use 'ecore_persist_*' tools to save registered EPackages to .ecore or .xcore files.";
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
						return createDecl("ecore_persist_xcore_registred_into_xcore", "xcorePath", "Save Xcore-origin package to .xcore file.");
					}
					@Override
					public Object execute(Map<String, Object> params) throws Exception {
						// Both arguments are cast straight from the map, so a non-string value
						// throws ClassCastException here, before any job is scheduled.
						return scheduleSave((String) params.get("nsUri"), (String) params.get("xcorePath"), "xcore");
					}
				},
				new AbstractAiToolContrib() {
					@Override
					public FunctionDeclaration getFunctionDeclaration() {
						return createDecl("ecore_persist_xcore_registred_into_ecore", "ecorePath", "Save Xcore-origin package to .ecore file.");
					}
					@Override
					public Object execute(Map<String, Object> params) throws Exception {
						return scheduleSave((String) params.get("nsUri"), (String) params.get("ecorePath"), "ecore");
					}
				},
				new AbstractAiToolContrib() {
					@Override
					public FunctionDeclaration getFunctionDeclaration() {
						return createDecl("ecore_persist_ecore_registred_into_xcore", "xcorePath", "Save Ecore-origin package to .xcore file.");
					}
					@Override
					public Object execute(Map<String, Object> params) throws Exception {
						return scheduleSave((String) params.get("nsUri"), (String) params.get("xcorePath"), "xcore");
					}
				},
				new AbstractAiToolContrib() {
					@Override
					public FunctionDeclaration getFunctionDeclaration() {
						return createDecl("ecore_persist_ecore_registred_into_ecore", "ecorePath", "Save Ecore-origin package to .ecore file.");
					}
					@Override
					public Object execute(Map<String, Object> params) throws Exception {
						return scheduleSave((String) params.get("nsUri"), (String) params.get("ecorePath"), "ecore");
					}
				}
				);
	}
	
	/**
	 * Builds an object schema with two required string properties, nsUri and a path key chosen by
	 * the caller, so each tool can name its path argument after its target format.
	 */
	private FunctionDeclaration createDecl(String name, String pathParam, String description) {
		return FunctionDeclaration.builder().name(name)
				.description(description)
				.parameters(Schema.builder().type(Type.Known.OBJECT)
						.properties(Map.of("nsUri", Schema.builder().type(Type.Known.STRING).description("NS URI of the registered package").build(),
								pathParam, Schema.builder().type(Type.Known.STRING).description("Target workspace path").build()))
						.required(List.of("nsUri", pathParam)).build())
				.build();
	}
	
	private String scheduleSave(String nsUri, String pathStr, String type) {
		new UIJob("Saving EPackage to " + type) {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				try {
					Object pkgObj = EPackage.Registry.INSTANCE.get(nsUri);
					if (pkgObj instanceof EPackage srcPkg) {
						// The package is copied because adding an EObject to another resource's
						// contents detaches it from its current container, which would pull the
						// live registry instance into the new resource.
						EPackage newPkg = EcoreUtil.copy(srcPkg);
						IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(pathStr));
						// A workspace path such as /proj/model/shop.ecore becomes
						// platform:/resource/proj/model/shop.ecore, with special characters
						// percent-encoded.
						URI fileUri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
						ResourceSet rs = new ResourceSetImpl();
						// The resource implementation, and so the written format, comes from the
						// resource set's factory lookup on the URI's file extension; the type
						// argument only labels the job and the error message.
						Resource res = rs.createResource(fileUri);
						res.getContents().add(newPkg);
						res.save(Collections.emptyMap());
						return Status.OK_STATUS;
					}
					// Reached when nsUri is absent from the registry or maps to a descriptor
					// rather than a loaded EPackage.
					return new Status(IStatus.ERROR, ID, "Package not found: " + nsUri);
				} catch (Exception e) {
					return new Status(IStatus.ERROR, ID, "Error saving " + type, e);
				}
			}
		}.schedule();
		// Returned before the job runs, so it says nothing about whether the save succeeded.
		return "Save scheduled to " + pathStr;
	}
}
