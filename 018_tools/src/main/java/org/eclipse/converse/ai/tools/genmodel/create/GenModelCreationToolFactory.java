/*
 * Offers one AI tool that builds an EMF generator model from a list of workspace .ecore paths.
 * execute passes the list to createGenModel, which rejects a null or empty list at once and
 * otherwise queues a UIJob and returns a confirmation string. The job creates the GenModel and
 * attaches it to a new resource. It then pulls in every listed file that exists, sets the naming
 * and output fields, and saves. Errors surface only as the job's IStatus.
 */
package org.eclipse.converse.ai.tools.genmodel.create;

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
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.ui.progress.UIJob;

public class GenModelCreationToolFactory implements IAiToolsContribution {
	
	public static final String ID = "org.eclipse.converse.ai.tools.genmodel.create.GenModelCreationToolFactory"; //$NON-NLS-1$
	
	@Override
	public String getContext() {
		return "Use 'genmodel_create_from_ecore' to create a .genmodel file from existing .ecore files.";
	}
	
	@Override
	public String getId() {
		return ID;
	}
	
	@Override
	public List<AiToolContrib> getTools() {
		return List.of(new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("genmodel_create_from_ecore")
						.description("Create a .genmodel file from a list of Ecore file paths.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("ecorePathList", Schema.builder().type(Type.Known.ARRAY)
										.items(Schema.builder().type(Type.Known.STRING).build())
										.description("List of workspace paths to .ecore files")
										.build()))
								.required(List.of("ecorePathList")).build())
						.build();
			}
			@Override
			@SuppressWarnings("unchecked")
			public Object execute(Map<String, Object> params) throws Exception {
				// The element type is not checked here; a non-string entry throws
				// ClassCastException once the job reads it, and the catch turns that into an error
				// status.
				List<String> paths = (List<String>) params.get("ecorePathList");
				return createGenModel(paths);
			}
		});
	}
	
	private String createGenModel(List<String> ecorePaths) {
		if (ecorePaths == null || ecorePaths.isEmpty())
			return "No Ecore paths provided.";
		new UIJob("Creating GenModel") {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				try {
					ResourceSet resourceSet = new ResourceSetImpl();
					GenModel genModel = GenModelFactory.eINSTANCE.createGenModel();
					
					// The .genmodel is placed next to the first .ecore file and named after it
					String firstPath = ecorePaths.get(0);
					IFile firstFile = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(firstPath));
					if (!firstFile.exists())
						return new Status(IStatus.ERROR, ID, "File not found: " + firstPath);
					
					// For example, /shop/model/shop.ecore gives /shop/model/shop.genmodel; only
					// the first path decides the location and the name.
					IFile genModelFile = firstFile.getParent().getFile(new Path(firstFile.getProjectRelativePath().removeFileExtension().lastSegment() + ".genmodel"));
					URI genModelURI = URI.createPlatformResourceURI(genModelFile.getFullPath().toString(), true);
					
					Resource genModelResource = resourceSet.createResource(genModelURI);
					genModelResource.getContents().add(genModel);
					
					for (String pathStr : ecorePaths) {
						IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(pathStr));
						// Paths after the first that do not exist are skipped without any message;
						// only a missing first file stops the job.
						if (file.exists()) {
							URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
							Resource resource = resourceSet.getResource(uri, true);
							resource.load(null);
							// Each loaded file is recorded as a foreign model by its platform URI
							// string. Every EPackage at the root of its contents is then passed to
							// initialize, one at a time.
							genModel.getForeignModel().add(uri.toString());
							
							for (Object content : resource.getContents()) {
								if (content instanceof EPackage) {
									genModel.initialize(Collections.singleton((EPackage) content));
								}
							}
						}
					}
					
					// Continuing the example, the model name is shop, the plugin ID is the project
					// name shop, and the model directory is /shop/src.
					genModel.setModelName(genModelURI.trimFileExtension().lastSegment());
					genModel.setModelPluginID(genModelFile.getProject().getName());
					genModel.setModelDirectory("/" + genModelFile.getProject().getName() + "/src");
					
					genModelResource.save(Collections.emptyMap());
					return Status.OK_STATUS;
				} catch (Exception e) {
					return new Status(IStatus.ERROR, ID, "Error creating GenModel", e);
				}
			}
		}.schedule();
		// Returned before the job runs, with the list's toString appended, for example
		// [/shop/model/shop.ecore].
		return "GenModel creation scheduled for: " + ecorePaths;
	}
}
