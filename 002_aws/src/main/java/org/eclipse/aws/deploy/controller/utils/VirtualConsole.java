package org.eclipse.aws.deploy.controller.utils;

import org.eclipse.aws.dploy.logging.impl.LogEvent;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;

/**
 * Mirrors log events into one Eclipse MessageConsole, found by name or created on first use.
 */
public class VirtualConsole {

	public static final String DPLOY_CONSOLE_NAME = "AWS DPloy Console";

	private MessageConsoleStream consoleStream;

	/**
	 * Returns null while the console plugin is not running (headless use); a later call retries.
	 */
	private synchronized MessageConsoleStream getStream() {
		if (consoleStream != null) {
			return consoleStream;
		}
		try {
			ConsolePlugin plugin = ConsolePlugin.getDefault();
			if (plugin == null) {
				return null;
			}
			IConsoleManager conMan = plugin.getConsoleManager();
			MessageConsole console = null;
			for (IConsole c : conMan.getConsoles()) {
				if (DPLOY_CONSOLE_NAME.equals(c.getName()) && c instanceof MessageConsole) {
					console = (MessageConsole) c;
				}
			}
			if (console == null) {
				console = new MessageConsole(DPLOY_CONSOLE_NAME, null);
				conMan.addConsoles(new IConsole[] { console });
			}
			consoleStream = console.newMessageStream();
			return consoleStream;
		} catch (Throwable t) {
			System.err.println("[VirtualConsole] Could not initialize console: " + t.getMessage());
			return null;
		}
	}

	/**
	 * Incomplete events (byte[] messages) are printed without a newline, as SystemConsole does.
	 */
	public void log(LogEvent logEvent) {
		if (logEvent == null) {
			return;
		}
		MessageConsoleStream stream = getStream();
		if (stream == null) {
			return;
		}
		try {
			if (logEvent.isComplete()) {
				stream.println(logEvent.getFormatedMessage());
			} else {
				stream.print(logEvent.getFormatedMessage());
			}
		} catch (Throwable t) {
			// e.g. no workbench yet: the event still reaches the other appenders
			System.err.println("[VirtualConsole] Stream write error: " + t.getMessage());
		}
	}
}
