/*
 * Creates each Docker model type. eINSTANCE is built once through DockerFactoryImpl.init() when
 * the interface is initialized, and getDockerPackage exposes the related package.
 */
package org.eclipse.docker.toolkit.emf.docker;

import org.eclipse.docker.toolkit.emf.docker.impl.DockerFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface DockerFactory extends EFactory {
	DockerFactory eINSTANCE = DockerFactoryImpl.init();
	DockerImage createDockerImage();
	DockerContainer createDockerContainer();
	DockerEnv createDockerEnv();
	DockerTag createDockerTag();
	DockerNetwork createDockerNetwork();
	DockerVolume createDockerVolume();
	DockerPort createDockerPort();
	DockerTagImageInfo createDockerTagImageInfo();
	DockerPackage getDockerPackage();
}
