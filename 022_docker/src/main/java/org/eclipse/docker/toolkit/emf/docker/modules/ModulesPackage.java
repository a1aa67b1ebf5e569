/*
 * Describes the metamodel of the modules namespace: its name, namespace URI and prefix, integer
 * IDs for the class and feature, and accessors for their descriptors. Literals caches those
 * descriptors from the package singleton, so reading either one triggers package initialization.
 */
package org.eclipse.docker.toolkit.emf.docker.modules;

import org.eclipse.docker.toolkit.emf.docker.modules.impl.ModulesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ModulesPackage extends EPackage {
				String eNAME = "modules";
				String eNS_URI = "http://www.eclipse.org/docker/tollkit/base/modules/0.5.0";
				String eNS_PREFIX = "modules";
				ModulesPackage eINSTANCE = ModulesPackageImpl.init();
				int DOCKER_IMAGES = 0;
				/**
				 * Feature IDs are positions in the class's feature list, so DOCKER_IMAGES__IMAGES
				 * = 0 is the single feature counted by DOCKER_IMAGES_FEATURE_COUNT = 1.
				 */
				int DOCKER_IMAGES__IMAGES = 0;
				int DOCKER_IMAGES_FEATURE_COUNT = 1;
				int DOCKER_IMAGES_OPERATION_COUNT = 0;
				EClass getDockerImages();
				EReference getDockerImages_Images();
				ModulesFactory getModulesFactory();
	interface Literals {
				EClass DOCKER_IMAGES = ModulesPackage.eINSTANCE.getDockerImages();
				EReference DOCKER_IMAGES__IMAGES = ModulesPackage.eINSTANCE.getDockerImages_Images();

	}

} //ModulesPackage
