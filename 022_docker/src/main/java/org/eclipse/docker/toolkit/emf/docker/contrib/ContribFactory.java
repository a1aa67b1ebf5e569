package org.eclipse.docker.toolkit.emf.docker.contrib;

import org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-model-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-model-doc -->
 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage
 * @generated
 */
public interface ContribFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContribFactory eINSTANCE = ContribFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Docker Contributions</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Docker Contributions</em>'.
	 * @generated
	 */
	DockerContributions createDockerContributions();

	/**
	 * Returns a new object of class '<em>Docker File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Docker File</em>'.
	 * @generated
	 */
	DockerFile createDockerFile();

	/**
	 * Returns a new object of class '<em>Docker Pull</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Docker Pull</em>'.
	 * @generated
	 */
	DockerPull createDockerPull();

	/**
	 * Returns a new object of class '<em>Docker Compose File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Docker Compose File</em>'.
	 * @generated
	 */
	DockerComposeFile createDockerComposeFile();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ContribPackage getContribPackage();

} //ContribFactory
