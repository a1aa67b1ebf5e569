/*
 * Refreshes the registry contributions view when that view is the active part; for any other part
 * the command does nothing.
 */
package org.eclipse.docker.commands.images.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.ui.views.registry.RegistryContributionsView;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class refreshRegistryViewHandler extends AbstractHandler {
	ILogger logger = Logger.getLogger(refreshRegistryViewHandler.class);

	public refreshRegistryViewHandler() {
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		final IWorkbenchPart part = HandlerUtil.getActivePart(event);
		// The instanceof check both restricts the command to this view and makes the cast that
		// follows it safe.
		if (part instanceof RegistryContributionsView) {
			RegistryContributionsView view = (RegistryContributionsView)part;
			// The view is refreshed directly, on the thread that runs the command, with no
			// deferral.
			view.refresh();
			}
		return null;
	}
}
