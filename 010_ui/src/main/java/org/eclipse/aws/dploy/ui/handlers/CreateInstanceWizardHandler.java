/*
 * Opens the EC2 launch-instance wizard in a modal dialog on the active shell and, once that dialog
 * closes, asks the shared refresh coordinator to reload the topology.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.dploy.ui.ec2.wizards.AwsLaunchInstanceWizard;
import org.eclipse.aws.dploy.ui.refresh.AwsRefreshCoordinator;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class CreateInstanceWizardHandler extends AbstractHandler {
	private IWorkbenchPart part;

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		part = HandlerUtil.getActivePart(event);

		AwsLaunchInstanceWizard launchInstanceWizard = new AwsLaunchInstanceWizard();
		WizardDialog launchInstanceWizardDialog = new WizardDialog(Display.getDefault().getActiveShell(), launchInstanceWizard);
		launchInstanceWizardDialog.open();
		// WizardDialog.open blocks until the dialog closes, so this refresh runs after the wizard
		// ends, whether it was finished or cancelled.
		refreshEc2Topology();
		return null;
	}

	protected void refreshEc2Topology() {
		AwsRefreshCoordinator.getInstance().requestRefresh();
	}

}
