package org.eclipse.docker.toolkit.emf.docker.commands.impl;

import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewContainerUsage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Docker Image View Container Usage</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DockerImageViewContainerUsageImpl extends MinimalEObjectImpl.Container implements DockerImageViewContainerUsage {
	protected DockerImageViewContainerUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.DOCKER_IMAGE_VIEW_CONTAINER_USAGE;
	}
} //DockerImageViewContainerUsageImpl
