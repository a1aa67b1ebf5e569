/*
 * dragStart vetoes any drag whose selection holds something other than S3 objects or buckets and
 * records accepted selections in LocalSelectionTransfer; dragSetData later reads that recorded
 * selection, falling back to the viewer's own, to build the text payload.
 */
package org.eclipse.aws.dploy.ui.s3.dnd;

import java.util.Iterator;

import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.emf.edit.ui.dnd.ViewerDragAdapter;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.TextTransfer;

/**
 * Drag source adapter that allows dragging AwsS3Object and AwsBucket elements
 * from the S3 tree to external views that support text transfer.
 *
 * The drag data is formatted as "s3://bucket-name/object-key" (one per line for
 * multi-selection).
 */
public class S3DragAdapter extends ViewerDragAdapter {

    public S3DragAdapter(Viewer viewer) {
        super(viewer);
    }

    @Override
    public void dragStart(DragSourceEvent event) {
        super.dragStart(event);
        // Filtering runs only if the superclass has not already cancelled the drag.
        if (event.doit) {
            ISelection selection = viewer.getSelection();
            if (selection instanceof IStructuredSelection && !selection.isEmpty()) {
                Iterator<?> it = ((IStructuredSelection) selection).iterator();
                while (it.hasNext()) {
                    Object obj = it.next();
                    // One non-S3 element cancels the whole drag, so mixed selections cannot be
                    // dragged at all.
                    if (!(obj instanceof AwsS3Object) && !(obj instanceof AwsBucket)) {
                        event.doit = false;
                        return;
                    }
                }
                // Store selection for potential use by other handlers in the same JVM
                LocalSelectionTransfer.getTransfer().setSelection(selection);
                // SWT event times are ints that can wrap negative; masking with 0xFFFFFFFFL reads
                // them as unsigned so the stored time is never negative.
                LocalSelectionTransfer.getTransfer().setSelectionSetTime(event.time & 0xFFFFFFFFL);
            }
        }
    }

    @Override
    public void dragSetData(DragSourceEvent event) {
        if (TextTransfer.getInstance().isSupportedType(event.dataType)) {
            ISelection selection = LocalSelectionTransfer.getTransfer().getSelection();
            // A null stored selection means nothing was recorded, so the viewer's current
            // selection is used instead.
            if (selection == null) {
                selection = viewer.getSelection();
            }

            if (selection instanceof IStructuredSelection) {
                StringBuilder sb = new StringBuilder();
                Iterator<?> it = ((IStructuredSelection) selection).iterator();
                while (it.hasNext()) {
                    Object obj = it.next();
                    if (obj instanceof AwsS3Object) {
                        AwsS3Object s3Object = (AwsS3Object) obj;
                        if (sb.length() > 0) {
                            sb.append(System.getProperty("line.separator"));
                        }
                        sb.append("s3://").append(s3Object.getBucketName()).append("/").append(s3Object.getKeyName());
                    } else if (obj instanceof AwsBucket) {
                        AwsBucket bucket = (AwsBucket) obj;
                        if (sb.length() > 0) {
                            sb.append(System.getProperty("line.separator"));
                        }
                        sb.append("s3://").append(bucket.getName()).append("/");
                    }
                }
                event.data = sb.toString();
                return;
            }
        }
        super.dragSetData(event);
    }
}
