/*
 * Abstract base for input dialogs that talk to EC2 asynchronously. The constructor reads the
 * region from the shared AWS credentials properties and uses it to fetch a registry-held async EC2
 * client and build an AWSEC2Manager, so both are ready for subclasses once construction ends.
 */
package org.eclipse.aws.dploy.ui.ec2.dialogs;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2AsyncClientRegistry;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.swt.widgets.Shell;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2AsyncClient;

public abstract class AbstractAwsAsyncEc2InputDialog extends InputDialog {

  protected AWSEC2Manager ec2Manager;
  protected Ec2AsyncClient ec2AsyncClient;

	public AbstractAwsAsyncEc2InputDialog(Shell parentShell, String dialogTitle, String dialogMessage,
			String initialValue, IInputValidator validator) {
		super(parentShell, dialogTitle, dialogMessage, initialValue, validator);

		String regionId = AWSSharedCredsUtil.instance.getAwsSharedCreds().getProperty("region");
		Region region = Region.of(regionId);
		// The same region id string keys the client registry and builds the Region for the
		// manager.
		ec2AsyncClient = AWSEC2AsyncClientRegistry.instance.getAsyncEc2Client(regionId);
        ec2Manager = new AWSEC2Manager(region);
	}

}
