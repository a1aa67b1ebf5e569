/*
 * Reads the key file named after the selected instance's key pair from the directory in the
 * aws.certKeystore preference and copies its text to the clipboard.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;

public class CopySshKeyContentToClipboardHandler extends AbstractInstanceHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		super.execute(event);
		String certDir = AWSSharedCredsUtil.instance.getPreferences().get("aws.certKeystore");
		Clipboard clipboard = new Clipboard(Display.getDefault());
		try {
			// The path is the directory, a slash, the key name and .pem; for example, directory
			// /keys and key name web give /keys/web.pem.
			String keyContent = FileUtils.readFileToString(new File(certDir + '/' + awsInstance.getKeyName() + ".pem"));
			clipboard.setContents(new Object[] { keyContent }, new Transfer[] { TextTransfer.getInstance() });
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// A read failure is only printed, and the finally block still disposes the clipboard.
			clipboard.dispose();
		}
		return null;
	}

}
