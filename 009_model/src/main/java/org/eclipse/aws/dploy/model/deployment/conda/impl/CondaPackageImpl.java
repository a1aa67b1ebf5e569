package org.eclipse.aws.dploy.model.deployment.conda.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.model.deployment.DeploymentPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.impl.ArtifactsPackageImpl;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage;
import org.eclipse.aws.dploy.model.deployment.cluster.impl.ClusterPackageImpl;
import org.eclipse.aws.dploy.model.deployment.conda.CondaChannel;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnvLibrary;
import org.eclipse.aws.dploy.model.deployment.conda.CondaFactory;
import org.eclipse.aws.dploy.model.deployment.conda.CondaModule;
import org.eclipse.aws.dploy.model.deployment.conda.CondaPackage;
import org.eclipse.aws.dploy.model.deployment.docker.DockerPackage;
import org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl;
import org.eclipse.aws.dploy.model.deployment.impl.DeploymentPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class CondaPackageImpl extends EPackageImpl implements CondaPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package, if one already exists. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private CondaPackageImpl() {
		super("http://www.eclipse.org/AWS/deployment/conda/2.28.28", CondaFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass condaEnvEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass condaModuleEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass condaEnvLibraryEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass condaChannelEClass = null;

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>
	 * This method is used to initialize {@link CondaPackage#eINSTANCE} when that field is accessed. Clients should not
	 * invoke it directly. Instead, they should simply access that field to obtain the package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CondaPackage init() {
		if (isInited) {
			return (CondaPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/conda/2.28.28");
		}

		// Obtain or create and register package
		Object registeredCondaPackage = EPackage.Registry.INSTANCE.get("http://www.eclipse.org/AWS/deployment/conda/2.28.28");
		CondaPackageImpl theCondaPackage = (CondaPackageImpl) (registeredCondaPackage instanceof CondaPackageImpl
				? registeredCondaPackage
				: new CondaPackageImpl());

		isInited = true;

		// Initialize dependencies
		AWSPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/2.28.28");
		DeploymentPackageImpl theDeploymentPackage = (DeploymentPackageImpl) (registeredPackage instanceof DeploymentPackageImpl
				? registeredPackage
				: DeploymentPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/ec2/2.28.28");
		ClusterPackageImpl theClusterPackage = (ClusterPackageImpl) (registeredPackage instanceof ClusterPackageImpl
				? registeredPackage
				: ClusterPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/artifacts/2.28.28");
		ArtifactsPackageImpl theArtifactsPackage = (ArtifactsPackageImpl) (registeredPackage instanceof ArtifactsPackageImpl
				? registeredPackage
				: ArtifactsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/docker/2.28.28");
		DockerPackageImpl theDockerPackage = (DockerPackageImpl) (registeredPackage instanceof DockerPackageImpl
				? registeredPackage
				: DockerPackage.eINSTANCE);

		// Create package meta-data objects
		theCondaPackage.createPackageContents();
		theDeploymentPackage.createPackageContents();
		theClusterPackage.createPackageContents();
		theArtifactsPackage.createPackageContents();
		theDockerPackage.createPackageContents();

		// Initialize created meta-data
		theCondaPackage.initializePackageContents();
		theDeploymentPackage.initializePackageContents();
		theClusterPackage.initializePackageContents();
		theArtifactsPackage.initializePackageContents();
		theDockerPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCondaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.eclipse.org/AWS/deployment/conda/2.28.28", theCondaPackage);
		return theCondaPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCondaEnv() {
		return condaEnvEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCondaEnv_Prefix() {
		return (EAttribute) condaEnvEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCondaEnv_Modules() {
		return (EReference) condaEnvEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCondaEnv_Name() {
		return (EAttribute) condaEnvEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCondaEnv_Channels() {
		return (EReference) condaEnvEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCondaEnv_Yaml() {
		return (EAttribute) condaEnvEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCondaEnv_AgnosticYaml() {
		return (EAttribute) condaEnvEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCondaModule() {
		return condaModuleEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCondaModule_ModuleName() {
		return (EAttribute) condaModuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCondaModule_Version() {
		return (EAttribute) condaModuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCondaModule_Tag() {
		return (EAttribute) condaModuleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCondaModule_Source() {
		return (EAttribute) condaModuleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCondaEnvLibrary() {
		return condaEnvLibraryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCondaEnvLibrary_Environments() {
		return (EReference) condaEnvLibraryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCondaChannel() {
		return condaChannelEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCondaChannel_Url() {
		return (EAttribute) condaChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CondaFactory getCondaFactory() {
		return (CondaFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but
	 * its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		condaEnvEClass = createEClass(0);
		createEAttribute(condaEnvEClass, 1);
		createEReference(condaEnvEClass, 2);
		createEAttribute(condaEnvEClass, 3);
		createEReference(condaEnvEClass, 4);
		createEAttribute(condaEnvEClass, 5);
		createEAttribute(condaEnvEClass, 6);

		condaModuleEClass = createEClass(1);
		createEAttribute(condaModuleEClass, 1);
		createEAttribute(condaModuleEClass, 2);
		createEAttribute(condaModuleEClass, 3);
		createEAttribute(condaModuleEClass, 4);

		condaEnvLibraryEClass = createEClass(2);
		createEReference(condaEnvLibraryEClass, 1);

		condaChannelEClass = createEClass(3);
		createEAttribute(condaChannelEClass, 0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("conda");
		setNsPrefix("conda");
		setNsURI("http://www.eclipse.org/AWS/deployment/conda/2.28.28");

		// Obtain other dependent packages
		ArtifactsPackage theArtifactsPackage = (ArtifactsPackage) EPackage.Registry.INSTANCE
			.getEPackage("http://www.eclipse.org/AWS/deployment/artifacts/2.28.28");

		// Add supertypes to classes
		condaEnvEClass.getESuperTypes().add(theArtifactsPackage.getDeployablePackage());
		condaModuleEClass.getESuperTypes().add(theArtifactsPackage.getDeployableArtifact());
		condaEnvLibraryEClass.getESuperTypes().add(theArtifactsPackage.getDeployableLibrary());

		// Initialize classes and features; add operations and parameters
		initEClass(condaEnvEClass, CondaEnv.class, "CondaEnv", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCondaEnv_Prefix(), ecorePackage.getEString(), "prefix", null, 0, 1, CondaEnv.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCondaEnv_Modules(), getCondaModule(), null, "modules", null, 0, -1, CondaEnv.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCondaEnv_Name(), ecorePackage.getEString(), "name", null, 0, 1, CondaEnv.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCondaEnv_Channels(), getCondaChannel(), null, "channels", null, 0, -1, CondaEnv.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCondaEnv_Yaml(), ecorePackage.getEString(), "yaml", null, 0, 1, CondaEnv.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCondaEnv_AgnosticYaml(), ecorePackage.getEString(), "agnosticYaml", null, 0, 1, CondaEnv.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(condaModuleEClass, CondaModule.class, "CondaModule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCondaModule_ModuleName(), ecorePackage.getEString(), "moduleName", null, 0, 1, CondaModule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCondaModule_Version(), ecorePackage.getEString(), "version", null, 0, 1, CondaModule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCondaModule_Tag(), ecorePackage.getEString(), "tag", null, 0, 1, CondaModule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCondaModule_Source(), ecorePackage.getEString(), "source", null, 0, 1, CondaModule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(condaEnvLibraryEClass, CondaEnvLibrary.class, "CondaEnvLibrary", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCondaEnvLibrary_Environments(), getCondaEnv(), null, "environments", null, 0, -1,
				CondaEnvLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(condaChannelEClass, CondaChannel.class, "CondaChannel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCondaChannel_Url(), ecorePackage.getEString(), "url", null, 0, 1, CondaChannel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // CondaPackageImpl
