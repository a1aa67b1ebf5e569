/*
 * Holds one status value of type XAWSStatusKind as an EMF model object. The value defaults to
 * RUNNING and can be read through a typed getter and setter or through the reflective eGet, eSet,
 * eUnset and eIsSet switches at feature ID 0. Every write, including reflective set and unset,
 * passes through setStatus. Each change therefore raises a SET notification whenever adapters are
 * listening.
 */
package org.eclipse.aws.dploy.AWS.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.XAWSStatus;
import org.eclipse.aws.dploy.AWS.XAWSStatusKind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class XAWSStatusImpl extends MinimalEObjectImpl.Container implements XAWSStatus {

	/**
	 * The status starts here and returns here after eUnset.
	 */
	protected static final XAWSStatusKind STATUS_EDEFAULT = XAWSStatusKind.RUNNING;

	protected XAWSStatusKind status = STATUS_EDEFAULT;

	protected XAWSStatusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AWSPackage.Literals.XAWS_STATUS;
	}

	@Override
	public XAWSStatusKind getStatus() {
		return status;
	}

	@Override
	public void setStatus(XAWSStatusKind newStatus) {
		XAWSStatusKind oldStatus = status;
		// A null argument is never stored, so getStatus cannot return null. For example,
		// setStatus(null) leaves status equal to RUNNING and notifies the old value changing to
		// RUNNING.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStatus, status));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setStatus((XAWSStatusKind) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setStatus(STATUS_EDEFAULT);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Identity comparison is enough for enum literals. Explicitly setting RUNNING, or
			// null, which becomes RUNNING, reports as unset.
			return status != STATUS_EDEFAULT;
		default:
			return super.eIsSet(featureID);
		}
	}

	@Override
	public String toString() {
		// A proxy returns only the base description, without the status suffix.
		if (eIsProxy())
			return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}
}
