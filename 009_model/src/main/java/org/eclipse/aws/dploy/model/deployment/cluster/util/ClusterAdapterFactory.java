package org.eclipse.aws.dploy.model.deployment.cluster.util;

import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage
 * @generated
 */
public class ClusterAdapterFactory extends AdapterFactoryImpl
{
  /**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected static ClusterPackage modelPackage;

  /**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ClusterAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = ClusterPackage.eINSTANCE;
    }
  }

  /**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected ClusterSwitch<Adapter> modelSwitch =
    new ClusterSwitch<Adapter>()
    {
      @Override
      public Adapter caseAwsEc2DeploymentInfo(AwsEc2DeploymentInfo object)
      {
        return createAwsEc2DeploymentInfoAdapter();
      }
      @Override
      public Adapter caseAwsEc2ClusterDeployment(AwsEc2ClusterDeployment object)
      {
        return createAwsEc2ClusterDeploymentAdapter();
      }
      @Override
      public Adapter caseAwsEc2ClustersConfiguration(AwsEc2ClustersConfiguration object)
      {
        return createAwsEc2ClustersConfigurationAdapter();
      }
      @Override
      public Adapter caseDeployableArtifact(DeployableArtifact object)
      {
        return createDeployableArtifactAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo <em>Aws Ec2 Deployment Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo
	 * @generated
	 */
  public Adapter createAwsEc2DeploymentInfoAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment <em>Aws Ec2 Cluster Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment
	 * @generated
	 */
  public Adapter createAwsEc2ClusterDeploymentAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration <em>Aws Ec2 Clusters Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration
	 * @generated
	 */
  public Adapter createAwsEc2ClustersConfigurationAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact <em>Deployable Artifact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact
	 * @generated
	 */
  public Adapter createDeployableArtifactAdapter()
  {
    return null;
  }

  /**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //ClusterAdapterFactory
