/*
 * Starts a container or runs an image, depending on what the command targets. A selected container
 * is started, and a selected image is run by its image id. Otherwise a non-empty tag resolved from
 * the selection is run as an image. Only without such a tag is the event's container resolved and
 * started.
 */
package org.eclipse.docker.commands.containers.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.docker.core.edit.utils.DockerSelectionUtils;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;

public class runDockerContainerHandler extends AbstractHandler {

	ILogger logger = Logger.getLogger(runDockerContainerHandler.class);
	
	public runDockerContainerHandler() {
		logger.addLogAppender(ConsoleLogAppender.instance);
	}
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		Object object = DockerSelectionUtils.getSelectedObject(event);
		if(object instanceof DockerContainer) {
			DockerContainer container = (DockerContainer) object;
			DockerUtils.instance.startContainer(container.getId());
		}else if(object instanceof DockerImage) {
			DockerImage image = (DockerImage) object;
			DockerUtils.instance.runImage(image.getImageId());
		} else {
			// Fallback: resolve an image tag, otherwise a container
			String imageTag = DockerSelectionUtils.resolveImageOrTag(object);
			if (imageTag != null && !imageTag.isEmpty()) {
				DockerUtils.instance.runImage(imageTag);
			} else {
				DockerContainer dc = DockerSelectionUtils.resolveContainer(event);
				// A null result means nothing is started; because the tag branch comes first, a
				// selection that resolves to an image tag never reaches this lookup.
				if (dc != null) {
					DockerUtils.instance.startContainer(dc.getId());
				}
			}
		}
		return null;
	}

}
