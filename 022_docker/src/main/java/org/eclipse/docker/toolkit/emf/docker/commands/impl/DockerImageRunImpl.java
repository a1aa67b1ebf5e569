package org.eclipse.docker.toolkit.emf.docker.commands.impl;

import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImageRun;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Docker Image Run</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DockerImageRunImpl extends MinimalEObjectImpl.Container implements DockerImageRun {
	protected DockerImageRunImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.DOCKER_IMAGE_RUN;
	}
} //DockerImageRunImpl
