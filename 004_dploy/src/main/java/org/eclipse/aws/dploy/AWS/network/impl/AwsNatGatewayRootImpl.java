/*
 * Holds a list of NAT gateway references as an EMF object whose only own feature is ID 0. The list
 * is created on first access by getEc2NatGateways. The reflective eGet, eSet, eUnset and eIsSet
 * methods route ID 0 to it and pass any other ID to the superclass.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.network.AwsNatGateway;
import org.eclipse.aws.dploy.AWS.network.AwsNatGatewayRoot;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class AwsNatGatewayRootImpl extends MinimalEObjectImpl.Container implements AwsNatGatewayRoot {

	protected EList<AwsNatGateway> ec2NatGateways;

	protected AwsNatGatewayRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_NAT_GATEWAY_ROOT;
	}

	@Override
	public EList<AwsNatGateway> getEc2NatGateways() {
		if (ec2NatGateways == null) {
			// Non-containment reference list: adding a gateway leaves the gateway's container
			// unchanged, and list changes notify from this root under feature ID 0.
			ec2NatGateways = new EObjectResolvingEList<AwsNatGateway>(AwsNatGateway.class, this,
				0);
		}
		return ec2NatGateways;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEc2NatGateways();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Contents are replaced by clearing and then adding all of newValue, which must be
				// a Collection of gateways or the cast throws ClassCastException.
				getEc2NatGateways().clear();
				getEc2NatGateways().addAll((Collection<? extends AwsNatGateway>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getEc2NatGateways().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list never accessed, or accessed but empty, reads as unset.
				return ec2NatGateways != null && !ec2NatGateways.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
