package org.eclipse.aws.dploy.ui.python.job;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.ui.python.provisioning.PyDevCondaEnvUtils;
import org.eclipse.aws.dploy.ui.python.wizards.DPloyDialogUtils;
import org.eclipse.aws.dploy.ui.python.wizards.DPloyWizUtils;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.progress.UIJob;
import org.python.pydev.ast.interpreter_managers.PyDevCondaPreferences;

/**
 * An {@link UIJob} implementation to export a conda user-defined environment
 * into an agnostic YAML file stored in a selected project.
 *
 */
public class AgnosticCondaExportUiJob extends UIJob {
	static ILogger logger = Logger.getLogger(AgnosticCondaExportUiJob.class);

	public AgnosticCondaExportUiJob() {
		super("Export Conda Agnostic");
	}

	@Override
	public IStatus runInUIThread(IProgressMonitor monitor) {

		// Taken before the wizard: once it has closed, no shell is active until the window is activated again.
		Shell shell = getDisplay().getActiveShell();
		// A null result means the wizard was dismissed, so nothing is exported.
		CondaEnv condaEnv = DPloyWizUtils.launchCondaEnvConfigurationWizard();
		if (condaEnv == null) {
			return Status.CANCEL_STATUS;
		}
		File condaExecutable = PyDevCondaPreferences.getExecutable();
		// This fills the environment's agnostic YAML, which is read when the file is created
		// below.
		PyDevCondaEnvUtils.instance.updateCondaWithAgnosticYaml(condaExecutable, condaEnv);
		// Spaces become underscores, so "my env" gives "agnostic_my_env.yml".
		String agnosticCondaEnv = "agnostic_"+condaEnv.getName().replace(" ", "_").trim() + ".yml";
		// The project is picked after the export has run, so cancelling here discards the exported
		// YAML.
		IProject proj = DPloyDialogUtils.selectIProjectFromDialog(shell);
		if (proj == null) {
			return Status.CANCEL_STATUS;
		}
		try {
			IFile agnosticEnvFile = proj.getFile(agnosticCondaEnv);
			agnosticEnvFile.create(new ByteArrayInputStream(condaEnv.getAgnosticYaml().getBytes()), true, null);
			
		} catch (CoreException e) {
			// A failed file creation is logged and reported as the job's result.
			logger.error(e.getMessage());
			return e.getStatus();
		}
		
		return Status.OK_STATUS;
	}

}
