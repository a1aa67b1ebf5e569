package org.eclipse.docker.commands.wizards.handlers;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.docker.core.edit.utils.ResourceUtils;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.python.conda.core.CondaEnv;
import org.eclipse.docker.wizard.create.projects.CondaEnvSelectionWizard;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

public class selectCondaHandler extends AbstractHandler {

	ILogger logger = Logger.getLogger(selectCondaHandler.class);

	public selectCondaHandler() {
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	public Object execute(ExecutionEvent event) throws ExecutionException {

		// Taken before the wizard: once it has closed, the event's active shell is the wizard's, disposed.
		Shell shell = HandlerUtil.getActiveShell(event);
		// Open the wizard
		CondaEnvSelectionWizard condaEnvSelectionWizard = new CondaEnvSelectionWizard();
		WizardDialog wizardDialog = new WizardDialog(
				Display.getDefault().getActiveShell(), condaEnvSelectionWizard);
		int status = wizardDialog.open();

		// did user confirm the wizard?
		if (status == Window.OK) {
			CondaEnv condaEnv = condaEnvSelectionWizard.getCondaEnvYaml();
			logger.info(condaEnv.getYaml());
			
			IProject p = null;
			Object obj = HandlerUtil.getCurrentStructuredSelection(event)
					.getFirstElement();
			// Uses the selected element when it is a project; otherwise the user picks a project
			// from a dialog.
			if (obj instanceof IProject) {
				p = (IProject) obj;
			} else {
				p = ResourceUtils.selectIProjectFromDialog(shell);
			}
			try {
				// A random UUID in the name gives each saved environment its own file, so repeated
				// runs never reuse an existing name. A CoreException is printed and reported to
				// the user.
				p.getFile(
						"conda_" + UUID.randomUUID() + ".yml").create(
						new ByteArrayInputStream(condaEnv.getYaml().getBytes(StandardCharsets.UTF_8)),
						IResource.FORCE, new NullProgressMonitor());
			} catch (CoreException e) {
				e.printStackTrace();
				MessageDialog.openError(shell, "Conda environment",
						"The environment file could not be created: " + e.getMessage());
			}
		}
		return null;
	}

}
