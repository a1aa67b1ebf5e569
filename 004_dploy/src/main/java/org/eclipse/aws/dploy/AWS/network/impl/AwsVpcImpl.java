/*
 * Models a VPC as a named element with tags, a state, a VPC id, an owner id, a mask string and one
 * contained CIDR block, under feature ids 4 to 9. The strings follow the usual set-and-notify
 * pattern, while the CIDR block is owned: setCidrAddrBlock detaches the old block, attaches the
 * new one and gathers every resulting notification into one chain sent at the end. eInverseRemove
 * is the other half of that handshake, clearing the field when the block is taken by another
 * container. The id-mapping methods translate local ids for the dual, tagged, state-provider and
 * VPC-owned interfaces.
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
import org.eclipse.aws.dploy.AWS.network.AwsCidrBlock;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class AwsVpcImpl extends XAWSNamedElementImpl implements AwsVpc {
	/**
	 * Lazily built by getTags; null until then so eIsSet can answer without creating it.
	 */
	protected EList<Tag> tags;

	protected static final String STATE_EDEFAULT = null;

	protected String state = STATE_EDEFAULT;

	protected static final String VPC_ID_EDEFAULT = null;

	protected String vpcId = VPC_ID_EDEFAULT;

	protected static final String OWNER_ID_EDEFAULT = null;

	protected String ownerId = OWNER_ID_EDEFAULT;

	/**
	 * Null default, so the mask is set for any non-null value.
	 */
	protected static final String MASK_EDEFAULT = null;

	protected String mask = MASK_EDEFAULT;

	/**
	 * The contained block; at most one at a time, and it is owned by this VPC while referenced
	 * here.
	 */
	protected AwsCidrBlock cidrAddrBlock;

	protected AwsVpcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_VPC;
	}

	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			// Id 4 makes list notifications report the tags feature; it must match the switches
			// below.
			tags = new EObjectResolvingEList<Tag>(Tag.class, this, 4);
		}
		return tags;
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldState, state));
	}

	@Override
	public String getVpcId() {
		return vpcId;
	}

	@Override
	public void setVpcId(String newVpcId) {
		String oldVpcId = vpcId;
		vpcId = newVpcId;
		// Old value kept so listeners get both; nothing is sent when no listener is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVpcId, vpcId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOwnerId, ownerId));
	}

	@Override
	public String getMask() {
		return mask;
	}

	@Override
	public void setMask(String newMask) {
		String oldMask = mask;
		mask = newMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMask, mask));
	}

	@Override
	public AwsCidrBlock getCidrAddrBlock() {
		return cidrAddrBlock;
	}

	/**
	 * Stores the block without touching the block's own container link, and appends the SET
	 * notification to msgs (or starts the chain when msgs is null) instead of sending it, so the
	 * caller can dispatch everything together.
	 */
	public NotificationChain basicSetCidrAddrBlock(AwsCidrBlock newCidrAddrBlock, NotificationChain msgs) {
		AwsCidrBlock oldCidrAddrBlock = cidrAddrBlock;
		cidrAddrBlock = newCidrAddrBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldCidrAddrBlock, newCidrAddrBlock);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCidrAddrBlock(AwsCidrBlock newCidrAddrBlock) {
		// Replacing block A with block B: A.eInverseRemove detaches A from this VPC, B.eInverseAdd
		// makes this VPC its container (taking it from any previous owner), then basicSet stores B
		// and adds the SET; the whole chain is dispatched once.
		if (newCidrAddrBlock != cidrAddrBlock) {
			NotificationChain msgs = null;
			if (cidrAddrBlock != null)
				msgs = ((InternalEObject) cidrAddrBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newCidrAddrBlock != null)
				msgs = ((InternalEObject) newCidrAddrBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetCidrAddrBlock(newCidrAddrBlock, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newCidrAddrBlock, newCidrAddrBlock));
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the block is moved to another container; basicSet clears the field without
		// calling back into the block, and its notification rides on msgs.
		switch (featureID) {
		case 9:
			return basicSetCidrAddrBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 4 to 9 are local features; anything else goes to the superclass.
		switch (featureID) {
		case 4:
			return getTags();
		case 5:
			return getState();
		case 6:
			return getVpcId();
		case 7:
			return getOwnerId();
		case 8:
			return getMask();
		case 9:
			return getCidrAddrBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List cases clear before casting, so a non-Collection value throws ClassCastException
		// with tags already emptied; case 9 uses the full setter so containment is kept.
		switch (featureID) {
		case 4:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case 5:
			setState((String) newValue);
			return;
		case 6:
			setVpcId((String) newValue);
			return;
		case 7:
			setOwnerId((String) newValue);
			return;
		case 8:
			setMask((String) newValue);
			return;
		case 9:
			setCidrAddrBlock((AwsCidrBlock) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			getTags().clear();
			return;
		case 5:
			setState(STATE_EDEFAULT);
			return;
		case 6:
			setVpcId(VPC_ID_EDEFAULT);
			return;
		case 7:
			setOwnerId(OWNER_ID_EDEFAULT);
			return;
		case 8:
			setMask(MASK_EDEFAULT);
			return;
		case 9:
			// Unsetting the block goes through the setter, so the old block is detached from this
			// VPC and the change is notified.
			setCidrAddrBlock((AwsCidrBlock) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The block counts as set exactly when one is attached; strings when non-null; tags when
		// the list exists and is non-empty.
		switch (featureID) {
		case 4:
			return tags != null && !tags.isEmpty();
		case 5:
			return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
		case 6:
			return VPC_ID_EDEFAULT == null ? vpcId != null : !VPC_ID_EDEFAULT.equals(vpcId);
		case 7:
			return OWNER_ID_EDEFAULT == null ? ownerId != null : !OWNER_ID_EDEFAULT.equals(ownerId);
		case 8:
			return MASK_EDEFAULT == null ? mask != null : !MASK_EDEFAULT.equals(mask);
		case 9:
			return cidrAddrBlock != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps local ids to interface ids: tags (4) is XAWSTaggedElement 0, state (5) is
		// XAWSStateProvider 0, vpcId (6) and ownerId (7) are XAWSVpcOwned 0 and 1; -1 means not in
		// that interface.
		if (baseClass == XAWDual.class) {
			switch (derivedFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == XAWSTaggedElement.class) {
			switch (derivedFeatureID) {
			case 4: return 0;
			default: return -1;
			}
		}
		if (baseClass == XAWSStateProvider.class) {
			switch (derivedFeatureID) {
			case 5: return 0;
			default: return -1;
			}
		}
		if (baseClass == XAWSVpcOwned.class) {
			switch (derivedFeatureID) {
			case 6: return 0;
			case 7: return 1;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse lookup: XAWSVpcOwned feature 1 returns 7, the local id of ownerId.
		if (baseClass == XAWDual.class) {
			switch (baseFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == XAWSTaggedElement.class) {
			switch (baseFeatureID) {
			case 0: return 4;
			default: return -1;
			}
		}
		if (baseClass == XAWSStateProvider.class) {
			switch (baseFeatureID) {
			case 0: return 5;
			default: return -1;
			}
		}
		if (baseClass == XAWSVpcOwned.class) {
			switch (baseFeatureID) {
			case 0: return 6;
			case 1: return 7;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// XAWDual is the only interface here contributing operations; its ids 0 and 1 are kept
		// unchanged for eInvoke.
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
		if (baseClass == XAWSStateProvider.class) {
			switch (baseOperationID) {
			default: return -1;
			}
		}
		if (baseClass == XAWSVpcOwned.class) {
			switch (baseOperationID) {
			default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation 0 forwards the first argument, so callers must pass a non-empty list;
		// operation 1 ignores the arguments.
		switch (operationID) {
		case 0:
			return setDualReferenceToAws(arguments.get(0));
		case 1:
			return getDualReferenceToAws();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Prints the four string attributes after the base text, e.g. " (state: null, vpcId: null,
		// ownerId: null, mask: null)"; tags and the CIDR block are omitted, and proxies print the
		// base form only.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (state: ");
		result.append(state);
		result.append(", vpcId: ");
		result.append(vpcId);
		result.append(", ownerId: ");
		result.append(ownerId);
		result.append(", mask: ");
		result.append(mask);
		result.append(')');
		return result.toString();
	}

} //AwsVpcImpl
