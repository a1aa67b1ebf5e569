/*
 * Commits a Docker container into a new image. The container comes from the command's current
 * selection, or else from the active containers view. The commit settings come from
 * DockerCommitContainerDialog. The commit then runs in a background Job so the UI thread stays
 * free, and its result or failure is posted back to the display thread.
 */
package org.eclipse.docker.commands.containers.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.docker.core.edit.utils.DockerCommitOptions;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.desktop.refresh.CommandRefreshManager;
import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.docker.ui.dialogs.DockerCommitContainerDialog;
import org.eclipse.docker.ui.views.containers.DockerContainersView;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class commitDockerContainerHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Shell shell = HandlerUtil.getActiveShell(event);
		IWorkbenchPart part = HandlerUtil.getActivePart(event);
		// Stays null until one of the lookups below finds a DockerContainer; only the first
		// selected element is looked at, so a multi-selection commits just that one.
		DockerContainer targetContainer = null;
		// Attempt to get container from HandlerUtil.getCurrentSelection(event)
		ISelection selection = HandlerUtil.getCurrentSelection(event);
		if (selection instanceof IStructuredSelection) {
			Object obj = ((IStructuredSelection) selection).getFirstElement();
			if (obj instanceof DockerContainer) {
				targetContainer = (DockerContainer) obj;
			}
		}
		// Fallback to active DockerContainersView selection.
		if (targetContainer == null) {
			// The view's own selection is tried only when the event gave no container and the
			// active part is the containers view.
			if (part instanceof DockerContainersView view) {
				ISelection sel = view.getSelection();
				if (sel instanceof IStructuredSelection) {
					Object obj = ((IStructuredSelection) sel).getFirstElement();
					if (obj instanceof DockerContainer) {
						targetContainer = (DockerContainer) obj;
					}
				}
			}
		}
		if (targetContainer == null) {
			MessageDialog.openInformation(shell, "Commit Container", "Please select a Docker container to commit.");
			return null;
		}
		DockerCommitContainerDialog dialog = new DockerCommitContainerDialog(shell, targetContainer);
		// Cancelling the dialog, or getting no options back from it, ends the command without
		// scheduling a job.
		if (dialog.open() == Window.OK) {
			DockerCommitOptions options = dialog.getCommitOptions();
			if (options != null) {
				Job job = new Job("Committing Docker Container " + options.getContainerId()) {
					@Override
					protected IStatus run(IProgressMonitor monitor) {
						// Progress counts to 100: 80 once the commit call returns, the last 20
						// after the result dialog is queued.
						monitor.beginTask("Committing container to " + options.getFullImageName(), 100);
						try {
							String imageId = DockerUtils.instance.commitContainer(options);
							monitor.worked(80);
							// The job runs off the UI thread, so the refresh and the dialog are
							// posted to the display; a null image id is shown as N/A.
							Display.getDefault().asyncExec(() -> {
								CommandRefreshManager.getInstance().refreshCandidates();
								MessageDialog.openInformation(shell, "Docker Commit Success", 
										"Container " + options.getContainerId() + " successfully committed!\n\nNew Image: " + options.getFullImageName() + "\nImage ID: " + (imageId != null ? imageId : "N/A"));
							});
							monitor.worked(20);
							return Status.OK_STATUS;
						} catch (Throwable t) {
							Display.getDefault().asyncExec(() -> {
								MessageDialog.openError(shell, "Docker Commit Failed", "Failed to commit container: " + t.getMessage());
							});
							return new Status(IStatus.ERROR, "org.eclipse.docker.desktop", "Docker commit failed: " + t.getMessage(), t);
						} finally {
							monitor.done();
						}
					}
				};
				job.setUser(true);
				job.schedule();
			}
		}
		return null;
	}
}
