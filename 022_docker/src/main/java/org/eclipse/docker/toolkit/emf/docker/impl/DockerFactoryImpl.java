/*
 * Creates instances of the eight Docker model classes for EMF. init first asks the global package
 * registry for a factory registered under the package namespace URI. It builds a new factory if
 * the lookup returns nothing or throws. create maps a metaclass's classifier ID to the matching
 * typed create method, and each of those methods returns a new, empty implementation object.
 */
package org.eclipse.docker.toolkit.emf.docker.impl;

import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.docker.toolkit.emf.docker.DockerEnv;
import org.eclipse.docker.toolkit.emf.docker.DockerFactory;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.docker.toolkit.emf.docker.DockerNetwork;
import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.docker.toolkit.emf.docker.DockerPort;
import org.eclipse.docker.toolkit.emf.docker.DockerTag;
import org.eclipse.docker.toolkit.emf.docker.DockerTagImageInfo;
import org.eclipse.docker.toolkit.emf.docker.DockerVolume;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DockerFactoryImpl extends EFactoryImpl implements DockerFactory {

	/**
	 * Returns the registered factory when one exists, so repeated calls share it once the package
	 * is registered; otherwise it returns a fresh, unregistered instance.
	 */
	public static DockerFactory init() {
		try {
			DockerFactory theDockerFactory = (DockerFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.eclipse.org/docker/tollkit/base/0.5.0");
			if (theDockerFactory != null) {
				return theDockerFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and not rethrown, so the method still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DockerFactoryImpl();
	}

	public DockerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 7 must match the order of classes in the package metadata. For
		// example, a metaclass with ID 1 produces a DockerContainerImpl.
		switch (eClass.getClassifierID()) {
		case 0:
			return createDockerImage();
		case 1:
			return createDockerContainer();
		case 2:
			return createDockerEnv();
		case 3:
			return createDockerTag();
		case 4:
			return createDockerNetwork();
		case 5:
			return createDockerVolume();
		case 6:
			return createDockerPort();
		case 7:
			return createDockerTagImageInfo();
		default:
			// Any other ID is rejected, with the metaclass name included in the message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DockerImage createDockerImage() {
		DockerImageImpl dockerImage = new DockerImageImpl();
		return dockerImage;
	}

	@Override
	public DockerContainer createDockerContainer() {
		DockerContainerImpl dockerContainer = new DockerContainerImpl();
		return dockerContainer;
	}

	@Override
	public DockerEnv createDockerEnv() {
		DockerEnvImpl dockerEnv = new DockerEnvImpl();
		return dockerEnv;
	}

	@Override
	public DockerTag createDockerTag() {
		DockerTagImpl dockerTag = new DockerTagImpl();
		return dockerTag;
	}

	@Override
	public DockerNetwork createDockerNetwork() {
		DockerNetworkImpl dockerNetwork = new DockerNetworkImpl();
		return dockerNetwork;
	}

	@Override
	public DockerVolume createDockerVolume() {
		DockerVolumeImpl dockerVolume = new DockerVolumeImpl();
		return dockerVolume;
	}

	@Override
	public DockerPort createDockerPort() {
		DockerPortImpl dockerPort = new DockerPortImpl();
		return dockerPort;
	}

	@Override
	public DockerTagImageInfo createDockerTagImageInfo() {
		DockerTagImageInfoImpl dockerTagImageInfo = new DockerTagImageInfoImpl();
		return dockerTagImageInfo;
	}

	@Override
	public DockerPackage getDockerPackage() {
		// Casts the package this factory was attached to. The result is only a DockerPackage if
		// the factory was set up for that package.
		return (DockerPackage) getEPackage();
	}

	@Deprecated
	public static DockerPackage getPackage() {
		return DockerPackage.eINSTANCE;
	}

} //DockerFactoryImpl
