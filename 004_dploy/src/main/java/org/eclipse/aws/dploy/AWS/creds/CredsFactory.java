package org.eclipse.aws.dploy.AWS.creds;

import org.eclipse.aws.dploy.AWS.creds.impl.CredsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage
 * @generated
 */
public interface CredsFactory
	extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CredsFactory eINSTANCE = CredsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Aws Basic Credentials</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Basic Credentials</em>'.
	 * @generated
	 */
	AwsBasicCredentials createAwsBasicCredentials();

	/**
	 * Returns a new object of class '<em>Aws Credentials Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Credentials Root</em>'.
	 * @generated
	 */
	AwsCredentialsRoot createAwsCredentialsRoot();

	/**
	 * Returns a new object of class '<em>Aws Key Pair</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Key Pair</em>'.
	 * @generated
	 */
	AwsKeyPair createAwsKeyPair();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CredsPackage getCredsPackage();

} //CredsFactory
