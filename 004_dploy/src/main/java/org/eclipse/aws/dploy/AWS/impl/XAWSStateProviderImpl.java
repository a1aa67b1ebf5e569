/*
 * Holds one optional state string under feature ID 0. setState notifies attached adapters with the
 * old and new text, and the reflective eGet, eSet, eUnset and eIsSet all route to that one field.
 * The string is stored as given, with no check against a set of allowed states.
 */
package org.eclipse.aws.dploy.AWS.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class XAWSStateProviderImpl extends MinimalEObjectImpl.Container implements XAWSStateProvider {
	/**
	 * Null default, so a new object reports its state as unset.
	 */
	protected static final String STATE_EDEFAULT = null;

	protected String state = STATE_EDEFAULT;

	protected XAWSStateProviderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AWSPackage.Literals.XAWS_STATE_PROVIDER;
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		// The notification is sent even if the new state equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldState, state));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setState((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Routed through setState, so listeners see a SET notification with null as the new
			// value.
			setState(STATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default this reduces to state != null.
			return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, because its state is not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (state: ");
		result.append(state);
		result.append(')');
		return result.toString();
	}

} //XAWSStateProviderImpl
