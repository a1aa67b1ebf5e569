package org.eclipse.aws.dploy.model.deployment;

import org.eclipse.aws.dploy.model.deployment.impl.DeploymentFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 *
 * @see org.eclipse.aws.dploy.model.deployment.DeploymentPackage
 * @generated
 */
public interface DeploymentFactory extends EFactory{
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	DeploymentFactory eINSTANCE = DeploymentFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Aws Deployments Configurations Registry</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Aws Deployments Configurations Registry</em>'.
	 * @generated
	 */
	AwsDeploymentsConfigurationsRegistry createAwsDeploymentsConfigurationsRegistry();

	/**
	 * Returns a new object of class '<em>Aws Deployments Configuration</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Aws Deployments Configuration</em>'.
	 * @generated
	 */
	AwsDeploymentsConfiguration createAwsDeploymentsConfiguration();

	/**
	 * Returns a new object of class '<em>Aws Conda Env Libraries Registry</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Aws Conda Env Libraries Registry</em>'.
	 * @generated
	 */
	AwsCondaEnvLibrariesRegistry createAwsCondaEnvLibrariesRegistry();

	/**
	 * Returns a new object of class '<em>Aws Artifacts Registries</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return a new object of class '<em>Aws Artifacts Registries</em>'.
	 * @generated
	 */
	AwsArtifactsRegistries createAwsArtifactsRegistries();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	DeploymentPackage getDeploymentPackage();

}
