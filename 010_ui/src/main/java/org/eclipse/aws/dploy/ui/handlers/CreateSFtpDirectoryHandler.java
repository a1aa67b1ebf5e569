/*
 * Prompts for a folder name and schedules an SFTP folder-creation task under the selected remote
 * directory. isEnabled accepts any selection that contains an SFTP resource, while execute acts
 * only on the first element of the active part's selection. A file's parent is used as the target.
 * The name passes an input validator, and the task needs the instance id found for the target; if
 * that id is null or empty, nothing is scheduled.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory;
import org.eclipse.aws.dploy.ui.s3.providers.AwsSftpCreateFolderTask;
import org.eclipse.aws.dploy.utils.DployUtils;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

public class CreateSFtpDirectoryHandler extends AbstractHandler {

	@Override
	public boolean isEnabled() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if (selection instanceof StructuredSelection) {
			StructuredSelection structured = (StructuredSelection) selection;
			return structured.stream().anyMatch(p -> p instanceof ISftpResource);
		}
		return super.isEnabled();
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchPart wp = HandlerUtil.getActivePart(event);

		// The workbench page serves as the selection service, so the selection is read from the
		// part that triggered the command, looked up by its site id.
		ISelectionService selectionService = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		ISelection selection = selectionService.getSelection(wp.getSite().getId());
		if (selection instanceof IStructuredSelection) {
			IStructuredSelection structured = (IStructuredSelection) selection;
			if (!structured.isEmpty()) {
				Object first = structured.getFirstElement();
				if (first instanceof ISftpResource) {
					ISftpResource sftpResource = (ISftpResource) first;
					if (!(sftpResource instanceof SftpDirectory)) {
						// A non-directory resource is replaced by its parent, so selecting a file
						// creates the folder beside it; a null parent ends the command.
						sftpResource = sftpResource.getParent();
					}
					if (sftpResource == null)
						return null;

					final ISftpResource targetResource = sftpResource;
					Shell shell = Display.getDefault().getActiveShell();
					InputDialog dialog = new InputDialog(shell, "Create Folder", "Enter new folder name:", "", new IInputValidator() {

						public String isValid(String newText) {
							if (newText == null || newText.trim().isEmpty()) {
								return "Folder name cannot be empty";
							}
							// Leading and trailing spaces are ignored: " logs " is accepted and
							// becomes "logs", while "a/b" is rejected.
							String name = newText.trim();
							if (name.contains("/") || name.contains("\\")) {
								return "Folder name cannot contain '/' or '\\'";
							}
							return null;
						}
					});

					if (dialog.open() == Dialog.OK) {
						String folderName = dialog.getValue().trim();
						String instanceId = DployUtils.INSTANCE.getParentInstanceId(targetResource);
						if (instanceId != null && !instanceId.isEmpty()) {
							new AwsSftpCreateFolderTask(instanceId, folderName, targetResource).schedule();
						}
					}
				}
			}
		}
		return null;
	}
}
