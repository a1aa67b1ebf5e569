package org.eclipse.aws.dploy.model.deployment;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Aws Artifacts Registries</b></em>
 * ' <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries#getCondaRegistry
 * <em>Conda Registry</em>}</li>
 * <li>
 * {@link org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries#getAwsDeploymentsRegistry
 * <em>Aws Deployments Registry</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.model.deployment.DeploymentPackage#getAwsArtifactsRegistries()
 * @model
 * @generated
 */
public interface AwsArtifactsRegistries extends EObject{
	/**
	 * Returns the value of the '<em><b>Conda Registry</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Conda Registry</em>' containment reference.
	 * @see #setCondaRegistry(AwsCondaEnvLibrariesRegistry)
	 * @see org.eclipse.aws.dploy.model.deployment.DeploymentPackage#getAwsArtifactsRegistries_CondaRegistry()
	 * @model containment="true"
	 * @generated
	 */
	AwsCondaEnvLibrariesRegistry getCondaRegistry();

	/**
	 * Sets the value of the '
	 * {@link org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries#getCondaRegistry
	 * <em>Conda Registry</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Conda Registry</em>' containment reference.
	 * @see #getCondaRegistry()
	 * @generated
	 */
	void setCondaRegistry(AwsCondaEnvLibrariesRegistry value);

	/**
	 * Returns the value of the '<em><b>Aws Deployments Registry</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Aws Deployments Registry</em>' containment reference.
	 * @see #setAwsDeploymentsRegistry(AwsDeploymentsConfigurationsRegistry)
	 * @see org.eclipse.aws.dploy.model.deployment.DeploymentPackage#getAwsArtifactsRegistries_AwsDeploymentsRegistry()
	 * @model containment="true"
	 * @generated
	 */
	AwsDeploymentsConfigurationsRegistry getAwsDeploymentsRegistry();

	/**
	 * Sets the value of the '
	 * {@link org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries#getAwsDeploymentsRegistry
	 * <em>Aws Deployments Registry</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Aws Deployments Registry</em>' containment reference.
	 * @see #getAwsDeploymentsRegistry()
	 * @generated
	 */
	void setAwsDeploymentsRegistry(AwsDeploymentsConfigurationsRegistry value);

}
