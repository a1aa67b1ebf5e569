/*
 * Stand-in for EMF Edit UI (org.eclipse.emf.edit.ui), which no registry serves here. It holds only
 * the members this project calls, written from those callers.
 */
package org.eclipse.emf.edit.ui.dnd;

import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DragSourceListener;

/**
 * Drags the viewer's selection: it is taken when the drag starts and handed over as the data of a
 * local transfer.
 */
public class ViewerDragAdapter implements DragSourceListener {

	protected Viewer viewer;

	protected ISelection selection;

	public ViewerDragAdapter(Viewer viewer) {
		this.viewer = viewer;
	}

	@Override
	public void dragStart(DragSourceEvent event) {
		selection = viewer.getSelection();
		event.doit = selection != null && !selection.isEmpty();
	}

	@Override
	public void dragSetData(DragSourceEvent event) {
		if (LocalTransfer.getInstance().isSupportedType(event.dataType)
				|| LocalSelectionTransfer.getTransfer().isSupportedType(event.dataType)) {
			event.data = selection;
		}
	}

	@Override
	public void dragFinished(DragSourceEvent event) {
		selection = null;
	}
}
