/*
 * Represents a Docker network as an EMF model object with no attributes of its own; it only
 * reports the DOCKER_NETWORK EClass from DockerPackage as its metaclass.
 */
package org.eclipse.docker.toolkit.emf.docker.impl;

import org.eclipse.docker.toolkit.emf.docker.DockerNetwork;
import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DockerNetworkImpl extends MinimalEObjectImpl.Container implements
		DockerNetwork {
	protected DockerNetworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DockerPackage.Literals.DOCKER_NETWORK;
	}

} // DockerNetworkImpl
