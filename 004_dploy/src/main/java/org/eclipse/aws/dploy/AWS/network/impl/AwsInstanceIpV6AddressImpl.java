/*
 * EMF model object with no fields of its own; all of its state and reflective access come from the
 * MinimalEObjectImpl.Container base class.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import org.eclipse.aws.dploy.AWS.network.AwsInstanceIpV6Address;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AwsInstanceIpV6AddressImpl extends MinimalEObjectImpl.Container
        implements AwsInstanceIpV6Address {

    protected AwsInstanceIpV6AddressImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective lookups on this object resolve its metaclass through this literal.
        return NetworkPackage.Literals.AWS_INSTANCE_IP_V6_ADDRESS;
    }

}
