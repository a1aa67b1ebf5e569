package org.eclipse.aws.dploy.model.deployment.cluster;

import org.eclipse.aws.dploy.model.deployment.cluster.impl.ClusterFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage
 * @generated
 */
public interface ClusterFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ClusterFactory eINSTANCE = ClusterFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Aws Ec2 Deployment Info</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Ec2 Deployment Info</em>'.
	 * @generated
	 */
	AwsEc2DeploymentInfo createAwsEc2DeploymentInfo();

	/**
	 * Returns a new object of class '<em>Aws Ec2 Cluster Deployment</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Ec2 Cluster Deployment</em>'.
	 * @generated
	 */
	AwsEc2ClusterDeployment createAwsEc2ClusterDeployment();

	/**
	 * Returns a new object of class '<em>Aws Ec2 Clusters Configuration</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Ec2 Clusters Configuration</em>'.
	 * @generated
	 */
	AwsEc2ClustersConfiguration createAwsEc2ClustersConfiguration();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	ClusterPackage getClusterPackage();

} // ClusterFactory
