/*
 * Dispatches a Conda core model object on its classifier ID to a typed case method and returns
 * that method's result. IDs 0 to 3 map to CondaEnv, CondaEnvLibrary, CondaModule and CondaChannel,
 * as the casts show. Any other ID, or a null from the specific case, goes to defaultCase. Every
 * case method returns null here, so a subclass picks T and overrides the cases it needs.
 */
package org.eclipse.docker.python.conda.core.util;

import org.eclipse.docker.python.conda.core.CondaChannel;
import org.eclipse.docker.python.conda.core.CondaEnv;
import org.eclipse.docker.python.conda.core.CondaEnvLibrary;
import org.eclipse.docker.python.conda.core.CondaModule;
import org.eclipse.docker.python.conda.core.CorePackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class CoreSwitch<T> extends Switch<T>{
	/**
	 * Set from CorePackage.eINSTANCE on first construction and shared across instances, so
	 * isSwitchFor compares packages by identity.
	 */
	protected static CorePackage modelPackage;
	
	public CoreSwitch() {
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}
	
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
		
	}
	
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each cast assumes the ID matches the object's class. For example, ID 2 with a
		// CondaModule calls caseCondaModule, and a null from it makes defaultCase supply the
		// result.
		switch (classifierID) {
			case 0: {
				CondaEnv condaEnv = (CondaEnv)theEObject;
				T result = caseCondaEnv(condaEnv);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 1: {
				CondaEnvLibrary condaEnvLibrary = (CondaEnvLibrary)theEObject;
				T result = caseCondaEnvLibrary(condaEnvLibrary);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 2: {
				CondaModule condaModule = (CondaModule)theEObject;
				T result = caseCondaModule(condaModule);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 3: {
				CondaChannel condaChannel = (CondaChannel)theEObject;
				T result = caseCondaChannel(condaChannel);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}
	
	public T caseCondaEnv(CondaEnv object) {
		return null;
	}
	
	public T caseCondaEnvLibrary(CondaEnvLibrary object) {
		return null;
	}
	
	public T caseCondaModule(CondaModule object) {
		return null;
	}
	
	public T caseCondaChannel(CondaChannel object) {
		return null;
	}
	
	public T defaultCase(EObject object) {
		return null;
	}
	
}
