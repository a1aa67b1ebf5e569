/*
 * Drives the Python deployment handlers with no workbench running: Workbenchless starts the
 * platform and this plugin, and each test queues a dialog answer with answerNext before calling a
 * handler's execute. It then waits with spinUntil for the effect. Launch handlers are observed
 * through a job-change listener that catches the scheduled AwsInstanceLaunchUiJob, while deploy
 * handlers are checked by the files that appear under /home/ec2-user. The FakeConda built once in
 * start is made PyDev's conda executable again before every test, because several tests replace
 * it. Tests that need AWS_ENDPOINT_URL, the ec2-user home or an executable conda in
 * /opt/miniconda3 are skipped through Assumptions when these are absent.
 */
package org.eclipse.aws.dploy.ui.python;

import org.eclipse.aws.dploy.tests.FakeConda;
import org.eclipse.aws.dploy.tests.Workbenchless;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterFactory;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.ui.python.handler.AwsAgnosticCondaBasedDeployHandler;
import org.eclipse.aws.dploy.ui.python.handler.AwsCondaBasedDeployHandler;
import org.eclipse.aws.dploy.ui.python.handler.CondaEnvExportAsAgnosticHandler;
import org.eclipse.aws.dploy.ui.python.handler.InstallAnsibleWithLocalTerminalHandler;
import org.eclipse.aws.dploy.ui.python.handler.InstallCondaExportWithLocalTerminalHandler;
import org.eclipse.aws.dploy.ui.python.handler.InstallMiniConda3WithLocalTerminalHandler;
import org.eclipse.aws.dploy.ui.python.handler.SFtpDeployPythonProjectToEC2InstanceHandler;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.aws.dploy.ui.python.handler.SFtpDeployPythonProjectToEC2InstanceWizardHandler;
import org.eclipse.aws.dploy.ui.python.provisioning.AwsCondaClusterProvisoningTask;
import org.eclipse.aws.dploy.ui.python.job.AwsInstanceLaunchUiJob;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.python.pydev.ast.interpreter_managers.PyDevCondaPreferences;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.InstanceStateName;
import software.amazon.awssdk.services.ec2.model.Vpc;

/**
 * The Python/Conda jobs of this part through their handlers: deploying a project (with a conda
 * environment) to a running instance chosen in the wizard or the dialog, handing a selected conda
 * YAML to the instance launch, and the install commands following the conda set in PyDev. (The agnostic export ends in a project dialog that needs a
 * running workbench; the terminals too.) The AWS stand-in's instances are this machine's sshd, user ec2-user; conda is the
 * FakeConda script, set as PyDev's conda executable.
 */
class PythonDeploymentTest {

	/**
	 * Shared by all tests: its conda path is what condaSetInPyDev restores, and its prefix
	 * directory holds the missing "no-conda" path that some tests set.
	 */
	static FakeConda conda;
	/**
	 * An eight-character prefix of a random UUID is appended to project and environment names so
	 * repeated runs get new names, e.g. project("sftp") becomes sftp-1a2b3c4d.
	 */
	static final String RUN = UUID.randomUUID().toString().substring(0, 8);

	@BeforeAll
	static void start() throws Exception {
		Workbenchless.start();
		// Starts this plugin's Activator rooted at the working directory, with five image keys
		// mapped to icon files relative to it.
		Workbenchless.startPlugin(new Activator(), Activator.PLUGIN_ID, Path.of("."),
				Map.of("CONDA_IMAGE", "icons/conda.png", "PIP_PACKAGE_IMAGE", "icons/pip.png", "PYTHON_MODULE_IMAGE",
						"icons/python.png", "TAG_IMAGE", "icons/tag.png", "VERSION_IMAGE", "icons/version.png"));
		conda = new FakeConda();
	}

	@BeforeEach
	void condaSetInPyDev() {
		// Runs before every test because some tests point PyDev at a missing or different
		// executable, and that setting would otherwise carry into the next test.
		PyDevCondaPreferences.setExecutable(conda.conda.toFile());
	}

	/**
	 * Creates and opens a workspace project named name-RUN; IProject.create fails if the resource
	 * already exists, which the RUN suffix avoids.
	 */
	static IProject project(String name) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name + "-" + RUN);
		project.create(null);
		project.open(null);
		return project;
	}

	@Test
	void installersFollowTheCondaSetInPyDev() throws Exception {
		// Miniconda3 is not installed over the conda set in PyDev (a terminal would need the workbench)
		String[] shown = new String[1];
		// The callback records the dialog's title before OK is pressed, so the assertion can tell
		// which dialog the handler showed.
		Workbenchless.answerNext("OK", shell -> shown[0] = shell.getText());
		new InstallMiniConda3WithLocalTerminalHandler().execute(Workbenchless.event());
		assertEquals("Miniconda3 Installation Information", shown[0]);

		// and what installs with conda needs one that exists
		PyDevCondaPreferences.setExecutable(new File(conda.prefix.toFile(), "no-conda"));
		// With the executable pointing at a path that does not exist, each of the two installers
		// must show a message naming that path; a fresh holder per handler keeps one handler's
		// message from passing the next check.
		for (AbstractHandler handler : new AbstractHandler[] { new InstallAnsibleWithLocalTerminalHandler(),
				new InstallCondaExportWithLocalTerminalHandler() }) {
			String[] message = new String[1];
			Workbenchless.answerNext("OK", shell -> message[0] = Workbenchless.find(shell, Label.class,
					l -> l.getText().contains("is not installed")).getText());
			handler.execute(Workbenchless.event());
			// The message has to begin with the full missing path, e.g. <prefix>/no-conda is not
			// installed.
			assertTrue(message[0].startsWith(conda.prefix.resolve("no-conda") + " is not installed"), message[0]);
		}
	}

	@Test
	void projectIsDeployedToTheInstanceChosenInTheDialog() throws Exception {
		// The check that follows requires /home/ec2-user, where the deployed files are looked for.
		Assumptions.assumeTrue(System.getenv("AWS_ENDPOINT_URL") != null, "AWS stand-in not running (source stubs/standins.env)");
		Assumptions.assumeTrue(Files.isDirectory(Path.of("/home/ec2-user")), "no ec2-user sshd for the stand-in's instances");
		// The instance must be running before the handler opens its dialog, so that the dialog's
		// combo can list it.
		String instanceId = runningInstance();
		AWSTopologyConfigurationManager.instance.reset();
		IProject project = project("sftp");
		project.getFile("job.py").create(new ByteArrayInputStream("print(7)\n".getBytes()), true, null);
		// The OK callback selects the new instance through choose before the dialog is confirmed.
		Workbenchless.answerNext("OK", shell -> choose(shell, instanceId));

		new SFtpDeployPythonProjectToEC2InstanceHandler().execute(Workbenchless.event(project));

		// The upload completes asynchronously, so the event loop is spun until a path ending in
		// /<project name>/job.py appears anywhere under /home/ec2-user/projects.
		assertTrue(Workbenchless.spinUntil(() -> find(Path.of("/home/ec2-user/projects"), project.getName() + "/job.py") != null),
				"project unpacked on the instance");
		assertEquals("print(7)\n", Files.readString(find(Path.of("/home/ec2-user/projects"), project.getName() + "/job.py")));
		// the archive was made beside the project and is gone
		assertTrue(Files.list(project.getLocation().toFile().toPath().getParent())
				.noneMatch(f -> f.getFileName().toString().startsWith(project.getName() + "_")));
	}

	@Test
	void agnosticCondaDeployHandsTheSelectedYamlToTheLaunch() throws Exception {
		Assumptions.assumeTrue(System.getenv("AWS_ENDPOINT_URL") != null, "AWS stand-in not running (source stubs/standins.env)");
		IProject project = project("cluster");
		IFile yml = project.getFile("environment.yml");
		yml.create(new ByteArrayInputStream(("name: geo-" + RUN + "\nchannels:\n  - conda-forge\ndependencies:\n"
				+ "  - numpy=1.26.4=py311h0\n  - requests=2.31.0\n").getBytes()), true, null);
		// launchedBy returns only once the launch job has a result; the env read below is what the
		// handler parsed from environment.yml.
		AwsInstanceLaunchUiJob launch = launchedBy(new AwsAgnosticCondaBasedDeployHandler(), yml);
		CondaEnv env = launch.getCondaEnv();
		assertEquals("geo-" + RUN, env.getName());
		assertEquals(List.of("conda-forge"), env.getChannels().stream().map(c -> c.getUrl()).toList());
		// name=version=build is a conda module, name=version a pip one
		assertEquals(List.of("numpy 1.26.4 py311h0 conda", "requests 2.31.0 null pip"), env.getModules().stream()
				.map(m -> m.getModuleName() + " " + m.getVersion() + " " + m.getTag() + " " + m.getSource()).toList());
		// The launch ends cancelled because launchedBy answers its wizard with Cancel.
		assertEquals(IStatus.CANCEL, launch.getResult().getSeverity());
	}

	@Test
	void condaDeployHandsTheSelectedYamlToTheLaunch() throws Exception {
		Assumptions.assumeTrue(System.getenv("AWS_ENDPOINT_URL") != null, "AWS stand-in not running (source stubs/standins.env)");
		IFile yml = project("conda").getFile("environment.yml");
		yml.create(new ByteArrayInputStream(("name: tab-" + RUN + "\nchannels:\n  - defaults\ndependencies:\n"
				+ "  - pandas=2.2.2=py311h0\n").getBytes()), true, null);

		// The non-agnostic handler is checked only for the environment name taken from the YAML,
		// e.g. tab-<RUN>.
		assertEquals("tab-" + RUN, launchedBy(new AwsCondaBasedDeployHandler(), yml).getCondaEnv().getName());
	}

	@Test
	void exportListsTheEnvironmentsOfTheFixedCondaWhenNoneIsSet() throws Exception {
		// Skipped unless /opt/miniconda3/bin/conda is executable; PyDev is then pointed at a
		// missing file, so any environments listed must come from that fixed conda.
		Assumptions.assumeTrue(new File("/opt/miniconda3/bin/conda").canExecute(), "no conda at /opt/miniconda3 (bash stubs/standins.sh)");
		PyDevCondaPreferences.setExecutable(new File(conda.prefix.toFile(), "no-conda"));
		String[] listed = new String[1];
		// Reads all items of the first Combo in the wizard and then cancels it.
		Workbenchless.answerNext("Cancel", shell -> listed[0] = String.join(",", Workbenchless.find(shell, Combo.class, c -> true).getItems()));

		new CondaEnvExportAsAgnosticHandler().execute(Workbenchless.event());

		assertTrue(Workbenchless.spinUntil(() -> listed[0] != null), "the environments' wizard opened");
		// Environment entries are absolute paths, so a leading slash shows at least one was
		// listed; an empty combo would give "".
		assertTrue(listed[0].startsWith("/"), listed[0]);
	}

	@Test
	void exportWizardOpensWhenCondaHasNoEnvironment() throws Exception {
		// A temporary conda script that answers only "env list --json", with an empty envs array,
		// and prints nothing for any other arguments.
		Path empty = Files.createTempFile("conda", "");
		Files.writeString(empty, "#!/bin/sh\n[ \"$*\" = 'env list --json' ] && printf '{\"envs\": []}'\n");
		// The script is made executable so that it can be run as PyDev's conda; this needs a POSIX
		// file system.
		Files.setPosixFilePermissions(empty, PosixFilePermissions.fromString("rwxr-xr-x"));
		PyDevCondaPreferences.setExecutable(empty.toFile());
		String[] listed = new String[1];
		boolean[] finishable = new boolean[1];
		Workbenchless.answerNext("Cancel", shell -> {
			listed[0] = String.join(",", Workbenchless.find(shell, Combo.class, c -> true).getItems());
			finishable[0] = Workbenchless.find(shell, Button.class, b -> "Finish".equals(b.getText().replace("&", ""))).isEnabled();
		});

		new CondaEnvExportAsAgnosticHandler().execute(Workbenchless.event());

		assertTrue(Workbenchless.spinUntil(() -> listed[0] != null), "the environments' wizard opened");
		// With no environments the combo is empty and Finish stays disabled: the wizard opens but
		// cannot be completed.
		assertEquals("", listed[0]);
		assertFalse(finishable[0]);
	}

	/** The instance launch job the handler schedules for the file, run until its settings' wizard is left. */
	static AwsInstanceLaunchUiJob launchedBy(AbstractHandler handler, IFile yml) throws Exception {
		// Single-element arrays let the listener and callbacks, which run later, hand values back
		// to this method.
		AwsInstanceLaunchUiJob[] launch = new AwsInstanceLaunchUiJob[1];
		// Sees every job scheduled on the job manager and keeps the last AwsInstanceLaunchUiJob;
		// other jobs are ignored.
		JobChangeAdapter scheduled = new JobChangeAdapter() {
			@Override
			public void scheduled(IJobChangeEvent event) {
				if (event.getJob() instanceof AwsInstanceLaunchUiJob job) {
					launch[0] = job;
				}
			}
		};
		// The listener is added before execute so the scheduling event is not missed, and removed
		// in finally so it does not outlive this call when the handler or the wait fails.
		Job.getJobManager().addJobChangeListener(scheduled);
		// The launch job's wizard is cancelled without changes, so the job finishes with a CANCEL
		// result.
		Workbenchless.answerNext("Cancel", shell -> {
		});
		try {
			handler.execute(Workbenchless.event(yml));

			// Job.getResult stays null until the job has finished, so this waits for both the
			// scheduling and the end of the run.
			assertTrue(Workbenchless.spinUntil(() -> launch[0] != null && launch[0].getResult() != null));
		} finally {
			Job.getJobManager().removeJobChangeListener(scheduled);
		}
		return launch[0];
	}

	/** Chooses the instance in the shell's instance combo (its entries read id@ip (type:image)). */
	static void choose(Composite shell, String instanceId) {
		// Picks the first Combo in the shell that has an entry beginning with the instance id,
		// then selects the first such entry by its index.
		Combo instances = Workbenchless.find(shell, Combo.class,
				c -> Arrays.stream(c.getItems()).anyMatch(i -> i.startsWith(instanceId)));
		instances.select(Arrays.asList(instances.getItems())
				.indexOf(Arrays.stream(instances.getItems()).filter(i -> i.startsWith(instanceId)).findFirst().get()));
		// Combo.select fires no listeners, so a Selection event is sent by hand for the dialog to
		// take up the choice.
		instances.notifyListeners(SWT.Selection, new Event());
	}

	@Test
	void projectAndItsCondaEnvironmentAreDeployedToTheInstanceChosenInTheWizard() throws Exception {
		Assumptions.assumeTrue(System.getenv("AWS_ENDPOINT_URL") != null, "AWS stand-in not running (source stubs/standins.env)");
		Assumptions.assumeTrue(Files.isDirectory(Path.of("/home/ec2-user")), "no ec2-user sshd for the stand-in's instances");
		String instanceId = runningInstance();
		AWSTopologyConfigurationManager.instance.reset();
		IProject project = project("deployed");
		project.getFile("main.py").create(new ByteArrayInputStream("print(42)\n".getBytes()), true, null);
		Workbenchless.answerNext("Finish", shell -> {
			// page 1: the conda environment (the first is chosen); page 2: the instance
			Button next = Workbenchless.find(shell, Button.class, b -> "Next >".equals(b.getText().replace("&", "")));
			// The button is pressed by sending it a Selection event, because choose can only find
			// the instance combo once the second page is shown.
			next.notifyListeners(SWT.Selection, new Event());
			choose(shell, instanceId);
		});

		new SFtpDeployPythonProjectToEC2InstanceWizardHandler().execute(Workbenchless.event(project));

		Path home = Path.of("/home/ec2-user");
		assertTrue(Workbenchless.spinUntil(() -> find(home.resolve("projects"), project.getName() + "/main.py") != null),
				"project unpacked on the instance");
		assertEquals("print(42)\n", Files.readString(find(home.resolve("projects"), project.getName() + "/main.py")));
		// then the environment's agnostic YAML, uploaded for conda env create
		assertTrue(Workbenchless.spinUntil(() -> {
			// Lists the home directory and looks for a CondaEnv_* file whose content equals
			// FakeConda.AGNOSTIC; a listing error counts as not there yet, so polling goes on.
			try (Stream<Path> files = Files.list(home)) {
				return files.anyMatch(f -> f.getFileName().toString().startsWith("CondaEnv_") && read(f).equals(FakeConda.AGNOSTIC));
			} catch (Exception e) {
				return false;
			}
		}), "conda environment sent to the instance");
	}

	/**
	 * A read failure gives "" instead of throwing, so it counts as no match inside the stream
	 * filter above.
	 */
	static String read(Path f) {
		try {
			return Files.readString(f);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Walks the whole tree under root and returns the first path ending in /suffix; null when none
	 * matches or root cannot be walked, e.g. before the projects directory exists.
	 */
	static Path find(Path root, String suffix) {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(f -> f.toString().endsWith("/" + suffix)).findFirst().orElse(null);
		} catch (Exception e) {
			return null;
		}
	}

	/** A running instance launched as the Conda provisioning launches its nodes, its key in the key store. */
	static String runningInstance() throws Exception {
		AWSEC2Manager ec2 = new AWSEC2Manager(Region.of(AWSSharedCredsUtil.instance.getAwsSharedCreds().getProperty("region")));
		Vpc vpc = ec2.createVpc("10.0.0.0/16");
		ec2.createVpcSubnet(vpc.vpcId(), "10.0.1.0/24");
		Image image = ec2.describeImages(Map.of("name", "al2023-ami-*")).get(0);
		AwsEc2DeploymentInfo info = ClusterFactory.eINSTANCE.createAwsEc2DeploymentInfo();
		// The provisioning task is built with null and an empty deployment info only to reach
		// createEc2Instance with a count of 1; the first created instance's id is kept.
		String id = new AwsCondaClusterProvisoningTask(null, info).createEc2Instance(vpc.vpcId(), "t2.micro", image, 1, Map.of())
				.get(0).instanceId();
		// Polls up to 50 times, 200 ms apart (about 10 seconds), for the RUNNING state before
		// failing.
		for (int i = 0; i < 50; i++) {
			if (ec2.describeInstance(id).instances().get(0).state().name() == InstanceStateName.RUNNING) {
				return id;
			}
			Thread.sleep(200);
		}
		throw new AssertionError(id + " not running");
	}
}
