/*
 * Starts the EC2 instance held by the base instance handler and then refreshes the EC2 topology.
 * The base execute runs first, and then awsInstance's id is passed to the start call as a
 * one-element array.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class StartInstanceHandler extends AbstractInstanceHandler {

    public StartInstanceHandler() {
        
    }
    
    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        super.execute(event);
        super.ec2Manager.startInstance(new String [] {super.awsInstance.getInstanceId()});
        refreshEc2Topology();
        return null;
    }

}
