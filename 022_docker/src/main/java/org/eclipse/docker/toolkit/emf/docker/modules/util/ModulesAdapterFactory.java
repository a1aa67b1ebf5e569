/*
 * Supplies adapters for objects of the modules package. createAdapter sends the target through a
 * ModulesSwitch, which picks createDockerImagesAdapter for DockerImages and createEObjectAdapter
 * for anything else; both return null, so no adapter results unless a subclass overrides them.
 */
package org.eclipse.docker.toolkit.emf.docker.modules.util;

import org.eclipse.docker.toolkit.emf.docker.modules.DockerImages;
import org.eclipse.docker.toolkit.emf.docker.modules.ModulesPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ModulesAdapterFactory extends AdapterFactoryImpl {
 
				/**
				 * Shared by all instances and filled from ModulesPackage.eINSTANCE by the first
				 * constructor call.
				 */
				protected static ModulesPackage modelPackage;
		public ModulesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ModulesPackage.eINSTANCE;
		}
	}

		/**
		 * True for the package object itself or any EObject whose class belongs to this package;
		 * anything else, including null, gives false.
		 */
		public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

				protected ModulesSwitch<Adapter> modelSwitch =
		new ModulesSwitch<Adapter>() {
			public Adapter caseDockerImages(DockerImages object) {
				return createDockerImagesAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

		public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject.
		return modelSwitch.doSwitch((EObject)target);
	}

				public Adapter createDockerImagesAdapter() {
		return null;
	}

		public Adapter createEObjectAdapter() {
		return null;
	}

} //ModulesAdapterFactory
