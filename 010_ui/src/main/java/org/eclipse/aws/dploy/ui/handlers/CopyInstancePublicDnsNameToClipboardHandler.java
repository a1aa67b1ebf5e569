/*
 * Copies the public DNS name of the instance selected in the Ec2View to the clipboard as plain
 * text, after the base handler has filled awsInstance.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;

public class CopyInstancePublicDnsNameToClipboardHandler extends AbstractInstanceHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		super.execute(event);
		String publicDnsName = super.awsInstance.getPublicDnsName();
		// Null or empty names return early and leave the clipboard untouched.
		if (publicDnsName == null || publicDnsName.isEmpty()) {
			return null;
		}
		Clipboard clipboard = new Clipboard(Display.getDefault());
		clipboard.setContents(new Object[] { publicDnsName}, new Transfer[] { TextTransfer.getInstance() });
		clipboard.dispose();
		return null;
	}

}
