/*
 * Models a security group as a named element with tags, a VPC id, an owner id and five lists of
 * rules and permissions, each under a fixed feature id from 4 to 11. Ingress rules, outgress rules
 * and ipPermissions are containment lists, so the group owns those children; tags,
 * securityGroupRules and ipPermissionsEgress only refer to objects held elsewhere. Reflective
 * calls route by id to the typed accessors, and the id-translation methods map each id between
 * this class and the tagged, VPC-owned and dual interfaces it implements, so generic code written
 * against those interfaces lands on the right field.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;
import org.eclipse.aws.dploy.AWS.impl.XAWSNamedElementImpl;
import org.eclipse.aws.dploy.AWS.network.AwsIngressRule;
import org.eclipse.aws.dploy.AWS.network.AwsIpPermission;
import org.eclipse.aws.dploy.AWS.network.AwsOutgressRule;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroup;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRule;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AwsSecurityGroupImpl extends XAWSNamedElementImpl implements AwsSecurityGroup {
	/**
	 * Created lazily by getTags; stays null until then, and eIsSet depends on that to avoid
	 * building empty lists.
	 */
	protected EList<Tag> tags;

	/**
	 * Null default, so vpcId counts as set for any non-null value.
	 */
	protected static final String VPC_ID_EDEFAULT = null;

	protected String vpcId = VPC_ID_EDEFAULT;

	protected static final String OWNER_ID_EDEFAULT = null;

	protected String ownerId = OWNER_ID_EDEFAULT;

	/**
	 * Children held here are owned by the group; adding one removes it from any previous
	 * container.
	 */
	protected EList<AwsIngressRule> ingressRules;

	protected EList<AwsOutgressRule> outgressRules;

	protected EList<AwsSecurityGroupRule> securityGroupRules;

	protected EList<AwsIpPermission> ipPermissions;

	protected EList<AwsIpPermission> ipPermissionsEgress;

	protected AwsSecurityGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_SECURITY_GROUP;
	}

	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			// The id 4 handed to the list makes its notifications report feature 4, which must
			// match the ids used in eGet and eSet.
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
		String oldVpcId = vpcId;
		vpcId = newVpcId;
		// Listeners get both old and new values; nothing is built when no listener is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVpcId, vpcId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOwnerId, ownerId));
	}

	@Override
	public EList<AwsIngressRule> getIngressRules() {
		if (ingressRules == null) {
			// A containment list makes this group the container of each added rule, so a rule sits
			// in at most one containment list at a time.
			ingressRules = new EObjectContainmentEList<AwsIngressRule>(AwsIngressRule.class, this, 7);
		}
		return ingressRules;
	}

	@Override
	public EList<AwsOutgressRule> getOutgressRules() {
		if (outgressRules == null) {
			outgressRules = new EObjectContainmentEList<AwsOutgressRule>(AwsOutgressRule.class, this, 8);
		}
		return outgressRules;
	}

	@Override
	public EList<AwsSecurityGroupRule> getSecurityGroupRules() {
		if (securityGroupRules == null) {
			// A resolving list only refers to its entries; they keep their own container and
			// proxies are resolved on read.
			securityGroupRules = new EObjectResolvingEList<AwsSecurityGroupRule>(AwsSecurityGroupRule.class, this, 9);
		}
		return securityGroupRules;
	}

	@Override
	public EList<AwsIpPermission> getIpPermissions() {
		if (ipPermissions == null) {
			ipPermissions = new EObjectContainmentEList<AwsIpPermission>(AwsIpPermission.class, this, 10);
		}
		return ipPermissions;
	}

	@Override
	public EList<AwsIpPermission> getIpPermissionsEgress() {
		if (ipPermissionsEgress == null) {
			// Unlike ipPermissions, this list holds references only, so entries added here are not
			// owned by the group and have no case in eInverseRemove.
			ipPermissionsEgress = new EObjectResolvingEList<AwsIpPermission>(AwsIpPermission.class, this, 11);
		}
		return ipPermissionsEgress;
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
		// Called when a contained child is taken by another container; only the three containment
		// lists (ids 7, 8 and 10) need to drop it, using basicRemove so the notification joins
		// msgs instead of triggering another inverse call.
		switch (featureID) {
		case 7:
			return ((InternalEList<?>) getIngressRules()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getOutgressRules()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>) getIpPermissions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 4 to 11 are this class's features; lower or unknown ids go to the superclass.
		switch (featureID) {
		case 4:
			return getTags();
		case 5:
			return getVpcId();
		case 6:
			return getOwnerId();
		case 7:
			return getIngressRules();
		case 8:
			return getOutgressRules();
		case 9:
			return getSecurityGroupRules();
		case 10:
			return getIpPermissions();
		case 11:
			return getIpPermissionsEgress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List cases clear before casting, so a non-Collection value throws ClassCastException
		// with the list already empty; string cases accept null.
		switch (featureID) {
		case 4:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case 5:
			setVpcId((String) newValue);
			return;
		case 6:
			setOwnerId((String) newValue);
			return;
		case 7:
			getIngressRules().clear();
			getIngressRules().addAll((Collection<? extends AwsIngressRule>) newValue);
			return;
		case 8:
			getOutgressRules().clear();
			getOutgressRules().addAll((Collection<? extends AwsOutgressRule>) newValue);
			return;
		case 9:
			getSecurityGroupRules().clear();
			getSecurityGroupRules().addAll((Collection<? extends AwsSecurityGroupRule>) newValue);
			return;
		case 10:
			getIpPermissions().clear();
			getIpPermissions().addAll((Collection<? extends AwsIpPermission>) newValue);
			return;
		case 11:
			getIpPermissionsEgress().clear();
			getIpPermissionsEgress().addAll((Collection<? extends AwsIpPermission>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied and strings reset to null through their setters, so every unset is
		// notified.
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
			getIngressRules().clear();
			return;
		case 8:
			getOutgressRules().clear();
			return;
		case 9:
			getSecurityGroupRules().clear();
			return;
		case 10:
			getIpPermissions().clear();
			return;
		case 11:
			getIpPermissionsEgress().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Fields are tested directly so an unread list is not created; a created but empty list
		// still counts as unset.
		switch (featureID) {
		case 4:
			return tags != null && !tags.isEmpty();
		case 5:
			return VPC_ID_EDEFAULT == null ? vpcId != null : !VPC_ID_EDEFAULT.equals(vpcId);
		case 6:
			return OWNER_ID_EDEFAULT == null ? ownerId != null : !OWNER_ID_EDEFAULT.equals(ownerId);
		case 7:
			return ingressRules != null && !ingressRules.isEmpty();
		case 8:
			return outgressRules != null && !outgressRules.isEmpty();
		case 9:
			return securityGroupRules != null && !securityGroupRules.isEmpty();
		case 10:
			return ipPermissions != null && !ipPermissions.isEmpty();
		case 11:
			return ipPermissionsEgress != null && !ipPermissionsEgress.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates a local id into the id used by the named interface: tags (4) is feature 0 of
		// XAWSTaggedElement and ownerId (6) is feature 1 of XAWSVpcOwned; -1 means the feature is
		// not part of that interface, and XAWDual contributes no features here.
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
		if (baseClass == XAWSVpcOwned.class) {
			switch (derivedFeatureID) {
			case 5: return 0;
			case 6: return 1;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse of the mapping above: XAWSVpcOwned feature 0 returns 5, the local id of
		// vpcId.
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
		if (baseClass == XAWSVpcOwned.class) {
			switch (baseFeatureID) {
			case 0: return 5;
			case 1: return 6;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// XAWDual's operations 0 and 1 keep the same ids in this class, and eInvoke dispatches on
		// those ids.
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
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation 0 passes along the first argument, so the arguments list must have at least
		// one element or get(0) throws.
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
		// Only the two string attributes are printed, for example " (vpcId: null, ownerId: null)";
		// tags and the rule lists are left out.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vpcId: ");
		result.append(vpcId);
		result.append(", ownerId: ");
		result.append(ownerId);
		result.append(')');
		return result.toString();
	}

} //AwsSecurityGroupImpl
