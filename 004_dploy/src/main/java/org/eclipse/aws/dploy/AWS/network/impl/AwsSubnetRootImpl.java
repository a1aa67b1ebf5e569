/*
 * Keeps a list of subnets as feature 0, the only feature handled here. The list is built lazily by
 * getEc2Subnets, which the reflective eGet, eSet and eUnset all call. eIsSet looks at the field
 * instead. Other feature IDs fall through to the superclass.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import java.util.Collection;
import org.eclipse.aws.dploy.AWS.network.AwsSubnet;
import org.eclipse.aws.dploy.AWS.network.AwsSubnetRoot;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class AwsSubnetRootImpl extends MinimalEObjectImpl.Container implements AwsSubnetRoot {
	/**
	 * Stays null until getEc2Subnets runs, which is why eIsSet tests for null before emptiness.
	 */
	protected EList<AwsSubnet> ec2Subnets;

	protected AwsSubnetRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_SUBNET_ROOT;
	}

	@Override
	public EList<AwsSubnet> getEc2Subnets() {
		if (ec2Subnets == null) {
			// Non-containment list that resolves proxies on access; the subnets keep their own
			// container, and notifications carry feature ID 0.
			ec2Subnets = new EObjectResolvingEList<AwsSubnet>(AwsSubnet.class, this, 0);
		}
		return ec2Subnets;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getEc2Subnets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Clearing first makes eSet a full replacement rather than a merge; a newValue that is
			// not a Collection of AwsSubnet fails at the cast.
			getEc2Subnets().clear();
			getEc2Subnets().addAll((Collection<? extends AwsSubnet>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getEc2Subnets().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// True only for a non-empty list: a never-read list and an emptied one both count as
			// unset.
			return ec2Subnets != null && !ec2Subnets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AwsSubnetRootImpl
