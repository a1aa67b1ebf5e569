/*
 * Keeps the attribute values and references of one network interface object in an EMF model. It
 * exposes them through typed getters and setters and through the reflective eGet, eSet, eUnset and
 * eIsSet methods, which switch on feature IDs 2 to 19 and pass every other ID to the superclass.
 * Each setter stores the new value and, when eNotificationRequired() reports listeners, sends a
 * SET notification under the same ID the reflective switches use. The two single references
 * resolve proxies when read, and the three lists are created on first access.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate IDs 2 to 5 to and from the
 * numbering of XAWSNamedElement.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.impl.XAWSVpcOwnedImpl;
import org.eclipse.aws.dploy.AWS.network.AwsGroupIdentifier;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceIpv4Prefix;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceIpv6Prefix;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterface;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterfaceAssociation;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterfaceAttachment;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Model object that adds its own features after those of XAWSVpcOwnedImpl; any feature ID not
 * matched in a switch below goes to that superclass.
 */
public class AwsInstanceNetworkInterfaceImpl extends XAWSVpcOwnedImpl implements AwsInstanceNetworkInterface {
	/**
	 * Each EDEFAULT constant is the value a feature starts with, the value eUnset writes back, and
	 * the value eIsSet compares against. All string defaults here are null.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String UUID_EDEFAULT = null;
	protected String uuid = UUID_EDEFAULT;
	protected static final String BADGE_NAME_EDEFAULT = null;
	protected String badgeName = BADGE_NAME_EDEFAULT;
	protected static final String BADGE_ICON_EDEFAULT = null;
	protected String badgeIcon = BADGE_ICON_EDEFAULT;
	/**
	 * Non-containment references; either field may hold an unresolved proxy until the matching
	 * getter replaces it with the resolved object.
	 */
	protected AwsInstanceNetworkInterfaceAssociation association;
	protected AwsInstanceNetworkInterfaceAttachment attachment;
	/**
	 * Stays null until getGroups is first called; eIsSet treats a null list and an empty list the
	 * same way.
	 */
	protected EList<AwsGroupIdentifier> groups;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * The has* flags are stored separately from the lists; nothing in this class changes
	 * hasGroups, hasIpv4Prefixes or hasIpv6Prefixes when the matching list gains or loses entries.
	 */
	protected static final boolean HAS_GROUPS_EDEFAULT = false;
	protected boolean hasGroups = HAS_GROUPS_EDEFAULT;
	protected static final boolean HAS_IPV4_PREFIXES_EDEFAULT = false;
	protected boolean hasIpv4Prefixes = HAS_IPV4_PREFIXES_EDEFAULT;
	protected static final boolean HAS_IPV6_ADDRESSES_EDEFAULT = false;
	protected boolean hasIpv6Addresses = HAS_IPV6_ADDRESSES_EDEFAULT;
	protected static final boolean HAS_IPV6_PREFIXES_EDEFAULT = false;
	protected boolean hasIpv6Prefixes = HAS_IPV6_PREFIXES_EDEFAULT;
	protected static final boolean HAS_PRIVATE_IP_ADDRESSES_EDEFAULT = false;
	protected boolean hasPrivateIpAddresses = HAS_PRIVATE_IP_ADDRESSES_EDEFAULT;
	protected static final String INTERFACE_TYPE_EDEFAULT = null;
	protected String interfaceType = INTERFACE_TYPE_EDEFAULT;
	protected EList<AwsInstanceIpv4Prefix> ipv4Prefixes;
	protected EList<AwsInstanceIpv6Prefix> ipv6Prefixes;
	protected static final String SUBNET_ID_EDEFAULT = null;
	protected String subnetId = SUBNET_ID_EDEFAULT;
	protected static final String STATUS_EDEFAULT = null;
	protected String status = STATUS_EDEFAULT;

	/**
	 * Protected, so instances can only be created by subclasses or by code in the same package.
	 */
	protected AwsInstanceNetworkInterfaceImpl() {
		super();
	}

	/**
	 * EMF reflection reads the metaclass from here to learn which features this object has and how
	 * they are numbered.
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE;
	}

	public String getName() {
		return name;
	}

	/**
	 * The notification uses feature ID 2, the same number eGet, eSet, eUnset and eIsSet use for
	 * the name, so listeners and reflective callers agree on which feature changed.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUuid, uuid));
	}

	public String getBadgeName() {
		return badgeName;
	}

	public void setBadgeName(String newBadgeName) {
		String oldBadgeName = badgeName;
		badgeName = newBadgeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBadgeName, badgeName));
	}

	public String getBadgeIcon() {
		return badgeIcon;
	}

	public void setBadgeIcon(String newBadgeIcon) {
		String oldBadgeIcon = badgeIcon;
		badgeIcon = newBadgeIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBadgeIcon, badgeIcon));
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Status is declared last among the fields but carries the highest ID, 19, in every switch
	 * below.
	 */
	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStatus, status));
	}

	/**
	 * When the stored value is a proxy, eResolveProxy tries to load the target. If it returns a
	 * different object, the field is overwritten and a RESOLVE notification with ID 6 is sent. If
	 * it returns the same proxy, nothing changes and no notification is sent, so a later call
	 * tries again.
	 */
	public AwsInstanceNetworkInterfaceAssociation getAssociation() {
		if (association != null && association.eIsProxy()) {
			InternalEObject oldAssociation = (InternalEObject) association;
			association = (AwsInstanceNetworkInterfaceAssociation) eResolveProxy(oldAssociation);
			if (association != oldAssociation)
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldAssociation,
							association));
		}
		return association;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when the
	 * caller passes resolve false.
	 */
	public AwsInstanceNetworkInterfaceAssociation basicGetAssociation() {
		return association;
	}

	/**
	 * The old value is not resolved first, so a listener may receive a proxy as the old value.
	 */
	public void setAssociation(AwsInstanceNetworkInterfaceAssociation newAssociation) {
		AwsInstanceNetworkInterfaceAssociation oldAssociation = association;
		association = newAssociation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAssociation, association));
	}

	/**
	 * Same steps as getAssociation, using feature ID 7 for the RESOLVE notification.
	 */
	public AwsInstanceNetworkInterfaceAttachment getAttachment() {
		if (attachment != null && attachment.eIsProxy()) {
			InternalEObject oldAttachment = (InternalEObject) attachment;
			attachment = (AwsInstanceNetworkInterfaceAttachment) eResolveProxy(oldAttachment);
			if (attachment != oldAttachment)
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldAttachment, attachment));
		}
		return attachment;
	}

	public AwsInstanceNetworkInterfaceAttachment basicGetAttachment() {
		return attachment;
	}

	public void setAttachment(AwsInstanceNetworkInterfaceAttachment newAttachment) {
		AwsInstanceNetworkInterfaceAttachment oldAttachment = attachment;
		attachment = newAttachment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAttachment, attachment));
	}

	/**
	 * The list is created lazily with this object as owner and feature ID 8, so add and remove
	 * notifications from the list carry that ID. As a resolving list, it replaces proxies with
	 * resolved objects when elements are read.
	 */
	public EList<AwsGroupIdentifier> getGroups() {
		if (groups == null) {
			groups = new EObjectResolvingEList<AwsGroupIdentifier>(AwsGroupIdentifier.class, this, 8);
		}
		return groups;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDescription, description));
	}

	public boolean isHasGroups() {
		return hasGroups;
	}

	/**
	 * The flag is a plain boolean, so eSet passing a null Boolean fails on unboxing before this
	 * method runs.
	 */
	public void setHasGroups(boolean newHasGroups) {
		boolean oldHasGroups = hasGroups;
		hasGroups = newHasGroups;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHasGroups, hasGroups));
	}

	public boolean isHasIpv4Prefixes() {
		return hasIpv4Prefixes;
	}

	public void setHasIpv4Prefixes(boolean newHasIpv4Prefixes) {
		boolean oldHasIpv4Prefixes = hasIpv4Prefixes;
		hasIpv4Prefixes = newHasIpv4Prefixes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHasIpv4Prefixes,
					hasIpv4Prefixes));
	}

	public boolean isHasIpv6Addresses() {
		return hasIpv6Addresses;
	}

	public void setHasIpv6Addresses(boolean newHasIpv6Addresses) {
		boolean oldHasIpv6Addresses = hasIpv6Addresses;
		hasIpv6Addresses = newHasIpv6Addresses;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHasIpv6Addresses,
					hasIpv6Addresses));
	}

	public boolean isHasIpv6Prefixes() {
		return hasIpv6Prefixes;
	}

	public void setHasIpv6Prefixes(boolean newHasIpv6Prefixes) {
		boolean oldHasIpv6Prefixes = hasIpv6Prefixes;
		hasIpv6Prefixes = newHasIpv6Prefixes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHasIpv6Prefixes,
					hasIpv6Prefixes));
	}

	public boolean isHasPrivateIpAddresses() {
		return hasPrivateIpAddresses;
	}

	public void setHasPrivateIpAddresses(boolean newHasPrivateIpAddresses) {
		boolean oldHasPrivateIpAddresses = hasPrivateIpAddresses;
		hasPrivateIpAddresses = newHasPrivateIpAddresses;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldHasPrivateIpAddresses, hasPrivateIpAddresses));
	}

	public String getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(String newInterfaceType) {
		String oldInterfaceType = interfaceType;
		interfaceType = newInterfaceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInterfaceType,
					interfaceType));
	}

	/**
	 * Created lazily in the same way as getGroups, with feature ID 16; getIpv6Prefixes below uses
	 * ID 17.
	 */
	public EList<AwsInstanceIpv4Prefix> getIpv4Prefixes() {
		if (ipv4Prefixes == null) {
			ipv4Prefixes = new EObjectResolvingEList<AwsInstanceIpv4Prefix>(AwsInstanceIpv4Prefix.class, this, 16);
		}
		return ipv4Prefixes;
	}

	public EList<AwsInstanceIpv6Prefix> getIpv6Prefixes() {
		if (ipv6Prefixes == null) {
			ipv6Prefixes = new EObjectResolvingEList<AwsInstanceIpv6Prefix>(AwsInstanceIpv6Prefix.class, this, 17);
		}
		return ipv6Prefixes;
	}

	public String getSubnetId() {
		return subnetId;
	}

	public void setSubnetId(String newSubnetId) {
		String oldSubnetId = subnetId;
		subnetId = newSubnetId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSubnetId, subnetId));
	}

	/**
	 * The resolve argument only matters for IDs 6 and 7, where it chooses between the resolving
	 * getter and the basic getter. coreType is not used here. Boolean features are returned boxed.
	 * List features return the live list, so changes made through it affect this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getName();
		case 3:
			return getUuid();
		case 4:
			return getBadgeName();
		case 5:
			return getBadgeIcon();
		case 6:
			if (resolve)
				return getAssociation();
			return basicGetAssociation();
		case 7:
			if (resolve)
				return getAttachment();
			return basicGetAttachment();
		case 8:
			return getGroups();
		case 9:
			return getDescription();
		case 10:
			return isHasGroups();
		case 11:
			return isHasIpv4Prefixes();
		case 12:
			return isHasIpv6Addresses();
		case 13:
			return isHasIpv6Prefixes();
		case 14:
			return isHasPrivateIpAddresses();
		case 15:
			return getInterfaceType();
		case 16:
			return getIpv4Prefixes();
		case 17:
			return getIpv6Prefixes();
		case 18:
			return getSubnetId();
		case 19:
			return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features the old contents are cleared and the new collection is added, which can
	 * produce separate remove and add notifications. A null value for a list feature makes addAll
	 * throw. For scalar features the cast to String or Boolean throws if the value has the wrong
	 * type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setName((String) newValue);
			return;
		case 3:
			setUuid((String) newValue);
			return;
		case 4:
			setBadgeName((String) newValue);
			return;
		case 5:
			setBadgeIcon((String) newValue);
			return;
		case 6:
			setAssociation((AwsInstanceNetworkInterfaceAssociation) newValue);
			return;
		case 7:
			setAttachment((AwsInstanceNetworkInterfaceAttachment) newValue);
			return;
		// The list is replaced in place rather than swapped for a new one, so anyone holding the
		// list from getGroups sees the new contents.
		case 8:
			getGroups().clear();
			getGroups().addAll((Collection<? extends AwsGroupIdentifier>) newValue);
			return;
		case 9:
			setDescription((String) newValue);
			return;
		case 10:
			setHasGroups((Boolean) newValue);
			return;
		case 11:
			setHasIpv4Prefixes((Boolean) newValue);
			return;
		case 12:
			setHasIpv6Addresses((Boolean) newValue);
			return;
		case 13:
			setHasIpv6Prefixes((Boolean) newValue);
			return;
		case 14:
			setHasPrivateIpAddresses((Boolean) newValue);
			return;
		case 15:
			setInterfaceType((String) newValue);
			return;
		case 16:
			getIpv4Prefixes().clear();
			getIpv4Prefixes().addAll((Collection<? extends AwsInstanceIpv4Prefix>) newValue);
			return;
		case 17:
			getIpv6Prefixes().clear();
			getIpv6Prefixes().addAll((Collection<? extends AwsInstanceIpv6Prefix>) newValue);
			return;
		case 18:
			setSubnetId((String) newValue);
			return;
		case 19:
			setStatus((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each scalar goes back to its EDEFAULT through its setter, so listeners are notified. The
	 * references become null, and each list is emptied but kept as an object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setName(NAME_EDEFAULT);
			return;
		case 3:
			setUuid(UUID_EDEFAULT);
			return;
		case 4:
			setBadgeName(BADGE_NAME_EDEFAULT);
			return;
		case 5:
			setBadgeIcon(BADGE_ICON_EDEFAULT);
			return;
		case 6:
			setAssociation((AwsInstanceNetworkInterfaceAssociation) null);
			return;
		case 7:
			setAttachment((AwsInstanceNetworkInterfaceAttachment) null);
			return;
		case 8:
			getGroups().clear();
			return;
		case 9:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 10:
			setHasGroups(HAS_GROUPS_EDEFAULT);
			return;
		case 11:
			setHasIpv4Prefixes(HAS_IPV4_PREFIXES_EDEFAULT);
			return;
		case 12:
			setHasIpv6Addresses(HAS_IPV6_ADDRESSES_EDEFAULT);
			return;
		case 13:
			setHasIpv6Prefixes(HAS_IPV6_PREFIXES_EDEFAULT);
			return;
		case 14:
			setHasPrivateIpAddresses(HAS_PRIVATE_IP_ADDRESSES_EDEFAULT);
			return;
		case 15:
			setInterfaceType(INTERFACE_TYPE_EDEFAULT);
			return;
		case 16:
			getIpv4Prefixes().clear();
			return;
		case 17:
			getIpv6Prefixes().clear();
			return;
		case 18:
			setSubnetId(SUBNET_ID_EDEFAULT);
			return;
		case 19:
			setStatus(STATUS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For string features with a null default the check reduces to a non-null test. Booleans count
	 * as set only when they differ from false, so after setHasGroups(true) this returns true for
	 * ID 10, and after setHasGroups(false) it returns false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 3:
			return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
		case 4:
			return BADGE_NAME_EDEFAULT == null ? badgeName != null : !BADGE_NAME_EDEFAULT.equals(badgeName);
		case 5:
			return BADGE_ICON_EDEFAULT == null ? badgeIcon != null : !BADGE_ICON_EDEFAULT.equals(badgeIcon);
		// Tests the raw field without resolving it, so an unresolved proxy still counts as set.
		case 6:
			return association != null;
		case 7:
			return attachment != null;
		// A list that getGroups has created but that holds no elements reports unset, just like
		// one never created.
		case 8:
			return groups != null && !groups.isEmpty();
		case 9:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 10:
			return hasGroups != HAS_GROUPS_EDEFAULT;
		case 11:
			return hasIpv4Prefixes != HAS_IPV4_PREFIXES_EDEFAULT;
		case 12:
			return hasIpv6Addresses != HAS_IPV6_ADDRESSES_EDEFAULT;
		case 13:
			return hasIpv6Prefixes != HAS_IPV6_PREFIXES_EDEFAULT;
		case 14:
			return hasPrivateIpAddresses != HAS_PRIVATE_IP_ADDRESSES_EDEFAULT;
		case 15:
			return INTERFACE_TYPE_EDEFAULT == null ? interfaceType != null
					: !INTERFACE_TYPE_EDEFAULT.equals(interfaceType);
		case 16:
			return ipv4Prefixes != null && !ipv4Prefixes.isEmpty();
		case 17:
			return ipv6Prefixes != null && !ipv6Prefixes.isEmpty();
		case 18:
			return SUBNET_ID_EDEFAULT == null ? subnetId != null : !SUBNET_ID_EDEFAULT.equals(subnetId);
		case 19:
			return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's IDs to the numbering of XAWSNamedElement. For example, derived ID 4
	 * (badgeName) becomes 2 in that class, and IDs 2 to 5 become 0 to 3. Any other ID gives -1,
	 * meaning that class has no such feature.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == XAWSNamedElement.class) {
			switch (derivedFeatureID) {
			case 2:
				return 0;
			case 3:
				return 1;
			case 4:
				return 2;
			case 5:
				return 3;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse of eBaseStructuralFeatureID: XAWSNamedElement IDs 0 to 3 become 2 to 5 here, so
	 * base ID 1 (uuid) becomes 3. Anything else gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == XAWSNamedElement.class) {
			switch (baseFeatureID) {
			case 0:
				return 2;
			case 1:
				return 3;
			case 2:
				return 4;
			case 3:
				return 5;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass text, because its attribute fields are not loaded.
	 * Otherwise the scalar attributes are appended in parentheses; the references and the three
	 * lists are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", uuid: ");
		result.append(uuid);
		result.append(", badgeName: ");
		result.append(badgeName);
		result.append(", badgeIcon: ");
		result.append(badgeIcon);
		result.append(", description: ");
		result.append(description);
		result.append(", hasGroups: ");
		result.append(hasGroups);
		result.append(", hasIpv4Prefixes: ");
		result.append(hasIpv4Prefixes);
		result.append(", hasIpv6Addresses: ");
		result.append(hasIpv6Addresses);
		result.append(", hasIpv6Prefixes: ");
		result.append(hasIpv6Prefixes);
		result.append(", hasPrivateIpAddresses: ");
		result.append(hasPrivateIpAddresses);
		result.append(", interfaceType: ");
		result.append(interfaceType);
		result.append(", subnetId: ");
		result.append(subnetId);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}
}
