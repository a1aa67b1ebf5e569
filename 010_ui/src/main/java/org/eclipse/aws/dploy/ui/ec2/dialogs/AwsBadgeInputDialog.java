package org.eclipse.aws.dploy.ui.ec2.dialogs;

import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * Asks for the badge name stored as the DPloyBadge tag; getValue() returns the text entered.
 */
public class AwsBadgeInputDialog extends InputDialog {

	public AwsBadgeInputDialog(Shell parentShell) {
		super(parentShell, "Badge Input Dialog", "Define A Meaningfull Badge", "", new IInputValidator() {
			// A null result means any input is valid.
			public String isValid(String input) {

				return null;
			}
		});
	}

}
