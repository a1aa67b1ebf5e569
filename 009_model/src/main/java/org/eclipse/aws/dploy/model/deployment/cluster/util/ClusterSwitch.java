package org.eclipse.aws.dploy.model.deployment.cluster.util;

import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage
 * @generated
 */
public class ClusterSwitch<T> extends Switch<T>
{
  /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected static ClusterPackage modelPackage;

  /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ClusterSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = ClusterPackage.eINSTANCE;
    }
  }

  /**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == modelPackage;
  }

  /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case 0:
      {
        AwsEc2DeploymentInfo awsEc2DeploymentInfo = (AwsEc2DeploymentInfo)theEObject;
        T result = caseAwsEc2DeploymentInfo(awsEc2DeploymentInfo);
        if (result == null) result = caseDeployableArtifact(awsEc2DeploymentInfo);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        AwsEc2ClusterDeployment awsEc2ClusterDeployment = (AwsEc2ClusterDeployment)theEObject;
        T result = caseAwsEc2ClusterDeployment(awsEc2ClusterDeployment);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        AwsEc2ClustersConfiguration awsEc2ClustersConfiguration = (AwsEc2ClustersConfiguration)theEObject;
        T result = caseAwsEc2ClustersConfiguration(awsEc2ClustersConfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Aws Ec2 Deployment Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aws Ec2 Deployment Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseAwsEc2DeploymentInfo(AwsEc2DeploymentInfo object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Aws Ec2 Cluster Deployment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aws Ec2 Cluster Deployment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseAwsEc2ClusterDeployment(AwsEc2ClusterDeployment object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Aws Ec2 Clusters Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aws Ec2 Clusters Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseAwsEc2ClustersConfiguration(AwsEc2ClustersConfiguration object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Deployable Artifact</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deployable Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseDeployableArtifact(DeployableArtifact object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //ClusterSwitch
