/*
 * Adds an inbound rule to the security group that was first selected when enablement was last
 * checked. isEnabled stores that group, and execute opens a dialog that collects protocol, port
 * range and CIDR block. Only on OK does it ask the manager to authorize the ingress and log the
 * rules it returns. The constructor fixes the region, EC2 client and manager from the shared
 * credentials.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.util.List;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.ec2.PortInfo;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroup;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.ec2.dialogs.SecurityGroupIngressInfoSelectionDialog;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.SecurityGroupRule;

public class CreateSecurityGroupIngressPermissionHandler extends AbstractHandler {
	ILogger logger = Logger.getLogger(CreateSecurityGroupIngressPermissionHandler.class);

	protected Ec2Client ec2Client;
	protected Instance instance;
	protected AWSEC2Manager ec2Manager;
	protected software.amazon.awssdk.regions.Region region;
	private AwsSecurityGroup awsSecurityGroup;

	@Override
	public boolean isEnabled() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if (selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection) selection).getFirstElement();
			boolean awsSecurityGroup = obj instanceof AwsSecurityGroup;
			// The group is stored only when one is selected and is never cleared, so execute uses
			// the last group seen here.
			if (awsSecurityGroup)
				this.awsSecurityGroup = (AwsSecurityGroup) obj;
			return awsSecurityGroup;
		}
		return super.isEnabled();
	}

	public CreateSecurityGroupIngressPermissionHandler() {
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
		region = Region.of(regionProp);
		ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(this.region);
		this.ec2Manager = new AWSEC2Manager(this.region);
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		SecurityGroupIngressInfoSelectionDialog dialog = new SecurityGroupIngressInfoSelectionDialog(Display.getDefault().getActiveShell());
		// This is logged before the dialog opens, so it appears even when the user cancels.
		logger.info("authorize Security Group Ingress request");
		int status = dialog.open();

		// Cancelling or closing the dialog gives a status other than OK, and then nothing is sent
		// to EC2.
		if (status == Window.OK) {
			PortInfo portInfo = dialog.getPortInfo();
			logger.info("portInfo : securityGroup=" + awsSecurityGroup.getUuid() + ", protocol=" + portInfo.protocol + ", fromPort=" + portInfo.fromPort
					+ ", toPort=" + portInfo.toPort + ", cidrBlock" + portInfo.cidrBlock);
			// The group's uuid is passed as the group id, together with the dialog's values
			// unchanged.
			List<SecurityGroupRule> rules = ec2Manager.authorizeSecurityGroupIngress(awsSecurityGroup.getUuid(), portInfo.protocol, portInfo.fromPort,
					portInfo.toPort, portInfo.cidrBlock);
			// Each returned rule is written with its toString and joined by commas; an empty list
			// logs only the prefix.
			logger.info("Created : " + String.join(",", rules.stream().map(rule -> rule.toString()).toList()));
		}
		return null;
	}
}
