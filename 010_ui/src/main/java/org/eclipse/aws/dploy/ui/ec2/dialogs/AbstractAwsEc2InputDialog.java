/*
 * Abstract base for EC2 input dialogs that use a synchronous client. At construction it reads the
 * region from the shared credentials properties, takes the matching Ec2Client from the registry
 * and creates an AWSEC2Manager, so subclasses can use both from createDialogArea onward. It also
 * offers a content provider that presents a flat array or collection as a tree.
 */
package org.eclipse.aws.dploy.ui.ec2.dialogs;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.swt.widgets.Shell;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;

public abstract class AbstractAwsEc2InputDialog extends InputDialog {

  protected AWSEC2Manager ec2Manager;
  protected Ec2Client ec2Client;

	public AbstractAwsEc2InputDialog(Shell parentShell, String dialogTitle, String dialogMessage,
			String initialValue, IInputValidator validator) {
		super(parentShell, dialogTitle, dialogMessage, initialValue, validator);

		String regionId = AWSSharedCredsUtil.instance.getAwsSharedCreds().getProperty("region");
		Region region = Region.of(regionId);
		ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(regionId);
        ec2Manager = new AWSEC2Manager(region);
	}

	/** A tree viewer takes a tree content provider: the elements of a flat input are its roots, without children. */
	protected static class FlatTreeContentProvider implements ITreeContentProvider {
		@Override
		public Object[] getElements(Object inputElement) {
			// Any array or Collection input becomes the roots; ArrayContentProvider returns an
			// empty array for other inputs.
			return ArrayContentProvider.getInstance().getElements(inputElement);
		}

		@Override
		public Object[] getChildren(Object parentElement) {
			// A fresh empty array, so no root expands.
			return new Object[0];
		}

		@Override
		public Object getParent(Object element) {
			return null;
		}

		@Override
		public boolean hasChildren(Object element) {
			return false;
		}
	}

}
