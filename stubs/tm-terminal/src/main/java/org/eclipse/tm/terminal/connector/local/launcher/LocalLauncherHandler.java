/*
 * Stand-in for the TM terminal (org.eclipse.tm.terminal), which no registry serves here. It holds
 * only the members this project calls, written from those callers.
 */
package org.eclipse.tm.terminal.connector.local.launcher;

import java.io.IOException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.swt.widgets.Display;
import org.eclipse.tm.terminal.view.ui.view.TerminalsView;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Opens a new local terminal: a tab running a local shell in the Terminals view, which is opened
 * first if needed.
 */
public class LocalLauncherHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		if (Display.getCurrent() == null) {
			ExecutionException[] failure = new ExecutionException[1];
			Display.getDefault().syncExec(() -> {
				try {
					openLocalTerminal();
				} catch (ExecutionException e) {
					failure[0] = e;
				}
			});
			if (failure[0] != null) {
				throw failure[0];
			}
		} else {
			openLocalTerminal();
		}
		return null;
	}

	private void openLocalTerminal() throws ExecutionException {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		if (window == null) {
			window = PlatformUI.getWorkbench().getWorkbenchWindows()[0];
		}
		IWorkbenchPage page = window.getActivePage();
		try {
			TerminalsView view = (TerminalsView) page.findView(TerminalsView.ID);
			if (view == null) {
				view = (TerminalsView) page.showView(TerminalsView.ID);
			}
			view.openLocalTerminal();
		} catch (PartInitException | IOException e) {
			throw new ExecutionException("Cannot open a local terminal", e);
		}
	}
}
