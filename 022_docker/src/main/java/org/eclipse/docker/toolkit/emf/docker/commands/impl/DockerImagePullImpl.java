package org.eclipse.docker.toolkit.emf.docker.commands.impl;

import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePull;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Docker Image Pull</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DockerImagePullImpl extends MinimalEObjectImpl.Container implements DockerImagePull {
	protected DockerImagePullImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.DOCKER_IMAGE_PULL;
	}
} //DockerImagePullImpl
