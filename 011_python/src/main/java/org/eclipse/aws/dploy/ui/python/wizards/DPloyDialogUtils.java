/*
 * Lets the user pick one workspace project in a modal, single-selection resource dialog limited to
 * projects, and returns that project, or null if the dialog is cancelled or does not give exactly
 * one result.
 */
package org.eclipse.aws.dploy.ui.python.wizards;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.FilteredResourcesSelectionDialog;

public class DPloyDialogUtils {

	public static IProject selectIProjectFromDialog( Shell shell ) {

		IWorkspaceRoot workspaceRoot 					= ResourcesPlugin.getWorkspace().getRoot();
		FilteredResourcesSelectionDialog ddlg			= new FilteredResourcesSelectionDialog( shell, false, workspaceRoot, IResource.PROJECT );
		ddlg.setInitialPattern( "?" );
		// open() blocks until the dialog is dismissed, and the selection is read from the dialog
		// afterwards, so the close() call comes before getResult().
		int status = ddlg.open();
		ddlg.close();
		
		// open() returns a window code, and it is checked against IStatus.OK; this works because
		// both OK constants are 0, so a cancel falls through to null.
		if( status == IStatus.OK ) {
			
			Object[] res = ddlg.getResult();
			if( res.length == 1 ) {
				
			    return (IProject) res[0];
			}
		}
		
		return null;
	}
}
