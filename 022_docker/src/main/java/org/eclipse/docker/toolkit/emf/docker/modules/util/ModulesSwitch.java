/*
 * Dispatches an EObject by classifier ID within the modules package: DOCKER_IMAGES goes to
 * caseDockerImages, and a null result there or any other ID falls to defaultCase. Every case
 * method returns null unless overridden, so a null result means unhandled.
 */
package org.eclipse.docker.toolkit.emf.docker.modules.util;

import org.eclipse.docker.toolkit.emf.docker.modules.DockerImages;
import org.eclipse.docker.toolkit.emf.docker.modules.ModulesPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ModulesSwitch<T> extends Switch<T> {
 
				/**
				 * Shared by all instances and set from ModulesPackage.eINSTANCE by the first
				 * constructor call.
				 */
				protected static ModulesPackage modelPackage;
		public ModulesSwitch() {
		if (modelPackage == null) {
			modelPackage = ModulesPackage.eINSTANCE;
		}
	}

		/**
		 * Only objects whose class lies in this package are dispatched by ID here.
		 */
		protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

		protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ModulesPackage.DOCKER_IMAGES: {
				DockerImages dockerImages = (DockerImages)theEObject;
				T result = caseDockerImages(dockerImages);
				// A null from the specific case means unhandled, so the default still gets a
				// chance.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}
		public T caseDockerImages(DockerImages object) {
		return null;
	}

		public T defaultCase(EObject object) {
		return null;
	}

} //ModulesSwitch
