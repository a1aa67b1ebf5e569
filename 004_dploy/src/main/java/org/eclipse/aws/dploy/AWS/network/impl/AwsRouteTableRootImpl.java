/*
 * Wraps a single reference list of route tables in an EMF model object, exposed through the typed
 * getter and through reflective access as feature 0. The list is created on first use and then
 * reused, and it refers to tables without owning them, so adding a table here leaves its container
 * unchanged.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import java.util.Collection;
import org.eclipse.aws.dploy.AWS.network.AwsRouteTableRoot;
import org.eclipse.aws.dploy.AWS.network.AwsTableRoute;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class AwsRouteTableRootImpl extends MinimalEObjectImpl.Container implements AwsRouteTableRoot {
	/**
	 * Null until getEc2RouteTables runs, which lets eIsSet tell an untouched root from a filled
	 * one without building the list.
	 */
	protected EList<AwsTableRoute> ec2RouteTables;

	protected AwsRouteTableRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_ROUTE_TABLE_ROOT;
	}

	@Override
	public EList<AwsTableRoute> getEc2RouteTables() {
		if (ec2RouteTables == null) {
			// Feature id 0 is passed so list changes are reported as changes to this feature.
			ec2RouteTables = new EObjectResolvingEList<AwsTableRoute>(AwsTableRoute.class, this, 0);
		}
		return ec2RouteTables;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getEc2RouteTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Whole-list replacement: the old content is cleared first, and a non-Collection value
			// then fails the cast with the list left empty.
			getEc2RouteTables().clear();
			getEc2RouteTables().addAll((Collection<? extends AwsTableRoute>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getEc2RouteTables().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Checks the field rather than the getter; empty and never-created lists are both
			// unset.
			return ec2RouteTables != null && !ec2RouteTables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AwsRouteTableRootImpl
