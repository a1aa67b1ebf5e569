package org.eclipse.aws.dploy.AWS;

import org.eclipse.emf.ecore.EObject;

/**
 * A general interface for DPLOY AWS named elements.
 */
public interface XAWSNamedElement
	extends EObject
{
	/**
	 * @return the name
	 * @generated
	 */
	String getName();

	/**
	 * @param value
	 * 		the new value of the '<em>Name</em>' attribute.
	 * @generated
	 */
	void setName(String value);

	/**
	 * @return the uuid
	 * @generated
	 */
	String getUuid();

	/**
	 * @param value
	 * 		the new value of the '<em>Uuid</em>' attribute.
	 * @generated
	 */
	void setUuid(String value);

	/**
	 * @return the badgeName
	 * @generated
	 */
	String getBadgeName();

	/**
	 * @param value
	 * 		the new value of the '<em>Badge Name</em>' attribute.
	 * @generated
	 */
	void setBadgeName(String value);

	/**
	 * @return the badgeIcon
	 * @generated
	 */
	String getBadgeIcon();

	/**
	 * @param value
	 * 		the new value of the '<em>Badge Icon</em>' attribute.
	 * @generated
	 */
	void setBadgeIcon(String value);

} // XAWSNamedElement
