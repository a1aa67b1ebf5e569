package org.eclipse.aws.dploy.AWS.network.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.impl.XAWSNamedElementImpl;
import org.eclipse.aws.dploy.AWS.network.AwsOutgressRule;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRule;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aws Outgress Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsOutgressRuleImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsOutgressRuleImpl#getCidrIpv4 <em>Cidr Ipv4</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsOutgressRuleImpl#getCidrIpv6 <em>Cidr Ipv6</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsOutgressRuleImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsOutgressRuleImpl#getFromPort <em>From Port</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsOutgressRuleImpl#getToPort <em>To Port</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsOutgressRuleImpl#getGroupId <em>Group Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsOutgressRuleImpl#getGroupOwnerId <em>Group Owner Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsOutgressRuleImpl#getIpProtocol <em>Ip Protocol</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsOutgressRuleImpl#getReferencedGroupInfo <em>Referenced Group Info</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsOutgressRuleImpl#isIsEgress <em>Is Egress</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsOutgressRuleImpl extends XAWSNamedElementImpl implements AwsOutgressRule {
	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTags()
	 * @generated
	 * @ordered
	 */
	protected EList<Tag> tags;

	/**
	 * The default value of the '{@link #getCidrIpv4() <em>Cidr Ipv4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCidrIpv4()
	 * @generated
	 * @ordered
	 */
	protected static final String CIDR_IPV4_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCidrIpv4() <em>Cidr Ipv4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCidrIpv4()
	 * @generated
	 * @ordered
	 */
	protected String cidrIpv4 = CIDR_IPV4_EDEFAULT;

	/**
	 * The default value of the '{@link #getCidrIpv6() <em>Cidr Ipv6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCidrIpv6()
	 * @generated
	 * @ordered
	 */
	protected static final String CIDR_IPV6_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCidrIpv6() <em>Cidr Ipv6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCidrIpv6()
	 * @generated
	 * @ordered
	 */
	protected String cidrIpv6 = CIDR_IPV6_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFromPort() <em>From Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFromPort()
	 * @generated
	 * @ordered
	 */
	protected static final int FROM_PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFromPort() <em>From Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFromPort()
	 * @generated
	 * @ordered
	 */
	protected int fromPort = FROM_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getToPort() <em>To Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToPort()
	 * @generated
	 * @ordered
	 */
	protected static final int TO_PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToPort() <em>To Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToPort()
	 * @generated
	 * @ordered
	 */
	protected int toPort = TO_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupId() <em>Group Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupId()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupId() <em>Group Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupId()
	 * @generated
	 * @ordered
	 */
	protected String groupId = GROUP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupOwnerId() <em>Group Owner Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupOwnerId()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_OWNER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupOwnerId() <em>Group Owner Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupOwnerId()
	 * @generated
	 * @ordered
	 */
	protected String groupOwnerId = GROUP_OWNER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIpProtocol() <em>Ip Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpProtocol()
	 * @generated
	 * @ordered
	 */
	protected static final String IP_PROTOCOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIpProtocol() <em>Ip Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpProtocol()
	 * @generated
	 * @ordered
	 */
	protected String ipProtocol = IP_PROTOCOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferencedGroupInfo() <em>Referenced Group Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedGroupInfo()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCED_GROUP_INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferencedGroupInfo() <em>Referenced Group Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedGroupInfo()
	 * @generated
	 * @ordered
	 */
	protected String referencedGroupInfo = REFERENCED_GROUP_INFO_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsEgress() <em>Is Egress</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsEgress()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_EGRESS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsEgress() <em>Is Egress</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsEgress()
	 * @generated
	 * @ordered
	 */
	protected boolean isEgress = IS_EGRESS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AwsOutgressRuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_OUTGRESS_RULE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectResolvingEList<Tag>(Tag.class, this, 4);
		}
		return tags;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCidrIpv4() {
		return cidrIpv4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCidrIpv4(String newCidrIpv4) {
		String oldCidrIpv4 = cidrIpv4;
		cidrIpv4 = newCidrIpv4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCidrIpv4, cidrIpv4));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCidrIpv6() {
		return cidrIpv6;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCidrIpv6(String newCidrIpv6) {
		String oldCidrIpv6 = cidrIpv6;
		cidrIpv6 = newCidrIpv6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCidrIpv6, cidrIpv6));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getFromPort() {
		return fromPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFromPort(int newFromPort) {
		int oldFromPort = fromPort;
		fromPort = newFromPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFromPort, fromPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getToPort() {
		return toPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setToPort(int newToPort) {
		int oldToPort = toPort;
		toPort = newToPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldToPort, toPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGroupId() {
		return groupId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGroupId(String newGroupId) {
		String oldGroupId = groupId;
		groupId = newGroupId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldGroupId, groupId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGroupOwnerId() {
		return groupOwnerId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGroupOwnerId(String newGroupOwnerId) {
		String oldGroupOwnerId = groupOwnerId;
		groupOwnerId = newGroupOwnerId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGroupOwnerId, groupOwnerId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIpProtocol() {
		return ipProtocol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIpProtocol(String newIpProtocol) {
		String oldIpProtocol = ipProtocol;
		ipProtocol = newIpProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIpProtocol, ipProtocol));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getReferencedGroupInfo() {
		return referencedGroupInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferencedGroupInfo(String newReferencedGroupInfo) {
		String oldReferencedGroupInfo = referencedGroupInfo;
		referencedGroupInfo = newReferencedGroupInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldReferencedGroupInfo, referencedGroupInfo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsEgress() {
		return isEgress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsEgress(boolean newIsEgress) {
		boolean oldIsEgress = isEgress;
		isEgress = newIsEgress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIsEgress, isEgress));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Not supported by this element.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object setDualReferenceToAws(Object awsReference) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Not supported by this element.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getDualReferenceToAws() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTags();
			case 5:
				return getCidrIpv4();
			case 6:
				return getCidrIpv6();
			case 7:
				return getDescription();
			case 8:
				return getFromPort();
			case 9:
				return getToPort();
			case 10:
				return getGroupId();
			case 11:
				return getGroupOwnerId();
			case 12:
				return getIpProtocol();
			case 13:
				return getReferencedGroupInfo();
			case 14:
				return isIsEgress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case 5:
				setCidrIpv4((String)newValue);
				return;
			case 6:
				setCidrIpv6((String)newValue);
				return;
			case 7:
				setDescription((String)newValue);
				return;
			case 8:
				setFromPort((Integer)newValue);
				return;
			case 9:
				setToPort((Integer)newValue);
				return;
			case 10:
				setGroupId((String)newValue);
				return;
			case 11:
				setGroupOwnerId((String)newValue);
				return;
			case 12:
				setIpProtocol((String)newValue);
				return;
			case 13:
				setReferencedGroupInfo((String)newValue);
				return;
			case 14:
				setIsEgress((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getTags().clear();
				return;
			case 5:
				setCidrIpv4(CIDR_IPV4_EDEFAULT);
				return;
			case 6:
				setCidrIpv6(CIDR_IPV6_EDEFAULT);
				return;
			case 7:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 8:
				setFromPort(FROM_PORT_EDEFAULT);
				return;
			case 9:
				setToPort(TO_PORT_EDEFAULT);
				return;
			case 10:
				setGroupId(GROUP_ID_EDEFAULT);
				return;
			case 11:
				setGroupOwnerId(GROUP_OWNER_ID_EDEFAULT);
				return;
			case 12:
				setIpProtocol(IP_PROTOCOL_EDEFAULT);
				return;
			case 13:
				setReferencedGroupInfo(REFERENCED_GROUP_INFO_EDEFAULT);
				return;
			case 14:
				setIsEgress(IS_EGRESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return tags != null && !tags.isEmpty();
			case 5:
				return CIDR_IPV4_EDEFAULT == null ? cidrIpv4 != null : !CIDR_IPV4_EDEFAULT.equals(cidrIpv4);
			case 6:
				return CIDR_IPV6_EDEFAULT == null ? cidrIpv6 != null : !CIDR_IPV6_EDEFAULT.equals(cidrIpv6);
			case 7:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 8:
				return fromPort != FROM_PORT_EDEFAULT;
			case 9:
				return toPort != TO_PORT_EDEFAULT;
			case 10:
				return GROUP_ID_EDEFAULT == null ? groupId != null : !GROUP_ID_EDEFAULT.equals(groupId);
			case 11:
				return GROUP_OWNER_ID_EDEFAULT == null ? groupOwnerId != null : !GROUP_OWNER_ID_EDEFAULT.equals(groupOwnerId);
			case 12:
				return IP_PROTOCOL_EDEFAULT == null ? ipProtocol != null : !IP_PROTOCOL_EDEFAULT.equals(ipProtocol);
			case 13:
				return REFERENCED_GROUP_INFO_EDEFAULT == null ? referencedGroupInfo != null : !REFERENCED_GROUP_INFO_EDEFAULT.equals(referencedGroupInfo);
			case 14:
				return isEgress != IS_EGRESS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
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
		if (baseClass == AwsSecurityGroupRule.class) {
			switch (derivedFeatureID) {
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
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
		if (baseClass == AwsSecurityGroupRule.class) {
			switch (baseFeatureID) {
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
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
		if (baseClass == AwsSecurityGroupRule.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return setDualReferenceToAws(arguments.get(0));
			case 1:
				return getDualReferenceToAws();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cidrIpv4: ");
		result.append(cidrIpv4);
		result.append(", cidrIpv6: ");
		result.append(cidrIpv6);
		result.append(", description: ");
		result.append(description);
		result.append(", fromPort: ");
		result.append(fromPort);
		result.append(", toPort: ");
		result.append(toPort);
		result.append(", groupId: ");
		result.append(groupId);
		result.append(", groupOwnerId: ");
		result.append(groupOwnerId);
		result.append(", ipProtocol: ");
		result.append(ipProtocol);
		result.append(", referencedGroupInfo: ");
		result.append(referencedGroupInfo);
		result.append(", isEgress: ");
		result.append(isEgress);
		result.append(')');
		return result.toString();
	}

} //AwsOutgressRuleImpl
