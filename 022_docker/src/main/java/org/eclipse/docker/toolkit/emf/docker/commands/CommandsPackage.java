package org.eclipse.docker.toolkit.emf.docker.commands;

import org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.docker.toolkit.emf.docker.commands.CommandsFactory
 * @model kind="package"
 * @generated
 */
public interface CommandsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "commands";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/docker/tollkit/base/commands/0.5.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "commands";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CommandsPackage eINSTANCE = CommandsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImageRunImpl <em>Run</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImageRunImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerImageRun()
	 * @generated
	 */
	int DOCKER_IMAGE_RUN = 0;

	/**
	 * The number of structural features of the '<em>Run</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE_RUN_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Run</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE_RUN_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImagePullImpl <em>Pull</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImagePullImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerImagePull()
	 * @generated
	 */
	int DOCKER_IMAGE_PULL = 1;

	/**
	 * The number of structural features of the '<em>Pull</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE_PULL_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Pull</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE_PULL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImagePushImpl <em>Push</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImagePushImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerImagePush()
	 * @generated
	 */
	int DOCKER_IMAGE_PUSH = 2;

	/**
	 * The number of structural features of the '<em>Push</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE_PUSH_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Push</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE_PUSH_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImageViewContainerUsageImpl <em>View Container Usage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImageViewContainerUsageImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerImageViewContainerUsage()
	 * @generated
	 */
	int DOCKER_IMAGE_VIEW_CONTAINER_USAGE = 3;

	/**
	 * The number of structural features of the '<em>View Container Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE_VIEW_CONTAINER_USAGE_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>View Container Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE_VIEW_CONTAINER_USAGE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImageViewPackagesAndCVEsImpl <em>View Packages And CV Es</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImageViewPackagesAndCVEsImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerImageViewPackagesAndCVEs()
	 * @generated
	 */
	int DOCKER_IMAGE_VIEW_PACKAGES_AND_CV_ES = 4;

	/**
	 * The number of structural features of the '<em>View Packages And CV Es</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE_VIEW_PACKAGES_AND_CV_ES_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>View Packages And CV Es</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE_VIEW_PACKAGES_AND_CV_ES_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerRunImpl <em>Run</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerRunImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerContainerRun()
	 * @generated
	 */
	int DOCKER_CONTAINER_RUN = 5;

	/**
	 * The number of structural features of the '<em>Run</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_RUN_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Run</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_RUN_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerStopImpl <em>Stop</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerStopImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerContainerStop()
	 * @generated
	 */
	int DOCKER_CONTAINER_STOP = 6;

	/**
	 * The number of structural features of the '<em>Stop</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_STOP_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Stop</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_STOP_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerPauseImpl <em>Pause</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerPauseImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerContainerPause()
	 * @generated
	 */
	int DOCKER_CONTAINER_PAUSE = 7;

	/**
	 * The number of structural features of the '<em>Pause</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_PAUSE_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Pause</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_PAUSE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerRestartImpl <em>Restart</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerRestartImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerContainerRestart()
	 * @generated
	 */
	int DOCKER_CONTAINER_RESTART = 8;

	/**
	 * The number of structural features of the '<em>Restart</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_RESTART_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Restart</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_RESTART_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerOpenInTerminalImpl <em>Open In Terminal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerOpenInTerminalImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerContainerOpenInTerminal()
	 * @generated
	 */
	int DOCKER_CONTAINER_OPEN_IN_TERMINAL = 9;

	/**
	 * The number of structural features of the '<em>Open In Terminal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_OPEN_IN_TERMINAL_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Open In Terminal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_OPEN_IN_TERMINAL_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.commands.DockerImageRun <em>Run</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Run</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerImageRun
	 * @generated
	 */
	EClass getDockerImageRun();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePull <em>Pull</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pull</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePull
	 * @generated
	 */
	EClass getDockerImagePull();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePush <em>Push</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Push</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePush
	 * @generated
	 */
	EClass getDockerImagePush();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewContainerUsage <em>View Container Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>View Container Usage</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewContainerUsage
	 * @generated
	 */
	EClass getDockerImageViewContainerUsage();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewPackagesAndCVEs <em>View Packages And CV Es</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>View Packages And CV Es</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewPackagesAndCVEs
	 * @generated
	 */
	EClass getDockerImageViewPackagesAndCVEs();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRun <em>Run</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Run</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRun
	 * @generated
	 */
	EClass getDockerContainerRun();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerStop <em>Stop</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Stop</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerStop
	 * @generated
	 */
	EClass getDockerContainerStop();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerPause <em>Pause</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pause</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerPause
	 * @generated
	 */
	EClass getDockerContainerPause();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRestart <em>Restart</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Restart</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRestart
	 * @generated
	 */
	EClass getDockerContainerRestart();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerOpenInTerminal <em>Open In Terminal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Open In Terminal</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerOpenInTerminal
	 * @generated
	 */
	EClass getDockerContainerOpenInTerminal();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CommandsFactory getCommandsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImageRunImpl <em>Run</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImageRunImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerImageRun()
		 * @generated
		 */
		EClass DOCKER_IMAGE_RUN = eINSTANCE.getDockerImageRun();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImagePullImpl <em>Pull</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImagePullImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerImagePull()
		 * @generated
		 */
		EClass DOCKER_IMAGE_PULL = eINSTANCE.getDockerImagePull();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImagePushImpl <em>Push</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImagePushImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerImagePush()
		 * @generated
		 */
		EClass DOCKER_IMAGE_PUSH = eINSTANCE.getDockerImagePush();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImageViewContainerUsageImpl <em>View Container Usage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImageViewContainerUsageImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerImageViewContainerUsage()
		 * @generated
		 */
		EClass DOCKER_IMAGE_VIEW_CONTAINER_USAGE = eINSTANCE.getDockerImageViewContainerUsage();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImageViewPackagesAndCVEsImpl <em>View Packages And CV Es</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerImageViewPackagesAndCVEsImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerImageViewPackagesAndCVEs()
		 * @generated
		 */
		EClass DOCKER_IMAGE_VIEW_PACKAGES_AND_CV_ES = eINSTANCE.getDockerImageViewPackagesAndCVEs();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerRunImpl <em>Run</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerRunImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerContainerRun()
		 * @generated
		 */
		EClass DOCKER_CONTAINER_RUN = eINSTANCE.getDockerContainerRun();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerStopImpl <em>Stop</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerStopImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerContainerStop()
		 * @generated
		 */
		EClass DOCKER_CONTAINER_STOP = eINSTANCE.getDockerContainerStop();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerPauseImpl <em>Pause</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerPauseImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerContainerPause()
		 * @generated
		 */
		EClass DOCKER_CONTAINER_PAUSE = eINSTANCE.getDockerContainerPause();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerRestartImpl <em>Restart</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerRestartImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerContainerRestart()
		 * @generated
		 */
		EClass DOCKER_CONTAINER_RESTART = eINSTANCE.getDockerContainerRestart();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerOpenInTerminalImpl <em>Open In Terminal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.DockerContainerOpenInTerminalImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl#getDockerContainerOpenInTerminal()
		 * @generated
		 */
		EClass DOCKER_CONTAINER_OPEN_IN_TERMINAL = eINSTANCE.getDockerContainerOpenInTerminal();

	}

} //CommandsPackage
