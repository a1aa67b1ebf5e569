/*
 * Lets container files be dragged out of the containers tree. dragStart clears the temporary
 * folders left by the previous drag. It allows the drag only if the selection holds a container
 * file node, and places the selection in LocalSelectionTransfer for drops inside the workbench.
 * When a drop target asks for file data, dragSetData copies each selected node out of its
 * container into a new temporary folder and hands back the local paths. dragFinished clears the
 * local selection but keeps the copies, which are deleted when the next drag starts.
 */
package org.eclipse.docker.ui.views.containers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.eclipse.docker.core.edit.utils.DockerContainerClipboard;
import org.eclipse.docker.core.edit.utils.DockerContainerFileNode;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DragSourceListener;
import org.eclipse.swt.dnd.FileTransfer;

public class DockerContainerDragSourceListener implements DragSourceListener {

    private final TreeViewer treeViewer;

    // Temporary directories made by the previous drag, removed when the next drag starts
    private final List<File> tempDirs = new ArrayList<>();

    public DockerContainerDragSourceListener(TreeViewer treeViewer) {
        this.treeViewer = treeViewer;
    }

    @Override
    public void dragStart(DragSourceEvent event) {
        // Allow the drag only if at least one selected element is a container file
        deleteTempDirs();
        ISelection selection = treeViewer.getSelection();
        if (selection instanceof IStructuredSelection) {
            IStructuredSelection structuredSelection = (IStructuredSelection) selection;
            // An empty selection, a selection with no file node, or a selection that is not
            // structured all cancel the drag.
            if (structuredSelection.isEmpty()) {
                event.doit = false;
            } else {
                Iterator<?> iterator = structuredSelection.toList().iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (next instanceof DockerContainerFileNode) {
                        event.doit = true;
                        LocalSelectionTransfer.getTransfer().setSelection(structuredSelection);
                        return;
                    }
                }
                event.doit = false;
            }
        } else {
            event.doit = false;
        }
    }

    @Override
    public void dragSetData(DragSourceEvent event) {
        ISelection selection = treeViewer.getSelection();
        if (selection instanceof IStructuredSelection) {
            IStructuredSelection structuredSelection = (IStructuredSelection) selection;

            if (LocalSelectionTransfer.getTransfer().isSupportedType(event.dataType)) {
                // Targets inside the workbench get the selection object itself, with no copying.
                event.data = selection;
            } else if (FileTransfer.getInstance().isSupportedType(event.dataType)) {
                List<String> paths = new ArrayList<>();
                
                // Container files are copied to a unique temporary directory
                File tempBaseDir = new File(System.getProperty("java.io.tmpdir"), "docker_dnd_" + UUID.randomUUID().toString());
                // Each call makes its own folder under java.io.tmpdir, named docker_dnd_ followed
                // by a random UUID, and records it so deleteTempDirs can remove it later.
                tempBaseDir.mkdirs();
                tempDirs.add(tempBaseDir);

                for (Object obj : structuredSelection.toList()) {
                    if (obj instanceof DockerContainerFileNode) {
                        DockerContainerFileNode fileNode = (DockerContainerFileNode) obj;
                        try {
                            // Copy the container file/folder to the temp directory
                            File tempFile = new File(tempBaseDir, fileNode.getName());
                            if (fileNode.isDirectory()) {
                                // A directory is copied into the base folder itself, so its copy
                                // is expected under the node's name, where tempFile points. A file
                                // is downloaded straight to tempFile. For example, a file node
                                // named hosts lands at docker_dnd_<uuid>/hosts.
                                DockerUtils.instance.copyPathFromContainer(fileNode.getContainer().getId(), fileNode.getPath(), tempBaseDir);
                            } else {
                                DockerUtils.instance.downloadFileFromContainer(fileNode.getContainer().getId(), fileNode.getPath(), tempFile);
                            }
                            
                            // Only paths that exist after the copy are offered. A node whose copy
                            // failed or threw is skipped, and the other nodes are still copied.
                            if (tempFile.exists()) {
                                paths.add(tempFile.getAbsolutePath());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // If no copy succeeded, event.data stays unset and the target receives nothing.
                if (!paths.isEmpty()) {
                    event.data = paths.toArray(new String[0]);
                }
            }
        }
    }

    @Override
    public void dragFinished(DragSourceEvent event) {
        LocalSelectionTransfer.getTransfer().setSelection(null);
    }

    /**
     * Removes each recorded folder with its contents, then empties the list.
     */
    private void deleteTempDirs() {
        for (File dir : tempDirs) {
            DockerContainerClipboard.deleteRecursively(dir);
        }
        tempDirs.clear();
    }
}
