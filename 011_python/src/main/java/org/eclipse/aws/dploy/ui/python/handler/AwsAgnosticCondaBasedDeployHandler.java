/*
 * Launches a cloud instance through AwsInstanceLaunchUiJob with both conda enforcement and
 * agnostic mode on. If the first selected element is a file, the conda environment loaded from
 * that YAML file is passed to the job. execute first remembers an Ec2View, either the active part
 * or one found among the active page's views, then schedules the launch and a delayed UI job that
 * refreshes that view. The part field links execute to the refresh job, so the refresh only
 * reaches a view that execute stored.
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

public class AwsAgnosticCondaBasedDeployHandler extends AbstractHandler {
	
	/**
	 * Kept in a field so the delayed refresh job can still reach the EC2 view found when the command ran.
	 */
	private IWorkbenchPart part;
	
    @Override
    public Object execute(final ExecutionEvent event) throws ExecutionException {
    	
    	// The active part is preferred, and the page is searched only when the active part is not
    	// an EC2 view, so part may end up null.
    	part = HandlerUtil.getActivePart(event);
    	if (!(part instanceof Ec2View)) {
    		part = findEc2View(event);
    	}
    	
    	String sessionId = UUID.randomUUID().toString();
    	
    	// condaEnv stays null when the first selected element is not a file, and the launch job is
    	// then built without an environment.
    	CondaEnv condaEnv = null;
    	Object obj = HandlerUtil.getCurrentStructuredSelection(event).getFirstElement();
		if (obj instanceof IFile) {
			IFile condaYmlFile = (IFile) obj; 	
		    condaEnv = PyDevCondaEnvUtils.instance.loadCondaYmlAsCondaEnv(condaYmlFile.getLocation().toOSString());
		}
    	
    	boolean ENFORCE_CONDA = true;
    	boolean AGNOSTIC_CONDA = true;
    	AwsInstanceLaunchUiJob instanceLaunchUiJob = new AwsInstanceLaunchUiJob(sessionId, ENFORCE_CONDA, AGNOSTIC_CONDA);
    	// The instanceof test is also the null check, since null is never an instance of CondaEnv.
    	if (condaEnv instanceof CondaEnv) {
    		instanceLaunchUiJob.setCondaEnv(condaEnv);
    	}
        instanceLaunchUiJob.schedule();
       
        // The refresh is scheduled right after the launch job, not after it finishes, so it only
        // reflects whatever state exists 3000 ms later.
        refreshEc2Topology();
        
        return null;
    }

	protected void refreshEc2Topology() {
		// Runs on the UI thread 3000 ms later, and only when an Ec2View was found.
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

	/**
	 * Checks the active page's views with getPart(false), which does not restore views that were
	 * never created, and returns the first Ec2View. Returns null when there is no window, no page
	 * or no match.
	 */
	private static IWorkbenchPart findEc2View(final ExecutionEvent event) {
		IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
		if (window == null || window.getActivePage() == null) {
			return null;
		}
		for (IViewReference ref : window.getActivePage().getViewReferences()) {
			IWorkbenchPart view = ref.getPart(false);
			if (view instanceof Ec2View) {
				return view;
			}
		}
		return null;
	}

}
