package org.eclipse.aws.dploy.model.deployment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Aws Deployments Configurations Registry</b></em>
 * '. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfigurationsRegistry#getDeployments
 * <em>Deployments</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.model.deployment.DeploymentPackage#getAwsDeploymentsConfigurationsRegistry()
 * @model
 * @generated
 */
public interface AwsDeploymentsConfigurationsRegistry extends EObject{
	/**
	 * Returns the value of the '<em><b>Deployments</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Deployments</em>' containment reference list.
	 * @generated
	 */
	EList<AwsDeploymentsConfiguration> getDeployments();

}
