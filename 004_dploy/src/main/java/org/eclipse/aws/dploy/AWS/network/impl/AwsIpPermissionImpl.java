package org.eclipse.aws.dploy.AWS.network.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.impl.XAWSNamedElementImpl;
import org.eclipse.aws.dploy.AWS.network.AwsIpPermission;
import org.eclipse.aws.dploy.AWS.network.AwsIpRange;
import org.eclipse.aws.dploy.AWS.network.AwsIpV6Range;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Aws Ip Permission</b></em>'.
 * <!-- end-user-doc -->
 * <p> The following features are implemented: <ul> <li>
 * {@link org.eclipse.aws.dploy.AWS.network.impl.AwsIpPermissionImpl#getFromPort <em>From
 * Port</em>}</li> <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsIpPermissionImpl#getToPort
 * <em>To Port</em>}</li> <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsIpPermissionImpl#isHasIpRanges
 * <em>Has Ip Ranges</em>}</li> <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsIpPermissionImpl#isHasIpv6Ranges
 * <em>Has Ipv6 Ranges</em>}</li> <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsIpPermissionImpl#getIpProtocol
 * <em>Ip Protocol</em>}</li> <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsIpPermissionImpl#getIpRanges
 * <em>Ip Ranges</em>}</li> <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsIpPermissionImpl#isHasPrefixListIds
 * <em>Has Prefix List Ids</em>}</li> <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsIpPermissionImpl#getIpV6Ranges
 * <em>Ip V6 Ranges</em>}</li> </ul> </p>
 * 
 * @generated
 */
public class AwsIpPermissionImpl extends XAWSNamedElementImpl implements AwsIpPermission {
    /**
     * The default value of the '{@link #getFromPort() <em>From Port</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFromPort()
     * @generated
     * @ordered
     */
    protected static final int FROM_PORT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getFromPort() <em>From Port</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFromPort()
     * @generated
     * @ordered
     */
    protected int fromPort = FROM_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getToPort() <em>To Port</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getToPort()
     * @generated
     * @ordered
     */
    protected static final int TO_PORT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getToPort() <em>To Port</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getToPort()
     * @generated
     * @ordered
     */
    protected int toPort = TO_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #isHasIpRanges() <em>Has Ip Ranges</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHasIpRanges()
     * @generated
     * @ordered
     */
    protected static final boolean HAS_IP_RANGES_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHasIpRanges() <em>Has Ip Ranges</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHasIpRanges()
     * @generated
     * @ordered
     */
    protected boolean hasIpRanges = HAS_IP_RANGES_EDEFAULT;

    /**
     * The default value of the '{@link #isHasIpv6Ranges() <em>Has Ipv6 Ranges</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHasIpv6Ranges()
     * @generated
     * @ordered
     */
    protected static final boolean HAS_IPV6_RANGES_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHasIpv6Ranges() <em>Has Ipv6 Ranges</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHasIpv6Ranges()
     * @generated
     * @ordered
     */
    protected boolean hasIpv6Ranges = HAS_IPV6_RANGES_EDEFAULT;

    /**
     * The default value of the '{@link #getIpProtocol() <em>Ip Protocol</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getIpProtocol()
     * @generated
     * @ordered
     */
    protected static final String IP_PROTOCOL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIpProtocol() <em>Ip Protocol</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getIpProtocol()
     * @generated
     * @ordered
     */
    protected String ipProtocol = IP_PROTOCOL_EDEFAULT;

    /**
     * The cached value of the '{@link #getIpRanges() <em>Ip Ranges</em>}' reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getIpRanges()
     * @generated
     * @ordered
     */
    protected EList<AwsIpRange> ipRanges;

    /**
     * The default value of the '{@link #isHasPrefixListIds() <em>Has Prefix List Ids</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHasPrefixListIds()
     * @generated
     * @ordered
     */
    protected static final boolean HAS_PREFIX_LIST_IDS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHasPrefixListIds() <em>Has Prefix List Ids</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHasPrefixListIds()
     * @generated
     * @ordered
     */
    protected boolean hasPrefixListIds = HAS_PREFIX_LIST_IDS_EDEFAULT;

    /**
     * The cached value of the '{@link #getIpV6Ranges() <em>Ip V6 Ranges</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getIpV6Ranges()
     * @generated
     * @ordered
     */
    protected EList<AwsIpV6Range> ipV6Ranges;

    protected AwsIpPermissionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NetworkPackage.Literals.AWS_IP_PERMISSION;
    }

    @Override
    public int getFromPort() {
        return fromPort;
    }

    @Override
    public void setFromPort(int newFromPort) {
        int oldFromPort = fromPort;
        fromPort = newFromPort;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFromPort, fromPort));
    }

    @Override
    public int getToPort() {
        return toPort;
    }

    @Override
    public void setToPort(int newToPort) {
        int oldToPort = toPort;
        toPort = newToPort;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldToPort, toPort));
    }

    @Override
    public boolean isHasIpRanges() {
        return hasIpRanges;
    }

    @Override
    public void setHasIpRanges(boolean newHasIpRanges) {
        boolean oldHasIpRanges = hasIpRanges;
        hasIpRanges = newHasIpRanges;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHasIpRanges, hasIpRanges));
    }

    @Override
    public boolean isHasIpv6Ranges() {
        return hasIpv6Ranges;
    }

    @Override
    public void setHasIpv6Ranges(boolean newHasIpv6Ranges) {
        boolean oldHasIpv6Ranges = hasIpv6Ranges;
        hasIpv6Ranges = newHasIpv6Ranges;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHasIpv6Ranges, hasIpv6Ranges));
    }

    @Override
    public String getIpProtocol() {
        return ipProtocol;
    }

    @Override
    public void setIpProtocol(String newIpProtocol) {
        String oldIpProtocol = ipProtocol;
        ipProtocol = newIpProtocol;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIpProtocol, ipProtocol));
    }

    @Override
    public EList<AwsIpRange> getIpRanges() {
        if (ipRanges == null) {
            ipRanges = new EObjectResolvingEList<AwsIpRange>(AwsIpRange.class, this, 9);
        }
        return ipRanges;
    }

    @Override
    public boolean isHasPrefixListIds() {
        return hasPrefixListIds;
    }

    @Override
    public void setHasPrefixListIds(boolean newHasPrefixListIds) {
        boolean oldHasPrefixListIds = hasPrefixListIds;
        hasPrefixListIds = newHasPrefixListIds;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHasPrefixListIds, hasPrefixListIds));
    }

    @Override
    public EList<AwsIpV6Range> getIpV6Ranges() {
        if (ipV6Ranges == null) {
            ipV6Ranges = new EObjectResolvingEList<AwsIpV6Range>(AwsIpV6Range.class, this, 11);
        }
        return ipV6Ranges;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            return getFromPort();
        case 5:
            return getToPort();
        case 6:
            return isHasIpRanges();
        case 7:
            return isHasIpv6Ranges();
        case 8:
            return getIpProtocol();
        case 9:
            return getIpRanges();
        case 10:
            return isHasPrefixListIds();
        case 11:
            return getIpV6Ranges();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            setFromPort((Integer) newValue);
            return;
        case 5:
            setToPort((Integer) newValue);
            return;
        case 6:
            setHasIpRanges((Boolean) newValue);
            return;
        case 7:
            setHasIpv6Ranges((Boolean) newValue);
            return;
        case 8:
            setIpProtocol((String) newValue);
            return;
        case 9:
            getIpRanges().clear();
            getIpRanges().addAll((Collection<? extends AwsIpRange>) newValue);
            return;
        case 10:
            setHasPrefixListIds((Boolean) newValue);
            return;
        case 11:
            getIpV6Ranges().clear();
            getIpV6Ranges().addAll((Collection<? extends AwsIpV6Range>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            setFromPort(FROM_PORT_EDEFAULT);
            return;
        case 5:
            setToPort(TO_PORT_EDEFAULT);
            return;
        case 6:
            setHasIpRanges(HAS_IP_RANGES_EDEFAULT);
            return;
        case 7:
            setHasIpv6Ranges(HAS_IPV6_RANGES_EDEFAULT);
            return;
        case 8:
            setIpProtocol(IP_PROTOCOL_EDEFAULT);
            return;
        case 9:
            getIpRanges().clear();
            return;
        case 10:
            setHasPrefixListIds(HAS_PREFIX_LIST_IDS_EDEFAULT);
            return;
        case 11:
            getIpV6Ranges().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            return this.fromPort != FROM_PORT_EDEFAULT;
        case 5:
            return this.toPort != TO_PORT_EDEFAULT;
        case 6:
            return this.hasIpRanges != HAS_IP_RANGES_EDEFAULT;
        case 7:
            return this.hasIpv6Ranges != HAS_IPV6_RANGES_EDEFAULT;
        case 8:
            return IP_PROTOCOL_EDEFAULT == null ? this.ipProtocol != null : !IP_PROTOCOL_EDEFAULT.equals(this.ipProtocol);
        case 9:
            return this.ipRanges != null && !this.ipRanges.isEmpty();
        case 10:
            return this.hasPrefixListIds != HAS_PREFIX_LIST_IDS_EDEFAULT;
        case 11:
            return this.ipV6Ranges != null && !this.ipV6Ranges.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (fromPort: ");
        result.append(this.fromPort);
        result.append(", toPort: ");
        result.append(this.toPort);
        result.append(", hasIpRanges: ");
        result.append(this.hasIpRanges);
        result.append(", hasIpv6Ranges: ");
        result.append(this.hasIpv6Ranges);
        result.append(", ipProtocol: ");
        result.append(this.ipProtocol);
        result.append(", hasPrefixListIds: ");
        result.append(this.hasPrefixListIds);
        result.append(')');
        return result.toString();
    }

} // AwsIpPermissionImpl
