package org.eclipse.aws.dploy.AWS;

import org.eclipse.aws.dploy.AWS.network.AwsCidrBlock;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AWS Security Port Rule</b></em>'.
 */
public interface XAWSSecurityPortRule
	extends EObject
{
	/**
	 * @return the port
	 * @generated
	 */
	int getPort();

	/**
	 * @param value
	 * 		the new value of the '<em>Port</em>' attribute.
	 * @generated
	 */
	void setPort(int value);

	/**
	 * protocol that will be allowed TCP UDP etc
	 * @return the protocol
	 * @generated
	 */
	String getProtocol();

	/**
	 * @param value
	 * 		the new value of the '<em>Protocol</em>' attribute.
	 * @generated
	 */
	void setProtocol(String value);

	/**
	 * a CidrBlock IP range for port to be open via
	 * @return the cidrAddrBlock
	 * @generated
	 */
	AwsCidrBlock getCidrAddrBlock();

	/**
	 * @param value
	 * 		the new value of the '<em>Cidr Addr Block</em>' reference.
	 * @generated
	 */
	void setCidrAddrBlock(AwsCidrBlock value);

} // XAWSSecurityPortRule
