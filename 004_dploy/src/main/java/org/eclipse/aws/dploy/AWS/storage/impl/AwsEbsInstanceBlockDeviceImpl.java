package org.eclipse.aws.dploy.AWS.storage.impl;

import java.util.Date;

import org.eclipse.aws.dploy.AWS.storage.AwsAttachmentStatus;
import org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EBS Instance Block Device</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsEbsInstanceBlockDeviceImpl#getAssociatedResource <em>Associated Resource</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsEbsInstanceBlockDeviceImpl#getAttachTime <em>Attach Time</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsEbsInstanceBlockDeviceImpl#isDeleteOnTermination <em>Delete On Termination</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsEbsInstanceBlockDeviceImpl#getAttachmentStatus <em>Attachment Status</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsEbsInstanceBlockDeviceImpl#getVolumeId <em>Volume Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsEbsInstanceBlockDeviceImpl#getVolumeOwnerId <em>Volume Owner Id</em>}</li>
 * </ul>
 *
 * @generated   */
public class AwsEbsInstanceBlockDeviceImpl extends MinimalEObjectImpl.Container implements AwsEbsInstanceBlockDevice {
  /**
   * The default value of the '{@link #getAssociatedResource() <em>Associated Resource</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAssociatedResource()
   * @generated
   * @ordered
   */
  protected static final String ASSOCIATED_RESOURCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAssociatedResource() <em>Associated Resource</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAssociatedResource()
   * @generated
   * @ordered
   */
  protected String associatedResource = ASSOCIATED_RESOURCE_EDEFAULT;

  /**
   * The default value of the '{@link #getAttachTime() <em>Attach Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttachTime()
   * @generated
   * @ordered
   */
  protected static final Date ATTACH_TIME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAttachTime() <em>Attach Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttachTime()
   * @generated
   * @ordered
   */
  protected Date attachTime = ATTACH_TIME_EDEFAULT;

  /**
   * The default value of the '{@link #isDeleteOnTermination() <em>Delete On Termination</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDeleteOnTermination()
   * @generated
   * @ordered
   */
  protected static final boolean DELETE_ON_TERMINATION_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDeleteOnTermination() <em>Delete On Termination</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDeleteOnTermination()
   * @generated
   * @ordered
   */
  protected boolean deleteOnTermination = DELETE_ON_TERMINATION_EDEFAULT;

  /**
   * The default value of the '{@link #getAttachmentStatus() <em>Attachment Status</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttachmentStatus()
   * @generated
   * @ordered
   */
  protected static final AwsAttachmentStatus ATTACHMENT_STATUS_EDEFAULT = AwsAttachmentStatus.ATTACHING;

  /**
   * The cached value of the '{@link #getAttachmentStatus() <em>Attachment Status</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttachmentStatus()
   * @generated
   * @ordered
   */
  protected AwsAttachmentStatus attachmentStatus = ATTACHMENT_STATUS_EDEFAULT;

  /**
   * The default value of the '{@link #getVolumeId() <em>Volume Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVolumeId()
   * @generated
   * @ordered
   */
  protected static final String VOLUME_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVolumeId() <em>Volume Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVolumeId()
   * @generated
   * @ordered
   */
  protected String volumeId = VOLUME_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getVolumeOwnerId() <em>Volume Owner Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVolumeOwnerId()
   * @generated
   * @ordered
   */
  protected static final String VOLUME_OWNER_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVolumeOwnerId() <em>Volume Owner Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVolumeOwnerId()
   * @generated
   * @ordered
   */
  protected String volumeOwnerId = VOLUME_OWNER_ID_EDEFAULT;

  protected AwsEbsInstanceBlockDeviceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return StoragePackage.Literals.AWS_EBS_INSTANCE_BLOCK_DEVICE;
  }

  @Override
  public String getAssociatedResource() {
    return associatedResource;
  }

  @Override
  public void setAssociatedResource(String newAssociatedResource) {
    String oldAssociatedResource = associatedResource;
    associatedResource = newAssociatedResource;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAssociatedResource, associatedResource));
  }

  @Override
  public Date getAttachTime() {
    return attachTime;
  }

  @Override
  public void setAttachTime(Date newAttachTime) {
    Date oldAttachTime = attachTime;
    attachTime = newAttachTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAttachTime, attachTime));
  }

  @Override
  public boolean isDeleteOnTermination() {
    return deleteOnTermination;
  }

  @Override
  public void setDeleteOnTermination(boolean newDeleteOnTermination) {
    boolean oldDeleteOnTermination = deleteOnTermination;
    deleteOnTermination = newDeleteOnTermination;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDeleteOnTermination, deleteOnTermination));
  }

  @Override
  public AwsAttachmentStatus getAttachmentStatus() {
    return attachmentStatus;
  }

  @Override
  public void setAttachmentStatus(AwsAttachmentStatus newAttachmentStatus) {
    AwsAttachmentStatus oldAttachmentStatus = attachmentStatus;
    attachmentStatus = newAttachmentStatus == null ? ATTACHMENT_STATUS_EDEFAULT : newAttachmentStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAttachmentStatus, attachmentStatus));
  }

  @Override
  public String getVolumeId() {
    return volumeId;
  }

  @Override
  public void setVolumeId(String newVolumeId) {
    String oldVolumeId = volumeId;
    volumeId = newVolumeId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVolumeId, volumeId));
  }

  @Override
  public String getVolumeOwnerId() {
    return volumeOwnerId;
  }

  @Override
  public void setVolumeOwnerId(String newVolumeOwnerId) {
    String oldVolumeOwnerId = volumeOwnerId;
    volumeOwnerId = newVolumeOwnerId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVolumeOwnerId, volumeOwnerId));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getAssociatedResource();
      case 1:
        return getAttachTime();
      case 2:
        return isDeleteOnTermination();
      case 3:
        return getAttachmentStatus();
      case 4:
        return getVolumeId();
      case 5:
        return getVolumeOwnerId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setAssociatedResource((String)newValue);
        return;
      case 1:
        setAttachTime((Date)newValue);
        return;
      case 2:
        setDeleteOnTermination((Boolean)newValue);
        return;
      case 3:
        setAttachmentStatus((AwsAttachmentStatus)newValue);
        return;
      case 4:
        setVolumeId((String)newValue);
        return;
      case 5:
        setVolumeOwnerId((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setAssociatedResource(ASSOCIATED_RESOURCE_EDEFAULT);
        return;
      case 1:
        setAttachTime(ATTACH_TIME_EDEFAULT);
        return;
      case 2:
        setDeleteOnTermination(DELETE_ON_TERMINATION_EDEFAULT);
        return;
      case 3:
        setAttachmentStatus(ATTACHMENT_STATUS_EDEFAULT);
        return;
      case 4:
        setVolumeId(VOLUME_ID_EDEFAULT);
        return;
      case 5:
        setVolumeOwnerId(VOLUME_OWNER_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return ASSOCIATED_RESOURCE_EDEFAULT == null ? associatedResource != null : !ASSOCIATED_RESOURCE_EDEFAULT.equals(associatedResource);
      case 1:
        return ATTACH_TIME_EDEFAULT == null ? attachTime != null : !ATTACH_TIME_EDEFAULT.equals(attachTime);
      case 2:
        return deleteOnTermination != DELETE_ON_TERMINATION_EDEFAULT;
      case 3:
        return attachmentStatus != ATTACHMENT_STATUS_EDEFAULT;
      case 4:
        return VOLUME_ID_EDEFAULT == null ? volumeId != null : !VOLUME_ID_EDEFAULT.equals(volumeId);
      case 5:
        return VOLUME_OWNER_ID_EDEFAULT == null ? volumeOwnerId != null : !VOLUME_OWNER_ID_EDEFAULT.equals(volumeOwnerId);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (associatedResource: ");
    result.append(associatedResource);
    result.append(", attachTime: ");
    result.append(attachTime);
    result.append(", deleteOnTermination: ");
    result.append(deleteOnTermination);
    result.append(", attachmentStatus: ");
    result.append(attachmentStatus);
    result.append(", volumeId: ");
    result.append(volumeId);
    result.append(", volumeOwnerId: ");
    result.append(volumeOwnerId);
    result.append(')');
    return result.toString();
  }

} //AwsEbsInstanceBlockDeviceImpl
