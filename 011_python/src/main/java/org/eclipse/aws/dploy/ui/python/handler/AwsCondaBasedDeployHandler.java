/*
 * Stores an Ec2View in the part field, loads the conda environment from the selected YAML file,
 * and then schedules an AwsInstanceLaunchUiJob followed by a delayed refresh. The field is written
 * in execute and read later by the UIJob created in refreshEc2Topology, so the order of those two
 * steps is what ties the refresh to the found view.
 */
package org.eclipse.aws.dploy.ui.python.handler;

import java.util.UUID;

import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.ui.python.job.AwsInstanceLaunchUiJob;
import org.eclipse.aws.dploy.ui.python.provisioning.PyDevCondaEnvUtils;
import org.eclipse.aws.dploy.ui.views.Ec2View;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.progress.UIJob;

/**
 * Launches an instance for the selected conda YAML file (conda enforced, not agnostic), then refreshes
 * the EC2 view.
 */
public class AwsCondaBasedDeployHandler extends AbstractHandler {
	
	/**
	 * Written on every execute and read 3000 ms later by the refresh job, so a second execute
	 * within that delay replaces the view the earlier refresh will use.
	 */
	private IWorkbenchPart part;
	
    @Override
    public Object execute(final ExecutionEvent event) throws ExecutionException {
    	
    	part = HandlerUtil.getActivePart(event);
    	// Falls back to searching the active page only when the active part is not an Ec2View.
    	if (!(part instanceof Ec2View)) {
    		IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
    		if (window != null && window.getActivePage() != null) {
    			for (IViewReference ref : window.getActivePage().getViewReferences()) {
    				// getView(false) only returns views that were already created, and the loop
    				// stops at the first Ec2View, leaving part unchanged when none matches.
    				if (ref.getView(false) instanceof Ec2View) {
    					part = ref.getView(false);
    					break;
    				}
    			}
    		}
    	}
    	
    	String sessionId = UUID.randomUUID().toString();
    	
		CondaEnv condaEnv = null;
		Object obj = HandlerUtil.getCurrentStructuredSelection(event).getFirstElement();
		if (obj instanceof IFile) {
			String condaYmlFile = ((IFile) obj).getLocation().toOSString();
		    condaEnv = PyDevCondaEnvUtils.instance.loadCondaYmlAsCondaEnv(condaYmlFile);
		}
    	
        // The two flags correspond to the enforce-conda and agnostic flags that the agnostic
        // handler names, here set to true and false.
        AwsInstanceLaunchUiJob instanceLaunchUiJob = new AwsInstanceLaunchUiJob(sessionId, true, false);
        // No environment is set when no YAML file was selected or loading returned null.
        if (condaEnv != null) {
        	instanceLaunchUiJob.setCondaEnv(condaEnv);
        }
        instanceLaunchUiJob.schedule();
       
        refreshEc2Topology();
        
        return null;
    }

	protected void refreshEc2Topology() {
		// Runs on the UI thread 3000 ms later, and only when an Ec2View was found in the active page.
		new UIJob("Monitor Instance Stop") {
            @Override
            public IStatus runInUIThread(final IProgressMonitor monitor) {
            	if (part instanceof Ec2View) {
            		Ec2View view = (Ec2View) part;
                	view.refresh();
            	}
                return Status.OK_STATUS;
            }
        }.schedule(3000);
	}

}
