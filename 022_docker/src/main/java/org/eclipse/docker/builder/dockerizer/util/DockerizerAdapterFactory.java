/*
 * Produces EMF adapters for dockerizer model objects. It picks a factory method by the object's
 * class through a DockerizerSwitch. Every create method here returns null, so a subclass overrides
 * only the ones it needs. isFactoryForType accepts the package itself, or any EObject whose EClass
 * belongs to that package.
 */
package org.eclipse.docker.builder.dockerizer.util;

import org.eclipse.docker.builder.dockerizer.DockerEnvVar;
import org.eclipse.docker.builder.dockerizer.DockerEnvironment;
import org.eclipse.docker.builder.dockerizer.DockerProject;
import org.eclipse.docker.builder.dockerizer.Dockerizer;
import org.eclipse.docker.builder.dockerizer.DockerizerPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DockerizerAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and filled lazily by the first constructor call, so every instance and subclass
	 * shares one package reference.
	 */
	protected static DockerizerPackage modelPackage;

	public DockerizerAdapterFactory() {
			if (modelPackage == null) {
				modelPackage = DockerizerPackage.eINSTANCE;
			}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The test uses identity, so a different instance of the package would not match.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
		} else {
			return false;
		}
		return false;
	}

	/**
	 * When a specific case returns null, the switch falls back to defaultCase. For example, a
	 * DockerProject whose createDockerProjectAdapter yields null ends in createEObjectAdapter.
	 */
	protected DockerizerSwitch<Adapter> modelSwitch =
		new DockerizerSwitch<Adapter>() {
			@Override
			public Adapter caseDockerizer(Dockerizer object) {
				return createDockerizerAdapter();
			}

			@Override
			public Adapter caseDockerProject(DockerProject object) {
				return createDockerProjectAdapter();
			}

			@Override
			public Adapter caseDockerEnvironment(DockerEnvironment object) {
				return createDockerEnvironmentAdapter();
			}

			@Override
			public Adapter caseDockerEnvVar(DockerEnvVar object) {
				return createDockerEnvVarAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
	};	
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, because the cast fails for any other Notifier.
		return modelSwitch.doSwitch((EObject)target);
	}
	
	public Adapter createDockerizerAdapter() {
		return null;
	}

	public Adapter createDockerProjectAdapter() {
		return null;
	}

	public Adapter createDockerEnvironmentAdapter() {
		return null;
	}

	public Adapter createDockerEnvVarAdapter() {
		return null;
	}

	/**
	 * This is the fallback for every class whose own create method yields null. Returning null
	 * here as well means no adapter at all.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
