/*
 * EMF model object that holds no attributes and whose only added behavior is naming its metaclass,
 * AWS_INSTANCE_IPV6_PREFIX.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import org.eclipse.aws.dploy.AWS.network.AwsInstanceIpv6Prefix;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AwsInstanceIpv6PrefixImpl extends MinimalEObjectImpl.Container implements AwsInstanceIpv6Prefix {

    /**
     * Protected, so only this package or subclasses can construct it directly.
     */
    protected AwsInstanceIpv6PrefixImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NetworkPackage.Literals.AWS_INSTANCE_IPV6_PREFIX;
    }

}
