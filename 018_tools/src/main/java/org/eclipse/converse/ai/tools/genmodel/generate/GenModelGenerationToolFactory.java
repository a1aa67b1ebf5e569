/*
 * Offers one AI tool that runs EMF code generation for a .genmodel file. execute hands the path
 * and the requested generator list to generateCode, which queues a UIJob and returns at once. The
 * job loads the GenModel, reconciles it and registers the GenModel generator adapter descriptor.
 * It then invokes the Generator once for each selected project type. The outcome is reported only
 * through the job's IStatus.
 */
package org.eclipse.converse.ai.tools.genmodel.generate;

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
import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenModelGeneratorAdapterFactory;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.ui.progress.UIJob;

public class GenModelGenerationToolFactory implements IAiToolsContribution {
	
	public static final String ID = "org.eclipse.converse.ai.tools.genmodel.generate.GenModelGenerationToolFactory"; //$NON-NLS-1$
	
	@Override
	public String getContext() {
		return "Use 'genmodel_generate_code' to generate Java code from a .genmodel file.";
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
				return FunctionDeclaration.builder().name("genmodel_generate_code")
						.description("Generate EMF code (Model, Edit, Editor, Tests) from a .genmodel file.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("genmodelPath", Schema.builder().type(Type.Known.STRING).description("Workspace path to .genmodel file").build(),
										"infrastructureList", Schema.builder().type(Type.Known.ARRAY).items(Schema.builder().type(Type.Known.STRING).build())
												.description("List of generators to run: all, model, edit, editor, test")
												.build()))
								.required(List.of("genmodelPath", "infrastructureList")).build())
								.build();
			}
			@Override
			@SuppressWarnings("unchecked")
			public Object execute(Map<String, Object> params) throws Exception {
				String path = (String) params.get("genmodelPath");
				// Unchecked cast; if the list is missing, the null reaches the job, the first
				// contains call throws, and the catch turns that into an error status.
				List<String> infrastructure = (List<String>) params.get("infrastructureList");
				return generateCode(path, infrastructure);
			}
		});
	}
	
	private String generateCode(final String genModelPath, final List<String> infrastructure) {
		new UIJob("Generating EMF Code") {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				try {
					IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(genModelPath));
					if (!file.exists())
						return new Status(IStatus.ERROR, ID, "File not found: " + genModelPath);
					
					URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
					ResourceSet rs = new ResourceSetImpl();
					Resource resource = rs.getResource(uri, true);
					resource.load(null);
					// Treats the first root object as the GenModel; an empty resource or a
					// different root type throws and ends in the error status.
					GenModel genModel = (GenModel) resource.getContents().get(0);
					
					// Reconcile brings the GenModel in line with its current Ecore packages before
					// generation, and setCanGenerate turns generation on for it.
					genModel.reconcile();
					genModel.setCanGenerate(true);
					// Make sure the GenModel generator adapters are registered before generating
					GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.addDescriptor("http://www.eclipse.org/emf/2002/GenModel", GenModelGeneratorAdapterFactory.DESCRIPTOR);
					
					Generator generator = new Generator();
					generator.setInput(genModel);
					// Entries are matched exactly and case-sensitively, and unknown entries are
					// ignored. For example, ["model","test"] runs the model and tests generators
					// in that order, while ["all"] runs all four.
					boolean all = infrastructure.contains("all");
					if (all || infrastructure.contains("model"))
						generator.generate(genModel, "org.eclipse.emf.codegen.ecore.genmodel.generator.ModelProject", BasicMonitor.toMonitor(monitor));
					if (all || infrastructure.contains("edit"))
						generator.generate(genModel, "org.eclipse.emf.codegen.ecore.genmodel.generator.EditProject", BasicMonitor.toMonitor(monitor));
					if (all || infrastructure.contains("editor"))
						generator.generate(genModel, "org.eclipse.emf.codegen.ecore.genmodel.generator.EditorProject", BasicMonitor.toMonitor(monitor));
					if (all || infrastructure.contains("test"))
						generator.generate(genModel, "org.eclipse.emf.codegen.ecore.genmodel.generator.TestsProject", BasicMonitor.toMonitor(monitor));
					
					return Status.OK_STATUS;
				} catch (Exception e) {
					return new Status(IStatus.ERROR, ID, "Error generating code", e);
				}
			}
		}.schedule();
		// Returned immediately, so it confirms only that the job was scheduled, not that
		// generation succeeded.
		return "Generation scheduled for: " + genModelPath;
	}
}
