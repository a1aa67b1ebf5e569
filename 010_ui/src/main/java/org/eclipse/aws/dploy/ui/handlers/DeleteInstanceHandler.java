/*
 * Terminates the selected EC2 instance and then requests a topology refresh.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class DeleteInstanceHandler extends AbstractInstanceHandler {
	private static ILogger logger = Logger.getLogger(DeleteInstanceHandler.class);

	public DeleteInstanceHandler() {
		// The logger is static, so each constructed handler adds the console appender to the same
		// shared logger.
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The superclass execute runs first, before awsInstance and ec2Manager are read from the
		// superclass.
		super.execute(event);
		logger.info("[" + super.awsInstance.getBadgeName() + "] " + super.awsInstance.getUuid() + " marked for termination");
		super.ec2Manager.terminateInstance(new String[] { super.awsInstance.getInstanceId() });

		refreshEc2Topology();
		return null;
	}

}
