/*
 * Refreshes the containers view when that view is the active part.
 */
package org.eclipse.docker.commands.containers.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.ui.views.containers.DockerContainersView;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class refreshDockerContainerViewHandler extends AbstractHandler {

	ILogger logger = Logger.getLogger(refreshDockerContainerViewHandler.class);
	
	public refreshDockerContainerViewHandler() {
		logger.addLogAppender(ConsoleLogAppender.instance);
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchPart part = HandlerUtil.getActivePart(event);
		// The pattern match limits the command to DockerContainersView; with any other part
		// active, or none at all, nothing is refreshed and null is returned.
		if (part instanceof DockerContainersView view) {
			view.refresh();
		}
		return null;
	}

}
