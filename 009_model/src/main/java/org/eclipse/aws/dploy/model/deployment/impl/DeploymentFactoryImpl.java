/**
 */
package org.eclipse.aws.dploy.model.deployment.impl;

import org.eclipse.aws.dploy.model.deployment.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DeploymentFactoryImpl extends EFactoryImpl implements DeploymentFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DeploymentFactory init() {
		try {
			DeploymentFactory theDeploymentFactory = (DeploymentFactory)EPackage.Registry.INSTANCE.getEFactory(DeploymentPackage.eNS_URI);
			if (theDeploymentFactory != null) {
				return theDeploymentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DeploymentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeploymentFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY: return createAwsDeploymentsConfigurationsRegistry();
			case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION: return createAwsDeploymentsConfiguration();
			case DeploymentPackage.AWS_CONDA_ENV_LIBRARIES_REGISTRY: return createAwsCondaEnvLibrariesRegistry();
			case DeploymentPackage.AWS_ARTIFACTS_REGISTRIES: return createAwsArtifactsRegistries();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsDeploymentsConfigurationsRegistry createAwsDeploymentsConfigurationsRegistry() {
		AwsDeploymentsConfigurationsRegistryImpl awsDeploymentsConfigurationsRegistry = new AwsDeploymentsConfigurationsRegistryImpl();
		return awsDeploymentsConfigurationsRegistry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsDeploymentsConfiguration createAwsDeploymentsConfiguration() {
		AwsDeploymentsConfigurationImpl awsDeploymentsConfiguration = new AwsDeploymentsConfigurationImpl();
		return awsDeploymentsConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsCondaEnvLibrariesRegistry createAwsCondaEnvLibrariesRegistry() {
		AwsCondaEnvLibrariesRegistryImpl awsCondaEnvLibrariesRegistry = new AwsCondaEnvLibrariesRegistryImpl();
		return awsCondaEnvLibrariesRegistry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsArtifactsRegistries createAwsArtifactsRegistries() {
		AwsArtifactsRegistriesImpl awsArtifactsRegistries = new AwsArtifactsRegistriesImpl();
		return awsArtifactsRegistries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeploymentPackage getDeploymentPackage() {
		return (DeploymentPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DeploymentPackage getPackage() {
		return DeploymentPackage.eINSTANCE;
	}

} //DeploymentFactoryImpl
