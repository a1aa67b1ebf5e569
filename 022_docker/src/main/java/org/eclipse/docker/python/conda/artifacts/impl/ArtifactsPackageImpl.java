package org.eclipse.docker.python.conda.artifacts.impl;

import org.eclipse.docker.python.conda.artifacts.ArtifactsFactory;
import org.eclipse.docker.python.conda.artifacts.ArtifactsPackage;
import org.eclipse.docker.python.conda.artifacts.ArtifactsRegistry;
import org.eclipse.docker.python.conda.artifacts.DeployableArtifact;
import org.eclipse.docker.python.conda.artifacts.DeployableEntity;
import org.eclipse.docker.python.conda.artifacts.DeployableLibrary;
import org.eclipse.docker.python.conda.artifacts.DeployablePackage;
import org.eclipse.docker.python.conda.core.CorePackage;
import org.eclipse.docker.python.conda.core.impl.CorePackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ArtifactsPackageImpl extends EPackageImpl implements ArtifactsPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass artifactsRegistryEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deployableArtifactEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deployablePackageEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deployableLibraryEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deployableEntityEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value. <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.eclipse.docker.python.conda.artifacts.ArtifactsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ArtifactsPackageImpl() {
		super(eNS_URI, ArtifactsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> This method is used to initialize
	 * {@link ArtifactsPackage#eINSTANCE} when that field is accessed. Clients
	 * should not invoke it directly. Instead, they should simply access that
	 * field to obtain the package. <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ArtifactsPackage init() {
		if (isInited) {
			return (ArtifactsPackage) EPackage.Registry.INSTANCE
					.getEPackage(ArtifactsPackage.eNS_URI);
		}

		// Obtain or create and register package
		Object registeredArtifactsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ArtifactsPackageImpl theArtifactsPackage = registeredArtifactsPackage instanceof ArtifactsPackageImpl
				? (ArtifactsPackageImpl) registeredArtifactsPackage
				: new ArtifactsPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage(CorePackage.eNS_URI);
		CorePackageImpl theCorePackage = (CorePackageImpl) (registeredPackage instanceof CorePackageImpl
				? registeredPackage
				: CorePackage.eINSTANCE);

		// Create package meta-data objects
		theArtifactsPackage.createPackageContents();
		theCorePackage.createPackageContents();

		// Initialize created meta-data
		theArtifactsPackage.initializePackageContents();
		theCorePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theArtifactsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ArtifactsPackage.eNS_URI, theArtifactsPackage);
		return theArtifactsPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getArtifactsRegistry() {
		return artifactsRegistryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getArtifactsRegistry_Libraries() {
		return (EReference) artifactsRegistryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeployableArtifact() {
		return deployableArtifactEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDeployableArtifact_Entities() {
		return (EReference) deployableArtifactEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeployablePackage() {
		return deployablePackageEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDeployablePackage_Artifacts() {
		return (EReference) deployablePackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeployableLibrary() {
		return deployableLibraryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDeployableLibrary_Packages() {
		return (EReference) deployableLibraryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeployableEntity() {
		return deployableEntityEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArtifactsFactory getArtifactsFactory() {
		return (ArtifactsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> Indicates whether the package has been created,
	 * to ensure that it is only created once. This prevents reentrancy. It is
	 * used internally, and clients should not invoke it. <!-- end-user-doc
	 * -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 * It is used internally, and clients should not invoke it. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		artifactsRegistryEClass = createEClass(ARTIFACTS_REGISTRY);
		createEReference(artifactsRegistryEClass, ARTIFACTS_REGISTRY__LIBRARIES);

		deployableArtifactEClass = createEClass(DEPLOYABLE_ARTIFACT);
		createEReference(deployableArtifactEClass, DEPLOYABLE_ARTIFACT__ENTITIES);

		deployablePackageEClass = createEClass(DEPLOYABLE_PACKAGE);
		createEReference(deployablePackageEClass, DEPLOYABLE_PACKAGE__ARTIFACTS);

		deployableLibraryEClass = createEClass(DEPLOYABLE_LIBRARY);
		createEReference(deployableLibraryEClass, DEPLOYABLE_LIBRARY__PACKAGES);

		deployableEntityEClass = createEClass(DEPLOYABLE_ENTITY);
	}

	/**
	 * <!-- begin-user-doc --> Indicates whether the package has been
	 * initialized, to ensure that it is only initialized once. This prevents
	 * reentrancy. It is used internally, and clients should not invoke it.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> Complete the initialization of the package and
	 * its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. It is used internally, and clients should not
	 * invoke it. <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(artifactsRegistryEClass, ArtifactsRegistry.class, "ArtifactsRegistry", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArtifactsRegistry_Libraries(), this.getDeployableLibrary(), null,
				"libraries", null, 0, -1, ArtifactsRegistry.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(deployableArtifactEClass, DeployableArtifact.class, "DeployableArtifact", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeployableArtifact_Entities(), this.getDeployableEntity(), null,
				"entities", null, 0, -1, DeployableArtifact.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(deployablePackageEClass, DeployablePackage.class, "DeployablePackage", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeployablePackage_Artifacts(), this.getDeployableArtifact(), null,
				"artifacts", null, 0, -1, DeployablePackage.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(deployableLibraryEClass, DeployableLibrary.class, "DeployableLibrary", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeployableLibrary_Packages(), this.getDeployablePackage(), null,
				"packages", null, 0, -1, DeployableLibrary.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(deployableEntityEClass, DeployableEntity.class, "DeployableEntity", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource to serialize the model to
		createResource(eNS_URI);
	}

} // ArtifactsPackageImpl
