/*
 * Drop target that uploads workspace resources or local files onto a remote SFTP tree.
 * validateDrop accepts only SFTP targets with local-selection or file transfers. performDrop
 * resolves the target to a directory and flattens the dropped items into absolute local file
 * paths, walking folders recursively. It then schedules an AwsSftpUploadTask for the instance that
 * owns that directory.
 */
package org.eclipse.aws.dploy.ui.dnd;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory;
import org.eclipse.aws.dploy.ui.s3.providers.AwsSftpUploadTask;
import org.eclipse.aws.dploy.utils.DployUtils;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerDropAdapter;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.dnd.TransferData;

public class ResourceSftpDropAdapter extends ViewerDropAdapter {

  public ResourceSftpDropAdapter(Viewer viewer) {
    super(viewer);
  }

  @Override
  public boolean validateDrop(Object target, int operation, TransferData transferType) {
    if (!(target instanceof ISftpResource)) {
      return false;
    }

    if (LocalSelectionTransfer.getTransfer().isSupportedType(transferType)
        || FileTransfer.getInstance().isSupportedType(transferType)) {
      return true;
    }
    return false;
  }

  @Override
  public boolean performDrop(Object data) {
    Object target = getCurrentTarget();
    if (!(target instanceof ISftpResource)) {
      return false;
    }

    ISftpResource targetDirectory = (ISftpResource) target;
    // Dropping onto a file uploads into the folder that holds it; a file with no parent ends the
    // drop.
    if (!(targetDirectory instanceof SftpDirectory)) {
      targetDirectory = targetDirectory.getParent();
    }

    if (targetDirectory == null) {
      return false;
    }

    List<String> filePaths = new ArrayList<>();
    if (data instanceof IStructuredSelection) {
      Iterator<?> iter = ((IStructuredSelection) data).iterator();
      while (iter.hasNext()) {
        Object elem = iter.next();
        collectFilePaths(elem, filePaths);
      }
    } else if (data instanceof String[]) {
      for (String f : (String[]) data) {
        collectPath(new File(f), filePaths);
      }
    } else {
      // Any other data falls back to the selection that a drag source stored in the local
      // selection transfer.
      ISelection sel = LocalSelectionTransfer.getTransfer().getSelection();
      if (sel instanceof IStructuredSelection) {
        Iterator<?> iter = ((IStructuredSelection) sel).iterator();
        while (iter.hasNext()) {
          Object elem = iter.next();
          collectFilePaths(elem, filePaths);
        }
      }
    }
    // When no dropped item yields a file, for example only empty folders or items of other types,
    // the drop is reported as failed.
    if (filePaths.isEmpty()) {
      return false;
    }
    // The upload needs the owning instance's id; without one no task is scheduled and the drop
    // fails.
    String instanceId = DployUtils.INSTANCE.getParentInstanceId(targetDirectory);
    if ((instanceId != null) && !instanceId.isEmpty()) {
      AwsSftpUploadTask awsSftpUploadTask = new AwsSftpUploadTask( instanceId, filePaths, targetDirectory );
      awsSftpUploadTask.schedule();
      return true;
    }

    return false;
  }

  /**
   * Resources, whether direct or adapted, take precedence over File and String forms; an item
   * matching none of them is ignored.
   */
  private void collectFilePaths(Object item, List<String> filePaths) {
    IResource res = null;
    if (item instanceof IResource) {
      res = (IResource) item;
    } else if (item instanceof IAdaptable) {
      res = (IResource) ((IAdaptable) item).getAdapter(IResource.class);
    }
    if (res != null) {
      collectResourcePaths(res, filePaths);
      return;
    }
    if (item instanceof File) {
      collectPath((File) item, filePaths);
    } else if (item instanceof String) {
      collectPath(new File((String) item), filePaths);
    }
  }

  private void collectResourcePaths(IResource res, List<String> filePaths) {
    if (res instanceof IFile) {
      IFile file = (IFile) res;
      // A file with no local file-system location is skipped.
      if (file.getLocation() != null) {
        filePaths.add(file.getLocation().toOSString());
      }
    } else if (res instanceof IContainer) {
      IContainer container = (IContainer) res;
      try {
        // Closed projects and other inaccessible containers contribute nothing.
        if (!container.isAccessible()) {
          return;
        }
        for (IResource member : container.members()) {
          collectResourcePaths(member, filePaths);
        }
      } catch (CoreException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Adds a file's absolute path or recurses into a directory; a path that exists as neither adds
   * nothing.
   */
  private void collectPath(File file, List<String> filePaths) {
    if (file.isFile()) {
      filePaths.add(file.getAbsolutePath());
    } else if (file.isDirectory()) {
      File[] children = file.listFiles();
      // listFiles returns null when the directory cannot be read.
      if (children == null) {
        return;
      }
      for (File child : children) {
        collectPath(child, filePaths);
      }
    }
  }
}
