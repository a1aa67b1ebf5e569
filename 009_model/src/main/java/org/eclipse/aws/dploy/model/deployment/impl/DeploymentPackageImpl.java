package org.eclipse.aws.dploy.model.deployment.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries;
import org.eclipse.aws.dploy.model.deployment.AwsCondaEnvLibrariesRegistry;
import org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration;
import org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfigurationsRegistry;
import org.eclipse.aws.dploy.model.deployment.DeploymentFactory;
import org.eclipse.aws.dploy.model.deployment.DeploymentPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.impl.ArtifactsPackageImpl;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage;
import org.eclipse.aws.dploy.model.deployment.cluster.impl.ClusterPackageImpl;
import org.eclipse.aws.dploy.model.deployment.conda.CondaPackage;
import org.eclipse.aws.dploy.model.deployment.conda.impl.CondaPackageImpl;
import org.eclipse.aws.dploy.model.deployment.docker.DockerPackage;
import org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DeploymentPackageImpl extends EPackageImpl implements DeploymentPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass awsDeploymentsConfigurationsRegistryEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass awsDeploymentsConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass awsCondaEnvLibrariesRegistryEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass awsArtifactsRegistriesEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.eclipse.aws.dploy.model.deployment.DeploymentPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DeploymentPackageImpl() {
		super(eNS_URI, DeploymentFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, together with the packages it depends
	 * on, or returns the registered package if this has already been done.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DeploymentPackage init() {
		if (isInited) {
			return (DeploymentPackage) EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI);
		}
		// Obtain or create the package
		Object registeredDeploymentPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DeploymentPackageImpl theDeploymentPackage = registeredDeploymentPackage instanceof DeploymentPackageImpl
				? (DeploymentPackageImpl) registeredDeploymentPackage : new DeploymentPackageImpl();
		isInited = true;
		// Initialize simple dependencies
		AWSPackage.eINSTANCE.eClass();
		// Obtain or create the interdependent packages
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ClusterPackage.eNS_URI);
		ClusterPackageImpl theClusterPackage = (ClusterPackageImpl) (registeredPackage instanceof ClusterPackageImpl
				? registeredPackage : ClusterPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CondaPackage.eNS_URI);
		CondaPackageImpl theCondaPackage = (CondaPackageImpl) (registeredPackage instanceof CondaPackageImpl
				? registeredPackage : CondaPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArtifactsPackage.eNS_URI);
		ArtifactsPackageImpl theArtifactsPackage = (ArtifactsPackageImpl) (registeredPackage instanceof ArtifactsPackageImpl
				? registeredPackage : ArtifactsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DockerPackage.eNS_URI);
		DockerPackageImpl theDockerPackage = (DockerPackageImpl) (registeredPackage instanceof DockerPackageImpl
				? registeredPackage : DockerPackage.eINSTANCE);
		// Create package meta-data objects
		theDeploymentPackage.createPackageContents();
		theClusterPackage.createPackageContents();
		theCondaPackage.createPackageContents();
		theArtifactsPackage.createPackageContents();
		theDockerPackage.createPackageContents();
		// Initialize created meta-data
		theDeploymentPackage.initializePackageContents();
		theClusterPackage.initializePackageContents();
		theCondaPackage.initializePackageContents();
		theArtifactsPackage.initializePackageContents();
		theDockerPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theDeploymentPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DeploymentPackage.eNS_URI, theDeploymentPackage);
		return theDeploymentPackage;
	}

	/**
	 * Returns the meta-object for class '{@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfigurationsRegistry <em>Aws Deployments Configurations Registry</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta-object for class '<em>Aws Deployments Configurations Registry</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfigurationsRegistry
	 * @generated
	 */
	@Override
	public EClass getAwsDeploymentsConfigurationsRegistry() {
		return awsDeploymentsConfigurationsRegistryEClass;
	}

	/**
	 * Returns the meta-object for the containment reference list '{@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfigurationsRegistry#getDeployments <em>Deployments</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta-object for the containment reference list '<em>Deployments</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfigurationsRegistry#getDeployments()
	 * @see #getAwsDeploymentsConfigurationsRegistry()
	 * @generated
	 */
	@Override
	public EReference getAwsDeploymentsConfigurationsRegistry_Deployments() {
		return (EReference) awsDeploymentsConfigurationsRegistryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration <em>Aws Deployments Configuration</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta-object for class '<em>Aws Deployments Configuration</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration
	 * @generated
	 */
	@Override
	public EClass getAwsDeploymentsConfiguration() {
		return awsDeploymentsConfigurationEClass;
	}

	/**
	 * Returns the meta-object for the containment reference '{@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration#getCondaEnv <em>Conda Env</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta-object for the containment reference '<em>Conda Env</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration#getCondaEnv()
	 * @see #getAwsDeploymentsConfiguration()
	 * @generated
	 */
	@Override
	public EReference getAwsDeploymentsConfiguration_CondaEnv() {
		return (EReference) awsDeploymentsConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the containment reference '{@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration#getAwsCluster <em>Aws Cluster</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta-object for the containment reference '<em>Aws Cluster</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration#getAwsCluster()
	 * @see #getAwsDeploymentsConfiguration()
	 * @generated
	 */
	@Override
	public EReference getAwsDeploymentsConfiguration_AwsCluster() {
		return (EReference) awsDeploymentsConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for class '{@link org.eclipse.aws.dploy.model.deployment.AwsCondaEnvLibrariesRegistry <em>Aws Conda Env Libraries Registry</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta-object for class '<em>Aws Conda Env Libraries Registry</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsCondaEnvLibrariesRegistry
	 * @generated
	 */
	@Override
	public EClass getAwsCondaEnvLibrariesRegistry() {
		return awsCondaEnvLibrariesRegistryEClass;
	}

	/**
	 * Returns the meta-object for the containment reference list '{@link org.eclipse.aws.dploy.model.deployment.AwsCondaEnvLibrariesRegistry#getCondaEnvLibraries <em>Conda Env Libraries</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta-object for the containment reference list '<em>Conda Env Libraries</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsCondaEnvLibrariesRegistry#getCondaEnvLibraries()
	 * @see #getAwsCondaEnvLibrariesRegistry()
	 * @generated
	 */
	@Override
	public EReference getAwsCondaEnvLibrariesRegistry_CondaEnvLibraries() {
		return (EReference) awsCondaEnvLibrariesRegistryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries <em>Aws Artifacts Registries</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta-object for class '<em>Aws Artifacts Registries</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries
	 * @generated
	 */
	@Override
	public EClass getAwsArtifactsRegistries() {
		return awsArtifactsRegistriesEClass;
	}

	/**
	 * Returns the meta-object for the containment reference '{@link org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries#getCondaRegistry <em>Conda Registry</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta-object for the containment reference '<em>Conda Registry</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries#getCondaRegistry()
	 * @see #getAwsArtifactsRegistries()
	 * @generated
	 */
	@Override
	public EReference getAwsArtifactsRegistries_CondaRegistry() {
		return (EReference) awsArtifactsRegistriesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the containment reference '{@link org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries#getAwsDeploymentsRegistry <em>Aws Deployments Registry</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta-object for the containment reference '<em>Aws Deployments Registry</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries#getAwsDeploymentsRegistry()
	 * @see #getAwsArtifactsRegistries()
	 * @generated
	 */
	@Override
	public EReference getAwsArtifactsRegistries_AwsDeploymentsRegistry() {
		return (EReference) awsArtifactsRegistriesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory associated with this package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory associated with this package.
	 * @generated
	 */
	@Override
	public DeploymentFactory getDeploymentFactory() {
		return (DeploymentFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// Create classes and their features
		awsDeploymentsConfigurationsRegistryEClass = createEClass(AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY);
		createEReference(awsDeploymentsConfigurationsRegistryEClass,
				AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY__DEPLOYMENTS);
		awsDeploymentsConfigurationEClass = createEClass(AWS_DEPLOYMENTS_CONFIGURATION);
		createEReference(awsDeploymentsConfigurationEClass,
				AWS_DEPLOYMENTS_CONFIGURATION__CONDA_ENV);
		createEReference(awsDeploymentsConfigurationEClass,
				AWS_DEPLOYMENTS_CONFIGURATION__AWS_CLUSTER);
		awsCondaEnvLibrariesRegistryEClass = createEClass(AWS_CONDA_ENV_LIBRARIES_REGISTRY);
		createEReference(awsCondaEnvLibrariesRegistryEClass,
				AWS_CONDA_ENV_LIBRARIES_REGISTRY__CONDA_ENV_LIBRARIES);
		awsArtifactsRegistriesEClass = createEClass(AWS_ARTIFACTS_REGISTRIES);
		createEReference(awsArtifactsRegistriesEClass, AWS_ARTIFACTS_REGISTRIES__CONDA_REGISTRY);
		createEReference(awsArtifactsRegistriesEClass,
				AWS_ARTIFACTS_REGISTRIES__AWS_DEPLOYMENTS_REGISTRY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 *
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
		// Obtain other dependent packages
		ClusterPackage theClusterPackage = (ClusterPackage) EPackage.Registry.INSTANCE
				.getEPackage(ClusterPackage.eNS_URI);
		CondaPackage theCondaPackage = (CondaPackage) EPackage.Registry.INSTANCE
				.getEPackage(CondaPackage.eNS_URI);
		ArtifactsPackage theArtifactsPackage = (ArtifactsPackage) EPackage.Registry.INSTANCE
				.getEPackage(ArtifactsPackage.eNS_URI);
		DockerPackage theDockerPackage = (DockerPackage) EPackage.Registry.INSTANCE
				.getEPackage(DockerPackage.eNS_URI);
		// Add subpackages
		getESubpackages().add(theClusterPackage);
		getESubpackages().add(theCondaPackage);
		getESubpackages().add(theArtifactsPackage);
		getESubpackages().add(theDockerPackage);
		// Initialize classes and features
		initEClass(awsDeploymentsConfigurationsRegistryEClass,
				AwsDeploymentsConfigurationsRegistry.class,
				"AwsDeploymentsConfigurationsRegistry", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsDeploymentsConfigurationsRegistry_Deployments(),
				getAwsDeploymentsConfiguration(), null, "deployments", null,
				0, -1, AwsDeploymentsConfigurationsRegistry.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(awsDeploymentsConfigurationEClass,
				AwsDeploymentsConfiguration.class, "AwsDeploymentsConfiguration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsDeploymentsConfiguration_CondaEnv(),
				theCondaPackage.getCondaEnv(), null, "condaEnv", null,
				0, 1, AwsDeploymentsConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAwsDeploymentsConfiguration_AwsCluster(),
				theClusterPackage.getAwsEc2ClustersConfiguration(), null,
				"awsCluster", null, 0, 1,
				AwsDeploymentsConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(awsCondaEnvLibrariesRegistryEClass,
				AwsCondaEnvLibrariesRegistry.class,
				"AwsCondaEnvLibrariesRegistry", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsCondaEnvLibrariesRegistry_CondaEnvLibraries(),
				theCondaPackage.getCondaEnvLibrary(), null,
				"condaEnvLibraries", null, 0, -1,
				AwsCondaEnvLibrariesRegistry.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(awsArtifactsRegistriesEClass, AwsArtifactsRegistries.class, "AwsArtifactsRegistries",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsArtifactsRegistries_CondaRegistry(),
				getAwsCondaEnvLibrariesRegistry(), null, "condaRegistry",
				null, 0, 1, AwsArtifactsRegistries.class, !IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAwsArtifactsRegistries_AwsDeploymentsRegistry(),
				getAwsDeploymentsConfigurationsRegistry(), null,
				"awsDeploymentsRegistry", null, 0, 1,
				AwsArtifactsRegistries.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Create resource
		createResource(eNS_URI);
	}

} //DeploymentPackageImpl
