/*
 * Stand-in for the TM terminal (org.eclipse.tm.terminal), which no registry serves here. It holds
 * only the members this project calls, written from those callers; the private field the callers
 * read by reflection (tabFolderControl, a CTabFolder) keeps that name and type.
 */
package org.eclipse.tm.terminal.view.ui.view;

import java.io.File;
import java.io.IOException;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.tm.internal.terminal.emulator.VT100TerminalControl;
import org.eclipse.ui.part.ViewPart;

/**
 * The Terminals view: one tab per terminal, the newest last; each tab's data is its
 * VT100TerminalControl.
 */
public class TerminalsView extends ViewPart {

	public static final String ID = "org.eclipse.tm.terminal.view.ui.TerminalsView";

	private CTabFolder tabFolderControl;

	@Override
	public void createPartControl(Composite parent) {
		tabFolderControl = new CTabFolder(parent, SWT.BORDER | SWT.CLOSE);
	}

	@Override
	public void setFocus() {
		CTabItem selected = tabFolderControl.getSelection();
		if (selected != null && selected.getData() instanceof VT100TerminalControl) {
			((VT100TerminalControl) selected.getData()).setFocus();
		} else {
			tabFolderControl.setFocus();
		}
	}

	/** Opens a new tab running a local shell in the user's home folder and selects it. */
	public VT100TerminalControl openLocalTerminal() throws IOException {
		VT100TerminalControl terminal = new VT100TerminalControl(tabFolderControl,
				VT100TerminalControl.localShellCommand(), new File(System.getProperty("user.home")));
		CTabItem item = new CTabItem(tabFolderControl, SWT.CLOSE);
		item.setText("Local Terminal " + tabFolderControl.getItemCount());
		item.setControl(terminal.getControl());
		item.setData(terminal);
		item.addDisposeListener(e -> terminal.getControl().dispose());
		tabFolderControl.setSelection(item);
		terminal.setFocus();
		return terminal;
	}
}
