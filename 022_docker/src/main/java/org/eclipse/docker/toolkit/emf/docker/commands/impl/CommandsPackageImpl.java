package org.eclipse.docker.toolkit.emf.docker.commands.impl;

import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.CommandsFactory;
import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerOpenInTerminal;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerPause;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRestart;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRun;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerStop;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePull;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePush;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImageRun;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewContainerUsage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewPackagesAndCVEs;
import org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage;
import org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.impl.DockerPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.modules.ModulesPackage;
import org.eclipse.docker.toolkit.emf.docker.modules.impl.ModulesPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.prefs.PrefsPackage;
import org.eclipse.docker.toolkit.emf.docker.prefs.impl.PrefsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CommandsPackageImpl extends EPackageImpl implements CommandsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dockerImageRunEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dockerImagePullEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dockerImagePushEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dockerImageViewContainerUsageEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dockerImageViewPackagesAndCVEsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dockerContainerRunEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dockerContainerStopEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dockerContainerPauseEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dockerContainerRestartEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dockerContainerOpenInTerminalEClass = null;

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
	 * @see org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CommandsPackageImpl() {
		super(eNS_URI, CommandsFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link CommandsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CommandsPackage init() {
		if (isInited) return (CommandsPackage)EPackage.Registry.INSTANCE.getEPackage(CommandsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCommandsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CommandsPackageImpl theCommandsPackage = registeredCommandsPackage instanceof CommandsPackageImpl ? (CommandsPackageImpl)registeredCommandsPackage : new CommandsPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/docker/tollkit/base/0.5.0");
		DockerPackageImpl theDockerPackage = (DockerPackageImpl)(registeredPackage instanceof DockerPackageImpl ? registeredPackage : DockerPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/docker/tollkit/base/modules/0.5.0");
		ModulesPackageImpl theModulesPackage = (ModulesPackageImpl)(registeredPackage instanceof ModulesPackageImpl ? registeredPackage : ModulesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/docker/tollkit/base/prefs/0.5.0");
		PrefsPackageImpl thePrefsPackage = (PrefsPackageImpl)(registeredPackage instanceof PrefsPackageImpl ? registeredPackage : PrefsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/docker/tollkit/base/contrib/0.5.0");
		ContribPackageImpl theContribPackage = (ContribPackageImpl)(registeredPackage instanceof ContribPackageImpl ? registeredPackage : ContribPackage.eINSTANCE);

		// Create package meta-data objects
		theCommandsPackage.createPackageContents();
		theDockerPackage.createPackageContents();
		theModulesPackage.createPackageContents();
		thePrefsPackage.createPackageContents();
		theContribPackage.createPackageContents();

		// Initialize created meta-data
		theCommandsPackage.initializePackageContents();
		theDockerPackage.initializePackageContents();
		theModulesPackage.initializePackageContents();
		thePrefsPackage.initializePackageContents();
		theContribPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommandsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CommandsPackage.eNS_URI, theCommandsPackage);
		return theCommandsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDockerImageRun() {
		return dockerImageRunEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDockerImagePull() {
		return dockerImagePullEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDockerImagePush() {
		return dockerImagePushEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDockerImageViewContainerUsage() {
		return dockerImageViewContainerUsageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDockerImageViewPackagesAndCVEs() {
		return dockerImageViewPackagesAndCVEsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDockerContainerRun() {
		return dockerContainerRunEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDockerContainerStop() {
		return dockerContainerStopEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDockerContainerPause() {
		return dockerContainerPauseEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDockerContainerRestart() {
		return dockerContainerRestartEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDockerContainerOpenInTerminal() {
		return dockerContainerOpenInTerminalEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CommandsFactory getCommandsFactory() {
		return (CommandsFactory)getEFactoryInstance();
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

		// Create classes and their features
		dockerImageRunEClass = createEClass(DOCKER_IMAGE_RUN);

		dockerImagePullEClass = createEClass(DOCKER_IMAGE_PULL);

		dockerImagePushEClass = createEClass(DOCKER_IMAGE_PUSH);

		dockerImageViewContainerUsageEClass = createEClass(DOCKER_IMAGE_VIEW_CONTAINER_USAGE);

		dockerImageViewPackagesAndCVEsEClass = createEClass(DOCKER_IMAGE_VIEW_PACKAGES_AND_CV_ES);

		dockerContainerRunEClass = createEClass(DOCKER_CONTAINER_RUN);

		dockerContainerStopEClass = createEClass(DOCKER_CONTAINER_STOP);

		dockerContainerPauseEClass = createEClass(DOCKER_CONTAINER_PAUSE);

		dockerContainerRestartEClass = createEClass(DOCKER_CONTAINER_RESTART);

		dockerContainerOpenInTerminalEClass = createEClass(DOCKER_CONTAINER_OPEN_IN_TERMINAL);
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

		// Initialize classes, features, and operations; add parameters
		initEClass(dockerImageRunEClass, DockerImageRun.class, "DockerImageRun", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dockerImagePullEClass, DockerImagePull.class, "DockerImagePull", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dockerImagePushEClass, DockerImagePush.class, "DockerImagePush", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dockerImageViewContainerUsageEClass, DockerImageViewContainerUsage.class, "DockerImageViewContainerUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dockerImageViewPackagesAndCVEsEClass, DockerImageViewPackagesAndCVEs.class, "DockerImageViewPackagesAndCVEs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dockerContainerRunEClass, DockerContainerRun.class, "DockerContainerRun", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dockerContainerStopEClass, DockerContainerStop.class, "DockerContainerStop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dockerContainerPauseEClass, DockerContainerPause.class, "DockerContainerPause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dockerContainerRestartEClass, DockerContainerRestart.class, "DockerContainerRestart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dockerContainerOpenInTerminalEClass, DockerContainerOpenInTerminal.class, "DockerContainerOpenInTerminal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //CommandsPackageImpl
