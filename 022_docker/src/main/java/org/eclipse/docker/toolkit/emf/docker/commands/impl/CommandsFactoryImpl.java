package org.eclipse.docker.toolkit.emf.docker.commands.impl;

import org.eclipse.docker.toolkit.emf.docker.commands.CommandsFactory;
import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerOpenInTerminal;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerPause;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRestart;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRun;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerStop;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePull;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePush;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImageRun;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewContainerUsage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewPackagesAndCVEs;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CommandsFactoryImpl extends EFactoryImpl implements CommandsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CommandsFactory init() {
		try {
			CommandsFactory theCommandsFactory = (CommandsFactory)EPackage.Registry.INSTANCE.getEFactory(CommandsPackage.eNS_URI);
			if (theCommandsFactory != null) {
				return theCommandsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommandsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommandsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CommandsPackage.DOCKER_IMAGE_RUN: return createDockerImageRun();
			case CommandsPackage.DOCKER_IMAGE_PULL: return createDockerImagePull();
			case CommandsPackage.DOCKER_IMAGE_PUSH: return createDockerImagePush();
			case CommandsPackage.DOCKER_IMAGE_VIEW_CONTAINER_USAGE: return createDockerImageViewContainerUsage();
			case CommandsPackage.DOCKER_IMAGE_VIEW_PACKAGES_AND_CV_ES: return createDockerImageViewPackagesAndCVEs();
			case CommandsPackage.DOCKER_CONTAINER_RUN: return createDockerContainerRun();
			case CommandsPackage.DOCKER_CONTAINER_STOP: return createDockerContainerStop();
			case CommandsPackage.DOCKER_CONTAINER_PAUSE: return createDockerContainerPause();
			case CommandsPackage.DOCKER_CONTAINER_RESTART: return createDockerContainerRestart();
			case CommandsPackage.DOCKER_CONTAINER_OPEN_IN_TERMINAL: return createDockerContainerOpenInTerminal();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerImageRun createDockerImageRun() {
		DockerImageRunImpl dockerImageRun = new DockerImageRunImpl();
		return dockerImageRun;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerImagePull createDockerImagePull() {
		DockerImagePullImpl dockerImagePull = new DockerImagePullImpl();
		return dockerImagePull;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerImagePush createDockerImagePush() {
		DockerImagePushImpl dockerImagePush = new DockerImagePushImpl();
		return dockerImagePush;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerImageViewContainerUsage createDockerImageViewContainerUsage() {
		DockerImageViewContainerUsageImpl dockerImageViewContainerUsage = new DockerImageViewContainerUsageImpl();
		return dockerImageViewContainerUsage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerImageViewPackagesAndCVEs createDockerImageViewPackagesAndCVEs() {
		DockerImageViewPackagesAndCVEsImpl dockerImageViewPackagesAndCVEs = new DockerImageViewPackagesAndCVEsImpl();
		return dockerImageViewPackagesAndCVEs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerContainerRun createDockerContainerRun() {
		DockerContainerRunImpl dockerContainerRun = new DockerContainerRunImpl();
		return dockerContainerRun;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerContainerStop createDockerContainerStop() {
		DockerContainerStopImpl dockerContainerStop = new DockerContainerStopImpl();
		return dockerContainerStop;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerContainerPause createDockerContainerPause() {
		DockerContainerPauseImpl dockerContainerPause = new DockerContainerPauseImpl();
		return dockerContainerPause;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerContainerRestart createDockerContainerRestart() {
		DockerContainerRestartImpl dockerContainerRestart = new DockerContainerRestartImpl();
		return dockerContainerRestart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerContainerOpenInTerminal createDockerContainerOpenInTerminal() {
		DockerContainerOpenInTerminalImpl dockerContainerOpenInTerminal = new DockerContainerOpenInTerminalImpl();
		return dockerContainerOpenInTerminal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CommandsPackage getCommandsPackage() {
		return (CommandsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CommandsPackage getPackage() {
		return CommandsPackage.eINSTANCE;
	}

} //CommandsFactoryImpl
