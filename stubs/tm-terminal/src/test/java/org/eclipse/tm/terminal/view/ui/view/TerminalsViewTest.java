/*
 * Test of the stand-in for the TM terminal (org.eclipse.tm.terminal).
 */
package org.eclipse.tm.terminal.view.ui.view;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.tm.internal.terminal.emulator.VT100TerminalControl;
import org.junit.jupiter.api.Test;

class TerminalsViewTest {

	/** A local terminal tab runs echo; its text shows the output, read the ways the callers read it. */
	@Test
	void localTerminalTabShowsTheOutputOfEcho() throws Exception {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		try {
			TerminalsView view = new TerminalsView();
			view.createPartControl(shell);
			view.openLocalTerminal();

			// As the callers do: the last tab of the private tab folder holds the terminal control.
			Field folderField = TerminalsView.class.getDeclaredField("tabFolderControl");
			folderField.setAccessible(true);
			CTabFolder folder = (CTabFolder) folderField.get(view);
			VT100TerminalControl terminal = (VT100TerminalControl) folder.getItem(folder.getItemCount() - 1).getData();
			terminal.pasteString("echo $((6*7))\n");

			StyledText text = findStyledText((Composite) terminal.getControl());
			long end = System.currentTimeMillis() + 20000;
			while (!hasLine(text.getText(), "42") && System.currentTimeMillis() < end) {
				if (!display.readAndDispatch()) {
					Thread.sleep(20);
				}
			}
			assertTrue(hasLine(text.getText(), "42"), text.getText());
			assertTrue(hasLine(modelText(terminal), "42"), modelText(terminal));
		} finally {
			shell.dispose();
		}
	}

	private static boolean hasLine(String text, String line) {
		return Arrays.stream(text.split("\n")).anyMatch(l -> l.trim().equals(line));
	}

	/** The text through fTerminalModel.fData.fData.fData, the path LocalTermAIFactory reads. */
	private static String modelText(VT100TerminalControl terminal) throws Exception {
		Object data = terminal;
		for (String name : new String[] { "fTerminalModel", "fData", "fData", "fData" }) {
			Field field = data.getClass().getDeclaredField(name);
			field.setAccessible(true);
			data = field.get(data);
		}
		return data.toString();
	}

	private static StyledText findStyledText(Composite composite) {
		for (Control child : composite.getChildren()) {
			if (child instanceof StyledText) {
				return (StyledText) child;
			}
		}
		return null;
	}
}
