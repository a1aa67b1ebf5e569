/*
 * Describes one security port rule: an int port with ID 0, a protocol string with ID 1 and a CIDR
 * block reference with ID 2. The reference is non-containment and may be a proxy. getCidrAddrBlock
 * resolves it on access, while basicGetCidrAddrBlock returns it raw, and eGet picks between them
 * by its resolve flag. Setters notify attached adapters under each feature ID, and the reflective
 * eSet, eUnset and eIsSet switch on the same IDs.
 */
package org.eclipse.aws.dploy.AWS.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.XAWSSecurityPortRule;
import org.eclipse.aws.dploy.AWS.network.AwsCidrBlock;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class XAWSSecurityPortRuleImpl extends MinimalEObjectImpl.Container implements XAWSSecurityPortRule {
	/**
	 * Port 0 is both the default and the unset marker.
	 */
	protected static final int PORT_EDEFAULT = 0;

	protected int port = PORT_EDEFAULT;

	protected static final String PROTOCOL_EDEFAULT = null;

	protected String protocol = PROTOCOL_EDEFAULT;

	/**
	 * Non-containment reference; it may hold an unresolved proxy until getCidrAddrBlock is called.
	 */
	protected AwsCidrBlock cidrAddrBlock;

	protected XAWSSecurityPortRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AWSPackage.Literals.XAWS_SECURITY_PORT_RULE;
	}

	@Override
	public int getPort() {
		return port;
	}

	@Override
	public void setPort(int newPort) {
		int oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPort, port));
	}

	@Override
	public String getProtocol() {
		return protocol;
	}

	@Override
	public void setProtocol(String newProtocol) {
		String oldProtocol = protocol;
		protocol = newProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProtocol, protocol));
	}

	@Override
	public AwsCidrBlock getCidrAddrBlock() {
		// eResolveProxy returns the proxy itself when resolution fails. The field is replaced and
		// a RESOLVE notification sent only when a different object comes back.
		if (cidrAddrBlock != null && cidrAddrBlock.eIsProxy()) {
			InternalEObject oldCidrAddrBlock = (InternalEObject) cidrAddrBlock;
			cidrAddrBlock = (AwsCidrBlock) eResolveProxy(oldCidrAddrBlock);
			if (cidrAddrBlock != oldCidrAddrBlock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldCidrAddrBlock, cidrAddrBlock));
			}
		}
		return cidrAddrBlock;
	}

	/**
	 * Raw access without resolution, used by eGet when resolve is false.
	 */
	public AwsCidrBlock basicGetCidrAddrBlock() {
		return cidrAddrBlock;
	}

	@Override
	public void setCidrAddrBlock(AwsCidrBlock newCidrAddrBlock) {
		AwsCidrBlock oldCidrAddrBlock = cidrAddrBlock;
		cidrAddrBlock = newCidrAddrBlock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCidrAddrBlock, cidrAddrBlock));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getPort();
		case 1:
			return getProtocol();
		case 2:
			// Resolve true may load the target's resource; false returns whatever is stored,
			// possibly a proxy.
			if (resolve)
				return getCidrAddrBlock();
			return basicGetCidrAddrBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Unboxing cast: a null value throws NullPointerException, so reset the port through
			// eUnset instead.
			setPort((Integer) newValue);
			return;
		case 1:
			setProtocol((String) newValue);
			return;
		case 2:
			setCidrAddrBlock((AwsCidrBlock) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setPort(PORT_EDEFAULT);
			return;
		case 1:
			setProtocol(PROTOCOL_EDEFAULT);
			return;
		case 2:
			// Clearing the reference sends a SET notification whose new value is null.
			setCidrAddrBlock((AwsCidrBlock) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Because the default is 0, an explicitly set port 0 reports unset.
			return port != PORT_EDEFAULT;
		case 1:
			return PROTOCOL_EDEFAULT == null ? protocol != null : !PROTOCOL_EDEFAULT.equals(protocol);
		case 2:
			return cidrAddrBlock != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only port and protocol are printed. The CIDR block is left out, so printing never
		// resolves it.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (port: ");
		result.append(port);
		result.append(", protocol: ");
		result.append(protocol);
		result.append(')');
		return result.toString();
	}

} //XAWSSecurityPortRuleImpl
