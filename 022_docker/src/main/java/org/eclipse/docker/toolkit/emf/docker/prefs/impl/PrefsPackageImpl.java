package org.eclipse.docker.toolkit.emf.docker.prefs.impl;

import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage;

import org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.impl.DockerPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.modules.ModulesPackage;
import org.eclipse.docker.toolkit.emf.docker.modules.impl.ModulesPackageImpl;

import org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig;
import org.eclipse.docker.toolkit.emf.docker.prefs.PrefsFactory;
import org.eclipse.docker.toolkit.emf.docker.prefs.PrefsPackage;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PrefsPackageImpl extends EPackageImpl implements PrefsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum dockerConfigEEnum = null;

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
	 * @see org.eclipse.docker.toolkit.emf.docker.prefs.PrefsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PrefsPackageImpl() {
		super(eNS_URI, PrefsFactory.eINSTANCE);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link PrefsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PrefsPackage init() {
		if (isInited) return (PrefsPackage)EPackage.Registry.INSTANCE.getEPackage(PrefsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPrefsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PrefsPackageImpl thePrefsPackage = registeredPrefsPackage instanceof PrefsPackageImpl ? (PrefsPackageImpl)registeredPrefsPackage : new PrefsPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DockerPackage.eNS_URI);
		DockerPackageImpl theDockerPackage = (DockerPackageImpl)(registeredPackage instanceof DockerPackageImpl ? registeredPackage : DockerPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommandsPackage.eNS_URI);
		CommandsPackageImpl theCommandsPackage = (CommandsPackageImpl)(registeredPackage instanceof CommandsPackageImpl ? registeredPackage : CommandsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ModulesPackage.eNS_URI);
		ModulesPackageImpl theModulesPackage = (ModulesPackageImpl)(registeredPackage instanceof ModulesPackageImpl ? registeredPackage : ModulesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ContribPackage.eNS_URI);
		ContribPackageImpl theContribPackage = (ContribPackageImpl)(registeredPackage instanceof ContribPackageImpl ? registeredPackage : ContribPackage.eINSTANCE);

		// Create package meta-data objects
		thePrefsPackage.createPackageContents();
		theDockerPackage.createPackageContents();
		theCommandsPackage.createPackageContents();
		theModulesPackage.createPackageContents();
		theContribPackage.createPackageContents();

		// Initialize created meta-data
		thePrefsPackage.initializePackageContents();
		theDockerPackage.initializePackageContents();
		theCommandsPackage.initializePackageContents();
		theModulesPackage.initializePackageContents();
		theContribPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePrefsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PrefsPackage.eNS_URI, thePrefsPackage);
		return thePrefsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getDockerConfig() {
		return dockerConfigEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrefsFactory getPrefsFactory() {
		return (PrefsFactory)getEFactoryInstance();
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
		if (isCreated) return;
		isCreated = true;

		// Create enums
		dockerConfigEEnum = createEEnum(DOCKER_CONFIG);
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
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize enums and add enum literals
		initEEnum(dockerConfigEEnum, DockerConfig.class, "DockerConfig");
		addEEnumLiteral(dockerConfigEEnum, DockerConfig.DOCKER_EXE);
		addEEnumLiteral(dockerConfigEEnum, DockerConfig.DOCKER_HOST);
		addEEnumLiteral(dockerConfigEEnum, DockerConfig.DOCKER_CERT_PATH);
		addEEnumLiteral(dockerConfigEEnum, DockerConfig.DOCKER_CONFIG);
		addEEnumLiteral(dockerConfigEEnum, DockerConfig.DOCKER_TLS_VERIFY);
		addEEnumLiteral(dockerConfigEEnum, DockerConfig.REGISTRY_URL);
		addEEnumLiteral(dockerConfigEEnum, DockerConfig.REGISTRY_EMAIL);
		addEEnumLiteral(dockerConfigEEnum, DockerConfig.REGISTRY_USERNAME);
		addEEnumLiteral(dockerConfigEEnum, DockerConfig.REGISTRY_PASSWORD);

		// Create resource
		createResource(eNS_URI);
	}

} //PrefsPackageImpl
