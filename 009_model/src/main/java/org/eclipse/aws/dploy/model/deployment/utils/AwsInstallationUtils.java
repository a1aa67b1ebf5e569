/*
 * Assembles an install project tree of project, task, script and unit from a conda environment and
 * shell commands. It also indexes the install task services found in the OSGi service registry by
 * uuid, so they can later be looked up by id.
 */
package org.eclipse.aws.dploy.model.deployment.utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.runtime.script.CondaYml;
import org.eclipse.aws.dploy.model.runtime.script.ScriptFactory;
import org.eclipse.aws.dploy.model.runtime.script.ShellCommand;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallProject;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallScript;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallTask;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallUnit;
import org.eclipse.aws.dploy.model.runtime.task.TaskFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * Builds installation projects and keeps the installation task services
 * registered in OSGi, by their uuid.
 */
public class AwsInstallationUtils {

	public static AwsInstallationUtils instance = new AwsInstallationUtils();

	/**
	 * Keyed by getUuid(); a later service with the same uuid replaces the earlier entry.
	 */
	private final Map<String, AbstractAwsInstallTaskContributionService> installTaskContributionServices = new HashMap<>();

	/**
	 * Wraps raw command text in a ShellCommand element so it can go in the commands list of
	 * createSimpleInstallationTaskConfig.
	 */
	public static ShellCommand createShellCommand(String command) {
		ShellCommand shellCommand = ScriptFactory.eINSTANCE.createShellCommand();
		shellCommand.setText(command);
		return shellCommand;
	}

	/**
	 * One project holding one local task, whose single script unit creates the
	 * conda environment (when given) and then runs the commands in order.
	 */
	public DployInstallProject createSimpleInstallationTaskConfig(String uuid, String name, String description,
			String version, CondaEnv condaEnv, List<ShellCommand> commands) {
		// Project and task receive the same four identity values, so the task's uuid equals the
		// project's.
		DployInstallProject project = TaskFactory.eINSTANCE.createDployInstallProject();
		project.setUuid(uuid);
		project.setName(name);
		project.setDescription(description);
		project.setVersion(version);

		DployInstallTask task = TaskFactory.eINSTANCE.createDployInstallTask();
		task.setUuid(uuid);
		task.setName(name);
		task.setDescription(description);
		task.setVersion(version);
		project.getLocalTasks().add(task);

		DployInstallScript script = TaskFactory.eINSTANCE.createDployInstallScript();
		task.getScripts().add(script);
		DployInstallUnit unit = TaskFactory.eINSTANCE.createDployInstallUnit();
		script.getUnits().add(unit);

		// The conda YAML, when given, is added before the commands, making it the unit's first
		// scriptable.
		if (condaEnv != null) {
			CondaYml condaYml = ScriptFactory.eINSTANCE.createCondaYml();
			condaYml.setText(condaEnv.getAgnosticYaml());
			unit.getScriptables().add(condaYml);
		}
		// Commands keep their list order; an empty list leaves only the conda entry, and a null
		// list throws here.
		unit.getScriptables().addAll(commands);
		return project;
	}

	public void registerAllInstallTaskContributionServices(BundleContext context) {
		try {
			for (ServiceReference<AbstractAwsInstallTaskContributionService> reference : context
					.getServiceReferences(AbstractAwsInstallTaskContributionService.class, null)) {
				AbstractAwsInstallTaskContributionService service = context.getService(reference);
				// getService can return null when the service went away after its reference was
				// taken; such references are skipped.
				if (service != null) {
					installTaskContributionServices.put(service.getUuid(), service);
				}
			}
		} catch (InvalidSyntaxException e) {
			// With a null filter this exception cannot come from a filter string; it is printed
			// and the map keeps what was added.
			e.printStackTrace();
		}
	}

	/**
	 * Returns null for an unknown id or before registerAllInstallTaskContributionServices has run.
	 */
	public IAwsInstallTaskContributionService getInstallTaskContributionService(String id) {
		return installTaskContributionServices.get(id);
	}

	/**
	 * Returns the live map, not a copy, so changes made through it affect later lookups.
	 */
	public Map<String, AbstractAwsInstallTaskContributionService> getInstallTaskContributionServices() {
		return installTaskContributionServices;
	}
}
