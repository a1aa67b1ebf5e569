/*
 * Stand-in for the TM terminal (org.eclipse.tm.terminal), which no registry serves here. It holds
 * only the members this project calls, written from those callers; the private field the callers
 * read by reflection (fTerminalModel, with its fData chain) keeps the name and layout they expect.
 */
package org.eclipse.tm.internal.terminal.emulator;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;

/**
 * A terminal on a local shell process: what the process writes shows in a text widget (escape
 * sequences dropped, carriage returns and backspaces applied), and pasted text or keys typed in
 * the widget go to the process.
 */
public class VT100TerminalControl {

	/** One layer of the terminal's text model; the innermost layer holds the text itself. */
	private static final class TextLayer {
		private final Object fData;

		private TextLayer(Object fData) {
			this.fData = fData;
		}
	}

	private final Composite fWndParent;

	private final StyledText fText;

	/** All text shown so far, the same as the widget holds. */
	private final StringBuilder fTextStore = new StringBuilder();

	/** Read by callers through reflection: fTerminalModel.fData.fData.fData is the text. */
	private final TextLayer fTerminalModel = new TextLayer(new TextLayer(new TextLayer(fTextStore)));

	private final Process fProcess;

	private final OutputStream fToProcess;

	/** Escape-sequence state of the output filter: 0 text, 1 after ESC, 2 in CSI, 3 in OSC, 4 before a charset name. */
	private int escapeState;

	private boolean pendingCarriageReturn;

	public VT100TerminalControl(Composite parent, List<String> command, File workingDirectory) throws IOException {
		fWndParent = new Composite(parent, SWT.NONE);
		fWndParent.setLayout(new FillLayout());
		fText = new StyledText(fWndParent, SWT.V_SCROLL | SWT.H_SCROLL | SWT.READ_ONLY);
		Font monospace = new Font(parent.getDisplay(), "Monospace", 10, SWT.NORMAL);
		fText.setFont(monospace);

		ProcessBuilder builder = new ProcessBuilder(command).directory(workingDirectory).redirectErrorStream(true);
		Map<String, String> env = builder.environment();
		env.put("TERM", "dumb");
		env.put("COLUMNS", "120");
		env.put("LINES", "40");
		fProcess = builder.start();
		fToProcess = fProcess.getOutputStream();

		fText.addKeyListener(new org.eclipse.swt.events.KeyAdapter() {
			@Override
			public void keyPressed(org.eclipse.swt.events.KeyEvent e) {
				if (e.character == SWT.CR || e.character == SWT.LF) {
					write("\n");
				} else if (e.character == SWT.BS) {
					write("\u007f");
				} else if (e.character != 0) {
					write(String.valueOf(e.character));
				}
			}
		});
		fWndParent.addDisposeListener(e -> {
			monospace.dispose();
			fProcess.destroy();
		});

		Display display = parent.getDisplay();
		Thread reader = new Thread(() -> readOutput(display), "Local terminal output");
		reader.setDaemon(true);
		reader.start();
	}

	/** The shell command that runs a local shell, under a pseudo-terminal where `script` gives one. */
	public static List<String> localShellCommand() {
		String shell = System.getenv("SHELL");
		if (shell == null || !new File(shell).canExecute()) {
			shell = new File("/bin/bash").canExecute() ? "/bin/bash" : "/bin/sh";
		}
		List<String> command = new ArrayList<>();
		String os = System.getProperty("os.name", "").toLowerCase();
		if (os.contains("mac")) {
			command.addAll(List.of("/usr/bin/script", "-q", "/dev/null", shell, "-i"));
		} else if (new File("/usr/bin/script").canExecute()) {
			command.addAll(List.of("/usr/bin/script", "-qfec", shell + " -i", "/dev/null"));
		} else {
			command.addAll(List.of(shell, "-i"));
		}
		return command;
	}

	public Control getControl() {
		return fWndParent;
	}

	public void setFocus() {
		fText.setFocus();
	}

	/** Sends the text to the shell as if typed. */
	public void pasteString(String text) {
		write(text);
	}

	private void write(String text) {
		try {
			fToProcess.write(text.getBytes(StandardCharsets.UTF_8));
			fToProcess.flush();
		} catch (IOException e) {
			// The shell has ended: nothing reads the text any more.
		}
	}

	private void readOutput(Display display) {
		char[] buffer = new char[4096];
		try (Reader in = new InputStreamReader(fProcess.getInputStream(), StandardCharsets.UTF_8)) {
			int n;
			while ((n = in.read(buffer)) > 0) {
				String chunk = new String(buffer, 0, n);
				if (display.isDisposed()) {
					return;
				}
				display.asyncExec(() -> append(chunk));
			}
		} catch (IOException e) {
			// The stream closes when the shell ends.
		}
		if (!display.isDisposed()) {
			display.asyncExec(() -> append("\n[process exited]\n"));
		}
	}

	/** Applies the shell's output to the text: printable text, new lines, \r and \b; escapes dropped. */
	private void append(String chunk) {
		if (fText.isDisposed()) {
			return;
		}
		// The widget is brought up to date from the first character this chunk changed.
		int changedFrom = fTextStore.length();
		for (int i = 0; i < chunk.length(); i++) {
			char c = chunk.charAt(i);
			switch (escapeState) {
			case 1:
				escapeState = c == '[' ? 2 : c == ']' ? 3 : "()*+#%".indexOf(c) >= 0 ? 4 : 0;
				continue;
			case 4:
				escapeState = 0;
				continue;
			case 2:
				if (c >= 0x40 && c <= 0x7e) {
					escapeState = 0;
				}
				continue;
			case 3:
				if (c == 0x07) {
					escapeState = 0;
				} else if (c == 0x1b) {
					escapeState = 1;
				}
				continue;
			default:
				break;
			}
			if (pendingCarriageReturn && c != '\n') {
				// A lone carriage return starts the current line over.
				fTextStore.setLength(fTextStore.lastIndexOf("\n") + 1);
				changedFrom = Math.min(changedFrom, fTextStore.length());
			}
			pendingCarriageReturn = false;
			if (c == 0x1b) {
				escapeState = 1;
			} else if (c == '\r') {
				pendingCarriageReturn = true;
			} else if (c == '\b') {
				int length = fTextStore.length();
				if (length > 0 && fTextStore.charAt(length - 1) != '\n') {
					fTextStore.setLength(length - 1);
					changedFrom = Math.min(changedFrom, fTextStore.length());
				}
			} else if (c == '\n' || c == '\t' || c >= 0x20 && c != 0x7f) {
				fTextStore.append(c);
			}
		}
		fText.replaceTextRange(changedFrom, fText.getCharCount() - changedFrom, fTextStore.substring(changedFrom));
		fText.setTopIndex(fText.getLineCount() - 1);
		fText.setCaretOffset(fText.getCharCount());
	}
}
