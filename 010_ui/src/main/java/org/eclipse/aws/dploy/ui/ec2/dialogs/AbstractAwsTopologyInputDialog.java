/*
 * Base for input dialogs that need the AWS topology: the constructor reads the root from
 * AWSTopologyConfigurationManager.instance once and keeps it in ec2Topology for subclasses.
 */
package org.eclipse.aws.dploy.ui.ec2.dialogs;

import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * Base dialog holding the AWS topology known at construction.
 */
public abstract class AbstractAwsTopologyInputDialog extends InputDialog {

	protected AwsRoot ec2Topology;

	public AbstractAwsTopologyInputDialog(Shell parentShell, String dialogTitle, String dialogMessage,
			String initialValue, IInputValidator validator) {
		super(parentShell, dialogTitle, dialogMessage, initialValue, validator);

		// Read after InputDialog's constructor has run, so it is set before a subclass constructor
		// continues.
		ec2Topology = AWSTopologyConfigurationManager.instance.getAwsRoot();
	}

}
