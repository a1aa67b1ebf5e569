/*
 * Model object for a Docker environment that defines no attributes of its own, only its metaclass,
 * and is created through the package factory.
 */
package org.eclipse.docker.toolkit.emf.docker.impl;

import org.eclipse.docker.toolkit.emf.docker.DockerEnv;
import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Adds no fields, so all reflective access falls through to the superclass.
 */
public class DockerEnvImpl extends MinimalEObjectImpl.Container implements DockerEnv {
	protected DockerEnvImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DockerPackage.Literals.DOCKER_ENV;
	}

} //DockerEnvImpl
