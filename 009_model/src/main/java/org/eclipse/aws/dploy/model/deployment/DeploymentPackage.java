package org.eclipse.aws.dploy.model.deployment;

import org.eclipse.aws.dploy.model.deployment.impl.DeploymentPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.aws.dploy.model.deployment.DeploymentFactory
 * @model kind="package"
 * @generated
 */
public interface DeploymentPackage extends EPackage{
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNAME = "deployment";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/AWS/deployment/2.28.28";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_PREFIX = "deployment";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	DeploymentPackage eINSTANCE = DeploymentPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link org.eclipse.aws.dploy.model.deployment.impl.AwsDeploymentsConfigurationsRegistryImpl
	 * <em>Aws Deployments Configurations Registry</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see org.eclipse.aws.dploy.model.deployment.impl.AwsDeploymentsConfigurationsRegistryImpl
	 * @see org.eclipse.aws.dploy.model.deployment.impl.DeploymentPackageImpl#getAwsDeploymentsConfigurationsRegistry()
	 * @generated
	 */
	int AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY = 0;

	/**
	 * The feature id for the '<em><b>Deployments</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY__DEPLOYMENTS = 0;

	/**
	 * The number of structural features of the '<em>Aws Deployments Configurations Registry</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Aws Deployments Configurations Registry</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '
	 * {@link org.eclipse.aws.dploy.model.deployment.impl.AwsDeploymentsConfigurationImpl
	 * <em>Aws Deployments Configuration</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see org.eclipse.aws.dploy.model.deployment.impl.AwsDeploymentsConfigurationImpl
	 * @see org.eclipse.aws.dploy.model.deployment.impl.DeploymentPackageImpl#getAwsDeploymentsConfiguration()
	 * @generated
	 */
	int AWS_DEPLOYMENTS_CONFIGURATION = 1;

	/**
	 * The feature id for the '<em><b>Conda Env</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int AWS_DEPLOYMENTS_CONFIGURATION__CONDA_ENV = 0;

	/**
	 * The feature id for the '<em><b>Aws Cluster</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int AWS_DEPLOYMENTS_CONFIGURATION__AWS_CLUSTER = 1;

	/**
	 * The number of structural features of the '<em>Aws Deployments Configuration</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int AWS_DEPLOYMENTS_CONFIGURATION_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Aws Deployments Configuration</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int AWS_DEPLOYMENTS_CONFIGURATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '
	 * {@link org.eclipse.aws.dploy.model.deployment.impl.AwsCondaEnvLibrariesRegistryImpl
	 * <em>Aws Conda Env Libraries Registry</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see org.eclipse.aws.dploy.model.deployment.impl.AwsCondaEnvLibrariesRegistryImpl
	 * @see org.eclipse.aws.dploy.model.deployment.impl.DeploymentPackageImpl#getAwsCondaEnvLibrariesRegistry()
	 * @generated
	 */
	int AWS_CONDA_ENV_LIBRARIES_REGISTRY = 2;

	/**
	 * The feature id for the '<em><b>Conda Env Libraries</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int AWS_CONDA_ENV_LIBRARIES_REGISTRY__CONDA_ENV_LIBRARIES = 0;

	/**
	 * The number of structural features of the '<em>Aws Conda Env Libraries Registry</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int AWS_CONDA_ENV_LIBRARIES_REGISTRY_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Aws Conda Env Libraries Registry</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int AWS_CONDA_ENV_LIBRARIES_REGISTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '
	 * {@link org.eclipse.aws.dploy.model.deployment.impl.AwsArtifactsRegistriesImpl
	 * <em>Aws Artifacts Registries</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see org.eclipse.aws.dploy.model.deployment.impl.AwsArtifactsRegistriesImpl
	 * @see org.eclipse.aws.dploy.model.deployment.impl.DeploymentPackageImpl#getAwsArtifactsRegistries()
	 * @generated
	 */
	int AWS_ARTIFACTS_REGISTRIES = 3;

	/**
	 * The feature id for the '<em><b>Conda Registry</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int AWS_ARTIFACTS_REGISTRIES__CONDA_REGISTRY = 0;

	/**
	 * The feature id for the '<em><b>Aws Deployments Registry</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int AWS_ARTIFACTS_REGISTRIES__AWS_DEPLOYMENTS_REGISTRY = 1;

	/**
	 * The number of structural features of the '<em>Aws Artifacts Registries</em>' class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int AWS_ARTIFACTS_REGISTRIES_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Aws Artifacts Registries</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int AWS_ARTIFACTS_REGISTRIES_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '
	 * {@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfigurationsRegistry
	 * <em>Aws Deployments Configurations Registry</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Aws Deployments Configurations Registry</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfigurationsRegistry
	 * @generated
	 */
	EClass getAwsDeploymentsConfigurationsRegistry();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfigurationsRegistry#getDeployments
	 * <em>Deployments</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '<em>Deployments</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfigurationsRegistry#getDeployments()
	 * @see #getAwsDeploymentsConfigurationsRegistry()
	 * @generated
	 */
	EReference getAwsDeploymentsConfigurationsRegistry_Deployments();

	/**
	 * Returns the meta object for class '
	 * {@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration
	 * <em>Aws Deployments Configuration</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Aws Deployments Configuration</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration
	 * @generated
	 */
	EClass getAwsDeploymentsConfiguration();

	/**
	 * Returns the meta object for the reference '
	 * {@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration#getCondaEnv
	 * <em>Conda Env</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Conda Env</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration#getCondaEnv()
	 * @see #getAwsDeploymentsConfiguration()
	 * @generated
	 */
	EReference getAwsDeploymentsConfiguration_CondaEnv();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration#getAwsCluster
	 * <em>Aws Cluster</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Aws Cluster</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration#getAwsCluster()
	 * @see #getAwsDeploymentsConfiguration()
	 * @generated
	 */
	EReference getAwsDeploymentsConfiguration_AwsCluster();

	/**
	 * Returns the meta object for class '
	 * {@link org.eclipse.aws.dploy.model.deployment.AwsCondaEnvLibrariesRegistry
	 * <em>Aws Conda Env Libraries Registry</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Aws Conda Env Libraries Registry</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsCondaEnvLibrariesRegistry
	 * @generated
	 */
	EClass getAwsCondaEnvLibrariesRegistry();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link org.eclipse.aws.dploy.model.deployment.AwsCondaEnvLibrariesRegistry#getCondaEnvLibraries
	 * <em>Conda Env Libraries</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '<em>Conda Env Libraries</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsCondaEnvLibrariesRegistry#getCondaEnvLibraries()
	 * @see #getAwsCondaEnvLibrariesRegistry()
	 * @generated
	 */
	EReference getAwsCondaEnvLibrariesRegistry_CondaEnvLibraries();

	/**
	 * Returns the meta object for class '
	 * {@link org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries
	 * <em>Aws Artifacts Registries</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Aws Artifacts Registries</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries
	 * @generated
	 */
	EClass getAwsArtifactsRegistries();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries#getCondaRegistry
	 * <em>Conda Registry</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Conda Registry</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries#getCondaRegistry()
	 * @see #getAwsArtifactsRegistries()
	 * @generated
	 */
	EReference getAwsArtifactsRegistries_CondaRegistry();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries#getAwsDeploymentsRegistry
	 * <em>Aws Deployments Registry</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Aws Deployments Registry</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries#getAwsDeploymentsRegistry()
	 * @see #getAwsArtifactsRegistries()
	 * @generated
	 */
	EReference getAwsArtifactsRegistries_AwsDeploymentsRegistry();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DeploymentFactory getDeploymentFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link org.eclipse.aws.dploy.model.deployment.impl.AwsDeploymentsConfigurationsRegistryImpl
		 * <em>Aws Deployments Configurations Registry</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see org.eclipse.aws.dploy.model.deployment.impl.AwsDeploymentsConfigurationsRegistryImpl
		 * @see org.eclipse.aws.dploy.model.deployment.impl.DeploymentPackageImpl#getAwsDeploymentsConfigurationsRegistry()
		 * @generated
		 */
		EClass AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY = eINSTANCE.getAwsDeploymentsConfigurationsRegistry();

		/**
		 * The meta object literal for the '<em><b>Deployments</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY__DEPLOYMENTS = eINSTANCE
				.getAwsDeploymentsConfigurationsRegistry_Deployments();

		/**
		 * The meta object literal for the '
		 * {@link org.eclipse.aws.dploy.model.deployment.impl.AwsDeploymentsConfigurationImpl
		 * <em>Aws Deployments Configuration</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see org.eclipse.aws.dploy.model.deployment.impl.AwsDeploymentsConfigurationImpl
		 * @see org.eclipse.aws.dploy.model.deployment.impl.DeploymentPackageImpl#getAwsDeploymentsConfiguration()
		 * @generated
		 */
		EClass AWS_DEPLOYMENTS_CONFIGURATION = eINSTANCE.getAwsDeploymentsConfiguration();

		/**
		 * The meta object literal for the '<em><b>Conda Env</b></em>' reference feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference AWS_DEPLOYMENTS_CONFIGURATION__CONDA_ENV = eINSTANCE.getAwsDeploymentsConfiguration_CondaEnv();

		/**
		 * The meta object literal for the '<em><b>Aws Cluster</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference AWS_DEPLOYMENTS_CONFIGURATION__AWS_CLUSTER = eINSTANCE.getAwsDeploymentsConfiguration_AwsCluster();

		/**
		 * The meta object literal for the '
		 * {@link org.eclipse.aws.dploy.model.deployment.impl.AwsCondaEnvLibrariesRegistryImpl
		 * <em>Aws Conda Env Libraries Registry</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see org.eclipse.aws.dploy.model.deployment.impl.AwsCondaEnvLibrariesRegistryImpl
		 * @see org.eclipse.aws.dploy.model.deployment.impl.DeploymentPackageImpl#getAwsCondaEnvLibrariesRegistry()
		 * @generated
		 */
		EClass AWS_CONDA_ENV_LIBRARIES_REGISTRY = eINSTANCE.getAwsCondaEnvLibrariesRegistry();

		/**
		 * The meta object literal for the '<em><b>Conda Env Libraries</b></em>' containment reference list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference AWS_CONDA_ENV_LIBRARIES_REGISTRY__CONDA_ENV_LIBRARIES = eINSTANCE
				.getAwsCondaEnvLibrariesRegistry_CondaEnvLibraries();

		/**
		 * The meta object literal for the '
		 * {@link org.eclipse.aws.dploy.model.deployment.impl.AwsArtifactsRegistriesImpl
		 * <em>Aws Artifacts Registries</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see org.eclipse.aws.dploy.model.deployment.impl.AwsArtifactsRegistriesImpl
		 * @see org.eclipse.aws.dploy.model.deployment.impl.DeploymentPackageImpl#getAwsArtifactsRegistries()
		 * @generated
		 */
		EClass AWS_ARTIFACTS_REGISTRIES = eINSTANCE.getAwsArtifactsRegistries();

		/**
		 * The meta object literal for the '<em><b>Conda Registry</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference AWS_ARTIFACTS_REGISTRIES__CONDA_REGISTRY = eINSTANCE.getAwsArtifactsRegistries_CondaRegistry();

		/**
		 * The meta object literal for the '<em><b>Aws Deployments Registry</b></em>' containment reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference AWS_ARTIFACTS_REGISTRIES__AWS_DEPLOYMENTS_REGISTRY = eINSTANCE
				.getAwsArtifactsRegistries_AwsDeploymentsRegistry();

	}

}
