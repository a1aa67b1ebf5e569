/*
 * Stores an IPv6 address range as two string attributes, the CIDR text and a description, in an
 * EMF model object. Setting either one updates its field and, if any listener is attached, fires a
 * SET notification under feature id 0 for the CIDR or 1 for the description. Reflective access by
 * those ids goes through the same setters and getters, so generic editors and typed code stay in
 * step.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import org.eclipse.aws.dploy.AWS.network.AwsIpV6Range;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AwsIpV6RangeImpl extends MinimalEObjectImpl.Container implements AwsIpV6Range {
	/**
	 * A null default means eIsSet treats the attribute as set whenever the field holds a non-null
	 * string.
	 */
	protected static final String CIDR_IPV6_EDEFAULT = null;

	protected String cidrIpv6 = CIDR_IPV6_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected AwsIpV6RangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_IP_V6_RANGE;
	}

	@Override
	public String getCidrIpv6() {
		return cidrIpv6;
	}

	@Override
	public void setCidrIpv6(String newCidrIpv6) {
		// The previous value is captured before the write so listeners receive old and new; no
		// notification is built when nobody listens.
		String oldCidrIpv6 = cidrIpv6;
		cidrIpv6 = newCidrIpv6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCidrIpv6, cidrIpv6));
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
		// Ids 0 and 1 map to this class's two attributes; every other id falls through to the
		// superclass.
		switch (featureID) {
		case 0:
			return getCidrIpv6();
		case 1:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The cast requires a String or null; any other type throws ClassCastException before
			// the field changes.
			setCidrIpv6((String) newValue);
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
			// Reset goes through the setter so the change back to null is still notified.
			setCidrIpv6(CIDR_IPV6_EDEFAULT);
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
			return CIDR_IPV6_EDEFAULT == null ? cidrIpv6 != null : !CIDR_IPV6_EDEFAULT.equals(cidrIpv6);
		case 1:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; a loaded object appends both attributes, for example "
		// (cidrIpv6: null, description: null)".
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cidrIpv6: ");
		result.append(cidrIpv6);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //AwsIpV6RangeImpl
