/*
 * Saves the chat history of the active AI manager view as a JSON file the user picks in a save
 * dialog. Each message record becomes one object with sender, content and timestamp keys, and the
 * whole array is written in one call. Nothing happens when another part is active or the dialog is
 * cancelled.
 */
package org.eclipse.converse.ai.google.handlers;

import java.io.FileWriter;
import java.util.List;

import org.eclipse.converse.ai.google.ui.AIManagerView;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.statushandlers.StatusManager;
import org.json.JSONArray;
import org.json.JSONObject;

public class ExportHistoryHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchPart part = HandlerUtil.getActivePart(event);
		if (part instanceof AIManagerView view) {
			Shell shell = HandlerUtil.getActiveShell(event);
			FileDialog dialog = new FileDialog(shell, SWT.SAVE);
			dialog.setFilterExtensions(new String[] { "*.json" }); //$NON-NLS-1$
			dialog.setFileName("chat_history.json"); //$NON-NLS-1$
			// open returns null when the user cancels, and that skips the export.
			String path = dialog.open();
			if (path != null) {
				// Try-with-resources closes the writer whether writing succeeds or fails. Any
				// exception, including one raised while building the JSON, is logged and shown to
				// the user through the status manager.
				try (FileWriter writer = new FileWriter(path)) {
					List<AIManagerView.MessageRecord> history = view.getConversationHistory();
					JSONArray jsonArray = new JSONArray();
					for (AIManagerView.MessageRecord record : history) {
						JSONObject jsonObj = new JSONObject();
						jsonObj.put("sender", record.sender); //$NON-NLS-1$
						jsonObj.put("content", record.content); //$NON-NLS-1$
						jsonObj.put("timestamp", record.timestamp); //$NON-NLS-1$
						jsonArray.put(jsonObj);
					}
					// An indent factor of 4 puts each record and each key on its own indented
					// line.
					writer.write(jsonArray.toString(4));
				} catch (Exception e) {
					StatusManager.getManager().handle(new Status(IStatus.ERROR, "org.eclipse.converse.ai.google", //$NON-NLS-1$
							"Failed to export history", e), StatusManager.LOG | StatusManager.SHOW); //$NON-NLS-1$
				}
			}
		}
		return null;
	}
}
