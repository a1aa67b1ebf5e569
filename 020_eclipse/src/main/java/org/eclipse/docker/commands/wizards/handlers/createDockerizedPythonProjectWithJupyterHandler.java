/*
 * Handler whose execute just delegates to abstractCreateDockerizedPythonProjectHandler; it
 * supplies initResources, which gives pythonProject a default dockerizer and initial Docker
 * container resources, passing true where the plain variant passes false.
 */
package org.eclipse.docker.commands.wizards.handlers;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.docker.builder.DockerizerUtils;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;

public class createDockerizedPythonProjectWithJupyterHandler extends
		abstractCreateDockerizedPythonProjectHandler {

	ILogger logger = Logger
			.getLogger(createDockerizedPythonProjectWithJupyterHandler.class);

	public createDockerizedPythonProjectWithJupyterHandler() {
		// Each new instance attaches the shared console appender to its logger.
		logger.addLogAppender(ConsoleLogAppender.instance);
	}
	
	public Object execute(ExecutionEvent event) throws ExecutionException {
		return super.execute(event);
	}

	protected void initResources() {
		DockerizerUtils.instance.createDefaultDockerizer(pythonProject);
		DockerizerUtils.instance
				.createInitalDockerContainerResources(pythonProject, true);
	}

}
