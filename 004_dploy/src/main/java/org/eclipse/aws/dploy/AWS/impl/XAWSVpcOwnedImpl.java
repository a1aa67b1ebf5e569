/*
 * Holds two optional string attributes as an EMF model object: a VPC id at feature ID 0 and an
 * owner id at feature ID 1, both defaulting to null. The typed setters store the value as given
 * and notify attached adapters with the matching feature ID. The reflective eGet, eSet and eUnset
 * switches delegate to those same accessors. As a result, reflective writes raise exactly the same
 * notifications as direct calls.
 */
package org.eclipse.aws.dploy.AWS.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class XAWSVpcOwnedImpl extends MinimalEObjectImpl.Container implements XAWSVpcOwned {

	/**
	 * A null default means a freshly created object reports both attributes as unset through
	 * eIsSet.
	 */
	protected static final String VPC_ID_EDEFAULT = null;

	protected String vpcId = VPC_ID_EDEFAULT;

	protected static final String OWNER_ID_EDEFAULT = null;

	protected String ownerId = OWNER_ID_EDEFAULT;

	protected XAWSVpcOwnedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AWSPackage.Literals.XAWS_VPC_OWNED;
	}

	@Override
	public String getVpcId() {
		return vpcId;
	}

	@Override
	public void setVpcId(String newVpcId) {
		String oldVpcId = vpcId;
		// No null mapping is applied here. Passing null restores the default, and eIsSet(0) then
		// returns false.
		vpcId = newVpcId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVpcId, vpcId));
	}

	@Override
	public String getOwnerId() {
		return ownerId;
	}

	@Override
	public void setOwnerId(String newOwnerId) {
		String oldOwnerId = ownerId;
		ownerId = newOwnerId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOwnerId,
					ownerId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getVpcId();
		case 1:
			return getOwnerId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setVpcId((String) newValue);
			return;
		case 1:
			setOwnerId((String) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setVpcId(VPC_ID_EDEFAULT);
			return;
		case 1:
			setOwnerId(OWNER_ID_EDEFAULT);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default this reduces to vpcId != null. The equals branch would apply
			// only if the default constant were non-null; the owner id check below follows the
			// same pattern.
			return VPC_ID_EDEFAULT == null ? vpcId != null : !VPC_ID_EDEFAULT.equals(vpcId);
		case 1:
			return OWNER_ID_EDEFAULT == null ? ownerId != null : !OWNER_ID_EDEFAULT.equals(ownerId);
		default:
			return super.eIsSet(featureID);
		}
	}

	@Override
	public String toString() {
		// A proxy returns only the base description, without the two id values.
		if (eIsProxy())
			return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vpcId: ");
		result.append(vpcId);
		result.append(", ownerId: ");
		result.append(ownerId);
		result.append(')');
		return result.toString();
	}
}
