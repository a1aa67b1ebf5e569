/*
 * Stops the EC2 instance held by the base instance handler and refreshes the EC2 topology. The
 * base execute runs before the instance id is read and passed to the stop call as a one-element
 * array.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class StopInstanceHandler extends AbstractInstanceHandler {

    public StopInstanceHandler() {
        
    }
        

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        super.execute(event);
        super.ec2Manager.stopInstance(false, false, new String [] {super.awsInstance.getInstanceId()});
        refreshEc2Topology();
        return null;
    }

}
