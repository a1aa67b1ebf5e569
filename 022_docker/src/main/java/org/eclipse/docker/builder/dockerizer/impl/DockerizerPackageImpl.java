/*
 * Builds and registers the Ecore metamodel for the dockerizer model: four classes with their
 * attributes and references, one of which points into the conda core package. init() is the entry
 * point. It reuses a registered instance or makes a new one, then creates the contents of both
 * this package and the core package before initializing either, because initialization looks up
 * cross-package types such as CondaEnv. It then freezes the package and registers it. The feature
 * getters read each EClass's feature list by position, so each index in createPackageContents must
 * match the index its getter reads.
 */
package org.eclipse.docker.builder.dockerizer.impl;

import org.eclipse.docker.builder.dockerizer.DockerEnvVar;
import org.eclipse.docker.builder.dockerizer.DockerEnvironment;
import org.eclipse.docker.builder.dockerizer.DockerProject;
import org.eclipse.docker.builder.dockerizer.Dockerizer;
import org.eclipse.docker.builder.dockerizer.DockerizerFactory;
import org.eclipse.docker.builder.dockerizer.DockerizerPackage;
import org.eclipse.docker.python.conda.core.CorePackage;
import org.eclipse.docker.python.conda.core.impl.CorePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DockerizerPackageImpl extends EPackageImpl implements DockerizerPackage {
	/**
	 * These EClass fields are null until createPackageContents runs. Until then getDockerizer()
	 * returns null, and the feature getters fail when they dereference the null field.
	 */
	private EClass dockerizerEClass = null;

	private EClass dockerProjectEClass = null;

	private EClass dockerEnvironmentEClass = null;

	private EClass dockerEnvVarEClass = null;

	/**
	 * Private so that instances come only from init(), which hands the factory singleton to the
	 * superclass.
	 */
	private DockerizerPackageImpl() {
		super("http://www.eclipse.org/docker/dockerizer/0.5.0", DockerizerFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller. Once set, init() answers from the global registry
	 * instead of building anything.
	 */
	private static boolean isInited = false;

	public static DockerizerPackage init() {
		if (isInited)
			return (DockerizerPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/docker/dockerizer/0.5.0");

		Object registeredDockerizerPackage = EPackage.Registry.INSTANCE.get("http://www.eclipse.org/docker/dockerizer/0.5.0");
		// A registry entry that is already this implementation is reused; anything else, including
		// no entry, leads to a fresh instance.
		DockerizerPackageImpl theDockerizerPackage = registeredDockerizerPackage instanceof DockerizerPackageImpl ? (DockerizerPackageImpl)registeredDockerizerPackage : new DockerizerPackageImpl();

		// Set before the core package is touched, so a nested call to init() during the steps
		// below takes the early-return path and does not build a second instance.
		isInited = true;

		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/conda/core/0.5.0");
		CorePackageImpl theCorePackage = (CorePackageImpl)(registeredPackage instanceof CorePackageImpl ? registeredPackage : CorePackage.eINSTANCE);

		// Both packages are created before either is initialized. The dockerProject.conda
		// reference needs the core package's CondaEnv class to exist when initialization resolves
		// it.
		theDockerizerPackage.createPackageContents();

		theCorePackage.createPackageContents();

		theDockerizerPackage.initializePackageContents();

		theCorePackage.initializePackageContents();

		// Freezing comes only after both packages are fully initialized.
		theDockerizerPackage.freeze();

		// Registering under the namespace URI is what lets the early-return path at the top of
		// init() find this instance.
		EPackage.Registry.INSTANCE.put("http://www.eclipse.org/docker/dockerizer/0.5.0", theDockerizerPackage);
		return theDockerizerPackage;
	}

	@Override
	public EClass getDockerizer() {
		return dockerizerEClass;
	}

	@Override
	public EReference getDockerizer_DockerProjects() {
		// Index 0 matches the first createEReference call on dockerizerEClass; reordering the
		// creation calls would make these casts pick the wrong feature.
		return (EReference)dockerizerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDockerizer_Environment() {
		return (EReference)dockerizerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDockerProject() {
		return dockerProjectEClass;
	}

	@Override
	public EAttribute getDockerProject_IProject() {
		return (EAttribute)dockerProjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDockerProject_Conda() {
		return (EReference)dockerProjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDockerEnvironment() {
		return dockerEnvironmentEClass;
	}

	@Override
	public EReference getDockerEnvironment_Variables() {
		return (EReference)dockerEnvironmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDockerEnvVar() {
		return dockerEnvVarEClass;
	}

	@Override
	public EAttribute getDockerEnvVar_Key() {
		return (EAttribute)dockerEnvVarEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDockerEnvVar_Value() {
		return (EAttribute)dockerEnvVarEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public DockerizerFactory getDockerizerFactory() {
		// Returns the factory that the constructor passed to the superclass, cast back to its
		// model type.
		return (DockerizerFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Guarded so that repeated calls are no-ops. Features are added to each class in ID order, so
	 * each feature's list position equals its ID.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The classifier IDs 0 to 3 given here are the same numbers that DockerizerSwitch
		// dispatches on.
		dockerizerEClass = createEClass(0);
		createEReference(dockerizerEClass, 0);
		createEReference(dockerizerEClass, 1);

		dockerProjectEClass = createEClass(1);
		createEAttribute(dockerProjectEClass, 0);
		createEReference(dockerProjectEClass, 1);

		dockerEnvironmentEClass = createEClass(2);
		createEReference(dockerEnvironmentEClass, 0);

		dockerEnvVarEClass = createEClass(3);
		createEAttribute(dockerEnvVarEClass, 0);
		createEAttribute(dockerEnvVarEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in the names, types, bounds and flags of what createPackageContents made. It expects
	 * the core package to be registered and created already, which init() arranges.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("dockerizer");
		setNsPrefix("dockerizer");
		setNsURI("http://www.eclipse.org/docker/dockerizer/0.5.0");

		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/conda/core/0.5.0");

		initEClass(dockerizerEClass, Dockerizer.class, "Dockerizer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes dockerProjects an unbounded, ordered containment list, so
		// each project is owned by one Dockerizer.
		initEReference(getDockerizer_DockerProjects(), this.getDockerProject(), null, "dockerProjects", null, 0, -1, Dockerizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 and 1 make environment an optional single child held by containment.
		initEReference(getDockerizer_Environment(), this.getDockerEnvironment(), null, "environment", null, 0, 1, Dockerizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dockerProjectEClass, DockerProject.class, "DockerProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// iProject is an optional single string with no ID role.
		initEAttribute(getDockerProject_IProject(), ecorePackage.getEString(), "iProject", null, 0, 1, DockerProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// conda is the cross-package reference: an optional contained CondaEnv taken from the core
		// package looked up above.
		initEReference(getDockerProject_Conda(), theCorePackage.getCondaEnv(), null, "conda", null, 0, 1, DockerProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dockerEnvironmentEClass, DockerEnvironment.class, "DockerEnvironment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// variables is an unbounded containment list of DockerEnvVar entries.
		initEReference(getDockerEnvironment_Variables(), this.getDockerEnvVar(), null, "variables", null, 0, -1, DockerEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dockerEnvVarEClass, DockerEnvVar.class, "DockerEnvVar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// key and value are both optional strings, so neither one is required to be set.
		initEAttribute(getDockerEnvVar_Key(), ecorePackage.getEString(), "key", null, 0, 1, DockerEnvVar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerEnvVar_Value(), ecorePackage.getEString(), "value", null, 0, 1, DockerEnvVar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource under its namespace URI, as the last step of
		// initialization.
		createResource("http://www.eclipse.org/docker/dockerizer/0.5.0");
	}

} //DockerizerPackageImpl
