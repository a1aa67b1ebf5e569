/*
 * Accepts drops of local files onto the containers tree and uploads them into a running container.
 * validateDrop admits only file or local-selection transfers aimed at a running container or at a
 * file node inside one. performDrop works out the destination directory and the tree element to
 * refresh, then gathers the existing local files from the dropped data. It uploads them in a
 * background job, which refreshes the tree on the UI thread when done.
 */
package org.eclipse.docker.ui.views.containers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.docker.core.edit.utils.DockerContainerFileNode;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerDropAdapter;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.swt.widgets.Display;

public class DockerContainerDropAdapter extends ViewerDropAdapter {

    private final DockerContainersView view;

    public DockerContainerDropAdapter(TreeViewer viewer, DockerContainersView view) {
        super(viewer);
        this.view = view;
        setFeedbackEnabled(true);
    }

    @Override
    public boolean validateDrop(Object target, int operation, TransferData transferType) {
        // A null target means the drop is over empty space rather than over an item, and it is
        // refused.
        if (target == null) {
            return false;
        }

        // Accept file transfers (from OS or local selection)
        boolean isFileTransfer = FileTransfer.getInstance().isSupportedType(transferType) 
                || LocalSelectionTransfer.getTransfer().isSupportedType(transferType);
        
        if (!isFileTransfer) {
            return false;
        }

        // Target must be a running container or a file node in a running container
        if (target instanceof DockerContainer) {
            DockerContainer container = (DockerContainer) target;
            // The running check is made on each drag-over, so a container that stops during the
            // drag stops accepting the drop.
            return DockerUtils.instance.isContainerRunning(container);
        }

        if (target instanceof DockerContainerFileNode) {
            DockerContainerFileNode node = (DockerContainerFileNode) target;
            return DockerUtils.instance.isContainerRunning(node.getContainer());
        }

        return false;
    }

    @Override
    public boolean performDrop(Object data) {
        Object target = getCurrentTarget();
        if (target == null) {
            return false;
        }

        // Declared final because the upload job below captures them.
        final String containerId;
        final String destinationPath;
        final Object nodeToRefresh;

        // Resolves the upload directory. A container takes files at its root, a directory node
        // takes them inside itself, and a file node sends them to its parent directory. For
        // example, dropping on /app/config.yml whose parent is /app uploads into /app and
        // refreshes /app. A top-level file with no parent uploads to / and refreshes the
        // container.
        if (target instanceof DockerContainer) {
            DockerContainer container = (DockerContainer) target;
            containerId = container.getId();
            destinationPath = "/";
            nodeToRefresh = container;
        } else if (target instanceof DockerContainerFileNode) {
            DockerContainerFileNode node = (DockerContainerFileNode) target;
            containerId = node.getContainer().getId();
            if (node.isDirectory()) {
                destinationPath = node.getPath();
                nodeToRefresh = node;
            } else {
                destinationPath = node.getParent() != null ? node.getParent().getPath() : "/";
                nodeToRefresh = node.getParent() != null ? node.getParent() : node.getContainer();
            }
        } else {
            return false;
        }

        // Collect all files to upload
        List<File> filesToUpload = new ArrayList<>();

        // Handle String[] from OS FileTransfer
        if (data instanceof String[]) {
            // OS file drops arrive as path strings; paths that no longer exist are skipped.
            for (String path : (String[]) data) {
                File f = new File(path);
                if (f.exists()) {
                    filesToUpload.add(f);
                }
            }
        }
        
        // Handle resources from LocalSelectionTransfer (e.g. IResource or java.io.File)
        if (data instanceof IStructuredSelection) {
            // Workbench drops arrive as the selection itself. Plain files, workspace resources and
            // anything adaptable to a resource become local files. Resources without a file-system
            // location are skipped.
            IStructuredSelection sel = (IStructuredSelection) data;
            for (Object elem : sel.toList()) {
                if (elem instanceof File) {
                    File f = (File) elem;
                    if (f.exists()) filesToUpload.add(f);
                } else if (elem instanceof IResource) {
                    IResource res = (IResource) elem;
                    if (res.getLocation() != null) {
                        File f = res.getLocation().toFile();
                        if (f.exists()) filesToUpload.add(f);
                    }
                } else if (elem instanceof IAdaptable) {
                    IResource res = ((IAdaptable) elem).getAdapter(IResource.class);
                    if (res != null && res.getLocation() != null) {
                        File f = res.getLocation().toFile();
                        if (f.exists()) filesToUpload.add(f);
                    }
                }
            }
        }

        // Returning false when nothing usable was found reports the drop as failed instead of
        // starting an empty job.
        if (filesToUpload.isEmpty()) {
            return false;
        }

        // Perform upload in background to avoid blocking the UI
        Job uploadJob = new Job("Uploading files to container (" + containerId + ")") {
            @Override
            protected IStatus run(IProgressMonitor monitor) {
                // One unit of work per file, so the progress bar advances file by file.
                SubMonitor subMonitor = SubMonitor.convert(monitor, "Uploading files...", filesToUpload.size());
                try {
                    for (File file : filesToUpload) {
                        // Cancellation is checked only between files, so a copy in progress
                        // finishes, and files already uploaded stay in the container.
                        if (subMonitor.isCanceled()) {
                            return Status.CANCEL_STATUS;
                        }
                        subMonitor.subTask("Uploading " + file.getName() + " to " + destinationPath);
                        DockerUtils.instance.copyPathToContainer(containerId, file, destinationPath);
                        subMonitor.worked(1);
                    }

                    // Refresh the tree on the UI thread
                    Display display = Display.getDefault();
                    // The refresh is posted with asyncExec because the job runs off the UI thread.
                    // It runs only after every file uploaded without error.
                    if (display != null && !display.isDisposed()) {
                        display.asyncExec(() -> {
                            // A file node's own refresh is called before the viewer refresh; a
                            // container is refreshed only in the view.
                            if (nodeToRefresh instanceof DockerContainerFileNode) {
                                ((DockerContainerFileNode) nodeToRefresh).refresh();
                            }
                            if (view != null) {
                                view.refresh(nodeToRefresh);
                            }
                        });
                    }
                    return Status.OK_STATUS;
                } catch (Throwable t) {
                    // Any failure ends the loop, skips the refresh and reports an error status
                    // carrying the cause's message.
                    return new Status(IStatus.ERROR, "org.eclipse.docker.desktop", "Error uploading files to container: " + t.getMessage(), t);
                } finally {
                    monitor.done();
                }
            }
        };
        // Marks the job as started by the user, so the workbench shows its progress.
        uploadJob.setUser(true);
        uploadJob.schedule();

        // True only means the upload was scheduled; the outcome arrives later as the job status.
        return true;
    }
}
