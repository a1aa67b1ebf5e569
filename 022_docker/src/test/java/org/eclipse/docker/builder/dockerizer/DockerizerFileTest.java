/*
 * Checks that a Dockerizer model built in memory keeps its project, conda environment, module,
 * channel and environment variable through an XMI save and a load into a separate resource set. It
 * also checks that adding a conda environment to a library makes the library its container, and
 * that every DockerConfig literal equals its constant name while its enum's package sits under the
 * docker package. Each test builds its own objects and shares no state with the others.
 */
package org.eclipse.docker.builder.dockerizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.Map;

import org.eclipse.docker.python.conda.core.CondaChannel;
import org.eclipse.docker.python.conda.core.CondaEnv;
import org.eclipse.docker.python.conda.core.CondaEnvLibrary;
import org.eclipse.docker.python.conda.core.CondaModule;
import org.eclipse.docker.python.conda.core.CoreFactory;
import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig;
import org.eclipse.docker.toolkit.emf.docker.prefs.PrefsPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DockerizerFileTest {

	/** The .dockerizer file is XMI, as the extension_parser of plugin.xml registers it. */
	private static ResourceSet resourceSet() {
		// A new set on each call means the load cannot be served the object the save's set already
		// holds, so it really parses the file.
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("dockerizer", new XMIResourceFactoryImpl());
		return set;
	}

	@Test
	void dockerizerWithProjectCondaEnvAndVariablesSurvivesSaveAndLoad(@TempDir Path dir) throws Exception {
		Dockerizer dockerizer = DockerizerFactory.eINSTANCE.createDockerizer();
		DockerEnvironment environment = DockerizerFactory.eINSTANCE.createDockerEnvironment();
		dockerizer.setEnvironment(environment);
		DockerEnvVar envVar = DockerizerFactory.eINSTANCE.createDockerEnvVar();
		envVar.setKey("JUPYTER_PORT");
		envVar.setValue("8888");
		environment.getVariables().add(envVar);
		DockerProject project = DockerizerFactory.eINSTANCE.createDockerProject();
		project.setIProject("demo");
		CondaEnv conda = CoreFactory.eINSTANCE.createCondaEnv();
		conda.setName("py311");
		CondaModule module = CoreFactory.eINSTANCE.createCondaModule();
		module.setModuleName("numpy");
		module.setVersion("1.26.4");
		conda.getModules().add(module);
		CondaChannel channel = CoreFactory.eINSTANCE.createCondaChannel();
		channel.setUrl("conda-forge");
		conda.getChannels().add(channel);
		project.setConda(conda);
		dockerizer.getDockerProjects().add(project);

		// The file name ".dockerizer" gives the URI the extension "dockerizer", which is the key
		// mapped to the XMI factory.
		URI uri = URI.createFileURI(dir.resolve(".dockerizer").toString());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(dockerizer);
		// An empty map saves with the default XMI options.
		out.save(Map.of());

		Resource in = resourceSet().getResource(uri, true);
		// The dockerizer was the only root added before saving, so it is at index 0.
		Dockerizer loaded = (Dockerizer) in.getContents().get(0);
		DockerProject loadedProject = loaded.getDockerProjects().get(0);
		// These assertions read the conda data back through the loaded project, so the test fails
		// unless it was written with the project.
		assertEquals("demo", loadedProject.getIProject());
		assertEquals("py311", loadedProject.getConda().getName());
		assertEquals("numpy", loadedProject.getConda().getModules().get(0).getModuleName());
		assertEquals("1.26.4", loadedProject.getConda().getModules().get(0).getVersion());
		assertEquals("conda-forge", loadedProject.getConda().getChannels().get(0).getUrl());
		DockerEnvVar loadedVar = loaded.getEnvironment().getVariables().get(0);
		assertEquals("JUPYTER_PORT", loadedVar.getKey());
		assertEquals("8888", loadedVar.getValue());
	}

	@Test
	void condaEnvLibraryContainsTheEnvironmentsAddedToIt() {
		CondaEnvLibrary library = CoreFactory.eINSTANCE.createCondaEnvLibrary();
		CondaEnv conda = CoreFactory.eINSTANCE.createCondaEnv();

		library.getEnvironments().add(conda);

		// The library becomes the container only if its environments list is a containment
		// feature.
		assertSame(library, conda.eContainer());
	}

	/** 020 stores the preferences under DockerConfig literals and DockerEngine reads "DOCKER_HOST". */
	@Test
	void dockerConfigLiteralsArePreferenceKeysOfTheDockerPrefsSubpackage() {
		// VALUES holds every literal, so this holds for all keys, not just DOCKER_HOST.
		for (DockerConfig config : DockerConfig.VALUES) {
			assertEquals(config.name(), config.getLiteral());
		}
		assertEquals("DOCKER_HOST", DockerConfig.DOCKER_HOST.getLiteral());
		// The super package must be the very DockerPackage singleton, not just an equal one.
		assertSame(DockerPackage.eINSTANCE, PrefsPackage.eINSTANCE.getDockerConfig().getEPackage().getESuperPackage());
	}
}
