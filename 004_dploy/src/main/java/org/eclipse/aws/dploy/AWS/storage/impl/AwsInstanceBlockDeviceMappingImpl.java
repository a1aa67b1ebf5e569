package org.eclipse.aws.dploy.AWS.storage.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.impl.XAWSNamedElementImpl;
import org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice;
import org.eclipse.aws.dploy.AWS.storage.AwsInstanceBlockDeviceMapping;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Instance Block Device Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsInstanceBlockDeviceMappingImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsInstanceBlockDeviceMappingImpl#getEbs <em>Ebs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsInstanceBlockDeviceMappingImpl extends XAWSNamedElementImpl implements AwsInstanceBlockDeviceMapping {
  /**
   * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTags()
   * @generated
   * @ordered
   */
  protected EList<Tag> tags;

  /**
   * The cached value of the '{@link #getEbs() <em>Ebs</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEbs()
   * @generated
   * @ordered
   */
  protected AwsEbsInstanceBlockDevice ebs;

  protected AwsInstanceBlockDeviceMappingImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return StoragePackage.Literals.AWS_INSTANCE_BLOCK_DEVICE_MAPPING;
  }

  @Override
  public EList<Tag> getTags() {
    if (tags == null) {
      tags = new EObjectResolvingEList<Tag>(Tag.class, this, 4);
    }
    return tags;
  }

  @Override
  public AwsEbsInstanceBlockDevice getEbs() {
    if (ebs != null && ebs.eIsProxy()) {
      InternalEObject oldEbs = (InternalEObject)ebs;
      ebs = (AwsEbsInstanceBlockDevice)eResolveProxy(oldEbs);
      if (ebs != oldEbs) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldEbs, ebs));
      }
    }
    return ebs;
  }

  public AwsEbsInstanceBlockDevice basicGetEbs() {
    return ebs;
  }

  @Override
  public void setEbs(AwsEbsInstanceBlockDevice newEbs) {
    AwsEbsInstanceBlockDevice oldEbs = ebs;
    ebs = newEbs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEbs, ebs));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        return getTags();
      case 5:
        if (resolve) return getEbs();
        return basicGetEbs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        getTags().clear();
        getTags().addAll((Collection<? extends Tag>)newValue);
        return;
      case 5:
        setEbs((AwsEbsInstanceBlockDevice)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        getTags().clear();
        return;
      case 5:
        setEbs((AwsEbsInstanceBlockDevice)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        return tags != null && !tags.isEmpty();
      case 5:
        return ebs != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == XAWSTaggedElement.class) {
      switch (derivedFeatureID) {
        case 4: return 0;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == XAWSTaggedElement.class) {
      switch (baseFeatureID) {
        case 0: return 4;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

} //AwsInstanceBlockDeviceMappingImpl
