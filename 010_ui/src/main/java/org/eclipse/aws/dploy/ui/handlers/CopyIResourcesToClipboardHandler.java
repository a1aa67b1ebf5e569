/*
 * Copies the file system locations of the selected workspace resources to the clipboard as text.
 * isEnabled turns on when any item in the window's structured selection is an IResource. execute
 * filters the current selection down to resources, turns each into its location string and sets
 * the result as one text entry.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

public class CopyIResourcesToClipboardHandler extends AbstractHandler {
	
	@Override
	public boolean isEnabled() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if (selection instanceof StructuredSelection) {
			// Mixed selections count: a single resource among other items is enough to enable the
			// command.
			return ((StructuredSelection) selection).stream().anyMatch(p -> p instanceof IResource);
		} else
			return super.isEnabled();
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Takes the selection of the active part, which need not be the window selection
		// that isEnabled checked.
		ISelection selection = HandlerUtil.getCurrentSelection(event);
		if(selection instanceof IStructuredSelection) {
			Clipboard clipboard = new Clipboard(Display.getDefault());
			List<IResource> resources = ((IStructuredSelection) selection).stream().filter(p -> p instanceof IResource).map(p -> (IResource)p).toList();
			// Each resource maps to the text of its location, so two selected files give two path
			// strings.
			List<String> fileNames = resources.stream().map(r -> r.getLocation().toString()).toList();
			// One text for the one transfer, one path a line.
			clipboard.setContents(new Object[] { String.join(System.lineSeparator(), fileNames) }, new Transfer[] { TextTransfer.getInstance() });
			// The clipboard holds a native handle, so it is disposed right after the contents are
			// set.
			clipboard.dispose();
		}
		return null;
	}

}
