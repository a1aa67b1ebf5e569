package org.eclipse.aws.dploy.ui.handlers;

import java.util.List;

import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.ui.s3.providers.AwsSftpDeleteTask;
import org.eclipse.aws.dploy.utils.DployUtils;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Deletes the selected SFTP resources in one background task.
 */
public class DeleteSFtpResourceFSHandler extends AbstractHandler {

  @Override
  public boolean isEnabled() {
    ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService()
        .getSelection();
    if (selection instanceof StructuredSelection) {

      // Any element in the selection can enable this handler, not just the first.
      return ((StructuredSelection) selection).stream().anyMatch(p -> p instanceof ISftpResource);

    }
    return super.isEnabled();
  }

  public Object execute(ExecutionEvent event) throws ExecutionException {
    // Get the current selection
	  IWorkbenchPart wp = HandlerUtil.getActivePart(event);
	  
    ISelectionService selectionService = PlatformUI.getWorkbench().getActiveWorkbenchWindow()
        .getActivePage();
    // This reads the active part's selection, not the window selection that isEnabled checks.
    ISelection selection = selectionService.getSelection(wp.getSite().getId());

    
    if (selection instanceof IStructuredSelection) {
    	
      // Elements that are not SFTP resources are dropped, and toList gives an unmodifiable list.
      List<ISftpResource> sftpResouces =  ((IStructuredSelection) selection).stream().filter(r -> r instanceof ISftpResource)
        .map(e -> (ISftpResource) e)
        .toList();

      // The whole batch goes to the instance of the first resource, and nothing here regroups
      // resources by instance.
      String instanceId = DployUtils.INSTANCE.getParentInstanceId(sftpResouces.get(0));

      // schedule returns at once and the deletion runs as a job.
      new AwsSftpDeleteTask(instanceId, sftpResouces).schedule();

    }

    return null;
  }

}
