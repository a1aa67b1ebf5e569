/*
 * Holds a list of security groups as feature 0 of its EClass, the only feature it handles itself.
 * getEc2SecurityGroups creates the list on first access. eGet, eSet and eUnset go through that
 * getter, and eIsSet reads the field. Any other feature ID is passed to the superclass.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import java.util.Collection;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroup;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRoot;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class AwsSecurityGroupRootImpl extends MinimalEObjectImpl.Container implements AwsSecurityGroupRoot {
	/**
	 * Null until first read; eIsSet checks the field directly, so asking whether the feature is
	 * set never creates the list.
	 */
	protected EList<AwsSecurityGroup> ec2SecurityGroups;

	protected AwsSecurityGroupRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_SECURITY_GROUP_ROOT;
	}

	@Override
	public EList<AwsSecurityGroup> getEc2SecurityGroups() {
		if (ec2SecurityGroups == null) {
			// A non-containment resolving list, so the groups are referenced, not owned, and
			// proxies resolve on access; the 0 tells its notifications which feature changed.
			ec2SecurityGroups = new EObjectResolvingEList<AwsSecurityGroup>(AwsSecurityGroup.class, this, 0);
		}
		return ec2SecurityGroups;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getEc2SecurityGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the whole list by clear then addAll; for example, setting [a, b] on [c]
			// leaves [a, b]. newValue must be a Collection of AwsSecurityGroup, or the cast fails.
			getEc2SecurityGroups().clear();
			getEc2SecurityGroups().addAll((Collection<? extends AwsSecurityGroup>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getEc2SecurityGroups().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Empty counts as unset, so a list emptied by eUnset or by removals reports false
			// here.
			return ec2SecurityGroups != null && !ec2SecurityGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AwsSecurityGroupRootImpl
