package org.eclipse.aws.dploy.ui.python.installations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.conda.CondaFactory;
import org.eclipse.aws.dploy.model.deployment.utils.AbstractAwsInstallTaskContributionService;
import org.eclipse.aws.dploy.model.runtime.script.CondaYml;
import org.eclipse.aws.dploy.model.runtime.script.ShellCommand;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.amazon.awssdk.services.ec2.model.Instance;

/**
 * The install tasks that AwsCondaClusterInstallationTask runs over SSH on a fresh instance.
 */
class InstallTaskServicesTest {

	private static List<EObject> scriptables(AbstractAwsInstallTaskContributionService service, Instance instance) {
		service.initialize(instance);
		return List.copyOf(service.getInstallProject().getLocalTasks().get(0).getScripts().get(0).getUnits().get(0)
				.getScriptables());
	}

	private static List<String> commands(List<EObject> scriptables) {
		return scriptables.stream().filter(ShellCommand.class::isInstance).map(s -> ((ShellCommand) s).getText()).toList();
	}

	@Test
	void condaBaseTaskInstallsMinicondaInOptBeforeUsingIt() {
		SimpleCondaEnvInstallTaskService service = new SimpleCondaEnvInstallTaskService();
		// the id AwsCondaClusterProvisoningTask asks for
		assertEquals("org.eclipse.aws.dploy.ui.python.conda.base.install", service.getUuid());
		List<String> cmds = commands(scriptables(service, Instance.builder().build()));
		String download = cmds.stream().filter(c -> c.startsWith("curl ")).findFirst().orElseThrow();
		assertTrue(download.contains("https://repo.anaconda.com/miniconda/") && download.endsWith("-o miniconda_installer.sh"));
		assertTrue(cmds.indexOf("sudo bash miniconda_installer.sh -b -f -p /opt/miniconda3") > cmds.indexOf(download));
		assertEquals("conda env list", cmds.get(cmds.size() - 1));
	}

	@Test
	void jupyterTaskServesLabOnTheInstancePublicName() {
		Instance instance = Instance.builder().publicDnsName("ec2-host.compute.example").build();
		SimpleJupyterEnvInstallTaskService service = new SimpleJupyterEnvInstallTaskService();
		assertEquals("org.eclipse.aws.dploy.ui.python.jupyter.base.install", service.getUuid());
		List<String> cmds = commands(scriptables(service, instance));
		assertEquals("coproc /home/ec2-user/.conda/envs/dploy-base-jupyter-lab/bin/jupyter lab --no-browser --port=8888 --ip=ec2-host.compute.example", cmds.get(cmds.size() - 1));
		assertTrue(cmds.get(cmds.size() - 2).startsWith("echo "));
	}

	@Test
	void jupyterLabPasswordIsRandomAndHashedByTheServerDefault(@TempDir Path dir) throws Exception {
		List<String> cmds = commands(scriptables(new SimpleJupyterEnvInstallTaskService(), Instance.builder().build()));
		// jupyter_server's passwd, standing in: it shows what it was given
		Files.createDirectories(dir.resolve("jupyter_server"));
		Files.writeString(dir.resolve("jupyter_server/auth.py"), "def passwd(passphrase, algorithm='argon2'):\n    return algorithm + ':' + passphrase\n");
		String script = cmds.stream().filter(c -> c.endsWith("> pwd.py")).findFirst().orElseThrow();
		Process run = new ProcessBuilder("bash", "-c", script + " && python3 pwd.py").directory(dir.toFile()).start();
		String[] printed = new String(run.getInputStream().readAllBytes()).trim().split(" ");
		// the password the user is shown, then its hash for the lab's config
		assertTrue(printed[0].length() >= 16, printed[0]);
		assertEquals(List.of(printed[0], "argon2:" + printed[0]), List.of(printed));
	}

	@Test
	void customCondaTaskCreatesTheEnvFromItsYamlThenActivatesIt() {
		CondaEnv env = CondaFactory.eINSTANCE.createCondaEnv();
		env.setName("geo");
		env.setAgnosticYaml("name: geo\ndependencies:\n- numpy\n");
		CustomCondaEnvInstallTaskService service = new CustomCondaEnvInstallTaskService(env);
		List<EObject> scriptables = scriptables(service, Instance.builder().build());
		assertEquals("org.eclipse.aws.dploy.ui.python.custom.conda.base.install.geo", service.getUuid());
		assertEquals("name: geo\ndependencies:\n- numpy\n", ((CondaYml) scriptables.get(0)).getText());
		assertTrue(commands(scriptables).contains("conda activate geo"));
	}
}
