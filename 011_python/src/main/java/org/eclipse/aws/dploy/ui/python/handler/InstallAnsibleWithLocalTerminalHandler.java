/*
 * Opens a local terminal and types "conda install ansible -y" into it, but only when PyDev's
 * configured conda executable exists. execute opens and focuses the Terminals view, records how
 * many tabs it has, and asks LocalLauncherHandler for a new local terminal. It then polls once a
 * second on the UI thread until a tab beyond that count appears. It reads the view's non-public
 * tab folder through reflection, searching superclasses, and pastes the command into the newest
 * tab's terminal control.
 */
package org.eclipse.aws.dploy.ui.python.handler;

import java.io.File;
import java.lang.reflect.Field;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Display;
import org.eclipse.tm.internal.terminal.emulator.VT100TerminalControl;
import org.eclipse.tm.terminal.connector.local.launcher.LocalLauncherHandler;
import org.eclipse.tm.terminal.view.ui.view.TerminalsView;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.progress.UIJob;
import org.python.pydev.ast.interpreter_managers.PyDevCondaPreferences;

@SuppressWarnings("restriction")
public class InstallAnsibleWithLocalTerminalHandler extends AbstractHandler {
	
	/**
	 * Cached by isEnabled so that the message in execute can name the configured path.
	 */
	private File condaExecutable; 
	
    @Override
    public boolean isEnabled() {
    	// Read again on every call, so the value always comes from the most recent check.
    	condaExecutable =  PyDevCondaPreferences.getExecutable();
    	if (condaExecutable == null || !condaExecutable.exists()) {
    		return false;
    	}
    	return true;
    }	
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		// When the executable is missing, the dialog names its configured path if one is set, or
		// else the word Miniconda3.
		if (!isEnabled()) {
			MessageDialog.openInformation(Display.getDefault().getActiveShell(), "Miniconda3 Installation Information",
					(condaExecutable != null ? condaExecutable.getPath() : "Miniconda3") + " is not installed. Please install it before continue with Ansible.");
			return null;
		}
		  
		// View must be open and have keyboard focus before returning.
	    TerminalsView terminalView = (TerminalsView)PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().findView("org.eclipse.tm.terminal.view.ui.TerminalsView");
	    if (terminalView == null) {
			try {
				terminalView = (TerminalsView)PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.tm.terminal.view.ui.TerminalsView");
			} catch (PartInitException e1) {
				e1.printStackTrace();
			}
	    } 
	    terminalView.setFocus();
	    
		// Counted before launching so the polling job can tell the launcher's new tab from tabs
		// that were already open. For example, with 2 tabs open before, the job waits until there
		// are at least 3.
		final int tabCountBefore = InstallMiniConda3WithLocalTerminalHandler.getTabCount(terminalView);
		// The local launcher runs with this command's event; its tab appears asynchronously, which
		// is why a polling job follows.
		new LocalLauncherHandler().execute(event);
		
		new UIJob("Install Ansible With Conda") {
            @Override
            public IStatus runInUIThread(final IProgressMonitor monitor) {
            	
                // The view is looked up again each time the job runs, instead of using the
                // reference from execute.
                TerminalsView terminalView = (TerminalsView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().findView("org.eclipse.tm.terminal.view.ui.TerminalsView");
                
                java.lang.Class<?> viewClass = terminalView.getClass();
        	    try {
        	    	// tabFolderControl is not public and may be declared on a superclass, so
        	    	// getField walks the class hierarchy.
        	    	Field tabFolderField = getField(viewClass, "tabFolderControl");
        			
        			tabFolderField.setAccessible(true);
        	    	CTabFolder cTabFolder = (CTabFolder) tabFolderField.get(terminalView);
        	    	if (cTabFolder.getItemCount() <= tabCountBefore) {
        	    		// The launcher's tab is not there yet, so look again later.
        	    		schedule(1000);
        	    		return Status.OK_STATUS;
        	    	}
        			
        	    	// The last tab is taken to be the one the launcher opened. Its data is cast to
        	    	// the terminal control that receives the text.
        	    	CTabItem tabItem = cTabFolder.getItem(cTabFolder.getItems().length - 1);
        	    	VT100TerminalControl vt100TerminalControl = (VT100TerminalControl)tabItem.getData();
        	    	vt100TerminalControl.setFocus();
        	    	
        	    	// The trailing newline submits the command, and -y makes conda accept its
        	    	// prompts without asking.
        	    	vt100TerminalControl.pasteString("conda install ansible -y"  + "\n");
        	    	
        		} catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
        			e.printStackTrace();
        			// Reflection failures are shown in a dialog, yet the job still ends with an OK
        			// status.
        			MessageDialog.openError(Display.getDefault().getActiveShell(), "Ansible Installation Information",
        					"Ansible was not installed: the install command could not be typed into the local terminal.");
        		}
                
                return Status.OK_STATUS;
   
            }
        }.schedule(1000);

		return null;
	}
	
	/**
	 * Looks up a declared field of any visibility on clazz, then recursively on each superclass.
	 * After the top of the hierarchy it rethrows the NoSuchFieldException from the last class
	 * tried.
	 */
	private static Field getField(Class clazz, String fieldName) 
	        throws NoSuchFieldException {
	    try {
	      return clazz.getDeclaredField(fieldName);
	    } catch (NoSuchFieldException e) {
	      Class<?> superClass = clazz.getSuperclass();
	      if(superClass == null) {
	        throw e;
	      } else {
	        return getField(superClass, fieldName);
	      }
	    }
	}
	
}
