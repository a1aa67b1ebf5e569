/*
 * Docker volume model object that adds no attributes or references, so EMF's reflective get, set
 * and unset calls are all served by the inherited container base.
 */
package org.eclipse.docker.toolkit.emf.docker.impl;

import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.docker.toolkit.emf.docker.DockerVolume;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Docker Volume</b></em>'.
 */
public class DockerVolumeImpl extends MinimalEObjectImpl.Container implements DockerVolume {
	protected DockerVolumeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this package literal as the object's class unless another class is assigned.
		return DockerPackage.Literals.DOCKER_VOLUME;
	}

} //DockerVolumeImpl
