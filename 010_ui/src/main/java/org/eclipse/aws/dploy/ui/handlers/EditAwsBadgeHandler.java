/*
 * Asks for a badge name in a dialog. For the element held by the superclass, it writes the name to
 * AWS as a "DPloyBadge" tag on the element's uuid and sets it on the local element. Then it
 * refreshes the EC2 topology. Cancelling the dialog changes nothing.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.util.HashMap;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.ui.ec2.dialogs.AwsBadgeInputDialog;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.swt.widgets.Display;

public class EditAwsBadgeHandler  extends AbstractXAWSNamedElementandler {
	
	 @Override
	 public Object execute(ExecutionEvent event) throws ExecutionException {
		 
		 
		 AwsBadgeInputDialog dialog = new AwsBadgeInputDialog(Display.getDefault().getActiveShell());
		 
		 int status = dialog.open();
		 if(status == InputDialog.OK) {
			 String value = dialog.getValue();
			 
			 // The AWS tag is written only when the element passes this check, which a null
			 // element fails. The local badge name and refresh below run either way.
			 if(xAwsNamedElement instanceof XAWSNamedElement) {
				 
				// init runs on the element before its uuid is read and before ec2Manager is
				// called.
				init(xAwsNamedElement);
				String uuid = xAwsNamedElement.getUuid();
				
				HashMap<String, String> tagsMap = new HashMap<String, String>();
				// A one-entry map: the key is the tag name and the value is the text entered in
				// the dialog.
				tagsMap.put("DPloyBadge", value);
				
				ec2Manager.createTagsByRequest(tagsMap, uuid);

			 }
			 xAwsNamedElement.setBadgeName(value);				 
			 refreshEc2Topology();
		 }

	    return null;
	 }
	
}
