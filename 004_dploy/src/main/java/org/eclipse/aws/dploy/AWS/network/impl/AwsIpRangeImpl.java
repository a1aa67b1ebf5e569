/*
 * Holds an address range as two string attributes, a CIDR value and a description, as an EMF model
 * object. Each setter stores the new value and, when listeners are attached, announces the change
 * under the attribute's feature id (0 for the CIDR, 1 for the description). The reflective eGet,
 * eSet, eUnset and eIsSet methods route those same ids to the typed accessors, so typed and
 * generic callers read and write the same two fields.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import org.eclipse.aws.dploy.AWS.network.AwsIpRange;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AwsIpRangeImpl extends MinimalEObjectImpl.Container implements AwsIpRange {
	/**
	 * The default is null, so eIsSet reports this attribute as set exactly when it holds any
	 * non-null string.
	 */
	protected static final String CIDR_IP_EDEFAULT = null;

	protected String cidrIp = CIDR_IP_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected AwsIpRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_IP_RANGE;
	}

	@Override
	public String getCidrIp() {
		return cidrIp;
	}

	@Override
	public void setCidrIp(String newCidrIp) {
		// The old value is kept so the notification can carry both ends; a SET is sent even when
		// the new value equals the old one.
		String oldCidrIp = cidrIp;
		cidrIp = newCidrIp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCidrIp, cidrIp));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only ids 0 and 1 belong to this class; any other id is handed to the superclass.
		switch (featureID) {
		case 0:
			return getCidrIp();
		case 1:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setCidrIp((String) newValue);
			return;
		case 1:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting writes the null default back through the setter, so listeners hear about
			// it like any other change.
			setCidrIp(CIDR_IP_EDEFAULT);
			return;
		case 1:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default this reduces to a null check on the field.
			return CIDR_IP_EDEFAULT == null ? cidrIp != null : !CIDR_IP_EDEFAULT.equals(cidrIp);
		case 1:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cidrIp: ");
		result.append(cidrIp);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //AwsIpRangeImpl
