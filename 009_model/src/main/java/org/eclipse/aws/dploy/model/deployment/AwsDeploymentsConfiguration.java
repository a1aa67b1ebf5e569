package org.eclipse.aws.dploy.model.deployment;

import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Aws Deployments Configuration</b></em>
 * '. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration#getCondaEnv
 * <em>Conda Env</em>}</li>
 * <li>
 * {@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration#getAwsCluster
 * <em>Aws Cluster</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.model.deployment.DeploymentPackage#getAwsDeploymentsConfiguration()
 * @model
 * @generated
 */
public interface AwsDeploymentsConfiguration extends EObject{
	/**
	 * Returns the value of the '<em><b>Conda Env</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> Reference to the existing conda env, for which this deployment
	 * configuration was designed <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Conda Env</em>' reference.
	 * @see #setCondaEnv(CondaEnv)
	 * @see org.eclipse.aws.dploy.model.deployment.DeploymentPackage#getAwsDeploymentsConfiguration_CondaEnv()
	 * @model
	 * @generated
	 */
	CondaEnv getCondaEnv();

	/**
	 * Sets the value of the '
	 * {@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration#getCondaEnv
	 * <em>Conda Env</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Conda Env</em>' reference.
	 * @see #getCondaEnv()
	 * @generated
	 */
	void setCondaEnv(CondaEnv value);

	/**
	 * Returns the value of the '<em><b>Aws Cluster</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Aws Cluster</em>' containment reference.
	 * @see #setAwsCluster(AwsEc2ClustersConfiguration)
	 * @see org.eclipse.aws.dploy.model.deployment.DeploymentPackage#getAwsDeploymentsConfiguration_AwsCluster()
	 * @model containment="true"
	 * @generated
	 */
	AwsEc2ClustersConfiguration getAwsCluster();

	/**
	 * Sets the value of the '
	 * {@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration#getAwsCluster
	 * <em>Aws Cluster</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Aws Cluster</em>' containment reference.
	 * @see #getAwsCluster()
	 * @generated
	 */
	void setAwsCluster(AwsEc2ClustersConfiguration value);

}
