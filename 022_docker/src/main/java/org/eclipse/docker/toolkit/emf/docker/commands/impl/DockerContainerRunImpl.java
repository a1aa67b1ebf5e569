package org.eclipse.docker.toolkit.emf.docker.commands.impl;

import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRun;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Docker Container Run</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DockerContainerRunImpl extends MinimalEObjectImpl.Container implements DockerContainerRun {
	protected DockerContainerRunImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.DOCKER_CONTAINER_RUN;
	}
} //DockerContainerRunImpl
