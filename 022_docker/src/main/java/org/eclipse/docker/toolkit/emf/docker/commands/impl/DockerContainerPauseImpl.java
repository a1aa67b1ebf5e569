package org.eclipse.docker.toolkit.emf.docker.commands.impl;

import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerPause;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Docker Container Pause</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DockerContainerPauseImpl extends MinimalEObjectImpl.Container implements DockerContainerPause {
	protected DockerContainerPauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.DOCKER_CONTAINER_PAUSE;
	}
} //DockerContainerPauseImpl
