package org.eclipse.aws.dploy.model.deployment.cluster.impl;

import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterFactory;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class ClusterFactoryImpl extends EFactoryImpl implements ClusterFactory {
  /**
   * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public static ClusterFactory init() {
    try {
      final ClusterFactory theClusterFactory = (ClusterFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/AWS/deployment/ec2/2.28.28");
      if (theClusterFactory != null) {
        return theClusterFactory;
      }
    } catch (final Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ClusterFactoryImpl();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO:
        return createAwsEc2DeploymentInfo();
      case ClusterPackage.AWS_EC2_CLUSTER_DEPLOYMENT:
        return createAwsEc2ClusterDeployment();
      case ClusterPackage.AWS_EC2_CLUSTERS_CONFIGURATION:
        return createAwsEc2ClustersConfiguration();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public AwsEc2DeploymentInfo createAwsEc2DeploymentInfo() {
    AwsEc2DeploymentInfoImpl awsEc2DeploymentInfo = new AwsEc2DeploymentInfoImpl();
    return awsEc2DeploymentInfo;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public AwsEc2ClusterDeployment createAwsEc2ClusterDeployment() {
    AwsEc2ClusterDeploymentImpl awsEc2ClusterDeployment = new AwsEc2ClusterDeploymentImpl();
    return awsEc2ClusterDeployment;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public AwsEc2ClustersConfiguration createAwsEc2ClustersConfiguration() {
    AwsEc2ClustersConfigurationImpl awsEc2ClustersConfiguration = new AwsEc2ClustersConfigurationImpl();
    return awsEc2ClustersConfiguration;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public ClusterPackage getClusterPackage() {
    return (ClusterPackage) getEPackage();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static ClusterPackage getPackage() {
    return ClusterPackage.eINSTANCE;
  }

} // ClusterFactoryImpl
