package org.eclipse.docker.toolkit.emf.docker.contrib.impl;

import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.contrib.ContribFactory;
import org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerComposeFile;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerContributions;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerFile;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull;
import org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution;
import org.eclipse.docker.toolkit.emf.docker.impl.DockerPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.modules.ModulesPackage;
import org.eclipse.docker.toolkit.emf.docker.modules.impl.ModulesPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.prefs.PrefsPackage;
import org.eclipse.docker.toolkit.emf.docker.prefs.impl.PrefsPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ContribPackageImpl extends EPackageImpl implements ContribPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dockerContributionsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iDockerContributionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dockerFileEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dockerPullEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dockerComposeFileEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ContribPackageImpl() {
		super(eNS_URI, (ContribFactory) ContribFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>This method is used to initialize {@link ContribPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ContribPackage init() {
		if (isInited)
			return (ContribPackage) EPackage.Registry.INSTANCE
					.getEPackage(ContribPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredContribPackage = EPackage.Registry.INSTANCE
				.get(eNS_URI);
		ContribPackageImpl theContribPackage = registeredContribPackage instanceof ContribPackageImpl ? (ContribPackageImpl) registeredContribPackage
				: new ContribPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/docker/tollkit/base/0.5.0");
		DockerPackageImpl theDockerPackage = (DockerPackageImpl) (registeredPackage instanceof DockerPackageImpl ? registeredPackage
				: DockerPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/docker/tollkit/base/commands/0.5.0");
		CommandsPackageImpl theCommandsPackage = (CommandsPackageImpl) (registeredPackage instanceof CommandsPackageImpl ? registeredPackage
				: CommandsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/docker/tollkit/base/modules/0.5.0");
		ModulesPackageImpl theModulesPackage = (ModulesPackageImpl) (registeredPackage instanceof ModulesPackageImpl ? registeredPackage
				: ModulesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/docker/tollkit/base/prefs/0.5.0");
		PrefsPackageImpl thePrefsPackage = (PrefsPackageImpl) (registeredPackage instanceof PrefsPackageImpl ? registeredPackage
				: PrefsPackage.eINSTANCE);

		// Create package meta-data objects
		theContribPackage.createPackageContents();
		theDockerPackage.createPackageContents();
		theCommandsPackage.createPackageContents();
		theModulesPackage.createPackageContents();
		thePrefsPackage.createPackageContents();

		// Initialize created meta-data
		theContribPackage.initializePackageContents();
		theDockerPackage.initializePackageContents();
		theCommandsPackage.initializePackageContents();
		theModulesPackage.initializePackageContents();
		thePrefsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theContribPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE
				.put(ContribPackage.eNS_URI, theContribPackage);
		return theContribPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDockerContributions() {
		return dockerContributionsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDockerContributions_Contributions() {
		return (EReference) dockerContributionsEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getIDockerContribution() {
		return iDockerContributionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIDockerContribution_Name() {
		return (EAttribute) iDockerContributionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIDockerContribution_Comment() {
		return (EAttribute) iDockerContributionEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDockerFile() {
		return dockerFileEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDockerFile_File() {
		return (EAttribute) dockerFileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDockerPull() {
		return dockerPullEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDockerPull_Tag() {
		return (EAttribute) dockerPullEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDockerPull_EntryPoint() {
		return (EAttribute) dockerPullEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDockerPull_InitScript() {
		return (EAttribute) dockerPullEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDockerComposeFile() {
		return dockerComposeFileEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDockerComposeFile_File() {
		return (EAttribute) dockerComposeFileEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContribFactory getContribFactory() {
		return (ContribFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		dockerContributionsEClass = createEClass(DOCKER_CONTRIBUTIONS);
		createEReference(dockerContributionsEClass,
				DOCKER_CONTRIBUTIONS__CONTRIBUTIONS);

		iDockerContributionEClass = createEClass(IDOCKER_CONTRIBUTION);
		createEAttribute(iDockerContributionEClass,
				IDOCKER_CONTRIBUTION__NAME);
		createEAttribute(iDockerContributionEClass,
				IDOCKER_CONTRIBUTION__COMMENT);

		dockerFileEClass = createEClass(DOCKER_FILE);
		createEAttribute(dockerFileEClass, DOCKER_FILE__FILE);

		dockerPullEClass = createEClass(DOCKER_PULL);
		createEAttribute(dockerPullEClass, DOCKER_PULL__TAG);
		createEAttribute(dockerPullEClass, DOCKER_PULL__ENTRY_POINT);
		createEAttribute(dockerPullEClass, DOCKER_PULL__INIT_SCRIPT);

		dockerComposeFileEClass = createEClass(DOCKER_COMPOSE_FILE);
		createEAttribute(dockerComposeFileEClass, DOCKER_COMPOSE_FILE__FILE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		dockerFileEClass.getESuperTypes().add(this.getIDockerContribution());
		dockerPullEClass.getESuperTypes().add(this.getIDockerContribution());
		dockerComposeFileEClass.getESuperTypes()
				.add(this.getIDockerContribution());

		// Initialize classes and features; add operations and parameters
		initEClass(dockerContributionsEClass, DockerContributions.class,
				"DockerContributions", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDockerContributions_Contributions(),
				this.getIDockerContribution(), null, "contributions", null, 0, //$NON-NLS-1$
				-1, DockerContributions.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iDockerContributionEClass, IDockerContribution.class,
				"IDockerContribution", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIDockerContribution_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, IDockerContribution.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIDockerContribution_Comment(),
				ecorePackage.getEString(), "comment", null, 0, 1, //$NON-NLS-1$
				IDockerContribution.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(dockerFileEClass, DockerFile.class, "DockerFile", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDockerFile_File(), ecorePackage.getEString(), "file", //$NON-NLS-1$
				null, 0, 1, DockerFile.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(dockerPullEClass, DockerPull.class, "DockerPull", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDockerPull_Tag(), ecorePackage.getEString(), "tag", //$NON-NLS-1$
				null, 0, 1, DockerPull.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDockerPull_EntryPoint(), ecorePackage.getEString(),
				"entryPoint", null, 0, 1, DockerPull.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerPull_InitScript(), ecorePackage.getEString(),
				"initScript", null, 0, 1, DockerPull.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(dockerComposeFileEClass, DockerComposeFile.class,
				"DockerComposeFile", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDockerComposeFile_File(), ecorePackage.getEString(),
				"file", null, 0, 1, DockerComposeFile.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
	}

} //ContribPackageImpl
