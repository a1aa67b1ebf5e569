/*
 * Copies the path of the selected instance's .pem key file, not its contents, to the clipboard,
 * built from the aws.certKeystore preference and the instance's key name.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;

public class CopySshKeyToClipboardHandler extends AbstractInstanceHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		super.execute(event);
		String certDir = AWSSharedCredsUtil.instance.getPreferences().get("aws.certKeystore");
		Clipboard clipboard = new Clipboard(Display.getDefault());
		// The path is joined the same way as in CopySshKeyContentToClipboardHandler, with a
		// forward slash as separator.
		clipboard.setContents(new Object[] { certDir + '/' + awsInstance.getKeyName() + ".pem" },new Transfer[] { TextTransfer.getInstance() });
		clipboard.dispose();
		return null;
	}

}
