package org.eclipse.docker.toolkit.emf.docker.commands;

import org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage
 * @generated
 */
public interface CommandsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CommandsFactory eINSTANCE = CommandsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Run</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Run</em>'.
	 * @generated
	 */
	DockerImageRun createDockerImageRun();

	/**
	 * Returns a new object of class '<em>Pull</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pull</em>'.
	 * @generated
	 */
	DockerImagePull createDockerImagePull();

	/**
	 * Returns a new object of class '<em>Push</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Push</em>'.
	 * @generated
	 */
	DockerImagePush createDockerImagePush();

	/**
	 * Returns a new object of class '<em>View Container Usage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>View Container Usage</em>'.
	 * @generated
	 */
	DockerImageViewContainerUsage createDockerImageViewContainerUsage();

	/**
	 * Returns a new object of class '<em>View Packages And CV Es</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>View Packages And CV Es</em>'.
	 * @generated
	 */
	DockerImageViewPackagesAndCVEs createDockerImageViewPackagesAndCVEs();

	/**
	 * Returns a new object of class '<em>Run</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Run</em>'.
	 * @generated
	 */
	DockerContainerRun createDockerContainerRun();

	/**
	 * Returns a new object of class '<em>Stop</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Stop</em>'.
	 * @generated
	 */
	DockerContainerStop createDockerContainerStop();

	/**
	 * Returns a new object of class '<em>Pause</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pause</em>'.
	 * @generated
	 */
	DockerContainerPause createDockerContainerPause();

	/**
	 * Returns a new object of class '<em>Restart</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Restart</em>'.
	 * @generated
	 */
	DockerContainerRestart createDockerContainerRestart();

	/**
	 * Returns a new object of class '<em>Open In Terminal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Open In Terminal</em>'.
	 * @generated
	 */
	DockerContainerOpenInTerminal createDockerContainerOpenInTerminal();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CommandsPackage getCommandsPackage();

} //CommandsFactory
