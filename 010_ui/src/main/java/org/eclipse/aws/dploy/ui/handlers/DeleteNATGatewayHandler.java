/*
 * Deletes the NAT gateway chosen in the workbench. isEnabled looks at the first element of the
 * active window's selection and, when it is a NAT gateway, stores it in a field. execute later
 * reads that field and sends its uuid to the EC2 manager, so a gateway must have been stored by
 * isEnabled before the command runs. The constructor builds the region, client and manager once,
 * from the region in the shared credentials.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.network.AwsNatGateway;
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

public class DeleteNATGatewayHandler extends AbstractHandler {

  ILogger logger = Logger.getLogger(DeleteNATGatewayHandler.class);

  protected Ec2Client ec2Client; 
  
  protected Instance instance;
  
  protected AWSEC2Manager ec2Manager;
  
  protected Region region;
  
  /**
   * Set only in isEnabled and never cleared. If a later selection is not a gateway, the last
   * gateway seen stays here.
   */
  private AwsNatGateway awsNatGateway;
 
  /*
   * Enabled when the first selected element is a NAT gateway, which is kept for execution.
   */
  @Override
  public boolean isEnabled() {
    ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService()
        .getSelection();
    if (selection instanceof StructuredSelection) {
      Object obj = ((StructuredSelection) selection).getFirstElement();
      boolean isNatGateway = obj instanceof AwsNatGateway;
      if(isNatGateway) {
    	  awsNatGateway = (AwsNatGateway) obj;
      }     
      // An empty selection gives a null first element, which fails the instanceof check, so the
      // handler is disabled.
      return isNatGateway;
    }
    // A selection that is not structured falls back to the base handler's enabled state instead of
    // returning false.
    return super.isEnabled();
  }

  public DeleteNATGatewayHandler() {

    // The region comes from the shared credentials map under the key "region" and is cast to
    // String.
    String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");

    region = Region.of(regionProp);
    ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(region);
    ec2Manager = new AWSEC2Manager(region);
  }

  public Object execute(ExecutionEvent event) throws ExecutionException {

	  // The gateway is deleted by its uuid, and the log line is written only after this call
	  // returns.
	  ec2Manager.deleteNatGateway(awsNatGateway.getUuid());
	  
	  logger.info("NAT Gateway "+awsNatGateway.getUuid()+" deleted");
	  return null;
  }
}
