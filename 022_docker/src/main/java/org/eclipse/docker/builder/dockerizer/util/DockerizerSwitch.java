/*
 * Dispatches on a dockerizer model object's type. The inherited Switch logic calls doSwitch with
 * the object's classifier ID, and each ID routes to its matching case method. A null from that
 * case falls back to defaultCase. Every case here returns null, so a subclass overrides the ones
 * it needs, as DockerizerAdapterFactory does.
 */
package org.eclipse.docker.builder.dockerizer.util;

import org.eclipse.docker.builder.dockerizer.DockerEnvVar;
import org.eclipse.docker.builder.dockerizer.DockerEnvironment;
import org.eclipse.docker.builder.dockerizer.DockerProject;
import org.eclipse.docker.builder.dockerizer.Dockerizer;
import org.eclipse.docker.builder.dockerizer.DockerizerPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class DockerizerSwitch<T> extends Switch<T> {
	/**
	 * Static and set lazily by the first constructor, so every switch instance compares against
	 * the same package.
	 */
	protected static DockerizerPackage modelPackage;

	public DockerizerSwitch() {
			if (modelPackage == null) {
				modelPackage = DockerizerPackage.eINSTANCE;
			}
		}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The comparison uses identity, so only this exact package instance counts as handled.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	// Classifier IDs: 0 Dockerizer, 1 DockerProject, 2 DockerEnvironment, 3 DockerEnvVar
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// This cast relies on ID 0 being assigned to the Dockerizer class by createEClass in
			// the package implementation. A mismatch there would cause a ClassCastException.
			case 0: {
				Dockerizer dockerizer = (Dockerizer)theEObject;
				T result = caseDockerizer(dockerizer);
				// Null means the specific case did not handle the object.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DockerProject dockerProject = (DockerProject)theEObject;
				T result = caseDockerProject(dockerProject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DockerEnvironment dockerEnvironment = (DockerEnvironment)theEObject;
				T result = caseDockerEnvironment(dockerEnvironment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DockerEnvVar dockerEnvVar = (DockerEnvVar)theEObject;
				T result = caseDockerEnvVar(dockerEnvVar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 3 go straight to the fallback.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Overrides should return a non-null value to stop the fallback to defaultCase.
	 */
	public T caseDockerizer(Dockerizer object) {
		return null;
	}

	public T caseDockerProject(DockerProject object) {
		return null;
	}

	public T caseDockerEnvironment(DockerEnvironment object) {
		return null;
	}

	public T caseDockerEnvVar(DockerEnvVar object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
