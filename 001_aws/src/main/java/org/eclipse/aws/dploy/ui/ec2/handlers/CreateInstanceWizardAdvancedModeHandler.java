/*
 * Opens a launch-instance wizard from a command, pre-filled from the first selected element, and
 * afterwards schedules a refresh of the EC2 view. execute stores the active part in a field, picks
 * a wizard constructor by the selection's type, and shows the wizard in a modal dialog. Once the
 * dialog closes, refreshEc2Topology starts a UI job that reads that field two seconds later and
 * refreshes the part only if it is an Ec2View.
 */
package org.eclipse.aws.dploy.ui.ec2.handlers;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.ui.ec2.wizards.AllImagesLaunchInstanceWizard;
import org.eclipse.aws.dploy.ui.views.Ec2View;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.progress.UIJob;

public class CreateInstanceWizardAdvancedModeHandler extends AbstractHandler {
	/**
	 * Set on every execute and read later by the delayed refresh job, so a second execute before
	 * the job runs replaces the part that job will refresh.
	 */
	private IWorkbenchPart part;

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		part = HandlerUtil.getActivePart(event);
		// Used as-is when nothing is selected, when the selection is not structured, or when its
		// first element is neither an instance detail nor an image.
		AllImagesLaunchInstanceWizard launchInstanceWizard = new AllImagesLaunchInstanceWizard();
		ISelection selection = HandlerUtil.getCurrentSelection(event);
		if (selection instanceof StructuredSelection) {
			Object sel = ((StructuredSelection) selection).getFirstElement();
			if (sel instanceof EC2InstanceDetails) {
				launchInstanceWizard = new AllImagesLaunchInstanceWizard(((EC2InstanceDetails) sel).getName(), null);
			} else if (sel instanceof AwsEC2Image) {
				launchInstanceWizard = new AllImagesLaunchInstanceWizard(AwsEC2InstanceKind.T2_MICRO.getLiteral(),
						(AwsEC2Image) sel);
			}
		}
		WizardDialog launchInstanceWizardDialog = new WizardDialog(Display.getDefault().getActiveShell(),
				launchInstanceWizard);
		// open blocks until the dialog is closed, so the refresh below is scheduled only after the
		// wizard finishes or is cancelled, and the return code is not checked.
		launchInstanceWizardDialog.open();
		refreshEc2Topology();
		return null;
	}

	protected void refreshEc2Topology() {
		UIJob monitorStopJob = new UIJob("Monitor Instance Stop") {
			@Override
			public IStatus runInUIThread(IProgressMonitor arg0) {
				if (part instanceof Ec2View) {
					Ec2View view = (Ec2View) part;
					view.refresh();
				}
				return Status.OK_STATUS;
			}
		};
		// The job runs on the UI thread about 2000 ms after scheduling, not at once.
		monitorStopJob.schedule(2000);
	}

}
