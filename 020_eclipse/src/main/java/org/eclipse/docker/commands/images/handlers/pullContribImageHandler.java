/*
 * Pulls the image named by the tag of the entry first selected in the contributions view. The pull
 * runs in a background Eclipse job, so the command thread does not wait on the network. Progress
 * is reported through the job's monitor, and any exception becomes an error status that the job
 * framework reports.
 */
package org.eclipse.docker.commands.images.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull;
import org.eclipse.docker.ui.views.contrib.DockerContributionsView;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class pullContribImageHandler extends AbstractHandler {
	
	ILogger logger = Logger.getLogger(pullContribImageHandler.class);


	public pullContribImageHandler() {
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		final IWorkbenchPart part = HandlerUtil.getActivePart(event);
		// Any other active part, or a selected element that is not a DockerPull, leaves the
		// command doing nothing.
		if (part instanceof DockerContributionsView) {
			DockerContributionsView view = (DockerContributionsView)part;
			StructuredSelection structSel = (StructuredSelection)view.getSelection();
			Object object = structSel.getFirstElement();
			if (object instanceof DockerPull) {
				
				var tag = ((DockerPull)object).getTag();

				// The anonymous job captures the tag and also shows it in its name; pulling
				// "python:3" is listed as "Pulling Docker Image: python:3".
				var pullJob = new Job("Pulling Docker Image: " + tag) {
						
						protected IStatus run(IProgressMonitor monitor) {
							try {
								DockerUtils.instance.pullImage(tag, monitor);
								
							} catch (Exception e) {
								// Returning an ERROR status instead of throwing lets the job
								// framework show the message with the exception attached as its
								// cause.
								return new Status(IStatus.ERROR, "org.eclipse.docker.desktop", "Failed to pull image " + tag + ": " + e.getMessage(), e);
							}
							return Status.OK_STATUS;
						}
					};
				// setUser(true) marks the job as started by the user, so the workbench may show a
				// progress dialog. schedule queues the job and returns at once.
				pullJob.setUser(true);
				pullJob.schedule();	
			}
		}
		return null;
	}
}
