package org.eclipse.aws.dploy.model.deployment.cluster.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Aws Ec2 Cluster Deployment</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2ClusterDeploymentImpl#getAwsInstancesDeployment
 * <em>Aws Instances Deployment</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2ClusterDeploymentImpl#getAwsVpc <em>Aws Vpc</em>
 * }</li>
 * </ul>
 *
 * @generated
 */
public class AwsEc2ClusterDeploymentImpl extends MinimalEObjectImpl.Container implements AwsEc2ClusterDeployment {
  /**
   * The cached value of the '{@link #getAwsInstancesDeployment() <em>Aws Instances Deployment</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAwsInstancesDeployment()
   * @generated
   * @ordered
   */
  protected EList<AwsEc2DeploymentInfo> awsInstancesDeployment;

  /**
   * The cached value of the '{@link #getAwsVpc() <em>Aws Vpc</em>}' containment reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAwsVpc()
   * @generated
   * @ordered
   */
  protected AwsVpc awsVpc;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected AwsEc2ClusterDeploymentImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ClusterPackage.Literals.AWS_EC2_CLUSTER_DEPLOYMENT;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EList<AwsEc2DeploymentInfo> getAwsInstancesDeployment() {
    if (awsInstancesDeployment == null) {
      awsInstancesDeployment = new EObjectContainmentEList<AwsEc2DeploymentInfo>(AwsEc2DeploymentInfo.class, this, ClusterPackage.AWS_EC2_CLUSTER_DEPLOYMENT__AWS_INSTANCES_DEPLOYMENT);
    }
    return awsInstancesDeployment;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public AwsVpc getAwsVpc() {
    return awsVpc;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetAwsVpc(AwsVpc newAwsVpc, NotificationChain msgs) {
    AwsVpc oldAwsVpc = awsVpc;
    awsVpc = newAwsVpc;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClusterPackage.AWS_EC2_CLUSTER_DEPLOYMENT__AWS_VPC, oldAwsVpc, newAwsVpc);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setAwsVpc(AwsVpc newAwsVpc) {
    if (newAwsVpc != awsVpc) {
      NotificationChain msgs = null;
      // awsVpc refers to the topology's VPC (shared by a deployment and its infos): it is not moved here.
      msgs = basicSetAwsVpc(newAwsVpc, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ClusterPackage.AWS_EC2_CLUSTER_DEPLOYMENT__AWS_VPC, newAwsVpc, newAwsVpc));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ClusterPackage.AWS_EC2_CLUSTER_DEPLOYMENT__AWS_INSTANCES_DEPLOYMENT:
        return ((InternalEList<?>) getAwsInstancesDeployment()).basicRemove(otherEnd, msgs);
      case ClusterPackage.AWS_EC2_CLUSTER_DEPLOYMENT__AWS_VPC:
        return basicSetAwsVpc(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ClusterPackage.AWS_EC2_CLUSTER_DEPLOYMENT__AWS_INSTANCES_DEPLOYMENT:
        return getAwsInstancesDeployment();
      case ClusterPackage.AWS_EC2_CLUSTER_DEPLOYMENT__AWS_VPC:
        return getAwsVpc();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ClusterPackage.AWS_EC2_CLUSTER_DEPLOYMENT__AWS_INSTANCES_DEPLOYMENT:
        getAwsInstancesDeployment().clear();
        getAwsInstancesDeployment().addAll((Collection<? extends AwsEc2DeploymentInfo>) newValue);
        return;
      case ClusterPackage.AWS_EC2_CLUSTER_DEPLOYMENT__AWS_VPC:
        setAwsVpc((AwsVpc) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ClusterPackage.AWS_EC2_CLUSTER_DEPLOYMENT__AWS_INSTANCES_DEPLOYMENT:
        getAwsInstancesDeployment().clear();
        return;
      case ClusterPackage.AWS_EC2_CLUSTER_DEPLOYMENT__AWS_VPC:
        setAwsVpc((AwsVpc) null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ClusterPackage.AWS_EC2_CLUSTER_DEPLOYMENT__AWS_INSTANCES_DEPLOYMENT:
        return awsInstancesDeployment != null && !awsInstancesDeployment.isEmpty();
      case ClusterPackage.AWS_EC2_CLUSTER_DEPLOYMENT__AWS_VPC:
        return awsVpc != null;
    }
    return super.eIsSet(featureID);
  }

} // AwsEc2ClusterDeploymentImpl
