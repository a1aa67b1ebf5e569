/*
 * Writes a selected container's stdout and stderr into this handler's log. execute takes the first
 * element of the active containers view's selection. If that element is a container, it builds a
 * docker-java logs command for it and passes a callback that logs each received frame at info
 * level.
 */
package org.eclipse.docker.commands.containers.handlers;

import com.github.dockerjava.api.DockerClient;
import com.github.dockerjava.api.async.ResultCallback;
import com.github.dockerjava.api.command.LogContainerCmd;
import com.github.dockerjava.api.model.Frame;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.docker.ui.views.containers.DockerContainersView;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class logDockerContainerHandler extends AbstractHandler {

	ILogger logger = Logger.getLogger(logDockerContainerHandler.class);
	
	public logDockerContainerHandler() {
		logger.addLogAppender(ConsoleLogAppender.instance);
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchPart part = HandlerUtil.getActivePart(event);
		// Both casts require the command to run from DockerContainersView with a
		// StructuredSelection; another active part makes them throw.
		DockerContainersView view = (DockerContainersView)part;
		Object object = ((StructuredSelection) view.getSelection()).getFirstElement();
		if(object instanceof DockerContainer) {
			DockerContainer container = (DockerContainer) object;

			DockerClient dockerClient = DockerUtils.getDockerClient();
			LogContainerCmd logCmd = dockerClient.logContainerCmd(container.getId()).withStdOut(true).withStdErr(true);
			

			ResultCallback.Adapter<Frame> callBack = new ResultCallback.Adapter<Frame>() {
				@Override
			    public void onNext(Frame object) {
			        super.onNext(object);
			        // Each Frame is logged in its toString form, and the console appender added in
			        // the constructor shows it on the console.
			        logger.info(object.toString());
			    }
			};
			
			// exec with a callback runs asynchronously, so execute returns before frames arrive.
			logCmd.exec(callBack);
		}
		return null;
	}

}
