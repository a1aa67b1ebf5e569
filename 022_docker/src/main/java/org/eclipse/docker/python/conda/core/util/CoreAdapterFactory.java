/*
 * Creates EMF adapters for the Conda core model by passing each target object through a
 * CoreSwitch, whose case methods call the matching create method. Every create method here returns
 * null, so a subclass overrides only the ones it needs. A null from a specific case falls back to
 * createEObjectAdapter.
 */
package org.eclipse.docker.python.conda.core.util;

import org.eclipse.docker.python.conda.core.CondaChannel;
import org.eclipse.docker.python.conda.core.CondaEnv;
import org.eclipse.docker.python.conda.core.CondaEnvLibrary;
import org.eclipse.docker.python.conda.core.CondaModule;
import org.eclipse.docker.python.conda.core.CorePackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class CoreAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Set from CorePackage.eINSTANCE on first construction and then shared by every instance, so
	 * the checks below compare by identity against one package object.
	 */
	protected static CorePackage modelPackage;
	
	public CoreAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}
	
	/**
	 * Answers true for the package itself or for an EObject whose class belongs to it, and false
	 * for anything else.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) 
				return true;
			
			return false;
		}		
		return false;
	}
	
	protected CoreSwitch<Adapter> modelSwitch = new CoreSwitch<Adapter>() {
		public Adapter caseCondaEnv(CondaEnv object) {
			return createCondaEnvAdapter();
		}
		
		public Adapter caseCondaEnvLibrary(CondaEnvLibrary object) {
			return createCondaEnvLibraryAdapter();
		}
		
		public Adapter caseCondaModule(CondaModule object) {
			return createCondaModuleAdapter();
		}
		
		public Adapter caseCondaChannel(CondaChannel object) {
			return createCondaChannelAdapter();
		}
		
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};
	
	public Adapter createAdapter(Notifier target) {
		// The cast means a notifier that is not an EObject throws ClassCastException here.
		return modelSwitch.doSwitch((EObject)target);
	}
	
	public Adapter createCondaEnvAdapter() {
		return null;
	}
	
	public Adapter createCondaEnvLibraryAdapter() {
		return null;
	}
	
	public Adapter createCondaModuleAdapter() {
		return null;
	}
	
	public Adapter createCondaChannelAdapter() {
		return null;
	}
	
	public Adapter createEObjectAdapter() {
		return null;
	}
	
}
