package org.eclipse.docker.toolkit.emf.docker.commands.impl;

import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerStop;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Docker Container Stop</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DockerContainerStopImpl extends MinimalEObjectImpl.Container implements DockerContainerStop {
	protected DockerContainerStopImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.DOCKER_CONTAINER_STOP;
	}
} //DockerContainerStopImpl
