/*
 * Pulls a Docker image named by the current selection: the selected object is resolved to an image
 * or tag, and the pull runs in a background job so the UI thread is not blocked.
 */
package org.eclipse.docker.commands.registry.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.docker.core.edit.utils.DockerSelectionUtils;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;

public class pullDockerImageHandler extends AbstractHandler {

	ILogger logger = Logger.getLogger(pullDockerImageHandler.class);
	
	public pullDockerImageHandler(){
		logger.addLogAppender(ConsoleLogAppender.instance);
	}
	
	public Object execute(ExecutionEvent event) throws ExecutionException {

		final Object object = DockerSelectionUtils.getSelectedObject(event);
		final String pullTag = DockerSelectionUtils.resolveImageOrTag(object);

		// Null or blank tags end the command without scheduling anything, and surrounding
		// whitespace is trimmed, so "  ubuntu " pulls "ubuntu".
		if (pullTag != null && !pullTag.trim().isEmpty()) {
			final String targetTag = pullTag.trim();

			Job pullJob = new Job("Pulling Docker Image: " + targetTag) {
				@Override
				protected IStatus run(final IProgressMonitor monitor) {
					try {
						DockerUtils.instance.pullImage(targetTag, monitor);
						return Status.OK_STATUS;
					} catch (final Exception e) {
						// Exceptions become an ERROR status carrying the message and cause, which
						// the job framework reports instead of throwing.
						return new Status(IStatus.ERROR, "org.eclipse.docker.desktop", "Failed to pull image " + targetTag + ": " + e.getMessage(), e);
					}
				}
			};
			// As a user job, the platform shows its progress to the user.
			pullJob.setUser(true);
			pullJob.schedule();
		}
		return null;
	}

}
