package org.eclipse.aws.dploy.model.deployment.conda;

import org.eclipse.aws.dploy.model.deployment.conda.impl.CondaFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaPackage
 * @generated
 */
public interface CondaFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	CondaFactory eINSTANCE = CondaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Env</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Env</em>'.
	 * @generated
	 */
	CondaEnv createCondaEnv();

	/**
	 * Returns a new object of class '<em>Module</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Module</em>'.
	 * @generated
	 */
	CondaModule createCondaModule();

	/**
	 * Returns a new object of class '<em>Env Library</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Env Library</em>'.
	 * @generated
	 */
	CondaEnvLibrary createCondaEnvLibrary();

	/**
	 * Returns a new object of class '<em>Channel</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Channel</em>'.
	 * @generated
	 */
	CondaChannel createCondaChannel();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CondaPackage getCondaPackage();

} // CondaFactory
