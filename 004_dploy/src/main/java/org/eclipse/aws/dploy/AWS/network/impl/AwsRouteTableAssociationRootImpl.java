/*
 * Keeps one list of route-table association objects in an EMF model object, reachable both through
 * the typed getter and through reflective calls under feature id 0. The list only refers to its
 * entries, so they keep whatever container they already have. It is built on first read and the
 * same instance is returned afterwards, which is what eSet and eUnset modify.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import java.util.Collection;
import org.eclipse.aws.dploy.AWS.network.AwsRouteAssociation;
import org.eclipse.aws.dploy.AWS.network.AwsRouteTableAssociationRoot;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class AwsRouteTableAssociationRootImpl extends MinimalEObjectImpl.Container implements AwsRouteTableAssociationRoot {
	/**
	 * Stays null until the getter first runs; eIsSet reads this field directly so a check never
	 * creates it.
	 */
	protected EList<AwsRouteAssociation> ec2RouteTableAssociations;

	protected AwsRouteTableAssociationRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_ROUTE_TABLE_ASSOCIATION_ROOT;
	}

	@Override
	public EList<AwsRouteAssociation> getEc2RouteTableAssociations() {
		if (ec2RouteTableAssociations == null) {
			// A resolving list holds plain references and resolves proxy entries when they are
			// read; the id 0 ties its notifications to this feature.
			ec2RouteTableAssociations = new EObjectResolvingEList<AwsRouteAssociation>(AwsRouteAssociation.class, this, 0);
		}
		return ec2RouteTableAssociations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getEc2RouteTableAssociations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Clearing happens before the cast, so a value that is not a Collection throws
			// ClassCastException after the list has already been emptied.
			getEc2RouteTableAssociations().clear();
			getEc2RouteTableAssociations().addAll((Collection<? extends AwsRouteAssociation>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getEc2RouteTableAssociations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list that was never created and one that is empty both count as unset.
			return ec2RouteTableAssociations != null && !ec2RouteTableAssociations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AwsRouteTableAssociationRootImpl
