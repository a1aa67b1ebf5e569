package org.eclipse.docker.toolkit.emf.docker.commands.impl;

import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewPackagesAndCVEs;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Docker Image View Packages And CV Es</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DockerImageViewPackagesAndCVEsImpl extends MinimalEObjectImpl.Container implements DockerImageViewPackagesAndCVEs {
	protected DockerImageViewPackagesAndCVEsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.DOCKER_IMAGE_VIEW_PACKAGES_AND_CV_ES;
	}
} //DockerImageViewPackagesAndCVEsImpl
