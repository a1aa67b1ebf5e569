/*
 * Revokes one ingress rule of an EC2 security group, where the rule is picked from the workbench
 * selection. The constructor reads the region from the shared AWS credentials and builds that
 * region's client and EC2 manager. isEnabled stores the selected rule in a field, and execute
 * later reads that field. So execute relies on isEnabled having already seen a selection that
 * starts with an AwsIpPermission.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.network.AwsIpPermission;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroup;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.PlatformUI;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.IpPermission;
import software.amazon.awssdk.services.ec2.model.IpRange;
import software.amazon.awssdk.services.ec2.model.Ipv6Range;

public class RevokeSecurityGroupIngressPermissionHandler extends AbstractHandler {

  ILogger logger = Logger.getLogger(CreateSecurityGroupIngressPermissionHandler.class);
  protected Ec2Client ec2Client;
  protected Instance instance;
  protected AWSEC2Manager ec2Manager;
  protected Region region;
  private AwsIpPermission awsIngressRule;

  @Override
  public boolean isEnabled() {
    // Only the first element of a structured selection counts; for example, with two rules
    // selected only the first is stored. A true result overwrites the stored rule, while a false
    // one leaves any earlier rule in place.
    ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
    if (selection instanceof StructuredSelection) {
      Object obj = ((StructuredSelection) selection).getFirstElement();
      boolean awsIngressRule = obj instanceof AwsIpPermission;
      if (awsIngressRule)
        this.awsIngressRule = (AwsIpPermission) obj;

      return awsIngressRule;
    }

    // A selection that is not structured falls back to the base handler's enablement.
    return super.isEnabled();
  }

  public RevokeSecurityGroupIngressPermissionHandler() {
  	// The "region" entry is cast to String, and Region.of turns it into the SDK region that both
  	// the client and the manager are built for.
  	String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
    region = Region.of(regionProp);
    ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(region);
    ec2Manager = new AWSEC2Manager(region);
  }

  @Override
  public Object execute(ExecutionEvent event) throws ExecutionException {
    // The rule's EMF container is its security group, named by its id; the rule is revoked by its
    // permission: protocol, ports and address ranges.
    AwsSecurityGroup awsSecurityGroup = (AwsSecurityGroup) awsIngressRule.eContainer();
    ec2Manager.revokeSecurityGroupIngressRule(awsSecurityGroup.getUuid(), IpPermission.builder()
        .ipProtocol(awsIngressRule.getIpProtocol())
        .fromPort(awsIngressRule.getFromPort())
        .toPort(awsIngressRule.getToPort())
        .ipRanges(awsIngressRule.getIpRanges().stream().map(r -> IpRange.builder().cidrIp(r.getCidrIp()).build()).toList())
        .ipv6Ranges(awsIngressRule.getIpV6Ranges().stream().map(r -> Ipv6Range.builder().cidrIpv6(r.getCidrIpv6()).build()).toList())
        .build());
    return null;
  }

}
