/*
 * Opens a local terminal for the selected EC2 instance, types an SSH login and a jupyter-lab start
 * command into it, and then opens the JupyterLab browser view for that instance. execute makes
 * sure the terminals view exists, launches a local terminal and schedules two UI jobs: after one
 * second one job finds the newest terminal tab by reflection and pastes the commands, and after
 * ten seconds the other opens the browser view on port 8888. These fixed delays are the only thing
 * ordering terminal creation, command entry and page load.
 */
package org.eclipse.aws.dploy.deployment.ui.jupyter.handler;

import java.lang.reflect.Field;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.dploy.deployment.ui.jupyter.JupyterLabView;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.handlers.AbstractInstanceHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.tm.internal.terminal.emulator.VT100TerminalControl;
import org.eclipse.tm.terminal.connector.local.launcher.LocalLauncherHandler;
import org.eclipse.tm.terminal.view.ui.view.TerminalsView;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.progress.UIJob;

public class OpenJupyterLabBrowserHandler extends AbstractInstanceHandler {
	ILogger logger = Logger.getLogger(OpenJupyterLabBrowserHandler.class);

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Called before awsInstance is read below and inside both jobs.
		super.execute(event);

		// Looks up the terminals view by id and opens it only when it is not already shown.
		TerminalsView terminalView = (TerminalsView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().findView("org.eclipse.tm.terminal.view.ui.TerminalsView");
		if (terminalView == null) {
			try {
				terminalView = (TerminalsView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.tm.terminal.view.ui.TerminalsView");
			} catch (PartInitException e1) {
				e1.printStackTrace();
			}
		}
		terminalView.setFocus();

		// Captured as a final local so that the delayed command job can pass it to jupyter-lab
		// --ip.
		final String publicDnsName = super.awsInstance.getPublicDnsName();
		
		// Opens a new local terminal tab, and the command job later takes it to be the last tab in
		// the folder.
		new LocalLauncherHandler().execute(event);
		
		UIJob jupyterlabJob = new UIJob("") {
			public IStatus runInUIThread(final IProgressMonitor progressMonitor) {
				try {
					JupyterLabView jupyterLabBrowserView = (JupyterLabView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
							.showView("org.eclipse.aws.dploy.ui.jupyter.JupyterLabBrowserView");
					jupyterLabBrowserView.setJupyterLabServerUrl("http://" + awsInstance.getPublicIpAddress() + ":8888/lab");
				} catch (PartInitException e) {
					e.printStackTrace();
				}

				return Status.OK_STATUS;
			}
		};
		
		UIJob jupyterLabCommander = new UIJob("Connect to EC2 Server") {
			@SuppressWarnings("restriction")
			@Override
			public IStatus runInUIThread(IProgressMonitor arg0) {
				TerminalsView terminalView = (TerminalsView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().findView("org.eclipse.tm.terminal.view.ui.TerminalsView");
				final Class<?> myClass = terminalView.getClass();
				Field myField;
				try {
					// Reach the most recently opened terminal tab through the view's private fields
					myField = getField(myClass, "tabFolderControl");
					myField.setAccessible(true);

					CTabFolder cTabFolder = (CTabFolder) myField.get(terminalView);
					// The last item is taken to be the tab that LocalLauncherHandler just opened.
					CTabItem tabItem = cTabFolder.getItem(cTabFolder.getItems().length - 1);

					Class<?> cTabitemClass = tabItem.getClass();
					myField = getField(cTabitemClass, "shortenedText");
					myField.setAccessible(true);
					String shortenedText = (String) myField.get(tabItem);

					// The tab's data holds its terminal control, and a newline in pasted text
					// submits that line.
					VT100TerminalControl vt100TerminalControl = (VT100TerminalControl) tabItem.getData();
					vt100TerminalControl.setFocus();

					String certDir = AWSSharedCredsUtil.instance.getPreferences().get("aws.certKeystore");
					// With keystore /k and key name web, this gives -i /k/web.pem, and accept-new
					// adds unknown host keys without a prompt.
					String sshConnectData = "ssh -oStrictHostKeyChecking=accept-new -i " + certDir + "/" + awsInstance.getKeyName() + ".pem  ec2-user@"+ awsInstance.getPublicIpAddress();
					logger.info("login command : " + sshConnectData);
					vt100TerminalControl.pasteString(sshConnectData+"\n");
					// Pasted right after the ssh line, so it is meant to run in the remote shell
					// once login completes.
					vt100TerminalControl.pasteString("jupyter-lab"+" --ip="+publicDnsName+"\n");
				} catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
					e.printStackTrace();
				}
				return Status.OK_STATUS;
			}
		};
		// The delay gives the new terminal tab time to appear before the job looks for it.
		jupyterLabCommander.schedule(1000);
		
		// The longer delay lets ssh and jupyter-lab start before the page is loaded.
		jupyterlabJob.schedule(10000);
		
		return null;
	}

	/**
	 * Walks up the superclasses because getDeclaredField only sees the given class, and rethrows
	 * the last NoSuchFieldException once the superclass is null.
	 */
	private static Field getField(Class klass, String fieldName) throws NoSuchFieldException {
		try {
			return klass.getDeclaredField(fieldName);
		} catch (NoSuchFieldException e) {
			Class<?> superClass = klass.getSuperclass();
			if (superClass == null) {
				throw e;
			} else {
				return getField(superClass, fieldName);

			}
		}
	}
}
