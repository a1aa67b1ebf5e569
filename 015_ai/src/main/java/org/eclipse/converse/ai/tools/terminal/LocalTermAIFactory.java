package org.eclipse.converse.ai.tools.terminal;

import com.google.genai.types.FunctionDeclaration;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.term.TermUtils;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.tm.internal.terminal.emulator.VT100TerminalControl;
import org.eclipse.tm.terminal.connector.local.launcher.LocalLauncherHandler;
import org.eclipse.tm.terminal.view.ui.view.TerminalsView;
import org.eclipse.ui.PlatformUI;

public class LocalTermAIFactory implements IAiToolsContribution {

	public static  String ID = "org.eclipse.converse.ai.tools.terminal.contributions";

	private static Map<Object, Integer> terminalStatusMap = Collections.synchronizedMap(new WeakHashMap<>());

	private void setStatus(Object terminal, int status) {
		terminalStatusMap.put(terminal, status);
	}

	private int getStatus(Object terminal) {
		return terminalStatusMap.getOrDefault(terminal, -1);
	}


	@Override
	public String getId() {
		return ID;
	}

	@Override
	public String getContext() {
		return "";
	}

	@Override
	public List<AiToolContrib> getTools() {
		return List.of(
				new AbstractAiToolContrib() {
					@Override
					public FunctionDeclaration getFunctionDeclaration() {
						return FunctionDeclaration.builder()
								.name("open_terminal")
								.description("Open a local VT100 terminal")
								.build();
					}

					@Override
					public Object execute(Map<String, Object> params) throws Exception {
						return openTerminalOp();
					}
				},
				new AbstractAiToolContrib() {
					@Override
					public FunctionDeclaration getFunctionDeclaration() {
						return FunctionDeclaration.builder()
								.name("read_terminal")
								.description("Read content of the currently running local VT100 terminal.")
								.build();
					}

					@Override
					public Object execute(Map<String, Object> args) throws Exception {
						return readTerminalOp();
					}
				},
				new AbstractAiToolContrib() {
					@Override
					public FunctionDeclaration getFunctionDeclaration() {
						return FunctionDeclaration.builder()
								.name("write_terminal")
								.description(
										"Execute a shell command (e.g., 'ls', 'git status') in the opened terminal. Returns a JSON string with 'output' and 'status' (exit code). Use this ONLY to query the system. Do NOT use this to print or display information to the user.")
								.build();
					}

					@Override
					public Object execute(Map<String, Object> args) throws Exception {
						String command = "ls";
						if (args != null && !args.isEmpty()) {
							if (args.containsKey("command")) {
								command = String.valueOf(args.get("command"));
							} else {
								// If the model didn't use the "command" key, just use the first value we
								// find.
								command = String.valueOf(args.values().iterator().next());
							}
						}
						System.out.println("[AI Tool] write_terminal command: " + command);
						return writeTerminalOp(command);
					}
				});
	}

	private String openTerminalOp() {
		if (Display.getCurrent() == null) {
			Display.getDefault().syncExec(() -> TermUtils.instance.openLocalTerminal());
		} else {
			TermUtils.instance.openLocalTerminal();
		}
		return "Successfully opened terminal view.";
	}

	private String readTerminalOp() {
		AtomicReference<String> result = new AtomicReference<>("");
		Runnable readTask = () -> {
			TerminalsView view = getTerminalView();
			if (view != null) {
				result.set(getTerminalContent(view));
			} else {
				result.set("Error: Terminal view not found.");
			}
		};

		if (Display.getCurrent() == null) {
			Display.getDefault().syncExec(readTask);
		} else {
			readTask.run();
		}
		return result.get();
	}

	private String writeTerminalOp(String command) {
		// If we are already on the SWT thread, we cannot use Display.syncExec to do
		// work
		// and then block the thread, because it prevents the GUI from updating.
		// Instead, we must spawn a background thread and process events manually.
		if (Display.getCurrent() != null) {
			Display display = Display.getCurrent();
			AtomicReference<String> asyncRes = new AtomicReference<>();
			AtomicBoolean done = new AtomicBoolean(false);
			Thread t = new Thread(() -> {
				try {
					asyncRes.set(writeTerminalOpInternal(command));
				} finally {
					done.set(true);
					display.wake();
				}
			});
			t.start();

			while (!done.get()) {
				if (!display.readAndDispatch())
					display.sleep();
			}
			return asyncRes.get();
		}

		return writeTerminalOpInternal(command);
	}

	private String writeTerminalOpInternal(String command) {
		AtomicReference<String> result = new AtomicReference<>("");
		AtomicReference<String> initialContent = new AtomicReference<>("");
		AtomicReference<VT100TerminalControl> activeControl = new AtomicReference<>();

		// STEP 1: Ensure terminal view is open and get the control
		Display.getDefault().syncExec(new Runnable() {
			@Override
			public void run() {
				TerminalsView view = getTerminalView();
				if (view == null) {
					try {
						view = (TerminalsView) PlatformUI.getWorkbench().getWorkbenchWindows()[0].getActivePage()
								.showView("org.eclipse.tm.terminal.view.ui.TerminalsView");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				if (view != null) {
					view.setFocus();
					CTabItem activeTab = getActiveTabItem(view);
					if (activeTab == null) {
						try {
							new LocalLauncherHandler().execute(new ExecutionEvent());
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}

		// STEP 2: Identify control and record context
		Display.getDefault().syncExec(new Runnable() {
			@Override
			public void run() {
				TerminalsView view = getTerminalView();
				if (view != null) {
					VT100TerminalControl c = getVT100Control(view);
					if (c != null) {
						activeControl.set(c);
						String rawText = getTerminalContent(c);
						initialContent.set(rawText);
					}
				}
			}
		});

		// STEP 3: Paste the command
		Display.getDefault().syncExec(new Runnable() {
			@Override
			public void run() {
				VT100TerminalControl control = activeControl.get();
				if (control != null) {
					// Append an echo of the exit code so it can be captured afterwards
					String cmdWithExit = command + "; echo $?";
					control.pasteString(cmdWithExit + "\n");
				}
			}
		});

		// STEP 4: Wait for terminal to finish (polling + stability check)
		long maxWaitTime = 30000; // 30 seconds for slow commands
		long pollInterval = 200; // Check every 200ms
		long stableThreshold = 1000; // Content must be stable for 1000ms

		long startTime = System.currentTimeMillis();
		long lastChangeTime = System.currentTimeMillis();
		String lastTail = "";
		AtomicReference<String> initialTailRef = new AtomicReference<>("");

		// Capture the initial state of the tail (last 1000 chars) to detect changes
		Display.getDefault().syncExec(new Runnable() {
			@Override
			public void run() {
				VT100TerminalControl control = activeControl.get();
				if (control != null) {
					initialTailRef.set(getTerminalTail(control, 1000));
				}
			}
		});
		String initialTail = initialTailRef.get();
		lastTail = initialTail;

		while (System.currentTimeMillis() - startTime < maxWaitTime) {
			try {
				Thread.sleep(pollInterval);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				break;
			}

			final AtomicReference<String> currentTailRef = new AtomicReference<>("");
			Display.getDefault().syncExec(new Runnable() {
				@Override
				public void run() {
					VT100TerminalControl control = activeControl.get();
					if (control != null) {
						currentTailRef.set(getTerminalTail(control, 1000));
					}
				}
			});
			String currentTail = currentTailRef.get();

			if (currentTail.equals(initialTail)) {
				// Command hasn't even started/echoed yet
				lastChangeTime = System.currentTimeMillis();
				continue;
			}

			if (!currentTail.equals(lastTail)) {
				lastChangeTime = System.currentTimeMillis();
				lastTail = currentTail;
				continue;
			}

			// Content is the same as last poll. Check if it's stable long enough.
			if (System.currentTimeMillis() - lastChangeTime >= stableThreshold) {
				// Check for exit code EOF marker to be sure it's finished
				String trimmed = currentTail.trim();
				int lastNewline = trimmed.lastIndexOf('\n');
				if (lastNewline != -1) {
					String lastLine = trimmed.substring(lastNewline + 1).trim();
					if (lastLine.matches("-?\\d+")) {
						break; // Found exit code
					}
					// An interactive shell prints its prompt after the exit code line. A number
					// before the echoed command line is still the previous command's exit code.
					int prevNewline = trimmed.lastIndexOf('\n', lastNewline - 1);
					String prevLine = trimmed.substring(prevNewline + 1, lastNewline).trim();
					if (prevLine.matches("-?\\d+") && !lastLine.endsWith("; echo $?")) {
						break; // Found exit code
					}
				}

				// If we haven't found the exit code but are close to the maximum wait time,
				// break anyway
				if (System.currentTimeMillis() - startTime > maxWaitTime - 2000) {
					break;
				}
			}
		}

		// STEP 5: Extract response and clean up exit code
		Display.getDefault().syncExec(new Runnable() {
			@Override
			public void run() {
				VT100TerminalControl control = activeControl.get();
				if (control != null) {
					// Read a large tail once we are done polling
					// Increase capture window to 20,000 chars to ensure we don't miss results
					String raw = getTerminalTail(control, 20000);
					// What the terminal held before the command (STEP 2) is not part of its output
					String all = getTerminalContent(control);
					if (!all.isEmpty() && all.startsWith(initialContent.get())) {
						raw = all.substring(Math.max(initialContent.get().length(), all.length() - 20000));
					}

					String finalOutput = raw;
					int exitCode = -1;

					// The output ends with "\nSTATUS\n" or just "STATUS" (if no output)
					// We look at the last line of the buffer, or the one before a trailing prompt.
					String trimmed = raw.trim();
					if (!trimmed.isEmpty()) {
						int lastNewline = trimmed.lastIndexOf('\n');
						if (lastNewline != -1) {
							String lastLine = trimmed.substring(lastNewline + 1).trim();
							int cut = lastNewline;
							if (!lastLine.matches("-?\\d+")) {
								// An interactive shell prints its prompt after the exit code line
								int prevNewline = trimmed.lastIndexOf('\n', lastNewline - 1);
								String prevLine = trimmed.substring(prevNewline + 1, lastNewline).trim();
								if (prevLine.matches("-?\\d+") && !lastLine.endsWith("; echo $?")) {
									lastLine = prevLine;
									cut = prevNewline;
								}
							}
							try {
								exitCode = Integer.parseInt(lastLine);
								// If parsing succeeds, strip the status from the output
								int idx = cut == lastNewline ? raw.lastIndexOf(lastLine)
										: raw.indexOf(trimmed) + cut + 1;
								finalOutput = raw.substring(0, idx).trim();
								if (finalOutput.endsWith("\n")) {
									finalOutput = finalOutput.substring(0, finalOutput.length() - 1);
								}
							} catch (NumberFormatException ex) {
								// Not a numeric marker, keep full capture and -1
							}
						}
					}

					setStatus(control, exitCode);

					// Final cleanup of the result string: the shell first echoes the pasted command line
					int echoed = finalOutput.indexOf(command + "; echo $?");
					if (echoed != -1) {
						finalOutput = finalOutput.substring(echoed + command.length() + "; echo $?".length());
					}
					String cleanOutput = finalOutput.trim();

					System.out.println("---------- [AI Tool] write_terminal CAPTURED OUTPUT START ----------");
					System.out.println(cleanOutput);
					System.out.println("---------- [AI Tool] write_terminal CAPTURED OUTPUT END   ----------");

					org.json.JSONObject json = new org.json.JSONObject();
					json.put("output", cleanOutput);
					json.put("status", exitCode);
					result.set(json.toString());
				}
			}
		});
		return result.get();
	}

	private String getTerminalTail(VT100TerminalControl control, int length) {
		if (control == null) {
			return "";
		}

		Control c = control.getControl();
		if (c instanceof Composite) {
			// 1. Try STC Fast Path (StyledText)
			StyledText textWidget = findStyledText((Composite) c);
			if (textWidget != null && !textWidget.isDisposed()) {
				int charCount = textWidget.getCharCount();
				int start = Math.max(0, charCount - length);
				// getText's end is inclusive and must lie in the text, so an empty terminal reads "".
				return charCount == 0 ? "" : textWidget.getText(start, charCount - 1);
			}

			// 2. Try Reflection Path
			try {
				java.lang.reflect.Field dataModelField = getField(control.getClass(), "fTerminalModel");
				dataModelField.setAccessible(true);
				Object dataModel = dataModelField.get(control);

				if (dataModel == null) {
					System.err.println("[AI Tool] fDataModel is NULL");
					return "";
				}

				// Path: dataModel.fData -> effectiveData.fData -> almostObj.fData -> text store
				java.lang.reflect.Field fDataField = getField(dataModel.getClass(), "fData");
				fDataField.setAccessible(true);
				Object effectiveData = fDataField.get(dataModel);

				java.lang.reflect.Field fData = getField(effectiveData.getClass(), "fData");
				fData.setAccessible(true);
				Object almostObj = fData.get(effectiveData);

				java.lang.reflect.Field fDataText = getField(almostObj.getClass(), "fData");
				fDataText.setAccessible(true);
				Object textStore = fDataText.get(almostObj);

				return textStore.toString();
			} catch (Exception e) {
				System.err.println("[AI Tool] Reflection Error accessing fDataModel: " + e.getMessage());
				return "";
			}
		}
		System.err.println("[AI Tool] ERROR: Terminal control is not a Composite: "
				+ (c != null ? c.getClass().getName() : "null"));
		return "";
	}

	private TerminalsView getTerminalView() {
		try {
			return (TerminalsView) PlatformUI.getWorkbench().getWorkbenchWindows()[0].getActivePage()
					.findView("org.eclipse.tm.terminal.view.ui.TerminalsView");
		} catch (Exception e) {
		}
		return null;
	}

	private CTabItem getActiveTabItem(TerminalsView view) {
		try {
			java.lang.reflect.Field f = getField(view.getClass(), "tabFolderControl");
			f.setAccessible(true);
			CTabFolder folder = (CTabFolder) f.get(view);
			if (folder != null && folder.getItems().length > 0) {
				return folder.getSelection() != null ? folder.getSelection()
						: folder.getItem(folder.getItems().length - 1);
			}
		} catch (Exception e) {
		}
		return null;
	}

	private VT100TerminalControl getVT100Control(TerminalsView view) {
		CTabItem item = getActiveTabItem(view);
		if (item != null && item.getData() instanceof VT100TerminalControl) {
			return (VT100TerminalControl) item.getData();
		}
		return null;
	}

	private String getTerminalContent(TerminalsView view) {
		VT100TerminalControl control = getVT100Control(view);
		return getTerminalContent(control);
	}

	private String getTerminalContent(VT100TerminalControl control) {
		if (control != null) {
			Control c = control.getControl();
			if (c instanceof Composite) {
				StyledText textWidget = findStyledText((Composite) c);
				if (textWidget != null && !textWidget.isDisposed()) {
					return textWidget.getText();
				}
			}
		}
		return "";
	}

	private StyledText findStyledText(Composite composite) {
		if (composite == null || composite.isDisposed())
			return null;
		for (Control child : composite.getChildren()) {
			if (child instanceof StyledText)
				return (StyledText) child;
			if (child instanceof Composite) {
				StyledText found = findStyledText((Composite) child);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	private static java.lang.reflect.Field getField(Class<?> clazz, String fieldName)
			throws NoSuchFieldException {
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
