/*
 * Drag source for the model viewer that lets a drag begin only when every selected item is an
 * XAWSNamedElement. dragStart checks the selection and stores it, with the event time, in the
 * local selection transfer. dragSetData later reads that stored selection, falling back to the
 * viewer's own. For text transfers it writes the elements' identifiers as text, and it hands other
 * transfer types to the EMF adapter.
 */
package org.eclipse.aws.dploy.ui.dnd;

import java.util.Iterator;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.emf.edit.ui.dnd.ViewerDragAdapter;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.TextTransfer;

public class Ec2DragAdapter extends ViewerDragAdapter {

  public Ec2DragAdapter(Viewer viewer) {
    super(viewer);
  }

  @Override
  public void dragStart(DragSourceEvent event) {
    super.dragStart(event);

    // Skipped when the superclass has already cancelled the drag.
    if (event.doit) {
      ISelection sel = super.viewer.getSelection();
      if(sel instanceof IStructuredSelection && !sel.isEmpty()) {
        for(@SuppressWarnings("rawtypes") Iterator iter = ((IStructuredSelection)sel).iterator(); iter.hasNext(); ) {
          Object obj = iter.next();
          if (obj instanceof XAWSNamedElement ) {
            continue;
          }
          // A single element of another type cancels the whole drag, and the transfer is left
          // unset.
          event.doit = false;
          return;
        }
        LocalSelectionTransfer.getTransfer().setSelection(sel);
        // Masks the signed int event time to its unsigned 32-bit value, because the transfer's
        // setter takes a long.
        LocalSelectionTransfer.getTransfer().setSelectionSetTime(event.time & 0xFFFFFFFFL);
      }
    }
  }

  @Override
  public void dragSetData(DragSourceEvent event) {
    if(!TextTransfer.getInstance().isSupportedType(event.dataType)) {
      super.dragSetData(event);
      return;
    }

    ISelection sel = LocalSelectionTransfer.getTransfer().getSelection();
    if (sel == null) {
      sel = super.viewer.getSelection();
    }
    if (!(sel instanceof IStructuredSelection)) {
      super.dragSetData(event);
      return;
    }

    // Produces one UUID per line, with only XAWSNamedElements counted; an element without one (an
    // SFTP file) gives its name.
    StringBuilder sb = new StringBuilder();
    for(@SuppressWarnings("rawtypes") Iterator iter = ((IStructuredSelection)sel).iterator(); iter.hasNext(); ) {
      Object obj = iter.next();
      if (!(obj instanceof XAWSNamedElement)) {
        continue;
      }
      if (sb.length() > 0) {
        sb.append(System.getProperty("line.separator"));
      }
      String thisId = ((XAWSNamedElement)obj).getUuid();
      sb.append(thisId != null ? thisId : ((XAWSNamedElement)obj).getName());
    }
    event.data = sb.toString();
  }

}
