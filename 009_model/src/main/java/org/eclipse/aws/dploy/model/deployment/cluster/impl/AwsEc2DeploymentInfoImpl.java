package org.eclipse.aws.dploy.model.deployment.cluster.impl;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.model.deployment.artifacts.impl.DeployableArtifactImpl;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Aws Ec2 Deployment Info</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2DeploymentInfoImpl#getAwsInstanceKind <em>Aws
 * Instance Kind</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2DeploymentInfoImpl#getAwsVpc <em>Aws Vpc</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2DeploymentInfoImpl#getAwsImage <em>Aws
 * Image</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.cluster.impl.AwsEc2DeploymentInfoImpl#getAwsInstanceNumber <em>Aws
 * Instance Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsEc2DeploymentInfoImpl extends DeployableArtifactImpl implements AwsEc2DeploymentInfo {
  /**
   * The default value of the '{@link #getAwsInstanceKind() <em>Aws Instance Kind</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getAwsInstanceKind()
   * @generated
   * @ordered
   */
  protected static final AwsEC2InstanceKind AWS_INSTANCE_KIND_EDEFAULT = AwsEC2InstanceKind.T2_NANO;

  /**
   * The cached value of the '{@link #getAwsInstanceKind() <em>Aws Instance Kind</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getAwsInstanceKind()
   * @generated
   * @ordered
   */
  protected AwsEC2InstanceKind awsInstanceKind = AWS_INSTANCE_KIND_EDEFAULT;

  /**
   * The cached value of the '{@link #getAwsVpc() <em>Aws Vpc</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @see #getAwsVpc()
   * @generated
   * @ordered
   */
  protected AwsVpc awsVpc;

  /**
   * The cached value of the '{@link #getAwsImage() <em>Aws Image</em>}' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getAwsImage()
   * @generated
   * @ordered
   */
  protected AwsEC2Image awsImage;

  /**
   * The default value of the '{@link #getAwsInstanceNumber() <em>Aws Instance Number</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAwsInstanceNumber()
   * @generated
   * @ordered
   */
  protected static final int AWS_INSTANCE_NUMBER_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getAwsInstanceNumber() <em>Aws Instance Number</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getAwsInstanceNumber()
   * @generated
   * @ordered
   */
  protected int awsInstanceNumber = AWS_INSTANCE_NUMBER_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected AwsEc2DeploymentInfoImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ClusterPackage.Literals.AWS_EC2_DEPLOYMENT_INFO;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public AwsEC2InstanceKind getAwsInstanceKind() {
    return awsInstanceKind;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setAwsInstanceKind(AwsEC2InstanceKind newAwsInstanceKind) {
    AwsEC2InstanceKind oldAwsInstanceKind = awsInstanceKind;
    awsInstanceKind = newAwsInstanceKind == null ? AWS_INSTANCE_KIND_EDEFAULT : newAwsInstanceKind;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_INSTANCE_KIND, oldAwsInstanceKind, awsInstanceKind));
    }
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_VPC, oldAwsVpc, newAwsVpc);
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
      eNotify(new ENotificationImpl(this, Notification.SET, ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_VPC, newAwsVpc, newAwsVpc));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public AwsEC2Image getAwsImage() {
    return awsImage;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetAwsImage(AwsEC2Image newAwsImage, NotificationChain msgs) {
    AwsEC2Image oldAwsImage = awsImage;
    awsImage = newAwsImage;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_IMAGE, oldAwsImage, newAwsImage);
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
  public void setAwsImage(AwsEC2Image newAwsImage) {
    if (newAwsImage != awsImage) {
      NotificationChain msgs = null;
      if (awsImage != null) {
        msgs = ((InternalEObject) awsImage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_IMAGE, null, msgs);
      }
      if (newAwsImage != null) {
        msgs = ((InternalEObject) newAwsImage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_IMAGE, null, msgs);
      }
      msgs = basicSetAwsImage(newAwsImage, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_IMAGE, newAwsImage, newAwsImage));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public int getAwsInstanceNumber() {
    return awsInstanceNumber;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setAwsInstanceNumber(int newAwsInstanceNumber) {
    int oldAwsInstanceNumber = awsInstanceNumber;
    awsInstanceNumber = newAwsInstanceNumber;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_INSTANCE_NUMBER, oldAwsInstanceNumber, awsInstanceNumber));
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
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_VPC:
        return basicSetAwsVpc(null, msgs);
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_IMAGE:
        return basicSetAwsImage(null, msgs);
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
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_INSTANCE_KIND:
        return getAwsInstanceKind();
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_VPC:
        return getAwsVpc();
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_IMAGE:
        return getAwsImage();
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_INSTANCE_NUMBER:
        return getAwsInstanceNumber();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   *
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_INSTANCE_KIND:
        setAwsInstanceKind((AwsEC2InstanceKind) newValue);
        return;
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_VPC:
        setAwsVpc((AwsVpc) newValue);
        return;
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_IMAGE:
        setAwsImage((AwsEC2Image) newValue);
        return;
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_INSTANCE_NUMBER:
        setAwsInstanceNumber((Integer) newValue);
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
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_INSTANCE_KIND:
        setAwsInstanceKind(AWS_INSTANCE_KIND_EDEFAULT);
        return;
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_VPC:
        setAwsVpc((AwsVpc) null);
        return;
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_IMAGE:
        setAwsImage((AwsEC2Image) null);
        return;
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_INSTANCE_NUMBER:
        setAwsInstanceNumber(AWS_INSTANCE_NUMBER_EDEFAULT);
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
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_INSTANCE_KIND:
        return awsInstanceKind != AWS_INSTANCE_KIND_EDEFAULT;
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_VPC:
        return awsVpc != null;
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_IMAGE:
        return awsImage != null;
      case ClusterPackage.AWS_EC2_DEPLOYMENT_INFO__AWS_INSTANCE_NUMBER:
        return awsInstanceNumber != AWS_INSTANCE_NUMBER_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (awsInstanceKind: ");
    result.append(awsInstanceKind);
    result.append(", awsInstanceNumber: ");
    result.append(awsInstanceNumber);
    result.append(')');
    return result.toString();
  }

} // AwsEc2DeploymentInfoImpl
