/*
 * Runs the superclass step, then calls stopInstance on the EC2 manager with false, true and the
 * instance id, and then refreshes the EC2 topology.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class HibernateInstanceHandler extends AbstractInstanceHandler {


  @Override
  public Object execute(ExecutionEvent event) throws ExecutionException {
   
    super.execute(event);
    
    super.ec2Manager.stopInstance(false, true, new String[] {super.awsInstance.getInstanceId()});

    refreshEc2Topology();
    
    return null;

  }
}
