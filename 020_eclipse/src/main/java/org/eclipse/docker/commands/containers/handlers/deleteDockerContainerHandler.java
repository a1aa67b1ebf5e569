/*
 * Deletes whatever the command is aimed at: a selected container, a selected image, an image tag
 * resolved from the selection, or else the container resolved from the event.
 */
package org.eclipse.docker.commands.containers.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.docker.core.edit.utils.DockerSelectionUtils;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;

public class deleteDockerContainerHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Object obj = DockerSelectionUtils.getSelectedObject(event);
		if (obj instanceof DockerContainer) {
			DockerContainer container = (DockerContainer) obj;
			// Containers are always deleted with flags true, true and images with true, false, in
			// these branches and the fallbacks below.
			DockerUtils.instance.deleteContainer(container.getId(), true, true);
		} else if (obj instanceof DockerImage) {
			DockerImage image = (DockerImage) obj;
			DockerUtils.instance.deleteImage(image.getImageId(), true, false);
		} else {
			String imageTag = DockerSelectionUtils.resolveImageOrTag(obj);
			// A null or empty tag sends the command on to the container fallback; a container
			// without an id is skipped.
			if (imageTag != null && !imageTag.isEmpty()) {
				DockerUtils.instance.deleteImage(imageTag, true, false);
			} else {
				// Fall back to resolving container (active or selected)
				DockerContainer container = DockerSelectionUtils.resolveContainer(event);
				if (container != null && container.getId() != null) {
					DockerUtils.instance.deleteContainer(container.getId(), true, true);
				}
			}
		}
		return null;
	}

}
