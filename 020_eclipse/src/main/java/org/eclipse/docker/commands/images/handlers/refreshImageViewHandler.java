/*
 * Refreshes the images view when it is the active part and ignores the command for any other part.
 */
package org.eclipse.docker.commands.images.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.ui.views.images.DockerImagesView;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class refreshImageViewHandler extends AbstractHandler {
	ILogger logger = Logger.getLogger(refreshImageViewHandler.class);

	public refreshImageViewHandler() {
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		final IWorkbenchPart part = HandlerUtil.getActivePart(event);
		// The check on the active part keeps this handler from acting on a view it was not invoked
		// from.
		if (part instanceof DockerImagesView) {
			DockerImagesView view = (DockerImagesView)part;
			// refresh is called directly on the current thread, with no job and no asyncExec
			// around it.
			view.refresh();
			}
		return null;
	}
}
