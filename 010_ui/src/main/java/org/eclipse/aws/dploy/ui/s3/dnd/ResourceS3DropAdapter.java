/*
 * Turns a drop on the S3 tree into background uploads: drop resolves the target bucket and key
 * prefix, then uploads operating-system file paths, dragged objects or the local selection,
 * recursing into folders through uploadLocalDirectory and uploadResource. Each file becomes its
 * own scheduled S3TransfertListenerJob whose key is the prefix plus the file's path relative to
 * the dropped root. Objects that a contributed IS3DropHandler accepts through S3DropHandlerManager
 * go to that handler before any built-in upload is tried. Drops outside any bucket, and non-file
 * drops that nothing handles, fall back to the EMF editing-domain drop of the superclass.
 */
package org.eclipse.aws.dploy.ui.s3.dnd;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.ui.s3.utils.S3TransfertListenerJob;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.dnd.EditingDomainViewerDropAdapter;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.FileTransfer;

public class ResourceS3DropAdapter extends EditingDomainViewerDropAdapter {

    public ResourceS3DropAdapter(EditingDomain domain, Viewer viewer) {
        super(domain, viewer);
    }

    @Override
    public void drop(DropTargetEvent event) {
        Object target = extractDropTarget(event.item);
        String bucketName = null;
        String prefix = "";
        // Dropping on a bucket targets its root (empty prefix); dropping on an object targets the
        // folder that holds it.
        if (target instanceof AwsBucket bucket) {
            bucketName = bucket.getName();
        } else if (target instanceof AwsS3Object s3Object) {
            bucketName = s3Object.getBucketName();
            String key = s3Object.getKeyName();
            if (key != null) {
                // Worked cases: key "docs/" stays "docs/"; key "docs/readme.txt" has its last
                // slash at index 4, giving "docs/"; key "readme.txt" has no slash, so the prefix
                // stays "" and uploads land at the bucket root.
                if (key.endsWith("/")) {
                    prefix = key;
                } else {
                    int lastSlash = key.lastIndexOf('/');
                    if (lastSlash >= 0) {
                        prefix = key.substring(0, lastSlash + 1);
                    }
                }
            }
        }

        if (bucketName != null) {
            ISelection selection = null;
            // The selection is read only when the event's current data type is a local-selection
            // type; otherwise it stays null and the fallback loop further down is skipped.
            if (LocalSelectionTransfer.getTransfer().isSupportedType(event.currentDataType)) {
                selection = LocalSelectionTransfer.getTransfer().getSelection();
            }
            Collection<?> dragSources = null;
            // Any failure while extracting is swallowed, leaving dragSources null so only the
            // selection path can upload.
            try {
                dragSources = extractDragSource(event.data);
            } catch (Throwable e) {
                // ignore, will use selection if available
            }
            
            // Operating-system file drops carry path strings and are handled first; this branch
            // returns in every case, so paths that no longer exist are skipped without reaching
            // super.drop. Example: dropping /tmp/a.txt on prefix "docs/" schedules key
            // "docs/a.txt", and a folder /tmp/img is uploaded under "docs/img/".
            if (FileTransfer.getInstance().isSupportedType(event.currentDataType) && event.data instanceof String[]) {
                String[] files = (String[]) event.data;
                for (String fileStr : files) {
                    File f = new File(fileStr);
                    if (f.exists()) {
                        if (f.isDirectory()) {
                            uploadLocalDirectory(f, bucketName, prefix + f.getName() + "/");
                        } else {
                            S3TransfertListenerJob job = new S3TransfertListenerJob(bucketName, f.getAbsolutePath(), prefix + f.getName());
                            job.schedule();
                        }
                    }
                }
                return;
            }
            // Becomes true once any single source is uploaded or claimed by a handler; sources of
            // other types are ignored.
            boolean handled = false;
            if (dragSources != null && !dragSources.isEmpty()) {
                for (Object dragSource : dragSources) {
                    // Check if external handlers (IS3DropHandler) can handle this
                    if (S3DropHandlerManager.getInstance().handleDrop(dragSource, bucketName, prefix)) {
                        handled = true;
                    } else if (dragSource instanceof IResource) {
                        try {
                            uploadResource((IResource) dragSource, bucketName, prefix);
                            handled = true;
                        } catch (CoreException e) {
                            e.printStackTrace();
                        }
                    } else if (dragSource instanceof File) {
                        File f = (File) dragSource;
                        if (f.isDirectory()) {
                            uploadLocalDirectory(f, bucketName, prefix + f.getName() + "/");
                        } else {
                            S3TransfertListenerJob job = new S3TransfertListenerJob(bucketName, f.getAbsolutePath(), prefix + f.getName());
                            job.schedule();
                        }
                        handled = true;
                    }
                }
            }
            // The selection is consulted only when no drag source was handled, so items carried by
            // both are not uploaded twice.
            if (!handled && selection instanceof IStructuredSelection) {
                IStructuredSelection structSelection = (IStructuredSelection) selection;
                Iterator<?> it = structSelection.iterator();
                while (it.hasNext()) {
                    Object sourceObj = it.next();
                    if (S3DropHandlerManager.getInstance().handleDrop(sourceObj, bucketName, prefix)) {
                        handled = true;
                    } else if (sourceObj instanceof IResource) {
                        try {
                            uploadResource((IResource) sourceObj, bucketName, prefix);
                            handled = true;
                        } catch (CoreException e) {
                            e.printStackTrace();
                        }
                    } else if (sourceObj instanceof File) {
                        File f = (File) sourceObj;
                        if (f.isDirectory()) {
                            uploadLocalDirectory(f, bucketName, prefix + f.getName() + "/");
                        } else {
                            S3TransfertListenerJob job = new S3TransfertListenerJob(bucketName, f.getAbsolutePath(), prefix + f.getName());
                            job.schedule();
                        }
                        handled = true;
                    }
                }
            }
            if (handled) return;
        }
        // Reached when no bucket was found or nothing handled the drop, giving the editing domain
        // its usual drop behaviour.
        super.drop(event);
    }

    /**
     * Depth-first walk that schedules one job per regular file, keyed by currentPrefix plus the
     * path below dir; empty folders produce no key. Callers pass a prefix ending in "/", e.g.
     * "docs/img/" for /tmp/img/x.png gives "docs/img/x.png".
     */
    private void uploadLocalDirectory(File dir, String bucketName, String currentPrefix) {
        File[] children = dir.listFiles();
        // listFiles returns null when dir is not a readable directory, so such a folder is skipped
        // silently.
        if (children == null) return;
        for (File child : children) {
            if (child.isDirectory()) {
                uploadLocalDirectory(child, bucketName, currentPrefix + child.getName() + "/");
            } else {
                S3TransfertListenerJob job = new S3TransfertListenerJob(bucketName, child.getAbsolutePath(), currentPrefix + child.getName());
                job.schedule();
            }
        }
    }

    /**
     * Builds the key from the prefix and the resource name; files upload from their file-system
     * location, containers recurse with that key plus "/", and other resource types upload
     * nothing. Example: project "p" holding src/A.java dropped on prefix "" yields key
     * "p/src/A.java".
     */
    private void uploadResource(IResource res, String bucketName, String prefix) throws CoreException {
        String resourceName = res.getName();
        String currentKey = prefix + resourceName;
        if (res instanceof IFile) {
            S3TransfertListenerJob job = new S3TransfertListenerJob(bucketName, res.getLocation().toString(), currentKey);
            job.schedule();
        } else if (res instanceof IContainer) {
            IContainer container = (IContainer) res;
            // Inaccessible containers, such as closed projects, are skipped because their members
            // cannot be listed.
            if (container.isAccessible()) {
                for (IResource member : container.members()) {
                    uploadResource(member, bucketName, currentKey + "/");
                }
            }
        }
    }

    @Override
    public void dropAccept(DropTargetEvent event) {
        super.dropAccept(event);
    }
}
