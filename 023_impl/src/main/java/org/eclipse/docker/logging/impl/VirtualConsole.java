package org.eclipse.docker.logging.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleConstants;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.IConsoleView;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;
import org.eclipse.ui.progress.UIJob;

/**
 * Mirrors events into an Eclipse MessageConsole and rewrites each keyed progress line in place.
 */
public class VirtualConsole {

	public static final String DOCKER_CONSOLE_NAME = "Docker Console";
	public static final String DPLOY_CONSOLE_ID = "org.eclipse.docker.desktop.log.console"; 

	private MessageConsole messageConsole;
	private MessageConsoleStream consoleStream;

	/**
	 * Maps each progress key to the document region of its current line; entries change from UI
	 * jobs.
	 */
	private final Map<String, Position> activeProgressPositions = new ConcurrentHashMap<>();
	private String lastProgressKey = null; // Track the last progress line key

	/**
	 * Lazy, synchronized lookup: reuses a console named after either constant, else creates and
	 * registers one. Returns null if the plugin is absent or setup throws, and a later call
	 * retries.
	 */
	public synchronized MessageConsole getConsole() {
		if (messageConsole != null) return messageConsole;
		try {
			ConsolePlugin plugin = ConsolePlugin.getDefault();
			if (plugin == null) return null;
			IConsoleManager conMan = plugin.getConsoleManager();
			IConsole[] existing = conMan.getConsoles();
			// First try to find an existing console by name or ID
			if (existing != null) {
				for (IConsole c : existing) {
					if ((DOCKER_CONSOLE_NAME.equals(c.getName()) || DPLOY_CONSOLE_ID.equals(c.getName())) && c instanceof MessageConsole) {
						messageConsole = (MessageConsole) c;
						// Add message stream for proper output
						consoleStream = messageConsole.newMessageStream();
						return messageConsole;
					}
				}
			}
			// Create a new console
			MessageConsole myConsole = new MessageConsole(DOCKER_CONSOLE_NAME, null);
			conMan.addConsoles(new IConsole[] { myConsole });
			messageConsole = myConsole;
			
			// Create a message stream
			consoleStream = myConsole.newMessageStream();
			
			// Only try to show console if UI is available
			Display display = Display.getDefault();
			if (display != null && !display.isDisposed()) {
				// Showing the view must happen on the UI thread, so it is queued rather than run
				// here.
				display.asyncExec(() -> {
					try {
						if (PlatformUI.isWorkbenchRunning() && 
						    PlatformUI.getWorkbench().getActiveWorkbenchWindow() != null &&
						    PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage() != null) {
							
							IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
							IConsoleView view = (IConsoleView) page.showView(IConsoleConstants.ID_CONSOLE_VIEW, null, IWorkbenchPage.VIEW_VISIBLE);
							if (view != null) {
								view.display(myConsole);
							}
						}
					} catch (Throwable e) {
						// Ignore UI errors
					}
				});
			}
			return myConsole;
		} catch (Throwable t) {
			// Use print statement that will work in both UI and non-UI environments
			System.err.println("[VirtualConsole] Could not initialize console: " + t.getMessage());
			return null;
		}
	}

	public void log(LogEvent event) {
		if (event == null) return;
		
		// Extract the message content for console display
		String formatted = event.getFormatedMessage();
		if (formatted == null) {
			formatted = event.getMessage() != null ? event.getMessage() : "";
		}
		
		String rawMessage = event.getMessage() != null ? event.getMessage() : "";
		// Progress is also inferred from the text, so plain calls that carry bars or carriage
		// returns are tracked too.
		boolean isProgress = event.isProgress() || rawMessage.contains("\r") || LogFormatUtil.isTextualProgress(rawMessage);
		// Carriage returns are removed because the document update replaces lines itself.
		String msgToPrint = formatted.replace("\r", "");
		
		final boolean progressFlag = isProgress;
		// Key order: the explicit key, then a leading layer ID, else one shared "default_progress"
		// line.
		final String progressKey = event.getProgressKey() != null && !event.getProgressKey().isEmpty() ?
			event.getProgressKey() :
			(LogFormatUtil.extractLayerId(rawMessage) != null ?
				LogFormatUtil.extractLayerId(rawMessage) : "default_progress");
		
		final boolean isComplete = event.isComplete() || isCompletionMessage(rawMessage);
		
		// Use the message stream to display non-progress events in the console
		try {
			// Get the console first to ensure it exists
			getConsole();
			// Use the message stream which handles output properly
			if (consoleStream != null && !progressFlag) {
				// Non-progress events are printed to the stream; progress lines go to the document.
				consoleStream.println(msgToPrint);
			}
		} catch (Throwable t) {
			System.err.println("[VirtualConsole] Stream write error: " + t.getMessage());
		}
		
		if (progressFlag) {
			// Also do document manipulation for progress tracking in the UI thread
			new UIJob("Docker Progress Update") {
				@Override
				public IStatus runInUIThread(IProgressMonitor monitor) {
					try {
						MessageConsole console = getConsole();
						if (console != null) {
							IDocument document = console.getDocument();
							if (document == null) return Status.OK_STATUS;
							lastProgressKey = progressKey;
							Position pos = activeProgressPositions.get(progressKey);
							// Replaces in place only if the stored position is live and still
							// inside the document; otherwise a new line is appended.
							if (pos != null && !pos.isDeleted() && (pos.getOffset() + pos.getLength()) <= document.getLength()) {
								try {
									document.replace(pos.getOffset(), pos.getLength(), msgToPrint);
									// The new length makes the next replace cover exactly this
									// text, not its newline.
									pos.setLength(msgToPrint.length());
								} catch (BadLocationException e) {
									appendProgressLine(document, msgToPrint, progressKey);
								}
							} else {
								appendProgressLine(document, msgToPrint, progressKey);
							}
							// Once complete, the key is dropped, so a later event with the same
							// key starts a fresh line.
							if (isComplete) {
								Position removed = activeProgressPositions.remove(progressKey);
								if (removed != null) {
									document.removePosition(removed);
								}
								if (progressKey.equals(lastProgressKey)) {
									lastProgressKey = null;
								}
							}
						}
					} catch (Throwable t) {
						// Ignore document manipulation errors
					}
					return Status.OK_STATUS;
				}
			}.schedule();
		}
	}

	private void appendProgressLine(IDocument document, String formatted, String progressKey) {
		try {
			int insertOffset = document.getLength();
			// The position covers the text without the trailing newline, so replacements keep line
			// breaks intact.
			document.replace(insertOffset, 0, formatted + "\n");
			Position pos = new Position(insertOffset, formatted.length());
			// Registered with the document so its offset shifts when text is inserted before it.
			document.addPosition(pos);
			Position old = activeProgressPositions.put(progressKey, pos);
			if (old != null) {
				document.removePosition(old);
			}
		} catch (BadLocationException e) {
			// Ignore append errors if location changes etc.
		}
	}

	private boolean isCompletionMessage(String msg) {
		if (msg == null) return false;
		// Text such as "100%" completes a line even when the event was not flagged complete.
		return msg.contains("100%") || msg.contains("Pull complete") || msg.contains("Already exists") || msg.contains("Download complete");
	}
}
