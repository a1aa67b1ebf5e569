package org.eclipse.docker.toolkit.emf.docker.commands.util;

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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 *
 * @see org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage
 * @generated
 */
public class CommandsAdapterFactory extends AdapterFactoryImpl {
	protected static CommandsPackage modelPackage;

	public CommandsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CommandsPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return whether this factory is applicable for the type of the object. This implementation returns <code>true</code> if the
	 *         object is either the model's package or is an instance object of the model. <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;

			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> The switch that delegates to the <code>createXXX</code> methods. <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected CommandsSwitch<Adapter> modelSwitch = new CommandsSwitch<Adapter>() {
		@Override
		public Adapter caseDockerImageRun(DockerImageRun object) {
			return createDockerImageRunAdapter();
		}
		@Override
		public Adapter caseDockerImagePull(DockerImagePull object) {
			return createDockerImagePullAdapter();
		}
		@Override
		public Adapter caseDockerImagePush(DockerImagePush object) {
			return createDockerImagePushAdapter();
		}
		@Override
		public Adapter caseDockerImageViewContainerUsage(DockerImageViewContainerUsage object) {
			return createDockerImageViewContainerUsageAdapter();
		}
		@Override
		public Adapter caseDockerImageViewPackagesAndCVEs(DockerImageViewPackagesAndCVEs object) {
			return createDockerImageViewPackagesAndCVEsAdapter();
		}
		@Override
		public Adapter caseDockerContainerRun(DockerContainerRun object) {
			return createDockerContainerRunAdapter();
		}
		@Override
		public Adapter caseDockerContainerStop(DockerContainerStop object) {
			return createDockerContainerStopAdapter();
		}
		@Override
		public Adapter caseDockerContainerPause(DockerContainerPause object) {
			return createDockerContainerPauseAdapter();
		}
		@Override
		public Adapter caseDockerContainerRestart(DockerContainerRestart object) {
			return createDockerContainerRestartAdapter();
		}
		@Override
		public Adapter caseDockerContainerOpenInTerminal(DockerContainerOpenInTerminal object) {
			return createDockerContainerOpenInTerminalAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see org.eclipse.emf.common.notify.AdapterFactory#createAdapter(Notifier)
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * <!-- begin-user-doc --> This creates an adapter for a {@link org.eclipse.docker.toolkit.emf.docker.commands.DockerImageRun <em>Docker Image Run</em>}
	 * '. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerImageRun
	 * @generated
	 */
	public Adapter createDockerImageRunAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This creates an adapter for a {@link org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePull <em>Docker Image Pull</em>}
	 * '. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePull
	 * @generated
	 */
	public Adapter createDockerImagePullAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This creates an adapter for a {@link org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePush <em>Docker Image Push</em>}
	 * '. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePush
	 * @generated
	 */
	public Adapter createDockerImagePushAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This creates an adapter for a {@link org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewContainerUsage <em>Docker Image View Container Usage</em>}
	 * '. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewContainerUsage
	 * @generated
	 */
	public Adapter createDockerImageViewContainerUsageAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This creates an adapter for a {@link org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewPackagesAndCVEs <em>Docker Image View Packages And CV Es</em>}
	 * '. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewPackagesAndCVEs
	 * @generated
	 */
	public Adapter createDockerImageViewPackagesAndCVEsAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This creates an adapter for a {@link org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRun <em>Docker Container Run</em>}
	 * '. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRun
	 * @generated
	 */
	public Adapter createDockerContainerRunAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This creates an adapter for a {@link org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerStop <em>Docker Container Stop</em>}
	 * '. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerStop
	 * @generated
	 */
	public Adapter createDockerContainerStopAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This creates an adapter for a {@link org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerPause <em>Docker Container Pause</em>}
	 * '. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerPause
	 * @generated
	 */
	public Adapter createDockerContainerPauseAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This creates an adapter for a {@link org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRestart <em>Docker Container Restart</em>}
	 * '. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRestart
	 * @generated
	 */
	public Adapter createDockerContainerRestartAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This creates an adapter for a {@link org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerOpenInTerminal <em>Docker Container Open In Terminal</em>}
	 * '. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerOpenInTerminal
	 * @generated
	 */
	public Adapter createDockerContainerOpenInTerminalAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This creates an adapter for a {@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.EObject
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //CommandsAdapterFactory
