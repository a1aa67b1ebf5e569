/*
 * Implements the DockerImages model object. The images list is created lazily on first access, and
 * the reflective eGet, eSet, eUnset and eIsSet methods map feature ID DOCKER_IMAGES__IMAGES onto
 * that list, passing any other ID to the superclass.
 */
package org.eclipse.docker.toolkit.emf.docker.modules.impl;

import java.util.Collection;

import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.docker.toolkit.emf.docker.modules.DockerImages;
import org.eclipse.docker.toolkit.emf.docker.modules.ModulesPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class DockerImagesImpl extends MinimalEObjectImpl.Container implements DockerImages {
 
					protected EList<DockerImage> images;
		protected DockerImagesImpl() {
		super();
	}

		protected EClass eStaticClass() {
		return ModulesPackage.Literals.DOCKER_IMAGES;
	}
		public EList<DockerImage> getImages() {
		if (images == null) {
			// A non-containment list that resolves proxies on access; it is bound to this owner
			// and feature ID so its changes are reported against this feature.
			images = new EObjectResolvingEList<DockerImage>(DockerImage.class, this, ModulesPackage.DOCKER_IMAGES__IMAGES);
		}
		return images;
	}

	@Override
		public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulesPackage.DOCKER_IMAGES__IMAGES :
				return getImages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
		public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulesPackage.DOCKER_IMAGES__IMAGES :
				// Replaces the whole content: clear first, then add every element of newValue,
				// which must be a Collection of DockerImage or the cast fails.
				getImages().clear();
				getImages().addAll((Collection<? extends DockerImage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
		public void eUnset(int featureID) {
		switch (featureID) {
			case ModulesPackage.DOCKER_IMAGES__IMAGES :
				getImages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
		public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulesPackage.DOCKER_IMAGES__IMAGES :
				// Reads the field rather than getImages(), so the check never creates the list;
				// null and empty both count as unset.
				return images != null && !images.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DockerImagesImpl
