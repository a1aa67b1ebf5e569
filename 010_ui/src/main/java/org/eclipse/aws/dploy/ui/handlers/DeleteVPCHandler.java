/*
 * Deletes the VPC chosen in the workbench. isEnabled looks at the first element of the active
 * window's selection and, when it is a VPC, stores it. execute deletes that stored VPC through the
 * EC2 manager using its VPC id and then logs. The command therefore needs isEnabled to have stored
 * a VPC beforehand. The constructor builds the region, client and manager from the
 * shared-credentials region.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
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

public class DeleteVPCHandler extends AbstractHandler {

  ILogger logger = Logger.getLogger(DeleteVPCHandler.class);

  protected Ec2Client ec2Client; 
  
  protected Instance instance;
  
  protected AWSEC2Manager ec2Manager;
  
  protected Region region;
  
  /**
   * Written only by isEnabled and kept across later selections that hold no VPC.
   */
  private AwsVpc awsVpc;
 
  /*
   * Enabled when the first selected element is a VPC, which is kept for execution.
   */
  @Override
  public boolean isEnabled() {
    ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService()
        .getSelection();
    if (selection instanceof StructuredSelection) {
      Object obj = ((StructuredSelection) selection).getFirstElement();
      boolean isVpc = obj instanceof AwsVpc;
      if(isVpc) {
    	  awsVpc = (AwsVpc) obj;
      }     
      // False for an empty selection or a first element of another type.
      return isVpc;
    }
    // A selection that is not structured falls back to the base handler's enabled state.
    return super.isEnabled();
  }

  public DeleteVPCHandler() {

    String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");

    region = Region.of(regionProp);
    ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(region);
    ec2Manager = new AWSEC2Manager(region);
  }

  public Object execute(ExecutionEvent event) throws ExecutionException {

	  // The VPC id is used here, not the uuid that the other delete handlers pass.
	  ec2Manager.deleteVpc(awsVpc.getVpcId());
	  
	  logger.info("VPC "+awsVpc.getVpcId()+" deleted");
	  return null;
  }
}
