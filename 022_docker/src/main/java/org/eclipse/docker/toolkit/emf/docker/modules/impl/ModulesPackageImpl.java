/*
 * Builds and registers the runtime metamodel of the modules namespace. init() reuses or creates
 * this package, takes the four related packages from the global registry or their own singletons,
 * then runs createPackageContents on all five before initializePackageContents on all five, so
 * references across packages find their target classes already created. Finally this package is
 * frozen and registered under its namespace URI, and the isCreated and isInitialized flags keep
 * each build step from running twice.
 */
package org.eclipse.docker.toolkit.emf.docker.modules.impl;

import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage;
import org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.impl.DockerPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.modules.DockerImages;
import org.eclipse.docker.toolkit.emf.docker.modules.ModulesFactory;
import org.eclipse.docker.toolkit.emf.docker.modules.ModulesPackage;
import org.eclipse.docker.toolkit.emf.docker.prefs.PrefsPackage;
import org.eclipse.docker.toolkit.emf.docker.prefs.impl.PrefsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ModulesPackageImpl extends EPackageImpl implements ModulesPackage {
					private EClass dockerImagesEClass = null;
		
				
		/**
		 * Private, so instances are made only inside init(); the superclass receives the namespace
		 * URI and the factory singleton.
		 */
		private ModulesPackageImpl() {
		super(eNS_URI, ModulesFactory.eINSTANCE);
	}
	/**
	 * Once set, later init() calls skip all building and return whatever the global registry holds
	 * under eNS_URI.
	 */
	private static boolean isInited = false;
	public static ModulesPackage init() {
		if (isInited) return (ModulesPackage)EPackage.Registry.INSTANCE.getEPackage(ModulesPackage.eNS_URI);
		Object registeredModulesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A ModulesPackageImpl already registered under this URI is reused rather than
		// constructing a second one.
		ModulesPackageImpl theModulesPackage = registeredModulesPackage instanceof ModulesPackageImpl ? (ModulesPackageImpl)registeredModulesPackage : new ModulesPackageImpl();
		isInited = true;
		// Each related package is the registered implementation if one exists, otherwise its
		// interface's eINSTANCE; the cast expects that instance to be the matching Impl class.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/docker/tollkit/base/0.5.0");
		DockerPackageImpl
				theDockerPackage = (DockerPackageImpl)(registeredPackage instanceof DockerPackageImpl ? registeredPackage : DockerPackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/docker/tollkit/base/commands/0.5.0");
        CommandsPackageImpl
				theCommandsPackage = (CommandsPackageImpl)(registeredPackage instanceof CommandsPackageImpl ? registeredPackage : CommandsPackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/docker/tollkit/base/prefs/0.5.0");
        PrefsPackageImpl thePrefsPackage = (PrefsPackageImpl)(registeredPackage instanceof PrefsPackageImpl ? registeredPackage : PrefsPackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/docker/tollkit/base/contrib/0.5.0");
        ContribPackageImpl theContribPackage = (ContribPackageImpl)(registeredPackage instanceof ContribPackageImpl ? registeredPackage : ContribPackage.eINSTANCE);

        // Every package creates its classes and features before any is initialized, because
        // initialization links features to classes in other packages.
        theModulesPackage.createPackageContents();
		theDockerPackage.createPackageContents();
        theCommandsPackage.createPackageContents();
        thePrefsPackage.createPackageContents();
        theContribPackage.createPackageContents();
                theModulesPackage.initializePackageContents();
		theDockerPackage.initializePackageContents();
        theCommandsPackage.initializePackageContents();
        thePrefsPackage.initializePackageContents();
        theContribPackage.initializePackageContents();
                // Only this package is frozen here, and it is registered afterwards, so the
                // registry entry is complete when it appears.
                theModulesPackage.freeze();
  
		EPackage.Registry.INSTANCE.put(ModulesPackage.eNS_URI, theModulesPackage);
		return theModulesPackage;
	}
		public EClass getDockerImages() {
		return dockerImagesEClass;
	}

	public EReference getDockerImages_Images() {
		// Features keep creation order, so index 0 is the images reference made in
		// createPackageContents; before that runs, dockerImagesEClass is null.
		return (EReference)dockerImagesEClass.getEStructuralFeatures().get(0);
	}
		public ModulesFactory getModulesFactory() {
		return (ModulesFactory)getEFactoryInstance();
	}
		private boolean isCreated = false;
		public void createPackageContents() {
		// Repeated calls add no duplicate class or reference.
		if (isCreated) return;
		isCreated = true;
		dockerImagesEClass = createEClass(DOCKER_IMAGES);
		createEReference(dockerImagesEClass, DOCKER_IMAGES__IMAGES);
	}

		private boolean isInitialized = false;
			public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Relies on DockerPackage being registered under this URI; init() has already created its
		// classes, so getDockerImage is non-null.
		DockerPackage theDockerPackage = (DockerPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/docker/tollkit/base/0.5.0");
		initEClass(dockerImagesEClass, DockerImages.class, "DockerImages", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Multiplicity 0 to unbounded (-1), non-containment, resolving proxies, unique and
		// ordered, matching the EObjectResolvingEList that DockerImagesImpl builds.
		initEReference(getDockerImages_Images(), theDockerPackage.getDockerImage(), null, "images", null, 0, -1, DockerImages.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //ModulesPackageImpl
