package org.eclipse.aws.dploy.AWS;

import org.eclipse.emf.ecore.EObject;

/**
 * An extension interface to allow for XAWS objects to provide a state string.
 */
public interface XAWSStateProvider
	extends EObject
{
	/**
	 * @return the state
	 * @generated
	 */
	String getState();

	/**
	 * @param value
	 * 		the new value of the '<em>State</em>' attribute.
	 * @generated
	 */
	void setState(String value);

} // XAWSStateProvider
