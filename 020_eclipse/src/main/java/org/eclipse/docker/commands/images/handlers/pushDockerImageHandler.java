/*
 * Pushes the image first selected in the images view through the shared DockerUtils. The push is
 * queued with asyncExec on the display thread, so execute returns before the push starts, and the
 * push then runs on the UI thread.
 */
package org.eclipse.docker.commands.images.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.docker.ui.views.images.DockerImagesView;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class pushDockerImageHandler extends AbstractHandler {

	ILogger logger = Logger.getLogger(pushDockerImageHandler.class);


	public pushDockerImageHandler() {
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		final IWorkbenchPart part = HandlerUtil.getActivePart(event);
		// Any other active part, or a first element that is not a DockerImage, makes the command
		// do nothing.
		if (part instanceof DockerImagesView) {
			DockerImagesView view = (DockerImagesView)part;
			StructuredSelection structSel = (StructuredSelection)view.getSelection();
			Object object = structSel.getFirstElement();
			if (object instanceof DockerImage) {
				// The selected element is read now and captured by the runnable, so a selection
				// change made before the runnable runs does not change which image is pushed.
				Display.getDefault().asyncExec(new Runnable() {
					@Override
					public void run() {
						DockerUtils.instance.pushImage((DockerImage)object);
					}
				});
			}
		}
	return null;
	}	
}
