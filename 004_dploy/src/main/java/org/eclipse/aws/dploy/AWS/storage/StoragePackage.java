package org.eclipse.aws.dploy.AWS.storage;

import org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.AWS.storage.StorageFactory
 * @model kind="package"
 * @generated
 */
public interface StoragePackage extends EPackage {
  /**
   * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "storage";

  /**
   * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.eclipse.org/AWS/storage/2.28.28";

  /**
   * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "storage";

  /**
   * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  StoragePackage eINSTANCE = StoragePackageImpl.init();

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsInstanceBlockDeviceMappingImpl
   * <em>Instance Block Device Mapping</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see org.eclipse.aws.dploy.AWS.storage.impl.AwsInstanceBlockDeviceMappingImpl
   * @see org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl#getAwsInstanceBlockDeviceMapping()
   * @generated
   */
  int AWS_INSTANCE_BLOCK_DEVICE_MAPPING = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_INSTANCE_BLOCK_DEVICE_MAPPING__NAME = 0;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_INSTANCE_BLOCK_DEVICE_MAPPING__UUID = 1;

  /**
   * The feature id for the '<em><b>Badge Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_INSTANCE_BLOCK_DEVICE_MAPPING__BADGE_NAME = 2;

  /**
   * The feature id for the '<em><b>Badge Icon</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_INSTANCE_BLOCK_DEVICE_MAPPING__BADGE_ICON = 3;

  /**
   * The feature id for the '<em><b>Tags</b></em>' map. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_INSTANCE_BLOCK_DEVICE_MAPPING__TAGS = 4;

  /**
   * The feature id for the '<em><b>Ebs</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_INSTANCE_BLOCK_DEVICE_MAPPING__EBS = 5;

  /**
   * The number of structural features of the '<em>Instance Block Device Mapping</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_INSTANCE_BLOCK_DEVICE_MAPPING_FEATURE_COUNT = 6;

  /**
   * The number of operations of the '<em>Instance Block Device Mapping</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_INSTANCE_BLOCK_DEVICE_MAPPING_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsEbsInstanceBlockDeviceImpl
   * <em>Ebs Instance Block Device</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see org.eclipse.aws.dploy.AWS.storage.impl.AwsEbsInstanceBlockDeviceImpl
   * @see org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl#getAwsEbsInstanceBlockDevice()
   * @generated
   */
  int AWS_EBS_INSTANCE_BLOCK_DEVICE = 1;

  /**
   * The feature id for the '<em><b>Associated Resource</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_EBS_INSTANCE_BLOCK_DEVICE__ASSOCIATED_RESOURCE = 0;

  /**
   * The feature id for the '<em><b>Attach Time</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_EBS_INSTANCE_BLOCK_DEVICE__ATTACH_TIME = 1;

  /**
   * The feature id for the '<em><b>Delete On Termination</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int AWS_EBS_INSTANCE_BLOCK_DEVICE__DELETE_ON_TERMINATION = 2;

  /**
   * The feature id for the '<em><b>Attachment Status</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_EBS_INSTANCE_BLOCK_DEVICE__ATTACHMENT_STATUS = 3;

  /**
   * The feature id for the '<em><b>Volume Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_EBS_INSTANCE_BLOCK_DEVICE__VOLUME_ID = 4;

  /**
   * The feature id for the '<em><b>Volume Owner Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_EBS_INSTANCE_BLOCK_DEVICE__VOLUME_OWNER_ID = 5;

  /**
   * The number of structural features of the '<em>Ebs Instance Block Device</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_EBS_INSTANCE_BLOCK_DEVICE_FEATURE_COUNT = 6;

  /**
   * The number of operations of the '<em>Ebs Instance Block Device</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_EBS_INSTANCE_BLOCK_DEVICE_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsSnapshotImpl <em>Snapshot</em>}'
   * class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see org.eclipse.aws.dploy.AWS.storage.impl.AwsSnapshotImpl
   * @see org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl#getAwsSnapshot()
   * @generated
   */
  int AWS_SNAPSHOT = 2;

  /**
   * The feature id for the '<em><b>Tags</b></em>' map. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__TAGS = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__NAME = 1;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__UUID = 2;

  /**
   * The feature id for the '<em><b>Badge Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__BADGE_NAME = 3;

  /**
   * The feature id for the '<em><b>Badge Icon</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__BADGE_ICON = 4;

  /**
   * The feature id for the '<em><b>Owner Alias</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__OWNER_ALIAS = 5;

  /**
   * The feature id for the '<em><b>Outpost Arn</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__OUTPOST_ARN = 6;

  /**
   * The feature id for the '<em><b>Storage Tier</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__STORAGE_TIER = 7;

  /**
   * The feature id for the '<em><b>Restore Expiry Time</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__RESTORE_EXPIRY_TIME = 8;

  /**
   * The feature id for the '<em><b>Sse Type</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__SSE_TYPE = 9;

  /**
   * The feature id for the '<em><b>Snapshot Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__SNAPSHOT_ID = 10;

  /**
   * The feature id for the '<em><b>Volume Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__VOLUME_ID = 11;

  /**
   * The feature id for the '<em><b>State</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__STATE = 12;

  /**
   * The feature id for the '<em><b>State Message</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__STATE_MESSAGE = 13;

  /**
   * The feature id for the '<em><b>Start Time</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__START_TIME = 14;

  /**
   * The feature id for the '<em><b>Progress</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__PROGRESS = 15;

  /**
   * The feature id for the '<em><b>Owner Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__OWNER_ID = 16;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__DESCRIPTION = 17;

  /**
   * The feature id for the '<em><b>Volume Size</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__VOLUME_SIZE = 18;

  /**
   * The feature id for the '<em><b>Encrypted</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__ENCRYPTED = 19;

  /**
   * The feature id for the '<em><b>Kms Key Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__KMS_KEY_ID = 20;

  /**
   * The feature id for the '<em><b>Data Encryption Key Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT__DATA_ENCRYPTION_KEY_ID = 21;

  /**
   * The number of structural features of the '<em>Snapshot</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT_FEATURE_COUNT = 22;

  /**
   * The number of operations of the '<em>Snapshot</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_SNAPSHOT_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsUserImagesRootImpl
   * <em>User Images Root</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see org.eclipse.aws.dploy.AWS.storage.impl.AwsUserImagesRootImpl
   * @see org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl#getAwsUserImagesRoot()
   * @generated
   */
  int AWS_USER_IMAGES_ROOT = 3;

  /**
   * The feature id for the '<em><b>User Images</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_USER_IMAGES_ROOT__USER_IMAGES = 0;

  /**
   * The feature id for the '<em><b>Stagging User Images</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int AWS_USER_IMAGES_ROOT__STAGGING_USER_IMAGES = 1;

  /**
   * The feature id for the '<em><b>Pre Production User Images</b></em>' reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_USER_IMAGES_ROOT__PRE_PRODUCTION_USER_IMAGES = 2;

  /**
   * The feature id for the '<em><b>Production User Images</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int AWS_USER_IMAGES_ROOT__PRODUCTION_USER_IMAGES = 3;

  /**
   * The feature id for the '<em><b>Featured User Images</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int AWS_USER_IMAGES_ROOT__FEATURED_USER_IMAGES = 4;

  /**
   * The number of structural features of the '<em>User Images Root</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int AWS_USER_IMAGES_ROOT_FEATURE_COUNT = 5;

  /**
   * The number of operations of the '<em>User Images Root</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_USER_IMAGES_ROOT_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsUserSnapshotsRootImpl
   * <em>User Snapshots Root</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see org.eclipse.aws.dploy.AWS.storage.impl.AwsUserSnapshotsRootImpl
   * @see org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl#getAwsUserSnapshotsRoot()
   * @generated
   */
  int AWS_USER_SNAPSHOTS_ROOT = 4;

  /**
   * The feature id for the '<em><b>Snapshots</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_USER_SNAPSHOTS_ROOT__SNAPSHOTS = 0;

  /**
   * The feature id for the '<em><b>Stagging Snapshots</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_USER_SNAPSHOTS_ROOT__STAGGING_SNAPSHOTS = 1;

  /**
   * The feature id for the '<em><b>Pre Production Snapshots</b></em>' reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_USER_SNAPSHOTS_ROOT__PRE_PRODUCTION_SNAPSHOTS = 2;

  /**
   * The feature id for the '<em><b>Production Snapshots</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  int AWS_USER_SNAPSHOTS_ROOT__PRODUCTION_SNAPSHOTS = 3;

  /**
   * The feature id for the '<em><b>Featured Snapshots</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_USER_SNAPSHOTS_ROOT__FEATURED_SNAPSHOTS = 4;

  /**
   * The number of structural features of the '<em>User Snapshots Root</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_USER_SNAPSHOTS_ROOT_FEATURE_COUNT = 5;

  /**
   * The number of operations of the '<em>User Snapshots Root</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AWS_USER_SNAPSHOTS_ROOT_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.storage.AwsAttachmentStatus
   * <em>Aws Attachment Status</em>}' enum. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see org.eclipse.aws.dploy.AWS.storage.AwsAttachmentStatus
   * @see org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl#getAwsAttachmentStatus()
   * @generated
   */
  int AWS_ATTACHMENT_STATUS = 5;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.storage.DPloyAssetRanking <em>DPloy Asset
   * Ranking</em>}' enum. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see org.eclipse.aws.dploy.AWS.storage.DPloyAssetRanking
   * @see org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl#getDPloyAssetRanking()
   * @generated
   */
  int DPLOY_ASSET_RANKING = 6;

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.storage.AwsInstanceBlockDeviceMapping
   * <em>Instance Block Device Mapping</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Instance Block Device Mapping</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsInstanceBlockDeviceMapping
   * @generated
   */
  EClass getAwsInstanceBlockDeviceMapping();

  /**
   * Returns the meta object for the reference '{@link org.eclipse.aws.dploy.AWS.storage.AwsInstanceBlockDeviceMapping#getEbs
   * <em>Ebs</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Ebs</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsInstanceBlockDeviceMapping#getEbs()
   * @see #getAwsInstanceBlockDeviceMapping()
   * @generated
   */
  EReference getAwsInstanceBlockDeviceMapping_Ebs();

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice
   * <em>Ebs Instance Block Device</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Ebs Instance Block Device</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice
   * @generated
   */
  EClass getAwsEbsInstanceBlockDevice();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice#getAssociatedResource
   * <em>Associated Resource</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Associated Resource</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice#getAssociatedResource()
   * @see #getAwsEbsInstanceBlockDevice()
   * @generated
   */
  EAttribute getAwsEbsInstanceBlockDevice_AssociatedResource();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice#getAttachTime
   * <em>Attach Time</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Attach Time</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice#getAttachTime()
   * @see #getAwsEbsInstanceBlockDevice()
   * @generated
   */
  EAttribute getAwsEbsInstanceBlockDevice_AttachTime();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice#getDeleteOnTermination
   * <em>Delete On Termination</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Delete On Termination</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice#getDeleteOnTermination()
   * @see #getAwsEbsInstanceBlockDevice()
   * @generated
   */
  EAttribute getAwsEbsInstanceBlockDevice_DeleteOnTermination();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice#getAttachmentStatus
   * <em>Attachment Status</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Attachment Status</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice#getAttachmentStatus()
   * @see #getAwsEbsInstanceBlockDevice()
   * @generated
   */
  EAttribute getAwsEbsInstanceBlockDevice_AttachmentStatus();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice#getVolumeId
   * <em>Volume Id</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Volume Id</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice#getVolumeId()
   * @see #getAwsEbsInstanceBlockDevice()
   * @generated
   */
  EAttribute getAwsEbsInstanceBlockDevice_VolumeId();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice#getVolumeOwnerId
   * <em>Volume Owner Id</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Volume Owner Id</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice#getVolumeOwnerId()
   * @see #getAwsEbsInstanceBlockDevice()
   * @generated
   */
  EAttribute getAwsEbsInstanceBlockDevice_VolumeOwnerId();

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot <em>Snapshot</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Snapshot</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot
   * @generated
   */
  EClass getAwsSnapshot();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getOwnerAlias
   * <em>Owner Alias</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Owner Alias</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getOwnerAlias()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_OwnerAlias();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getOutpostArn
   * <em>Outpost Arn</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Outpost Arn</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getOutpostArn()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_OutpostArn();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getStorageTier
   * <em>Storage Tier</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Storage Tier</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getStorageTier()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_StorageTier();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getRestoreExpiryTime
   * <em>Restore Expiry Time</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Restore Expiry Time</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getRestoreExpiryTime()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_RestoreExpiryTime();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getSseType
   * <em>Sse Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Sse Type</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getSseType()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_SseType();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getSnapshotId
   * <em>Snapshot Id</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Snapshot Id</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getSnapshotId()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_SnapshotId();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getVolumeId
   * <em>Volume Id</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Volume Id</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getVolumeId()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_VolumeId();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getState
   * <em>State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>State</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getState()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_State();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getStateMessage
   * <em>State Message</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>State Message</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getStateMessage()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_StateMessage();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getStartTime
   * <em>Start Time</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Start Time</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getStartTime()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_StartTime();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getProgress
   * <em>Progress</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Progress</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getProgress()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_Progress();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getOwnerId
   * <em>Owner Id</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Owner Id</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getOwnerId()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_OwnerId();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getDescription
   * <em>Description</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Description</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getDescription()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_Description();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getVolumeSize
   * <em>Volume Size</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Volume Size</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getVolumeSize()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_VolumeSize();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#isEncrypted
   * <em>Encrypted</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Encrypted</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#isEncrypted()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_Encrypted();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getKmsKeyId
   * <em>Kms Key Id</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Kms Key Id</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getKmsKeyId()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_KmsKeyId();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getDataEncryptionKeyId
   * <em>Data Encryption Key Id</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Data Encryption Key Id</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsSnapshot#getDataEncryptionKeyId()
   * @see #getAwsSnapshot()
   * @generated
   */
  EAttribute getAwsSnapshot_DataEncryptionKeyId();

  /**
   * Returns the meta object for class
   * '{@link org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot <em>User Images Root</em>}'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>User Images Root</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot
   * @generated
   */
  EClass getAwsUserImagesRoot();

  /**
   * Returns the meta object for the reference list
   * '{@link org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot#getUserImages <em>User Images</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>User Images</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot#getUserImages()
   * @see #getAwsUserImagesRoot()
   * @generated
   */
  EReference getAwsUserImagesRoot_UserImages();

  /**
   * Returns the meta object for the reference list
   * '{@link org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot#getStaggingUserImages <em>Stagging User Images</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Stagging User Images</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot#getStaggingUserImages()
   * @see #getAwsUserImagesRoot()
   * @generated
   */
  EReference getAwsUserImagesRoot_StaggingUserImages();

  /**
   * Returns the meta object for the reference list
   * '{@link org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot#getPreProductionUserImages <em>Pre Production User Images</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Pre Production User Images</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot#getPreProductionUserImages()
   * @see #getAwsUserImagesRoot()
   * @generated
   */
  EReference getAwsUserImagesRoot_PreProductionUserImages();

  /**
   * Returns the meta object for the reference list
   * '{@link org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot#getProductionUserImages <em>Production User Images</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Production User Images</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot#getProductionUserImages()
   * @see #getAwsUserImagesRoot()
   * @generated
   */
  EReference getAwsUserImagesRoot_ProductionUserImages();

  /**
   * Returns the meta object for the reference list
   * '{@link org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot#getFeaturedUserImages <em>Featured User Images</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Featured User Images</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot#getFeaturedUserImages()
   * @see #getAwsUserImagesRoot()
   * @generated
   */
  EReference getAwsUserImagesRoot_FeaturedUserImages();

  /**
   * Returns the meta object for class
   * '{@link org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot <em>User Snapshots Root</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>User Snapshots Root</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot
   * @generated
   */
  EClass getAwsUserSnapshotsRoot();

  /**
   * Returns the meta object for the reference list
   * '{@link org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot#getSnapshots <em>Snapshots</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Snapshots</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot#getSnapshots()
   * @see #getAwsUserSnapshotsRoot()
   * @generated
   */
  EReference getAwsUserSnapshotsRoot_Snapshots();

  /**
   * Returns the meta object for the reference list
   * '{@link org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot#getStaggingSnapshots <em>Stagging Snapshots</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Stagging Snapshots</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot#getStaggingSnapshots()
   * @see #getAwsUserSnapshotsRoot()
   * @generated
   */
  EReference getAwsUserSnapshotsRoot_StaggingSnapshots();

  /**
   * Returns the meta object for the reference list
   * '{@link org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot#getPreProductionSnapshots <em>Pre Production Snapshots</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Pre Production Snapshots</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot#getPreProductionSnapshots()
   * @see #getAwsUserSnapshotsRoot()
   * @generated
   */
  EReference getAwsUserSnapshotsRoot_PreProductionSnapshots();

  /**
   * Returns the meta object for the reference list
   * '{@link org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot#getProductionSnapshots <em>Production Snapshots</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Production Snapshots</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot#getProductionSnapshots()
   * @see #getAwsUserSnapshotsRoot()
   * @generated
   */
  EReference getAwsUserSnapshotsRoot_ProductionSnapshots();

  /**
   * Returns the meta object for the reference list
   * '{@link org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot#getFeaturedSnapshots <em>Featured Snapshots</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Featured Snapshots</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot#getFeaturedSnapshots()
   * @see #getAwsUserSnapshotsRoot()
   * @generated
   */
  EReference getAwsUserSnapshotsRoot_FeaturedSnapshots();

  /**
   * Returns the meta object for enum '{@link org.eclipse.aws.dploy.AWS.storage.AwsAttachmentStatus
   * <em>Aws Attachment Status</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for enum '<em>Aws Attachment Status</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.AwsAttachmentStatus
   * @generated
   */
  EEnum getAwsAttachmentStatus();

  /**
   * Returns the meta object for enum '{@link org.eclipse.aws.dploy.AWS.storage.DPloyAssetRanking
   * <em>DPloy Asset Ranking</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for enum '<em>DPloy Asset Ranking</em>'.
   * @see org.eclipse.aws.dploy.AWS.storage.DPloyAssetRanking
   * @generated
   */
  EEnum getDPloyAssetRanking();

  /**
   * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  StorageFactory getStorageFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent
   * <ul>
   * <li>each class,</li>
   * <li>each feature of each class,</li>
   * <li>each enum,</li>
   * <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsInstanceBlockDeviceMappingImpl
     * <em>Instance Block Device Mapping</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.AWS.storage.impl.AwsInstanceBlockDeviceMappingImpl
     * @see org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl#getAwsInstanceBlockDeviceMapping()
     * @generated
     */
    EClass AWS_INSTANCE_BLOCK_DEVICE_MAPPING = eINSTANCE.getAwsInstanceBlockDeviceMapping();

    /**
     * The meta object literal for the '<em><b>Ebs</b></em>' reference feature. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @generated
     */
    EReference AWS_INSTANCE_BLOCK_DEVICE_MAPPING__EBS = eINSTANCE.getAwsInstanceBlockDeviceMapping_Ebs();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsEbsInstanceBlockDeviceImpl
     * <em>Ebs Instance Block Device</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.AWS.storage.impl.AwsEbsInstanceBlockDeviceImpl
     * @see org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl#getAwsEbsInstanceBlockDevice()
     * @generated
     */
    EClass AWS_EBS_INSTANCE_BLOCK_DEVICE = eINSTANCE.getAwsEbsInstanceBlockDevice();

    /**
     * The meta object literal for the '<em><b>Associated Resource</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_EBS_INSTANCE_BLOCK_DEVICE__ASSOCIATED_RESOURCE = eINSTANCE.getAwsEbsInstanceBlockDevice_AssociatedResource();

    /**
     * The meta object literal for the '<em><b>Attach Time</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_EBS_INSTANCE_BLOCK_DEVICE__ATTACH_TIME = eINSTANCE.getAwsEbsInstanceBlockDevice_AttachTime();

    /**
     * The meta object literal for the '<em><b>Delete On Termination</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_EBS_INSTANCE_BLOCK_DEVICE__DELETE_ON_TERMINATION = eINSTANCE
        .getAwsEbsInstanceBlockDevice_DeleteOnTermination();

    /**
     * The meta object literal for the '<em><b>Attachment Status</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_EBS_INSTANCE_BLOCK_DEVICE__ATTACHMENT_STATUS = eINSTANCE.getAwsEbsInstanceBlockDevice_AttachmentStatus();

    /**
     * The meta object literal for the '<em><b>Volume Id</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_EBS_INSTANCE_BLOCK_DEVICE__VOLUME_ID = eINSTANCE.getAwsEbsInstanceBlockDevice_VolumeId();

    /**
     * The meta object literal for the '<em><b>Volume Owner Id</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_EBS_INSTANCE_BLOCK_DEVICE__VOLUME_OWNER_ID = eINSTANCE.getAwsEbsInstanceBlockDevice_VolumeOwnerId();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsSnapshotImpl
     * <em>Snapshot</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.AWS.storage.impl.AwsSnapshotImpl
     * @see org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl#getAwsSnapshot()
     * @generated
     */
    EClass AWS_SNAPSHOT = eINSTANCE.getAwsSnapshot();

    /**
     * The meta object literal for the '<em><b>Owner Alias</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__OWNER_ALIAS = eINSTANCE.getAwsSnapshot_OwnerAlias();

    /**
     * The meta object literal for the '<em><b>Outpost Arn</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__OUTPOST_ARN = eINSTANCE.getAwsSnapshot_OutpostArn();

    /**
     * The meta object literal for the '<em><b>Storage Tier</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__STORAGE_TIER = eINSTANCE.getAwsSnapshot_StorageTier();

    /**
     * The meta object literal for the '<em><b>Restore Expiry Time</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__RESTORE_EXPIRY_TIME = eINSTANCE.getAwsSnapshot_RestoreExpiryTime();

    /**
     * The meta object literal for the '<em><b>Sse Type</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__SSE_TYPE = eINSTANCE.getAwsSnapshot_SseType();

    /**
     * The meta object literal for the '<em><b>Snapshot Id</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__SNAPSHOT_ID = eINSTANCE.getAwsSnapshot_SnapshotId();

    /**
     * The meta object literal for the '<em><b>Volume Id</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__VOLUME_ID = eINSTANCE.getAwsSnapshot_VolumeId();

    /**
     * The meta object literal for the '<em><b>State</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__STATE = eINSTANCE.getAwsSnapshot_State();

    /**
     * The meta object literal for the '<em><b>State Message</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__STATE_MESSAGE = eINSTANCE.getAwsSnapshot_StateMessage();

    /**
     * The meta object literal for the '<em><b>Start Time</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__START_TIME = eINSTANCE.getAwsSnapshot_StartTime();

    /**
     * The meta object literal for the '<em><b>Progress</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__PROGRESS = eINSTANCE.getAwsSnapshot_Progress();

    /**
     * The meta object literal for the '<em><b>Owner Id</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__OWNER_ID = eINSTANCE.getAwsSnapshot_OwnerId();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__DESCRIPTION = eINSTANCE.getAwsSnapshot_Description();

    /**
     * The meta object literal for the '<em><b>Volume Size</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__VOLUME_SIZE = eINSTANCE.getAwsSnapshot_VolumeSize();

    /**
     * The meta object literal for the '<em><b>Encrypted</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__ENCRYPTED = eINSTANCE.getAwsSnapshot_Encrypted();

    /**
     * The meta object literal for the '<em><b>Kms Key Id</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__KMS_KEY_ID = eINSTANCE.getAwsSnapshot_KmsKeyId();

    /**
     * The meta object literal for the '<em><b>Data Encryption Key Id</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AWS_SNAPSHOT__DATA_ENCRYPTION_KEY_ID = eINSTANCE.getAwsSnapshot_DataEncryptionKeyId();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsUserImagesRootImpl
     * <em>User Images Root</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.AWS.storage.impl.AwsUserImagesRootImpl
     * @see org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl#getAwsUserImagesRoot()
     * @generated
     */
    EClass AWS_USER_IMAGES_ROOT = eINSTANCE.getAwsUserImagesRoot();

    /**
     * The meta object literal for the '<em><b>User Images</b></em>' reference list feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AWS_USER_IMAGES_ROOT__USER_IMAGES = eINSTANCE.getAwsUserImagesRoot_UserImages();

    /**
     * The meta object literal for the '<em><b>Stagging User Images</b></em>' reference list feature. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AWS_USER_IMAGES_ROOT__STAGGING_USER_IMAGES = eINSTANCE.getAwsUserImagesRoot_StaggingUserImages();

    /**
     * The meta object literal for the '<em><b>Pre Production User Images</b></em>' reference list feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference AWS_USER_IMAGES_ROOT__PRE_PRODUCTION_USER_IMAGES = eINSTANCE.getAwsUserImagesRoot_PreProductionUserImages();

    /**
     * The meta object literal for the '<em><b>Production User Images</b></em>' reference list feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AWS_USER_IMAGES_ROOT__PRODUCTION_USER_IMAGES = eINSTANCE.getAwsUserImagesRoot_ProductionUserImages();

    /**
     * The meta object literal for the '<em><b>Featured User Images</b></em>' reference list feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AWS_USER_IMAGES_ROOT__FEATURED_USER_IMAGES = eINSTANCE.getAwsUserImagesRoot_FeaturedUserImages();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsUserSnapshotsRootImpl
     * <em>User Snapshots Root</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.AWS.storage.impl.AwsUserSnapshotsRootImpl
     * @see org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl#getAwsUserSnapshotsRoot()
     * @generated
     */
    EClass AWS_USER_SNAPSHOTS_ROOT = eINSTANCE.getAwsUserSnapshotsRoot();

    /**
     * The meta object literal for the '<em><b>Snapshots</b></em>' reference list feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AWS_USER_SNAPSHOTS_ROOT__SNAPSHOTS = eINSTANCE.getAwsUserSnapshotsRoot_Snapshots();

    /**
     * The meta object literal for the '<em><b>Stagging Snapshots</b></em>' reference list feature. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AWS_USER_SNAPSHOTS_ROOT__STAGGING_SNAPSHOTS = eINSTANCE.getAwsUserSnapshotsRoot_StaggingSnapshots();

    /**
     * The meta object literal for the '<em><b>Pre Production Snapshots</b></em>' reference list feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AWS_USER_SNAPSHOTS_ROOT__PRE_PRODUCTION_SNAPSHOTS = eINSTANCE.getAwsUserSnapshotsRoot_PreProductionSnapshots();

    /**
     * The meta object literal for the '<em><b>Production Snapshots</b></em>' reference list feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AWS_USER_SNAPSHOTS_ROOT__PRODUCTION_SNAPSHOTS = eINSTANCE.getAwsUserSnapshotsRoot_ProductionSnapshots();

    /**
     * The meta object literal for the '<em><b>Featured Snapshots</b></em>' reference list feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AWS_USER_SNAPSHOTS_ROOT__FEATURED_SNAPSHOTS = eINSTANCE.getAwsUserSnapshotsRoot_FeaturedSnapshots();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.storage.AwsAttachmentStatus
     * <em>Aws Attachment Status</em>}' enum. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.AWS.storage.AwsAttachmentStatus
     * @see org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl#getAwsAttachmentStatus()
     * @generated
     */
    EEnum AWS_ATTACHMENT_STATUS = eINSTANCE.getAwsAttachmentStatus();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.storage.DPloyAssetRanking
     * <em>DPloy Asset Ranking</em>}' enum. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.AWS.storage.DPloyAssetRanking
     * @see org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl#getDPloyAssetRanking()
     * @generated
     */
    EEnum DPLOY_ASSET_RANKING = eINSTANCE.getDPloyAssetRanking();

  }

} // StoragePackage
