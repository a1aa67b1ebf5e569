/*
 * Holds four optional strings for a named element: name, uuid, badge name and badge icon, with
 * feature IDs 0 to 3 in that order. Each setter stores the value as given and notifies attached
 * adapters with the old and new string under its ID. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the same IDs. None of the setters checks format or uniqueness, so a uuid is whatever
 * string the caller supplies.
 */
package org.eclipse.aws.dploy.AWS.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class XAWSNamedElementImpl extends MinimalEObjectImpl.Container implements XAWSNamedElement {
	/**
	 * Every default here is null, so a new element has all four strings unset.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String UUID_EDEFAULT = null;

	protected String uuid = UUID_EDEFAULT;

	protected static final String BADGE_NAME_EDEFAULT = null;

	protected String badgeName = BADGE_NAME_EDEFAULT;

	protected static final String BADGE_ICON_EDEFAULT = null;

	protected String badgeIcon = BADGE_ICON_EDEFAULT;

	protected XAWSNamedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AWSPackage.Literals.XAWS_NAMED_ELEMENT;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification carries both strings so listeners can compare them. It is sent even
		// when the old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public String getUuid() {
		return uuid;
	}

	@Override
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUuid, uuid));
	}

	@Override
	public String getBadgeName() {
		return badgeName;
	}

	@Override
	public void setBadgeName(String newBadgeName) {
		String oldBadgeName = badgeName;
		badgeName = newBadgeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBadgeName, badgeName));
	}

	@Override
	public String getBadgeIcon() {
		return badgeIcon;
	}

	@Override
	public void setBadgeIcon(String newBadgeIcon) {
		String oldBadgeIcon = badgeIcon;
		badgeIcon = newBadgeIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBadgeIcon, badgeIcon));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getUuid();
		case 2:
			return getBadgeName();
		case 3:
			return getBadgeIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The cast accepts null, which clears the name just as eUnset does.
			setName((String) newValue);
			return;
		case 1:
			setUuid((String) newValue);
			return;
		case 2:
			setBadgeName((String) newValue);
			return;
		case 3:
			setBadgeIcon((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Resetting goes through the setter, so listeners get a SET notification with null as
			// the new value.
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setUuid(UUID_EDEFAULT);
			return;
		case 2:
			setBadgeName(BADGE_NAME_EDEFAULT);
			return;
		case 3:
			setBadgeIcon(BADGE_ICON_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With null defaults each check reduces to a non-null test, so any non-null string
			// reports set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
		case 2:
			return BADGE_NAME_EDEFAULT == null ? badgeName != null : !BADGE_NAME_EDEFAULT.equals(badgeName);
		case 3:
			return BADGE_ICON_EDEFAULT == null ? badgeIcon != null : !BADGE_ICON_EDEFAULT.equals(badgeIcon);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, because its fields are not loaded.
		if (eIsProxy())
			return super.toString();

		// All four strings are appended in feature ID order; unset ones print as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", uuid: ");
		result.append(uuid);
		result.append(", badgeName: ");
		result.append(badgeName);
		result.append(", badgeIcon: ");
		result.append(badgeIcon);
		result.append(')');
		return result.toString();
	}

} //XAWSNamedElementImpl
