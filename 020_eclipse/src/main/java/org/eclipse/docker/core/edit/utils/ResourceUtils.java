package org.eclipse.docker.core.edit.utils;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.FilteredResourcesSelectionDialog;

public class ResourceUtils {

	/**
	 * Prompts the user with a dialog to select a project from the workspace.
	 * 
	 * @param shell The parent shell for the selection dialog.
	 * @return The selected project, or null if cancelled or not exactly one
	 *         project selected.
	 */
	public static IProject selectIProjectFromDialog(Shell shell) {

		// Get workspace root
		IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();

		// Create resource dialog restricted to projects
		FilteredResourcesSelectionDialog ddlg = new FilteredResourcesSelectionDialog(shell, false, workspaceRoot,
				IResource.PROJECT);

		// Without a pattern the dialog starts with an empty list. "?" matches any single
		// character, so every project name qualifies at open.
		ddlg.setInitialPattern("?");
		int status = ddlg.open();
		// open() blocks until the dialog is dismissed; getResult stays readable after close.
		ddlg.close();

		if (status == FilteredResourcesSelectionDialog.OK) {
			Object[] res = ddlg.getResult();

			if (res.length == 1) {
				// The cast holds because the dialog only offers IResource.PROJECT resources.
				return (IProject) res[0];
			}
		}
		return null;
	}

}
