/*
 * Models a NAT gateway as an EMF object: a named element carrying tag references, VPC, owner,
 * state and subnet identifier strings, and a list of address strings. Typed getters and setters
 * hold the values. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 4 to 9
 * to those accessors and pass any other ID to the superclass. The ID-mapping methods translate
 * between these IDs and the local numbering of each implemented interface, and eInvoke dispatches
 * the two operations by number.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;
import org.eclipse.aws.dploy.AWS.impl.XAWSNamedElementImpl;
import org.eclipse.aws.dploy.AWS.network.AwsNatGateway;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class AwsNatGatewayImpl extends XAWSNamedElementImpl implements AwsNatGateway {

	/**
	 * Tag references for feature ID 4, created lazily by getTags; the field stays null until first
	 * read, so eIsSet can report it unset without allocating a list.
	 */
	protected EList<Tag> tags;

	protected static final String VPC_ID_EDEFAULT = null;

	protected String vpcId = VPC_ID_EDEFAULT;

	protected static final String OWNER_ID_EDEFAULT = null;

	protected String ownerId = OWNER_ID_EDEFAULT;

	protected static final String STATE_EDEFAULT = null;

	protected String state = STATE_EDEFAULT;

	protected static final String SUBNET_ID_EDEFAULT = null;

	protected String subnetId = SUBNET_ID_EDEFAULT;

	/**
	 * Address strings for feature ID 9, also created lazily on first access.
	 */
	protected EList<String> natGatwayAdresses;

	protected AwsNatGatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_NAT_GATEWAY;
	}

	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			// EObjectResolvingEList holds non-containment references, so adding a Tag here does
			// not change the Tag's container; passing this object and ID 4 makes list changes
			// notify from this gateway.
			tags = new EObjectResolvingEList<Tag>(Tag.class, this, 4);
		}
		return tags;
	}

	@Override
	public String getVpcId() {
		return vpcId;
	}

	@Override
	public void setVpcId(String newVpcId) {
		// The old value is captured before assignment so the SET notification can carry both
		// values, and it is sent only when eNotificationRequired reports listeners. The other
		// three string setters follow the same pattern with IDs 6, 7 and 8.
		final String oldVpcId = vpcId;
		vpcId = newVpcId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVpcId, vpcId));
		}
	}

	@Override
	public String getOwnerId() {
		return ownerId;
	}

	@Override
	public void setOwnerId(String newOwnerId) {
		final String oldOwnerId = ownerId;
		ownerId = newOwnerId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOwnerId, ownerId));
		}
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String newState) {
		final String oldState = state;
		state = newState;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldState, state));
		}
	}

	@Override
	public String getSubnetId() {
		return subnetId;
	}

	@Override
	public void setSubnetId(String newSubnetId) {
		final String oldSubnetId = subnetId;
		subnetId = newSubnetId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSubnetId, subnetId));
		}
	}

	@Override
	public EList<String> getNatGatwayAdresses() {
		if (natGatwayAdresses == null) {
			// EDataTypeUniqueEList refuses duplicates, so adding an address already present leaves
			// the list unchanged.
			natGatwayAdresses = new EDataTypeUniqueEList<String>(String.class, this,
				9);
		}
		return natGatwayAdresses;
	}

	@Override
	public Object setDualReferenceToAws(Object awsReference) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getDualReferenceToAws() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 9 are this class's own features; any other ID falls through to the superclass.
		// The resolve and coreType flags are not used for these features.
		switch (featureID) {
			case 4:
				return getTags();
			case 5:
				return getVpcId();
			case 6:
				return getOwnerId();
			case 7:
				return getState();
			case 8:
				return getSubnetId();
			case 9:
				return getNatGatwayAdresses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// List features are replaced by clearing and then adding all of newValue, which must
			// be a Collection or the unchecked cast throws ClassCastException.
			case 4:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case 5:
				setVpcId((String)newValue);
				return;
			case 6:
				setOwnerId((String)newValue);
				return;
			case 7:
				setState((String)newValue);
				return;
			case 8:
				setSubnetId((String)newValue);
				return;
			case 9:
				getNatGatwayAdresses().clear();
				getNatGatwayAdresses().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Strings are reset to their null defaults through the setters, so listeners still receive
		// a SET notification; lists are emptied rather than discarded.
		switch (featureID) {
			case 4:
				getTags().clear();
				return;
			case 5:
				setVpcId(VPC_ID_EDEFAULT);
				return;
			case 6:
				setOwnerId(OWNER_ID_EDEFAULT);
				return;
			case 7:
				setState(STATE_EDEFAULT);
				return;
			case 8:
				setSubnetId(SUBNET_ID_EDEFAULT);
				return;
			case 9:
				getNatGatwayAdresses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every default is null, so a string feature counts as set whenever it is non-null; a list
		// counts as set only once created and non-empty, so a list that was read but left empty
		// reads as unset.
		switch (featureID) {
			case 4:
				return tags != null && !tags.isEmpty();
			case 5:
				return VPC_ID_EDEFAULT == null ? vpcId != null : !VPC_ID_EDEFAULT.equals(vpcId);
			case 6:
				return OWNER_ID_EDEFAULT == null ? ownerId != null : !OWNER_ID_EDEFAULT.equals(ownerId);
			case 7:
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
			case 8:
				return SUBNET_ID_EDEFAULT == null ? subnetId != null : !SUBNET_ID_EDEFAULT.equals(subnetId);
			case 9:
				return natGatwayAdresses != null && !natGatwayAdresses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to each interface's local IDs: tags 4 becomes 0 in
		// XAWSTaggedElement, vpcId 5 and ownerId 6 become 0 and 1 in XAWSVpcOwned, and state 7
		// becomes 0 in XAWSStateProvider. For XAWDual every ID gives -1.
		if (baseClass == XAWDual.class) {
			return -1;
		}
		if (baseClass == XAWSTaggedElement.class) {
			switch (derivedFeatureID)
			{
				case 4: return 0;
				default: return -1;
			}
		}
		if (baseClass == XAWSVpcOwned.class) {
			switch (derivedFeatureID)
			{
				case 5: return 0;
				case 6: return 1;
				default: return -1;
			}
		}
		if (baseClass == XAWSStateProvider.class) {
			switch (derivedFeatureID)
			{
				case 7: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID; for example local ID 1 in XAWSVpcOwned maps back to
		// 6, the ownerId feature.
		if (baseClass == XAWDual.class) {
			return -1;
		}
		if (baseClass == XAWSTaggedElement.class) {
			switch (baseFeatureID)
			{
				case 0: return 4;
				default: return -1;
			}
		}
		if (baseClass == XAWSVpcOwned.class) {
			switch (baseFeatureID)
			{
				case 0: return 5;
				case 1: return 6;
				default: return -1;
			}
		}
		if (baseClass == XAWSStateProvider.class) {
			switch (baseFeatureID)
			{
				case 0: return 7;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Only XAWDual supplies operations here, and its local IDs 0 and 1 keep the same numbers,
		// matching the cases eInvoke handles.
		if (baseClass == XAWDual.class) {
			switch (baseOperationID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == XAWSTaggedElement.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		if (baseClass == XAWSVpcOwned.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		if (baseClass == XAWSStateProvider.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				// Operation 0 reads its single argument from the first list entry, so an empty
				// argument list makes get(0) throw; operation 1 takes no arguments.
				return setDualReferenceToAws(arguments.get(0));
			case 1:
				return getDualReferenceToAws();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Tags are left out. A fresh object prints (vpcId: null, ownerId: null, state: null,
		// subnetId: null, natGatwayAdresses: null), since the address list is null until first
		// read.
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vpcId: ");
		result.append(vpcId);
		result.append(", ownerId: ");
		result.append(ownerId);
		result.append(", state: ");
		result.append(state);
		result.append(", subnetId: ");
		result.append(subnetId);
		result.append(", natGatwayAdresses: ");
		result.append(natGatwayAdresses);
		result.append(')');
		return result.toString();
	}

}
