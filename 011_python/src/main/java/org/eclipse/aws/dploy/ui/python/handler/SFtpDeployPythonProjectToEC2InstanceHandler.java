/*
 * Deploys the selected Python project by scheduling AwsPythonProjectDeploymentJob. isEnabled reads
 * the workbench window's current selection, while execute reads the selection carried by the
 * event, so the two can see different elements.
 */
package org.eclipse.aws.dploy.ui.python.handler;

import org.eclipse.aws.dploy.ui.python.job.AwsPythonProjectDeploymentJob;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

public class SFtpDeployPythonProjectToEC2InstanceHandler extends AbstractHandler {

    @Override
    public boolean isEnabled() {
        final ISelection iSelection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
        if (iSelection instanceof StructuredSelection) {
        	Object obj = ((StructuredSelection)iSelection).getFirstElement();
        	if (obj instanceof IProject) {
	            final IProject project = (IProject) obj;
	            try {
	                // getNature throws CoreException when the project does not exist or is closed,
	                // which falls through to the default enablement below.
	                IProjectNature n = project.getNature("org.python.pydev.pythonNature");
	                if (n != null) {
						return true;
	                } else {
	                	return false;
	                }
				} catch (CoreException e) {
					e.printStackTrace();
				}
        	}
        }
        // Reached when the selection is not a structured selection of a project, or when getNature
        // failed; AbstractHandler's own enablement then decides.
        return super.isEnabled();
    }

    @Override
    public Object execute(final ExecutionEvent event) throws ExecutionException {
		Object obj = HandlerUtil.getCurrentStructuredSelection(event).getFirstElement();
		// Anything other than a project as first element makes the command do nothing.
		if (obj instanceof IProject) {
		    (new AwsPythonProjectDeploymentJob((IProject) obj)).schedule();
		}
    	
        return null;
    }

}
