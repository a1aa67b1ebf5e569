/*
 * Restarts the container that DockerSelectionUtils resolves from the command event.
 */
package org.eclipse.docker.commands.containers.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.docker.core.edit.utils.DockerSelectionUtils;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.toolkit.emf.docker.DockerContainer;

public class restartDockerContainerHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		DockerContainer container = DockerSelectionUtils.resolveContainer(event);
		// Without a resolved container carrying an id, the command returns without calling Docker.
		if (container != null && container.getId() != null) {
			DockerUtils.instance.restartContainer(container.getId());
		}

		return null;
	}

}
