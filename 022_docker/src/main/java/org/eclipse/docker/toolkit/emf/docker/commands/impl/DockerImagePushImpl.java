package org.eclipse.docker.toolkit.emf.docker.commands.impl;

import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePush;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Docker Image Push</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DockerImagePushImpl extends MinimalEObjectImpl.Container implements DockerImagePush {
	protected DockerImagePushImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.DOCKER_IMAGE_PUSH;
	}
} //DockerImagePushImpl
