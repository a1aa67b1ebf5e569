package org.eclipse.docker.toolkit.emf.docker.commands.impl;

import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRestart;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Docker Container Restart</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DockerContainerRestartImpl extends MinimalEObjectImpl.Container implements DockerContainerRestart {
	protected DockerContainerRestartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.DOCKER_CONTAINER_RESTART;
	}
} //DockerContainerRestartImpl
