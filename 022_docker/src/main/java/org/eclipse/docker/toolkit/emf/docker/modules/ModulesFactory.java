/*
 * Declares the factory for DockerImages objects; its shared instance comes from
 * ModulesFactoryImpl.init() when the interface is first loaded.
 */
package org.eclipse.docker.toolkit.emf.docker.modules;

import org.eclipse.docker.toolkit.emf.docker.modules.impl.ModulesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface ModulesFactory extends EFactory {
 
						ModulesFactory eINSTANCE = ModulesFactoryImpl.init();
				
						DockerImages createDockerImages();

	ModulesPackage getModulesPackage();

} //ModulesFactory
