package org.eclipse.aws.dploy.model.deployment.cluster;

import org.eclipse.aws.dploy.model.deployment.cluster.impl.ClusterPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see org.eclipse.aws.dploy.model.deployment.cluster.ClusterFactory
 * @model kind="package"
 * @generated
 */
public interface ClusterPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "cluster";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/AWS/deployment/ec2/2.28.28";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "cluster";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ClusterPackage eINSTANCE = ClusterPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2DeploymentInfoImpl <em>Aws Ec2 Deployment Info</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2DeploymentInfoImpl
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.impl.ClusterPackageImpl#getAwsEc2DeploymentInfo()
	 * @generated
	 */
	int AWS_EC2_DEPLOYMENT_INFO = 0;

	/**
	 * The feature id for the '<em><b>Entities</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_EC2_DEPLOYMENT_INFO__ENTITIES = 0;

	/**
	 * The feature id for the '<em><b>Aws Instance Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_EC2_DEPLOYMENT_INFO__AWS_INSTANCE_KIND = 1;

	/**
	 * The feature id for the '<em><b>Aws Vpc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_EC2_DEPLOYMENT_INFO__AWS_VPC = 2;

	/**
	 * The feature id for the '<em><b>Aws Image</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_EC2_DEPLOYMENT_INFO__AWS_IMAGE = 3;

	/**
	 * The feature id for the '<em><b>Aws Instance Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_EC2_DEPLOYMENT_INFO__AWS_INSTANCE_NUMBER = 4;

	/**
	 * The number of structural features of the '<em>Aws Ec2 Deployment Info</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_EC2_DEPLOYMENT_INFO_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Aws Ec2 Deployment Info</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_EC2_DEPLOYMENT_INFO_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2ClusterDeploymentImpl <em>Aws Ec2 Cluster Deployment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2ClusterDeploymentImpl
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.impl.ClusterPackageImpl#getAwsEc2ClusterDeployment()
	 * @generated
	 */
	int AWS_EC2_CLUSTER_DEPLOYMENT = 1;

	/**
	 * The feature id for the '<em><b>Aws Instances Deployment</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_EC2_CLUSTER_DEPLOYMENT__AWS_INSTANCES_DEPLOYMENT = 0;

	/**
	 * The feature id for the '<em><b>Aws Vpc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_EC2_CLUSTER_DEPLOYMENT__AWS_VPC = 1;

	/**
	 * The number of structural features of the '<em>Aws Ec2 Cluster Deployment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_EC2_CLUSTER_DEPLOYMENT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Aws Ec2 Cluster Deployment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_EC2_CLUSTER_DEPLOYMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2ClustersConfigurationImpl <em>Aws Ec2 Clusters Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2ClustersConfigurationImpl
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.impl.ClusterPackageImpl#getAwsEc2ClustersConfiguration()
	 * @generated
	 */
	int AWS_EC2_CLUSTERS_CONFIGURATION = 2;

	/**
	 * The feature id for the '<em><b>Aws Ec2 Deployments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_EC2_CLUSTERS_CONFIGURATION__AWS_EC2_DEPLOYMENTS = 0;

	/**
	 * The number of structural features of the '<em>Aws Ec2 Clusters Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_EC2_CLUSTERS_CONFIGURATION_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Aws Ec2 Clusters Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_EC2_CLUSTERS_CONFIGURATION_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo <em>Aws Ec2 Deployment Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aws Ec2 Deployment Info</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo
	 * @generated
	 */
	EClass getAwsEc2DeploymentInfo();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsInstanceKind <em>Aws Instance Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Aws Instance Kind</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsInstanceKind()
	 * @see #getAwsEc2DeploymentInfo()
	 * @generated
	 */
	EAttribute getAwsEc2DeploymentInfo_AwsInstanceKind();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsVpc <em>Aws Vpc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Aws Vpc</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsVpc()
	 * @see #getAwsEc2DeploymentInfo()
	 * @generated
	 */
	EReference getAwsEc2DeploymentInfo_AwsVpc();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsImage <em>Aws Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Aws Image</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsImage()
	 * @see #getAwsEc2DeploymentInfo()
	 * @generated
	 */
	EReference getAwsEc2DeploymentInfo_AwsImage();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsInstanceNumber <em>Aws Instance Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Aws Instance Number</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsInstanceNumber()
	 * @see #getAwsEc2DeploymentInfo()
	 * @generated
	 */
	EAttribute getAwsEc2DeploymentInfo_AwsInstanceNumber();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment <em>Aws Ec2 Cluster Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aws Ec2 Cluster Deployment</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment
	 * @generated
	 */
	EClass getAwsEc2ClusterDeployment();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment#getAwsInstancesDeployment <em>Aws Instances Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Aws Instances Deployment</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment#getAwsInstancesDeployment()
	 * @see #getAwsEc2ClusterDeployment()
	 * @generated
	 */
	EReference getAwsEc2ClusterDeployment_AwsInstancesDeployment();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment#getAwsVpc <em>Aws Vpc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Aws Vpc</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment#getAwsVpc()
	 * @see #getAwsEc2ClusterDeployment()
	 * @generated
	 */
	EReference getAwsEc2ClusterDeployment_AwsVpc();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration <em>Aws Ec2 Clusters Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aws Ec2 Clusters Configuration</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration
	 * @generated
	 */
	EClass getAwsEc2ClustersConfiguration();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration#getAwsEc2Deployments <em>Aws Ec2 Deployments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Aws Ec2 Deployments</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration#getAwsEc2Deployments()
	 * @see #getAwsEc2ClustersConfiguration()
	 * @generated
	 */
	EReference getAwsEc2ClustersConfiguration_AwsEc2Deployments();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ClusterFactory getClusterFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2DeploymentInfoImpl <em>Aws Ec2 Deployment Info</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2DeploymentInfoImpl
		 * @see org.eclipse.aws.dploy.model.deployment.cluster.impl.ClusterPackageImpl#getAwsEc2DeploymentInfo()
		 * @generated
		 */
		EClass AWS_EC2_DEPLOYMENT_INFO = eINSTANCE.getAwsEc2DeploymentInfo();

		/**
		 * The meta object literal for the '<em><b>Aws Instance Kind</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute AWS_EC2_DEPLOYMENT_INFO__AWS_INSTANCE_KIND = eINSTANCE.getAwsEc2DeploymentInfo_AwsInstanceKind();

		/**
		 * The meta object literal for the '<em><b>Aws Vpc</b></em>' reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference AWS_EC2_DEPLOYMENT_INFO__AWS_VPC = eINSTANCE.getAwsEc2DeploymentInfo_AwsVpc();

		/**
		 * The meta object literal for the '<em><b>Aws Image</b></em>' reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference AWS_EC2_DEPLOYMENT_INFO__AWS_IMAGE = eINSTANCE.getAwsEc2DeploymentInfo_AwsImage();

		/**
		 * The meta object literal for the '<em><b>Aws Instance Number</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute AWS_EC2_DEPLOYMENT_INFO__AWS_INSTANCE_NUMBER = eINSTANCE.getAwsEc2DeploymentInfo_AwsInstanceNumber();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2ClusterDeploymentImpl <em>Aws Ec2 Cluster Deployment</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2ClusterDeploymentImpl
		 * @see org.eclipse.aws.dploy.model.deployment.cluster.impl.ClusterPackageImpl#getAwsEc2ClusterDeployment()
		 * @generated
		 */
		EClass AWS_EC2_CLUSTER_DEPLOYMENT = eINSTANCE.getAwsEc2ClusterDeployment();

		/**
		 * The meta object literal for the '<em><b>Aws Instances Deployment</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AWS_EC2_CLUSTER_DEPLOYMENT__AWS_INSTANCES_DEPLOYMENT = eINSTANCE.getAwsEc2ClusterDeployment_AwsInstancesDeployment();

		/**
		 * The meta object literal for the '<em><b>Aws Vpc</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AWS_EC2_CLUSTER_DEPLOYMENT__AWS_VPC = eINSTANCE.getAwsEc2ClusterDeployment_AwsVpc();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2ClustersConfigurationImpl <em>Aws Ec2 Clusters Configuration</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2ClustersConfigurationImpl
		 * @see org.eclipse.aws.dploy.model.deployment.cluster.impl.ClusterPackageImpl#getAwsEc2ClustersConfiguration()
		 * @generated
		 */
		EClass AWS_EC2_CLUSTERS_CONFIGURATION = eINSTANCE.getAwsEc2ClustersConfiguration();

		/**
		 * The meta object literal for the '<em><b>Aws Ec2 Deployments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AWS_EC2_CLUSTERS_CONFIGURATION__AWS_EC2_DEPLOYMENTS = eINSTANCE.getAwsEc2ClustersConfiguration_AwsEc2Deployments();

	}

} // ClusterPackage
