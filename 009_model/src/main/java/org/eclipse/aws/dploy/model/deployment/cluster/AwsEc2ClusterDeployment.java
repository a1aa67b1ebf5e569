package org.eclipse.aws.dploy.model.deployment.cluster;

import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Aws Ec2 Cluster Deployment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment#getAwsInstancesDeployment <em>Aws Instances Deployment</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment#getAwsVpc <em>Aws Vpc</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage#getAwsEc2ClusterDeployment()
 * @model
 * @generated
 */
public interface AwsEc2ClusterDeployment extends EObject {
	/**
	 * Returns the value of the '<em><b>Aws Instances Deployment</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Aws Instances Deployment</em>' reference list.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage#getAwsEc2ClusterDeployment_AwsInstancesDeployment()
	 * @model
	 * @generated
	 */
	EList<AwsEc2DeploymentInfo> getAwsInstancesDeployment();

	/**
	 * Returns the value of the '<em><b>Aws Vpc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aws Vpc</em>' reference.
	 * @see #setAwsVpc(AwsVpc)
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage#getAwsEc2ClusterDeployment_AwsVpc()
	 * @model
	 * @generated
	 */
	AwsVpc getAwsVpc();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment#getAwsVpc <em>Aws Vpc</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Aws Vpc</em>' reference.
	 * @see #getAwsVpc()
	 * @generated
	 */
	void setAwsVpc(AwsVpc value);

} // AwsEc2ClusterDeployment
