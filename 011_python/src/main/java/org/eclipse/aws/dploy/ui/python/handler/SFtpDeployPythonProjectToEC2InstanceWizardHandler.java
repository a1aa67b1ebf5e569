package org.eclipse.aws.dploy.ui.python.handler;

import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.ui.python.wizard.AwsSftpDeployPyProjectToInstanceWizard;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * An {@link AbstractHandler} implementation to deploy a Python project to an
 * EC2 instance.
 * 
 * This handler is enabled for projects with the PyDev Python nature; it opens a
 * wizard to deploy the selected project to an instance, or warns when no
 * topology configuration exists.
 *
 */
public class SFtpDeployPythonProjectToEC2InstanceWizardHandler extends AbstractHandler {

	/**
	 * Enabled only when the first selected element is a project with the PyDev Python nature.
	 */
	@Override
	public boolean isEnabled() {
		// isEnabled gets no event, so the selection comes from the active window's selection
		// service.
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();

		if (selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection) selection).getFirstElement();

			// enable the command only if a project is selected
			if (obj instanceof IProject) {

				IProject project = (IProject) obj;
				try {
					IProjectNature nature = project.getNature("org.python.pydev.pythonNature");
					if (nature != null) {
						return true;
					}
					// A project without the Python nature disables the command outright.
					return false;
				} catch (CoreException e) {
					e.printStackTrace();
				}
			}

		}
		// Reached for non-project selections and when the nature lookup throws, so the default
		// enablement applies there.
		return super.isEnabled();
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Get the selection
		Object obj = HandlerUtil.getCurrentStructuredSelection(event).getFirstElement();

		if (obj instanceof IProject) {

			AwsRoot existingTopologies = AWSTopologyConfigurationManager.instance.getAwsRoot();
			// With no topology configuration the user only sees a warning and no wizard opens.
			if (existingTopologies.getTopologyConfigurations().isEmpty()) {
				MessageDialog.openWarning(Display.getDefault().getActiveShell(),
						"Python/Conda Project Deployment Wizard", "No currently running instances ! Impossible to deploy.");
			} else {
				WizardDialog wizardDialog = new WizardDialog(Display.getDefault().getActiveShell(),
						new AwsSftpDeployPyProjectToInstanceWizard((IProject) obj));
				wizardDialog.open();

			}

		}

		// The command always returns null, whichever branch ran.
		return null;
	}
}
