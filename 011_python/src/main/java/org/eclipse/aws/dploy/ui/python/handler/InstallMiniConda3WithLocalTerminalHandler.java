/*
 * Opens a local terminal and runs a bundled Miniconda3 install script chosen for the current OS
 * and architecture, but only while PyDev has no existing conda executable. execute focuses the
 * Terminals view, takes a baseline tab count with getTabCount, and starts a local terminal. A UI
 * job then polls once a second until a new tab exists and pastes an interpreter plus the quoted
 * absolute script path into it. getTabCount is package-visible and also supplies the baseline
 * count for the Ansible and conda-export handlers.
 */
package org.eclipse.aws.dploy.ui.python.handler;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;

import org.eclipse.aws.dploy.ui.python.Activator;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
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
public class InstallMiniConda3WithLocalTerminalHandler extends AbstractHandler {
	
	private File condaExecutable; 
	
    @Override
    public boolean isEnabled() {
    	// Stored so the message in execute can show the path that already exists. Enabled only
    	// while no conda executable exists, since there is nothing to install otherwise.
    	condaExecutable =  PyDevCondaPreferences.getExecutable();
    	// This is the inverse of the other install handlers' check: a missing setting and a
    	// missing file both leave the command enabled.
    	if (condaExecutable != null && condaExecutable.exists()) {
    		return false;
    	}
    	return true;
    }	
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		// Here a false result means conda is already present, so nothing is installed.
		if (!isEnabled()) {
			// condaExecutable is non-null here, because isEnabled returns false only when it is
			// set and exists.
			MessageDialog.openInformation(Display.getDefault().getActiveShell(), "Miniconda3 Installation Information",
					condaExecutable.getPath() + " is already installed.");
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
	    
		// The count taken before launching is what lets the job recognize the new tab; for
		// example, 0 before means it waits for at least 1.
		final int tabCountBefore = getTabCount(terminalView);
		new LocalLauncherHandler().execute(event);
		
		new UIJob("Install Miniconda3 Platform Specific") {
            @Override
            public IStatus runInUIThread(final IProgressMonitor monitor) {
            	
                TerminalsView terminalView = (TerminalsView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().findView("org.eclipse.tm.terminal.view.ui.TerminalsView");
                
                java.lang.Class<?> viewClass = terminalView.getClass();
        	    try {
        	    	Field tabFolderField = getField(viewClass, "tabFolderControl");
        			
        			tabFolderField.setAccessible(true);
        	    	CTabFolder cTabFolder = (CTabFolder) tabFolderField.get(terminalView);
        	    	if (cTabFolder.getItemCount() <= tabCountBefore) {
        	    		// The launcher's tab is not there yet, so look again later.
        	    		schedule(1000);
        	    		return Status.OK_STATUS;
        	    	}
        			
        	    	CTabItem tabItem = cTabFolder.getItem(cTabFolder.getItems().length - 1);
        	    	VT100TerminalControl vt100TerminalControl = (VT100TerminalControl)tabItem.getData();
        	    	vt100TerminalControl.setFocus();
        	    	
        	    	// Pick the bundled install script for the current OS and architecture.
        	    	String OS_SYSTEM = Platform.getOS();
        	    	String OS_ARCH = Platform.getOSArch(); 
        	    	// Each branch appends os, architecture and file name to this base. On Linux
        	    	// x86_64 the result is
        	    	// /scripts/miniconda3/linux/x86_64/install-miniconda3.bash, pasted as bash
        	    	// followed by the quoted absolute path.
        	    	String installScriptPath = "/scripts/miniconda3";
        	    	// Stays empty on Windows, so only the quoted .bat path is pasted and the
        	    	// terminal runs it directly.
        	    	String interpreter = "";
        	    	if ("linux".equals(OS_SYSTEM)) {
        	    		if ("aarch64".equals(OS_ARCH)) {
        		    		installScriptPath += "/linux/aarch64/install-miniconda3.bash";
        	    		} else if ("x86_64".equals(OS_ARCH)) {
        	    			installScriptPath += "/linux/x86_64/install-miniconda3.bash"; 	    			
        	    		} else if ("x86".equals(OS_ARCH)) {
        	    			installScriptPath += "/linux/x86/install-miniconda3.bash";
        	    		} 
        	    		// Linux scripts are passed to bash explicitly, not run as executables.
        	    		interpreter = "bash ";     	    		
        	    	} else if ("win32".equals(OS_SYSTEM)) {
        	    		if ("x86_64".equals(OS_ARCH)) {
        	    			installScriptPath += "/win32/x86_64/install-miniconda3.bat";
        	    		} else if ("x86".equals(OS_ARCH)) {
        	    			installScriptPath += "/win32/x86/install-miniconda3.bat"; 	    			
        	    		} 
        	    	} else if ("macosx".equals(OS_SYSTEM)) {
        	    		if ("aarch64".equals(OS_ARCH)) {
        	    			installScriptPath += "/macos/aarch64/install-miniconda3.sh";
        	    		} else if ("x86_64".equals(OS_ARCH)) {
        	    			installScriptPath += "/macos/x86_64/install-miniconda3.sh"; 	    			
        	    		} else if ("x86".equals(OS_ARCH)) {
        	    			installScriptPath += "/macos/x86/install-miniconda3.sh";
        	    		} 
        	    		// The macOS scripts are run with zsh.
        	    		interpreter = "zsh ";  
        	    	}
        	    	// The bundle's script as a file on disk (a jar bundle's entry is extracted).
        	    	String installScriptAbsPath = FileLocator
        	    			.toFileURL(Activator.getContext().getBundle().getEntry(installScriptPath)).getPath();
        	    	// The double quotes keep a path containing spaces as one argument, and the
        	    	// newline starts the script.
        	    	vt100TerminalControl.pasteString(interpreter + "\"" + installScriptAbsPath + "\"\n");
        	    	
        		} catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException | IOException e) {
        			e.printStackTrace();
        			// Failures, including an IOException while resolving the script, end the job
        			// with an ERROR status tagged with this bundle's symbolic name; no dialog is
        			// shown.
        			return new Status(IStatus.ERROR, Activator.getContext().getBundle().getSymbolicName(),
        					"Miniconda3 installation could not be started.", e);
        		}
                
                return Status.OK_STATUS;
   
            }
        }.schedule(1000);

		return null;
	}
	
	/**
	 * Reads the view's tab folder by reflection and returns its item count. It returns 0 if the
	 * folder is null or the field cannot be read, so any tab opened later still counts as new.
	 */
	static int getTabCount(TerminalsView view) {
	    try {
	      Field field = getField(view.getClass(), "tabFolderControl");
	      field.setAccessible(true);
	      CTabFolder folder = (CTabFolder) field.get(view);
	      return folder == null ? 0 : folder.getItemCount();
	    } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
	      return 0;
	    }
	}
	
	/**
	 * Tries clazz's own declared fields first, then recurses through the superclasses. When the
	 * hierarchy runs out, the final NoSuchFieldException is rethrown.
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
