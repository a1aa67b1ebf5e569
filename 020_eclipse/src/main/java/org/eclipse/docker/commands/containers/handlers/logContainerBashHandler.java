/*
 * Opens a local terminal and starts following a container's logs in it. execute resolves a
 * container id and hands it to connect. connect brings up the Terminals view and launches a new
 * local terminal through LocalLauncherHandler. It then schedules a UI job one second later, which
 * reaches the newest tab through the view's private tabFolderControl field and pastes a docker
 * logs -f command ending in a newline, so it runs as if typed.
 */
package org.eclipse.docker.commands.containers.handlers;

import java.lang.reflect.Field;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.docker.core.edit.utils.DockerSelectionUtils;
import org.eclipse.docker.core.edit.utils.DockerSocketUtils;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.tm.internal.terminal.emulator.VT100TerminalControl;
import org.eclipse.tm.terminal.connector.local.launcher.LocalLauncherHandler;
import org.eclipse.tm.terminal.view.ui.view.TerminalsView;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.ui.progress.UIJob;

public class logContainerBashHandler extends AbstractHandler {

	ILogger logger = Logger.getLogger(logContainerBashHandler.class);
	public logContainerBashHandler() {
		logger.addLogAppender(ConsoleLogAppender.instance);
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		String containerId = DockerSelectionUtils.resolveContainerId(event);
		// A null or empty id means nothing usable is selected, and the command does nothing.
		if (containerId != null && !containerId.isEmpty()) {
			connect(event, containerId);
		}
		return null;
	}
	
	public void connect(ExecutionEvent event,String containerId) throws ExecutionException {
		TerminalsView terminalView = (TerminalsView)PlatformUI.getWorkbench()
		.getActiveWorkbenchWindow().getActivePage().findView("org.eclipse.tm.terminal.view.ui.TerminalsView");
		
		// findView gives null when the view is not open on the active page; showView opens it, and
		// a failure there becomes an ExecutionException.
		if (terminalView == null) {
			try {
				terminalView = (TerminalsView)PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.tm.terminal.view.ui.TerminalsView");
			} catch (PartInitException e) {
				throw new ExecutionException("Terminal view could not be opened", e);
			}
		}
		terminalView.setFocus();
		
		//Creates a new terminal connection
		try {
			// A launch failure is only printed, so the delayed job still runs and pastes into
			// whichever tab is last.
			new LocalLauncherHandler().execute(event);
		} catch (ExecutionException e) {
			e.printStackTrace();
		}
		
		//Connect to Server and input command
		UIJob uiJob = new UIJob("Connect to EC2 Server") {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				TerminalsView terminalView = (TerminalsView)PlatformUI.getWorkbench().
						getActiveWorkbenchWindow().getActivePage().findView("org.eclipse.tm.terminal.view.ui.TerminalsView");
				// The view may have been closed during the delay; the job then cancels instead of
				// pasting.
				if (terminalView == null) {
					return Status.CANCEL_STATUS;
				}

				//The terminal control of the newest tab is reached through the private tabFolderControl field
				Class<?> viewClass = terminalView.getClass();		

				try {
					Field tabFolderField = getField(viewClass, "tabFolderControl");
					tabFolderField.setAccessible(true);
					CTabFolder cTabFolder = (CTabFolder) tabFolderField.get(terminalView);

					CTabItem[] tabFolderItems = cTabFolder.getItems();
					// The last tab is taken as the one just launched: with three tabs, index 2.
					// With none the index is -1, SWT throws IllegalArgumentException and the catch
					// below reports an ERROR status.
					CTabItem tabItem = cTabFolder.getItem(tabFolderItems.length - 1);
					VT100TerminalControl vt100TerminalControl = (VT100TerminalControl) tabItem.getData();

					vt100TerminalControl.setFocus();
					
					//Paste command
					ScopedPreferenceStore defaultPreferences = new ScopedPreferenceStore(
							InstanceScope.INSTANCE,"org.eclipse.docker.desktop");
					String dockerExe = defaultPreferences.getString(DockerConfig.DOCKER_EXE.getLiteral());
					// An empty or missing DOCKER_EXE preference falls back to the
					// DEFAULT_DOCKER_EXE property. With executable docker and id abc123 the pasted
					// text is docker logs -f abc123 and a newline.
					if("".equals(dockerExe) || dockerExe == null) {
						dockerExe = DockerSocketUtils.instance.getDockerProperties().getProperty("DEFAULT_DOCKER_EXE");
					}
					String cmd = dockerExe + " logs -f " + containerId;
					
					logger.info("login command : "+cmd);
				
					vt100TerminalControl.pasteString(cmd + "\n");

				} catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
					e.printStackTrace();
					return new Status(IStatus.ERROR, "org.eclipse.docker.desktop",
							"Could not paste the docker logs command into the terminal.", e);
				}

				return Status.OK_STATUS;
			}
		};
		// The one-second delay gives the launcher time to add its tab before the job picks the
		// last one.
		uiJob.schedule(1000);
	}
	
	//Looks up a declared field in the class or, failing that, in its superclasses.
	private static Field getField(Class clazz, String fieldName) throws NoSuchFieldException {
		try {
			return clazz.getDeclaredField(fieldName);
		} catch (NoSuchFieldException e) {
			// getDeclaredField sees only fields of that exact class, so the search recurses
			// upward; past Object the superclass is null and the last NoSuchFieldException is
			// rethrown.
			Class superClass = clazz.getSuperclass();
			if (superClass == null) {
				throw e;
			} else {
				return getField(superClass, fieldName);
			}
		}
	}

}
