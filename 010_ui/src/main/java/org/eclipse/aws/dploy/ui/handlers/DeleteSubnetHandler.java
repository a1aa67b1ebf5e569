/*
 * Deletes the subnet chosen in the workbench. isEnabled checks the first element of the active
 * window's selection and, when it is a subnet, stores it in a field. execute deletes that stored
 * subnet by uuid through the EC2 manager and then logs. So isEnabled must have stored a subnet
 * before the command runs. The constructor creates the region, client and manager from the region
 * in the shared credentials.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.network.AwsSubnet;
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

public class DeleteSubnetHandler extends AbstractHandler {

  ILogger logger = Logger.getLogger(DeleteSubnetHandler.class);

  protected Ec2Client ec2Client; 
  
  protected Instance instance;
  
  protected AWSEC2Manager ec2Manager;
  
  protected Region region;
  
  /**
   * Set only in isEnabled and not reset when the selection changes to something else.
   */
  private AwsSubnet awsSubnet;
 
  /*
   * Enabled when the first selected element is a subnet, which is kept for execution.
   */
  @Override
  public boolean isEnabled() {
    ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService()
        .getSelection();
    if (selection instanceof StructuredSelection) {
      Object obj = ((StructuredSelection) selection).getFirstElement();
      boolean awsVpc = obj instanceof AwsSubnet;
      if(awsVpc) {
    	  awsSubnet = (AwsSubnet) obj;
      }     
      // An empty selection yields a null first element, so the result is false.
      return awsVpc;
    }
    // A selection that is not structured uses the base handler's enabled state.
    return super.isEnabled();
  }

  public DeleteSubnetHandler() {

    // The region is read from the shared credentials map under the key "region".
    String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");

    region = Region.of(regionProp);
    ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(region);
    ec2Manager = new AWSEC2Manager(region);
  }

  public Object execute(ExecutionEvent event) throws ExecutionException {

	  // The subnet is removed by its uuid, and the log line is written only if this call returns
	  // normally.
	  ec2Manager.deleteVpcSubnet(awsSubnet.getUuid());
	  
	  logger.info("Subnet "+awsSubnet.getUuid()+" deleted");
	  return null;
  }
}
