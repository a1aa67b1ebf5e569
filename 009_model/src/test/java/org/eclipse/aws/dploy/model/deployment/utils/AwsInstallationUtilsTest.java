/*
 * Checks that AwsInstallationUtils builds a one-task install project whose scriptables come in a
 * fixed order: the conda environment's YAML first, then the given shell commands in list order. It
 * also checks that a contribution service registered from an OSGi BundleContext is found again by
 * its uuid and builds its project for the EC2 instance it was initialized with. The private
 * scriptables helper flattens tasks, scripts and units into one list, so both tests can assert on
 * positions. The second test builds BundleContext and ServiceReference as dynamic proxies that
 * answer only the calls the registration needs.
 */
package org.eclipse.aws.dploy.model.deployment.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.conda.CondaFactory;
import org.eclipse.aws.dploy.model.runtime.script.CondaYml;
import org.eclipse.aws.dploy.model.runtime.script.ScriptableInstallUnit;
import org.eclipse.aws.dploy.model.runtime.script.ShellCommand;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallProject;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallTask;
import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import software.amazon.awssdk.services.ec2.model.Instance;

class AwsInstallationUtilsTest {

	/** Walks the project the way AwsCondaClusterInstallationTask does. */
	private static List<ScriptableInstallUnit> scriptables(DployInstallProject project) {
		// Nested forEach calls over lists keep their order, so index 0 is the first scriptable of
		// the first unit of the first script of the first local task.
		List<ScriptableInstallUnit> scriptables = new ArrayList<>();
		project.getLocalTasks().forEach(task -> task.getScripts()
				.forEach(script -> script.getUnits().forEach(unit -> scriptables.addAll(unit.getScriptables()))));
		return scriptables;
	}

	@Test
	void simpleInstallationTaskHoldsCondaEnvThenCommands() {
		CondaEnv condaEnv = CondaFactory.eINSTANCE.createCondaEnv();
		condaEnv.setName("dploy");
		condaEnv.setAgnosticYaml("name: dploy\ndependencies:\n  - python\n");

		DployInstallProject project = AwsInstallationUtils.instance.createSimpleInstallationTaskConfig("task.uuid",
				"Task", "A task", "0.5.0", condaEnv, List.of(AwsInstallationUtils.createShellCommand("conda env list"),
						AwsInstallationUtils.createShellCommand("conda activate dploy")));

		DployInstallTask task = project.getLocalTasks().get(0);
		assertEquals("Task", task.getName());
		assertEquals("0.5.0", task.getVersion());
		List<ScriptableInstallUnit> scriptables = scriptables(project);
		// 3 is one CondaYml made from condaEnv plus the two shell commands given.
		assertEquals(3, scriptables.size());
		assertTrue(scriptables.get(0) instanceof CondaYml);
		assertEquals(condaEnv.getAgnosticYaml(), ((CondaYml) scriptables.get(0)).getText());
		assertEquals("conda env list", ((ShellCommand) scriptables.get(1)).getText());
		assertEquals("conda activate dploy", ((ShellCommand) scriptables.get(2)).getText());
	}

	@Test
	void registeredServiceIsFoundByUuidAndBuildsItsProjectForTheInstance() {
		AbstractAwsInstallTaskContributionService service = new AbstractAwsInstallTaskContributionService() {
			@Override
			public String getUuid() {
				return "org.eclipse.aws.dploy.test.install";
			}

			@Override
			public String getName() {
				return "Test";
			}

			@Override
			public String getDescription() {
				return "";
			}

			@Override
			public String getVersion() {
				return "1";
			}

			@Override
			public DployInstallProject initializeInstallProject() {
				// The conda environment is null here, and the assertion at the end expects the
				// echo command at index 0, so no CondaYml comes first. getInstance() is read when
				// the project is built, so the echo text depends on initialize having been given
				// the instance.
				return AwsInstallationUtils.instance.createSimpleInstallationTaskConfig(getUuid(), getName(),
						getDescription(), getVersion(), null,
						List.of(AwsInstallationUtils.createShellCommand("echo " + getInstance().instanceId())));
			}

			@Override
			public void postProcessing() {
			}
		};
		// hashCode is a constant and equals is identity, so the proxy can be a map key or set
		// member; every other method answers null.
		ServiceReference<?> reference = (ServiceReference<?>) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ServiceReference.class }, (proxy, method, args) -> switch (method.getName()) {
				case "hashCode" -> 1;
				case "equals" -> proxy == args[0];
				default -> null;
				});
		// getServiceReferences answers the single reference whatever the filter, and getService
		// hands out the service only for that same reference object.
		BundleContext context = (BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { BundleContext.class }, (proxy, method, args) -> switch (method.getName()) {
				case "getServiceReferences" -> List.of(reference);
				case "getService" -> args[0] == reference ? service : null;
				default -> null;
				});

		AwsInstallationUtils.instance.registerAllInstallTaskContributionServices(context);
		IAwsInstallTaskContributionService found = AwsInstallationUtils.instance
				.getInstallTaskContributionService("org.eclipse.aws.dploy.test.install");
		// The registry hands back the very object registered, not a copy.
		assertSame(service, found);

		found.initialize(Instance.builder().instanceId("i-0123").build());
		assertEquals("echo i-0123", ((ShellCommand) scriptables(found.getInstallProject()).get(0)).getText());
	}
}
