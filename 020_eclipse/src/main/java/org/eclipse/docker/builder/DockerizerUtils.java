/*
 * Reads and writes a project's .dockerizer model through an EMF editing domain, and fills a PyDev
 * project with the files needed to build a conda-based Docker image. The model side builds a
 * composed adapter factory and a domain, then loads a resource and returns its root or adds a new
 * one. The file side asks the project interpreter for conda settings and gathers them in one
 * string map. That map goes to each template, and the rendered text becomes a workspace file.
 */
package org.eclipse.docker.builder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringBufferInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.desktop.jet.docker.DockerTemplate;
import org.eclipse.desktop.jet.docker.EntryPointTemplate;
import org.eclipse.desktop.jet.docker.JupyterDockerTemplate;
import org.eclipse.desktop.jet.docker.PyMainTemplate;
import org.eclipse.docker.builder.dockerizer.DockerEnvironment;
import org.eclipse.docker.builder.dockerizer.DockerProject;
import org.eclipse.docker.builder.dockerizer.Dockerizer;
import org.eclipse.docker.builder.dockerizer.DockerizerFactory;
import org.eclipse.docker.builder.dockerizer.provider.DockerizerItemProviderAdapterFactory;
import org.eclipse.docker.lang.conda.PyDevCondaEnvUtils;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.python.pydev.core.IInterpreterInfo;
import org.python.pydev.core.MisconfigurationException;
import org.python.pydev.core.PythonNatureWithoutProjectException;
import org.python.pydev.plugin.nature.PythonNature;
import org.python.pydev.ui.wizards.files.PythonPackageWizard;

public class DockerizerUtils {

	/**
	 * Shared instance. Each call builds its own editing domain, so no model state is shared
	 * between calls.
	 */
	public static DockerizerUtils instance = new DockerizerUtils();

	/**
	 * Each call gets a fresh domain and resource set. Loading the same file twice therefore gives
	 * two separate model copies.
	 */
	public Dockerizer loadDockerizer(IFile dockerizerFile) {

		AdapterFactory adapterFactory = new ComposedAdapterFactory(
				ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		((ComposedAdapterFactory) adapterFactory)
				.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		((ComposedAdapterFactory) adapterFactory).addAdapterFactory(new DockerizerItemProviderAdapterFactory());

		((ComposedAdapterFactory) adapterFactory).addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		CommandStack commandStack = new BasicCommandStack();
		EditingDomain editingDomain = new AdapterFactoryEditingDomain(adapterFactory, commandStack,
				new HashMap<Resource, Boolean>());
		Resource resource = null;
		URI sessionURI = null;
		try {
			sessionURI = URI.createFileURI(dockerizerFile.getLocation().toString());
			// If loading fails, the load error is passed on to the caller.
			resource = editingDomain.getResourceSet().getResource(sessionURI, true);
		} catch (Exception e) {

			// Rethrows the error unchecked with the URI. If building the URI itself failed, the
			// message reads "Could not load null".
			throw new RuntimeException("Could not load " + sessionURI, e);
		}
		// Only the first root is read. An empty resource makes get(0) throw, and a root of another
		// type fails the cast.
		return ((Dockerizer) resource.getContents().get(0));
	}
	
	
	
	/**
	 * Writes a .dockerizer model at the project root that holds one environment and one
	 * DockerProject named after the project.
	 */
	public void createDefaultDockerizer(IProject project) {

		AdapterFactory adapterFactory = new ComposedAdapterFactory(
				ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		((ComposedAdapterFactory) adapterFactory)
				.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		((ComposedAdapterFactory) adapterFactory).addAdapterFactory(new DockerizerItemProviderAdapterFactory());

		((ComposedAdapterFactory) adapterFactory).addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		CommandStack commandStack = new BasicCommandStack();
		EditingDomain editingDomain = new AdapterFactoryEditingDomain(adapterFactory, commandStack,
				new HashMap<Resource, Boolean>());
		Resource resource = null;
		URI sessionURI = null;
		try {
			sessionURI = URI.createFileURI(project.getFile(".dockerizer").getLocation().toString());
			resource = editingDomain.getResourceSet().getResource(sessionURI, true);
		} catch (Exception e) {

			// After a failed load, this fetches the resource for the same URI without loading it,
			// so the new model can still be saved there.
			resource = editingDomain.getResourceSet().getResource(sessionURI, false);
		}
		
		Dockerizer dockerizer = DockerizerFactory.eINSTANCE.createDockerizer();
		DockerEnvironment dockerEnvironment = DockerizerFactory.eINSTANCE.createDockerEnvironment();		
		dockerizer.setEnvironment(dockerEnvironment);
		DockerProject dockerProject = DockerizerFactory.eINSTANCE.createDockerProject();
		dockerProject.setIProject(project.getName());
		dockerizer.getDockerProjects().add(dockerProject);		
		// Appended after any content that was already loaded. loadDockerizer reads only the first
		// root, so an existing model stays the one it returns.
		resource.getContents().add(dockerizer);
		try {
			resource.save(Map.of());
			// A one-level refresh is enough because the file sits directly in the project root.
			project.refreshLocal(IResource.DEPTH_ONE, new NullProgressMonitor());
		} catch (IOException | CoreException e) {			
			e.printStackTrace();
		}		
	}
	

	/**
	 * Each file is written in its own try block, so one failure, such as a file that already
	 * exists, does not stop the others. A failure before these blocks skips all of them, and
	 * Jupyter only changes which Dockerfile is rendered.
	 */
	public void createInitalDockerContainerResources(IProject project, boolean withJupyter) {
		PythonNature pythonPathNature = PythonNature.getPythonNature(project);
		try {
			IInterpreterInfo interpreterInfo = pythonPathNature.getProjectInterpreter();
			File condaPrefix = interpreterInfo.getCondaPrefix();
			String condaName = interpreterInfo.getName();
			List<String> paths = interpreterInfo.getPythonPath();

			// Neither "conda", which becomes the text of conda-env.yml, nor "name", which the
			// Dockerfile templates read, is set in this method. Both are expected from this map.
			Map<String, String> envMap = PyDevCondaEnvUtils.instance.getCondaEnv(condaName,
					condaPrefix.getCanonicalPath().toString(), true);
			envMap.put("project", project.getLocation().toString());
			envMap.put("project.name", project.getName());
			envMap.put("src.package", "src.modules");
			envMap.put("src.main", "Main");
			// The dotted name "src.modules" maps to the folder src/modules. That is where Main.py
			// is created below and the path entry-point.bash runs.
			PythonPackageWizard.createPackage(new NullProgressMonitor(), project, envMap.get("src.package"));
			try {

				IFile mainFile = project.getFolder("src").getFolder("modules").getFile("Main.py");

				mainFile.create(
						new ByteArrayInputStream(new PyMainTemplate().generate(envMap).getBytes(StandardCharsets.UTF_8)),
						true, new NullProgressMonitor());
			} catch (CoreException e1) {
				e1.printStackTrace();
			}

			try {
				// These file names match the COPY lines of both Dockerfile templates, so renaming
				// one also needs a template change.
				project.getFile("conda-env.yml").create(
						new ByteArrayInputStream(envMap.get("conda").getBytes(StandardCharsets.UTF_8)), true,
						new NullProgressMonitor());
			} catch (CoreException e) {
				e.printStackTrace();
			}

			try {
				if (withJupyter) {
					project.getFile("Dockerfile").create(
							new ByteArrayInputStream(new JupyterDockerTemplate().generate(envMap).getBytes(StandardCharsets.UTF_8)), true,
							new NullProgressMonitor());
				} else {
					project.getFile("Dockerfile").create(
							new ByteArrayInputStream(new DockerTemplate().generate(envMap).getBytes(StandardCharsets.UTF_8)), true,
							new NullProgressMonitor());
				}
			} catch (CoreException e1) {
				e1.printStackTrace();
			}

			try {
				project.getFile("entry-point.bash").create(
						new ByteArrayInputStream(new EntryPointTemplate().generate(envMap).getBytes(StandardCharsets.UTF_8)), true,
						new NullProgressMonitor());
			} catch (CoreException e1) {
				e1.printStackTrace();
			}

			project.refreshLocal(IResource.DEPTH_ONE, new NullProgressMonitor());

			// DEBUG
			paths.stream().forEach(p -> System.out.println(p.toString()));

		} catch (IOException | CoreException | MisconfigurationException | PythonNatureWithoutProjectException e) {
			// Any of these exceptions ends the method early, and files already created are left in
			// place.
			e.printStackTrace();
		}
	}

	/**
	 * Writes an empty Dockerfile. If one already exists, the CoreException is printed and the file
	 * is left as it was.
	 */
	public void createDefaultDockerfile(IProject project) {

		try {
			project.getFile("Dockerfile").create(new StringBufferInputStream(""), true, new NullProgressMonitor());

		} catch (CoreException e) {
			e.printStackTrace();
		}
	}
}
