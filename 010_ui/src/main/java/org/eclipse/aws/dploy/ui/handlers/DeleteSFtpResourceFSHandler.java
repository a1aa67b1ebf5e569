/*
 * execute reads the selection of the part that invoked the command and keeps only the SFTP
 * resources. It groups them by parent instance id and creates and schedules an AwsSftpDeleteTask
 * for each instance. The handler keeps no state between isEnabled and execute; each call reads the
 * selection again.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
 * Deletes the selected SFTP resources in one background task per instance.
 */
public class DeleteSFtpResourceFSHandler extends AbstractHandler {

  @Override
  public boolean isEnabled() {
    ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService()
        .getSelection();
    if (selection instanceof StructuredSelection) {

      // anyMatch checks every element, so a mixed selection with at least one SFTP resource
      // enables the command. Other elements are filtered out in execute.
      return ((StructuredSelection) selection).stream().anyMatch(p -> p instanceof ISftpResource);

    }
    return super.isEnabled();
  }

  public Object execute(ExecutionEvent event) throws ExecutionException {
    // Get the current selection
	  IWorkbenchPart wp = HandlerUtil.getActivePart(event);
	  
    // The selection is taken from the active page by the invoking part's site id. This reads that
    // part's selection rather than whatever the window service currently reports.
    ISelectionService selectionService = PlatformUI.getWorkbench().getActiveWorkbenchWindow()
        .getActivePage();
    ISelection selection = selectionService.getSelection(wp.getSite().getId());

    
    // A selection that is not structured skips all work. An empty one yields an empty map and
    // schedules nothing.
    if (selection instanceof IStructuredSelection) {
    	
      List<ISftpResource> sftpResources =  ((IStructuredSelection) selection).stream().filter(r -> r instanceof ISftpResource)
        .map(e -> (ISftpResource) e)
        .toList();

      // Resources are grouped by their parent instance, and each group goes to its own instance.
      Map<String, List<ISftpResource>> byInstance = new LinkedHashMap<>();
      for (ISftpResource r : sftpResources) {
        // computeIfAbsent creates a group's list the first time an instance id is seen.
        // LinkedHashMap keeps groups in first-seen order. For example, a(i-1), b(i-2), c(i-1)
        // becomes i-1:[a,c] and i-2:[b], which gives two tasks.
        byInstance.computeIfAbsent(DployUtils.INSTANCE.getParentInstanceId(r), k -> new ArrayList<>()).add(r);
      }

      for (Map.Entry<String, List<ISftpResource>> entry : byInstance.entrySet()) {
        // One task per instance id receives every resource of that instance together.
        new AwsSftpDeleteTask(entry.getKey(), entry.getValue()).schedule();
      }

    }

    return null;
  }

}
