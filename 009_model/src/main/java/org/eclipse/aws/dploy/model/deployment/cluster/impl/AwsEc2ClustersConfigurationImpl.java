/*
 * Holds an ordered list of AwsEc2ClusterDeployment objects that this object owns, and exposes it
 * through EMF's reflective access by feature ID. The list is created lazily in
 * getAwsEc2Deployments. eGet, eSet, eUnset and eInverseRemove all reach the list through that
 * getter, so none of them sees a null list; eIsSet reads the field directly so that it does not
 * create one. Feature IDs this class does not handle fall through to the superclass.
 */
package org.eclipse.aws.dploy.model.deployment.cluster.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 *  An implementation of the model object 'Aws Ec2 Clusters Configuration'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2ClustersConfigurationImpl#getAwsEc2Deployments <em>Aws Ec2 Deployments</em>}</li>
 * </ul>
 * </p>
 *
 */
public class AwsEc2ClustersConfigurationImpl extends MinimalEObjectImpl.Container implements AwsEc2ClustersConfiguration {
  /**
   * The cached value of the '{@link #getAwsEc2Deployments() <em>Aws Ec2 Deployments</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getAwsEc2Deployments()
   * @ordered
   */
  protected EList<AwsEc2ClusterDeployment> awsEc2Deployments;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  protected AwsEc2ClustersConfigurationImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  @Override
  protected EClass eStaticClass() {
    return ClusterPackage.Literals.AWS_EC2_CLUSTERS_CONFIGURATION;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  @Override
  public EList<AwsEc2ClusterDeployment> getAwsEc2Deployments() {
    if (awsEc2Deployments == null) {
      // As a containment list, it makes this object the container of each deployment added to it,
      // so adding a deployment that another object holds moves it here. The feature ID tags the
      // list's change notifications.
      awsEc2Deployments = new EObjectContainmentEList<AwsEc2ClusterDeployment>(AwsEc2ClusterDeployment.class, this, ClusterPackage.AWS_EC2_CLUSTERS_CONFIGURATION__AWS_EC2_DEPLOYMENTS);
    }
    return awsEc2Deployments;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ClusterPackage.AWS_EC2_CLUSTERS_CONFIGURATION__AWS_EC2_DEPLOYMENTS:
        // Reached when a contained deployment leaves this list for another container. basicRemove
        // drops it without calling back into the child, and it adds its notification to msgs for
        // the caller to dispatch.
        return ((InternalEList<?>) getAwsEc2Deployments()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ClusterPackage.AWS_EC2_CLUSTERS_CONFIGURATION__AWS_EC2_DEPLOYMENTS:
        return getAwsEc2Deployments();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ClusterPackage.AWS_EC2_CLUSTERS_CONFIGURATION__AWS_EC2_DEPLOYMENTS:
        // Clearing before addAll makes eSet a full replacement: setting [a, b] on a list holding
        // [c] leaves [a, b] rather than [c, a, b].
        getAwsEc2Deployments().clear();
        getAwsEc2Deployments().addAll((Collection<? extends AwsEc2ClusterDeployment>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ClusterPackage.AWS_EC2_CLUSTERS_CONFIGURATION__AWS_EC2_DEPLOYMENTS:
        getAwsEc2Deployments().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ClusterPackage.AWS_EC2_CLUSTERS_CONFIGURATION__AWS_EC2_DEPLOYMENTS:
        // An empty list counts as unset, the same as a list never created, so after eUnset clears
        // it this returns false.
        return awsEc2Deployments != null && !awsEc2Deployments.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // AwsEc2ClustersConfigurationImpl
