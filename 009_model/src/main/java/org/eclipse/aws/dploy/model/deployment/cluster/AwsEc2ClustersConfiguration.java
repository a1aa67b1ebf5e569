package org.eclipse.aws.dploy.model.deployment.cluster;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Aws Ec2 Clusters Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration#getAwsEc2Deployments <em>Aws Ec2 Deployments</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage#getAwsEc2ClustersConfiguration()
 * @model
 * @generated
 */
public interface AwsEc2ClustersConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Aws Ec2 Deployments</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Aws Ec2 Deployments</em>' containment reference list.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage#getAwsEc2ClustersConfiguration_AwsEc2Deployments()
	 * @model
	 * @generated
	 */
	EList<AwsEc2ClusterDeployment> getAwsEc2Deployments();

} // AwsEc2ClustersConfiguration
