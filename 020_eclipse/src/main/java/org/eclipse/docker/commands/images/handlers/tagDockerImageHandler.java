/*
 * Tags the image first selected in the images view through the shared DockerUtils, deferring the
 * call to the display thread.
 */
package org.eclipse.docker.commands.images.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.docker.ui.views.images.DockerImagesView;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class tagDockerImageHandler extends AbstractHandler {
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		final IWorkbenchPart part = HandlerUtil.getActivePart(event);
		// The command acts only when the images view is active and its first selected element is a
		// DockerImage.
		if (part instanceof DockerImagesView) {
			DockerImagesView view = (DockerImagesView)part;
			StructuredSelection structSel = (StructuredSelection)view.getSelection();
			Object object = structSel.getFirstElement();
			if (object instanceof DockerImage) {
				var dockerImg = (DockerImage)object;
				// asyncExec queues the tag call, so execute returns first. dockerImg is captured
				// once, so which image gets tagged does not depend on the selection at the time
				// the call runs.
				Display.getDefault().asyncExec(new Runnable() {
					@Override
					public void run() {
			        	DockerUtils.instance.tagImage(dockerImg);
					}
				});
			}
		}

		return null;
	}

}
