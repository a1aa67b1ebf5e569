/*
 * Starts AgnosticCondaExportUiJob in the background for this command and returns at once, with no
 * selection or enablement check.
 */
package org.eclipse.aws.dploy.ui.python.handler;

import org.eclipse.aws.dploy.ui.python.job.AgnosticCondaExportUiJob;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class CondaEnvExportAsAgnosticHandler  extends AbstractHandler {

	@Override
    public Object execute(final ExecutionEvent event) throws ExecutionException {
		
		new AgnosticCondaExportUiJob().schedule();
		
		return null;
	}

}
