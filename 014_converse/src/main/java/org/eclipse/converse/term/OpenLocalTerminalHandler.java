/*
 * Opens a local terminal in the Terminals view and then moves keyboard focus to the newest
 * terminal tab. execute makes sure the work runs on the UI thread. executeInUI finds or shows the
 * view, delegates the launch to LocalLauncherHandler, and schedules a UIJob 250 ms later. That job
 * reaches the view's tab folder by reflection and focuses the VT100 control of the last tab, so
 * the tab added by the launcher can exist before focus is set.
 */
package org.eclipse.converse.term;

import java.lang.reflect.Field;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Display;
import org.eclipse.tm.internal.terminal.emulator.VT100TerminalControl;
import org.eclipse.tm.terminal.connector.local.launcher.LocalLauncherHandler;
import org.eclipse.tm.terminal.view.ui.view.TerminalsView;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.progress.UIJob;

public class OpenLocalTerminalHandler extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		// No current display means the caller is off the UI thread. syncExec blocks until the work
		// finishes, failures are only printed, and null is returned in place of the handler's
		// result.
		if(Display.getCurrent() == null) {
			Display.getDefault().syncExec(() -> {
							try {
								executeInUI(event);
							} catch (Exception e) {
								e.printStackTrace();
							}
					});
			return null;
		} else {
			return executeInUI(event);
		}

	}
	
	private Object executeInUI(ExecutionEvent event) throws ExecutionException {
		// Always uses the first workbench window, which need not be the active one. With no
		// windows or no active page, this line throws before anything opens.
		TerminalsView terminalView = (TerminalsView) PlatformUI.getWorkbench().getWorkbenchWindows()[0].getActivePage().findView("org.eclipse.tm.terminal.view.ui.TerminalsView");
		if(terminalView == null) {
			try {
				// If showing the view fails, the error is printed and the terminal launch still
				// goes ahead.
				terminalView = (TerminalsView)PlatformUI.getWorkbench().getWorkbenchWindows()[0].getActivePage().showView("org.eclipse.tm.terminal.view.ui.TerminalsView");
			} catch (PartInitException e) {
				e.printStackTrace();
			}
		}
		if (terminalView != null) {
			terminalView.setFocus();
		}
		LocalLauncherHandler handler = new LocalLauncherHandler();
		// The incoming event is passed through unchanged to the stock local launcher.
		handler.execute(event);
		 new UIJob("Connect to EC2 Server") { //$NON-NLS-1$
			 
		      @Override
		      public IStatus runInUIThread(final IProgressMonitor monitor) {
		    	  // The view is looked up again when the job runs, because it may have closed
		    	  // during the delay. This local shadows the outer variable.
		    	  TerminalsView terminalView = (TerminalsView) PlatformUI.getWorkbench().getWorkbenchWindows()[0].getActivePage().findView("org.eclipse.tm.terminal.view.ui.TerminalsView");
		    	  if(terminalView != null) {
		    		  // The tab folder is not exposed, so reach it reflectively to focus the newest terminal tab
		    		  Class<?> terminalViewClass = terminalView.getClass();
		    		  try {
						// getField walks up the superclass chain, so the field is found even when
						// TerminalsView inherits it.
						Field tabFolderField = getField(terminalViewClass, "tabFolderControl");
						tabFolderField.setAccessible(true);
						CTabFolder cTabFolder = (CTabFolder)tabFolderField.get(terminalView);
						if(cTabFolder != null && cTabFolder.getItems().length > 0) {
							// The last tab is taken to be the one the launcher just created.
							CTabItem tabItem = cTabFolder.getItem(cTabFolder.getItems().length - 1);
							if(tabItem != null) {
								Object data = tabItem.getData();
								// Tabs whose data is not a VT100TerminalControl are left alone,
								// and focus stays where it is.
								if(data instanceof VT100TerminalControl) {
									VT100TerminalControl vt100TerminalControl = (VT100TerminalControl) data;
									vt100TerminalControl.setFocus();
								}
							}
						}
						
					} catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
						e.printStackTrace();
					}
		    	  }
				  
				  
		        // Reports success even when the reflective lookup fails, because that error is
		        // only printed.
		        return Status.OK_STATUS;
		      }
		    }.schedule(250);
		// Returns right after scheduling, before the focusing job has run.
		return null;
	}
	
	// Looks up a declared field on the class or any of its superclasses
	private static Field getField (Class clazz, String fieldName) throws NoSuchFieldException {
	    try {
	      // The recursion stops at Object, whose superclass is null, and rethrows the exception
	      // raised for that topmost class.
	      return  clazz.getDeclaredField(fieldName);
	    }
	    catch (NoSuchFieldException e) {
	      Class superClass = clazz.getSuperclass();
	      if(superClass == null){
	        throw e;
	      } else {
	        return getField(superClass, fieldName);
	      }
	    }
	}
}
