/*
 * Deletes the image first selected in the images view through the shared DockerUtils, passing two
 * true flags whose effect is defined by deleteImage.
 */
package org.eclipse.docker.commands.images.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.docker.ui.views.images.DockerImagesView;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class deleteDockerImageHandler extends AbstractHandler {
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		final IWorkbenchPart part = HandlerUtil.getActivePart(event);
		// The command does nothing unless the images view is the active part and its first
		// selected element is a DockerImage; an empty or non-structured selection is also ignored.
		if (part instanceof DockerImagesView) {
			DockerImagesView view = (DockerImagesView)part;
			ISelection selection = view.getSelection();
			if (selection instanceof StructuredSelection) {
				StructuredSelection ssel = (StructuredSelection)selection;
				Object obj = ssel.getFirstElement();
				if (obj instanceof DockerImage) {
					DockerImage container = (DockerImage)obj;
					// Deletion identifies the image by its name, not by its image id.
					DockerUtils.instance.deleteImage(container.getName(), true, true);
				}
			}
		}
		return null;
	}
}
