/*
 * Copies the public IP address of the instance selected in the Ec2View to the clipboard as plain
 * text, after the base handler has filled awsInstance.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;

public class CopyInstancePublicIpAddressToClipboardHandler extends AbstractInstanceHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		super.execute(event);
		String publicIpAddress = super.awsInstance.getPublicIpAddress();
		// Only a null address returns early; unlike the DNS handler, an empty string is not
		// checked here.
		if (publicIpAddress == null) {
			return null;
		}
		Clipboard clipboard = new Clipboard(Display.getDefault());
		clipboard.setContents(new Object[] { publicIpAddress}, new Transfer[] { TextTransfer.getInstance() });
		clipboard.dispose();
		return null;
	}

}
