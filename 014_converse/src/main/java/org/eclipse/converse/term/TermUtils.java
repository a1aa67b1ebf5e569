/*
 * Offers a shared entry point that opens a local terminal by invoking the handler directly.
 */
package org.eclipse.converse.term;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class TermUtils {
	
	public static TermUtils instance = new TermUtils();
	
	public void openLocalTerminal() {
		OpenLocalTerminalHandler openLocalTerminalHandler = new OpenLocalTerminalHandler();
		try {
			// A bare ExecutionEvent carries no parameters or application context, and execution
			// errors are printed, not rethrown.
			openLocalTerminalHandler.execute(new ExecutionEvent());
		} catch (ExecutionException e) {
			e.printStackTrace();
		}
	}
	
	
	

}
