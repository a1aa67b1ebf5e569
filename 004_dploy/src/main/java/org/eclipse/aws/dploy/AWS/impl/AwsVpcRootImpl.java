/*
 * Keeps the list of VPCs that a VPC root refers to, under feature ID 0. The list is built on the
 * first call to getEc2Vpcs, and the reflective methods route through that getter. eIsSet is the
 * exception: it reads the field, so a check does not create the list.
 */
package org.eclipse.aws.dploy.AWS.impl;

import java.util.Collection;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.AwsVpcRoot;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class AwsVpcRootImpl extends MinimalEObjectImpl.Container implements AwsVpcRoot {
	protected EList<AwsVpc> ec2Vpcs;

	protected AwsVpcRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AWSPackage.Literals.AWS_VPC_ROOT;
	}

	@Override
	public EList<AwsVpc> getEc2Vpcs() {
		if (ec2Vpcs == null) {
			// Resolving, non-containment list: the VPCs are referenced, not owned, and proxies are
			// resolved as elements are read.
			ec2Vpcs = new EObjectResolvingEList<AwsVpc>(AwsVpc.class, this, 0);
		}
		return ec2Vpcs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getEc2Vpcs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Clears and then adds, so a reflective set replaces the whole list. Passing null
			// fails in addAll after the clear.
			getEc2Vpcs().clear();
			getEc2Vpcs().addAll((Collection<? extends AwsVpc>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getEc2Vpcs().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Never created and empty both report unset.
			return ec2Vpcs != null && !ec2Vpcs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AwsVpcRootImpl
