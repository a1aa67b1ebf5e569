/*
 * Runs the conda wizard handler and the dockerizing handlers on a workspace with no workbench,
 * with PyDev's conda executable set to the FakeConda script. start() brings up the workspace and
 * the Docker desktop plugin with its image registry entries, then installs the conda script for
 * every test. Projects get the RUN suffix so each run uses new names. Wizards are answered through
 * Workbenchless.answerNext, and the results are read back from project files and from the conda
 * calls the script records.
 */
package org.eclipse.docker.wizard.create.projects;

import org.eclipse.aws.dploy.tests.FakeConda;
import org.eclipse.aws.dploy.tests.Workbenchless;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.docker.builder.DockerizerUtils;
import org.eclipse.docker.builder.dockerizer.Dockerizer;
import org.eclipse.docker.commands.docker.handlers.dockerFileHandler;
import org.eclipse.docker.commands.wizards.handlers.createDockerizedPythonProjectHandler;
import org.eclipse.docker.commands.wizards.handlers.createDockerizedPythonProjectWithJupyterHandler;
import org.eclipse.docker.commands.wizards.handlers.selectCondaHandler;
import org.eclipse.docker.desktop.Activator;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Table;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.pydev.ast.interpreter_managers.PyDevCondaPreferences;
import org.python.pydev.navigator.elements.PythonFile;
import org.python.pydev.plugin.PyStructureConfigHelpers;
import org.python.pydev.plugin.nature.PythonNature;

/**
 * The conda jobs of the Docker Python part: choosing a local conda environment in the wizard and
 * saving it into a project, and turning a PyDev project on a conda interpreter into a dockerized
 * one. conda is the FakeConda script, set as PyDev's conda executable.
 */
class DockerPythonProjectsTest {

	/**
	 * Shared by every test. Its prefix, YAML and recorded calls are what the assertions compare
	 * against.
	 */
	static FakeConda conda;
	/**
	 * Eight random characters appended to every project name.
	 */
	static final String RUN = UUID.randomUUID().toString().substring(0, 8);

	@BeforeAll
	static void start() throws Exception {
		Workbenchless.start();
		// Loads the plugin from the 020_eclipse folder and registers these image keys with their
		// icon paths.
		Workbenchless.startPlugin(new Activator(), Activator.PLUGIN_ID, Path.of("../020_eclipse"),
				Map.of("CONDA_IMAGE", "icons/conda.png", "PIP_PACKAGE_IMAGE", "icons/pip.png", "PYTHON_MODULE_IMAGE",
						"icons/python.png", "TAG_IMAGE", "icons/tag.png", "VERSION_IMAGE", "icons/version.png"));
		conda = new FakeConda();
		// Every test starts from this executable, and the fixed-conda test restores it after
		// changing it.
		PyDevCondaPreferences.setExecutable(conda.conda.toFile());
	}

	static IProject project(String name) throws Exception {
		// Creates and opens a plain project. A name already used in this workspace would make
		// create fail, which the RUN suffix avoids.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name + "-" + RUN);
		project.create(null);
		project.open(null);
		return project;
	}

	@Test
	void selectCondaSavesTheEnvironmentChosenInTheWizardIntoTheSelectedProject() throws Exception {
		IProject project = project("conda");
		String[] listed = new String[2];
		// The wizard reply is set up before the handler runs. It records the combo's items and the
		// table's rows as name, version and source before pressing Finish.
		Workbenchless.answerNext("Finish", shell -> {
			listed[0] = String.join(",", Workbenchless.find(shell, Combo.class, c -> true).getItems());
			listed[1] = Arrays.stream(Workbenchless.find(shell, Table.class, t -> true).getItems())
					.map(i -> i.getText(0) + " " + i.getText(1) + " " + i.getText(3)).toList().toString();
		});

		new selectCondaHandler().execute(Workbenchless.event(project));

		// The only environment offered is the FakeConda prefix.
		assertEquals(conda.prefix.toString(), listed[0]);
		// The first environment is chosen at once; its modules come from the JSON export.
		assertEquals("[numpy 1.26.4 conda, requests 2.31.0 pip]", listed[1]);
		// Exactly one file whose name starts with "conda_" is saved into the project.
		List<IResource> saved = Arrays.stream(project.members()).filter(r -> r.getName().startsWith("conda_")).toList();
		assertEquals(1, saved.size());
		// Its content is exactly the environment's YAML.
		assertEquals(conda.yaml(), new String(((IFile) saved.get(0)).getContents().readAllBytes(), StandardCharsets.UTF_8));
	}

	@Test
	void selectCondaListsTheEnvironmentsOfTheFixedCondaWhenNoneIsSet() throws Exception {
		// Skips the test unless a conda is executable at that fixed path.
		Assumptions.assumeTrue(new File("/opt/miniconda3/bin/conda").canExecute(), "no conda at /opt/miniconda3 (bash stubs/standins.sh)");
		// Points the preference at a file that does not exist, so the handler has to fall back to
		// the fixed conda.
		PyDevCondaPreferences.setExecutable(new File(conda.prefix.toFile(), "no-conda"));
		String[] listed = new String[1];
		Workbenchless.answerNext("Cancel", shell -> listed[0] = String.join(",", Workbenchless.find(shell, Combo.class, c -> true).getItems()));
		try {
			new selectCondaHandler().execute(Workbenchless.event(project("fixed")));
		} finally {
			// Restored in finally so the other tests use the FakeConda script again.
			PyDevCondaPreferences.setExecutable(conda.conda.toFile());
		}
		// The fallback conda lists environments by absolute path.
		assertTrue(listed[0].startsWith("/"), listed[0]);
	}

	static IProject pydevProject(String name) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name + "-" + RUN);
		Function<IProject, List<IContainer>> src = p -> List.of(p.getFolder("src"));
		// Makes a PyDev project on the FakeConda prefix's python, grammar 3.11, with "src" as its
		// only source folder.
		PyStructureConfigHelpers.createPydevProject(ResourcesPlugin.getWorkspace().newProjectDescription(project.getName()),
				project, null, conda.prefix.resolve("bin/python").toString(), "3.11", src, p -> List.of(), p -> List.of(),
				p -> Map.of());
		// Fails early when the project did not get the PyDev nature.
		assertTrue(PythonNature.getPythonNature(project) != null);
		return project;
	}

	@Test
	void dockerizedProjectGetsTheDockerResourcesOfItsCondaInterpreter() throws Exception {
		IProject project = pydevProject("dockerized");

		new createDockerizedPythonProjectHandler().execute(Workbenchless.event(project));

		// The handler writes a .dockerizer model into the project.
		Dockerizer dockerizer = DockerizerUtils.instance.loadDockerizer(project.getFile(".dockerizer"));
		// The model refers to the project by its name.
		assertEquals(project.getName(), dockerizer.getDockerProjects().get(0).getIProject());
		for (String file : new String[] { "Dockerfile", "entry-point.bash", "src/modules/Main.py" }) {
			assertTrue(project.getFile(file).exists(), file);
		}
		// conda-env.yml is the interpreter's environment (exported by name) with the builds cut off.
		String env = new String(project.getFile("conda-env.yml").getContents().readAllBytes(), StandardCharsets.UTF_8);
		// Conda packages are pinned with "=" and pip packages with "==".
		assertTrue(env.contains("- numpy=1.26.4\n") && env.contains("requests==2.31.0"), env);
		// The environment was exported by name rather than by path.
		assertTrue(conda.calls().contains("conda env export -n geo"), conda.calls().toString());
		// Its export names no conda-forge channel, so the channel is added to the environment.
		assertTrue(conda.calls().contains("conda config -n geo --add channels conda-forge"), conda.calls().toString());
		// The Dockerfile refers to the exported environment file.
		assertTrue(new String(project.getFile("Dockerfile").getContents().readAllBytes()).contains("conda-env.yml"));
	}

	@Test
	void jupyterProjectsImageRunsJupyter() throws Exception {
		IProject project = pydevProject("jupyter");

		new createDockerizedPythonProjectWithJupyterHandler().execute(Workbenchless.event(project));

		// The image runs the last CMD of the Dockerfile.
		List<String> cmds = new String(project.getFile("Dockerfile").getContents().readAllBytes()).lines()
				.filter(l -> l.startsWith("CMD")).toList();
		// Only the last CMD counts, so it is the one that has to start Jupyter.
		assertTrue(cmds.get(cmds.size() - 1).contains("jupyter notebook"), cmds.toString());
	}

	@Test
	void dockerBuildOfAFileBuildsItsFolderWithTheDockerCommandWhenNoneIsSet() throws Exception {
		String host = System.getenv("DOCKER_HOST");
		// Needs both a working docker command and an engine address.
		Assumptions.assumeTrue(host != null && new ProcessBuilder("docker", "--version").start().waitFor() == 0,
				"no docker command or Docker Engine stand-in");
		// Turns the tcp: address into http: to read the image list from the engine's REST API.
		URI images = URI.create(host.replace("tcp:", "http:") + "/images/json?all=1");
		Supplier<String> listed = () -> {
			try {
				return HttpClient.newHttpClient().send(HttpRequest.newBuilder(images).build(), BodyHandlers.ofString()).body();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		};
		IProject project = project("cli");
		IFile dockerfile = project.getFile("Dockerfile");
		dockerfile.create(new ByteArrayInputStream("FROM scratch\nCMD [\"true\"]\n".getBytes()), true, null);
		// Counts images by splitting on "Id": "[]" gives 1 piece and two images give 3. The extra
		// piece cancels out in the before + 1 comparison.
		int before = listed.get().split("\"Id\"").length;

		// The Dockerfile is selected as a PythonFile, the element the handler receives from the
		// PyDev navigator.
		new dockerFileHandler().execute(Workbenchless.event(new PythonFile(dockerfile)));

		// The build runs off the UI thread, so the image is listed once it has finished.
		assertTrue(Workbenchless.spinUntil(() -> listed.get().split("\"Id\"").length == before + 1), listed.get());
	}
}
