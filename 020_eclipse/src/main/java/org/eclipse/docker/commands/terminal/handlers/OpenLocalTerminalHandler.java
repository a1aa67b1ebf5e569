/*
 * Opens a new local terminal and then moves keyboard focus into it. The command shows the
 * Terminals view, opening it if absent, and runs the local launcher. It then schedules a UI job
 * one second later that reaches the view's private tab folder by reflection, takes the last tab
 * and focuses its VT100 control.
 */
package org.eclipse.docker.commands.terminal.handlers;

import java.lang.reflect.Field;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.tm.internal.terminal.emulator.VT100TerminalControl;
import org.eclipse.tm.terminal.connector.local.launcher.LocalLauncherHandler;
import org.eclipse.tm.terminal.view.ui.view.TerminalsView;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.progress.UIJob;

public class OpenLocalTerminalHandler extends AbstractHandler {

	ILogger logger = Logger.getLogger(OpenLocalTerminalHandler.class);

	@SuppressWarnings("restriction")
	public Object execute(ExecutionEvent event) throws ExecutionException {

		TerminalsView terminalView = (TerminalsView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().findView("org.eclipse.tm.terminal.view.ui.TerminalsView");

		if (terminalView == null) {
			try {
				terminalView = (TerminalsView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.tm.terminal.view.ui.TerminalsView");
			} catch (PartInitException e) {
				throw new ExecutionException("Terminal view could not be opened", e);
			}
		}

		terminalView.setFocus();

		// The launcher adds a new tab, and the delayed job below assumes that tab is the last one.
		new LocalLauncherHandler().execute(event);

		new UIJob("Connect to EC2 Server") {
			public IStatus runInUIThread(IProgressMonitor monitor) {

				// The view is looked up again when the job runs, and if it was closed during the
				// delay the job cancels.
				TerminalsView terminalView = (TerminalsView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().findView("org.eclipse.tm.terminal.view.ui.TerminalsView");
				if (terminalView == null) {
					return Status.CANCEL_STATUS;
				}

				Class<?> viewClass = terminalView.getClass();

				try {
					Field tabFolderField = getField(viewClass, "tabFolderControl");

					tabFolderField.setAccessible(true);
					CTabFolder cTabFolder = (CTabFolder) tabFolderField.get(terminalView);

					// The newest tab is taken as the last item; with no tabs the index is -1,
					// which SWT rejects with an IllegalArgumentException that is handled below.
					CTabItem tabItem = cTabFolder.getItem(cTabFolder.getItems().length - 1);
					VT100TerminalControl vt100TerminalControl = (VT100TerminalControl) tabItem.getData();

					vt100TerminalControl.setFocus();

				} catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
					e.printStackTrace();
					return new Status(IStatus.ERROR, "org.eclipse.docker.desktop",
							"Could not focus the new terminal.", e);
				}

				return Status.OK_STATUS;
			}
		}.schedule(1000);

		return null;
	}

	/**
	 * Walks from clazz up through its superclasses and returns the first declared field with this
	 * name, so fields declared in a parent view class are found too; once getSuperclass returns
	 * null, the NoSuchFieldException from the topmost class is rethrown.
	 */
	private static Field getField(Class<?> clazz, String fieldName) throws NoSuchFieldException {
		try {
			return clazz.getDeclaredField(fieldName);
		} catch (NoSuchFieldException e) {
			Class<?> superClass = clazz.getSuperclass();
			if (superClass == null) {
				throw e;
			} else {
				return getField(superClass, fieldName);
			}
		}
	}

}
