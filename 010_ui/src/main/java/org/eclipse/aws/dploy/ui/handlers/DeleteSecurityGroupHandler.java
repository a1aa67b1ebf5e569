/*
 * Deletes the security group chosen in the workbench. isEnabled checks the first element of the
 * active window's selection and, when it is a security group, stores it. execute logs and then
 * deletes that stored group by its uuid through the EC2 manager. So execute depends on isEnabled
 * having stored a group first. The constructor resolves the region from the shared credentials and
 * creates the client and manager for it.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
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

public class DeleteSecurityGroupHandler extends AbstractHandler {

  ILogger logger = Logger.getLogger(DeleteSecurityGroupHandler.class);

  protected Ec2Client ec2Client; 
  
  protected Instance instance;
  
  protected AWSEC2Manager ec2Manager;
  
  protected Region region;
  
  /**
   * Written only by isEnabled and kept when a later selection holds something else, so execute
   * acts on the last group seen.
   */
  private AwsSecurityGroup awsSecurityGroup;
 
  /*
   * Enabled when the first selected element is a security group, which is kept for execution.
   */
  @Override
  public boolean isEnabled() {
    ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService()
        .getSelection();
    if (selection instanceof StructuredSelection) {
      Object obj = ((StructuredSelection) selection).getFirstElement();
      // The local boolean has the same name as the field, which is why the assignment below needs
      // "this.".
      boolean awsSecurityGroup = obj instanceof AwsSecurityGroup;
      if(awsSecurityGroup) {
    	  this.awsSecurityGroup = (AwsSecurityGroup) obj;
      }     
      return awsSecurityGroup;
    }
    // Selections that are not structured use the base handler's enabled state.
    return super.isEnabled();
  }

  public DeleteSecurityGroupHandler() {

    // The region comes from the shared credentials map under the key "region".
    String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");

    region = Region.of(regionProp);
    ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(region);
    ec2Manager = new AWSEC2Manager(region);
  }

  public Object execute(ExecutionEvent event) throws ExecutionException {
	  // The request is logged before the deletion call, so it appears in the log even if that call
	  // throws.
	  logger.info("Delete Security Group "+ awsSecurityGroup.getUuid());
	  ec2Manager.deleteSecurityGroup(awsSecurityGroup.getUuid());
	  return null;
  }
}
