package org.eclipse.docker.builder.dockerizer;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.docker.builder.dockerizer.DockerizerPackage
 * @generated
 */
public interface DockerizerFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DockerizerFactory eINSTANCE = org.eclipse.docker.builder.dockerizer.impl.DockerizerFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Dockerizer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dockerizer</em>'.
	 * @generated
	 */
	Dockerizer createDockerizer();

	/**
	 * Returns a new object of class '<em>Docker Project</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Docker Project</em>'.
	 * @generated
	 */
	DockerProject createDockerProject();

	/**
	 * Returns a new object of class '<em>Docker Environment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Docker Environment</em>'.
	 * @generated
	 */
	DockerEnvironment createDockerEnvironment();

	/**
	 * Returns a new object of class '<em>Docker Env Var</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Docker Env Var</em>'.
	 * @generated
	 */
	DockerEnvVar createDockerEnvVar();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DockerizerPackage getDockerizerPackage();

} //DockerizerFactory
