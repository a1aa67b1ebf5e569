package org.eclipse.aws.dploy.AWS.ec2.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.aws.dploy.AWS.impl.XAWDualImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An the implementation of the model object '<em><b>Aws EC2 Image</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getUuid <em>Uuid</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getBadgeName <em>Badge Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getBadgeIcon <em>Badge Icon</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getArchitectureAsString <em>Architecture As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getBootModeAsString <em>Boot Mode As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getDeprecationTime <em>Deprecation Time</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#isEnaSupport <em>Ena Support</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getHypervisorAsString <em>Hypervisor As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getImageId <em>Image Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getImageLocation <em>Image Location</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getImageOwnerAlias <em>Image Owner Alias</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getImageTypeAsString <em>Image Type As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getImdsSupportAsString <em>Imds Support As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getKernelId <em>Kernel Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getLastLaunchedTime <em>Last Launched Time</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getPlatformAsString <em>Platform As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getPlatformDetails <em>Platform Details</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getProductCodes <em>Product Codes</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#isPublicLaunchPermissions <em>Public Launch Permissions</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getRamdiskId <em>Ramdisk Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getRootDeviceName <em>Root Device Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getRootDeviceTypeAsString <em>Root Device Type As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getSourceInstanceId <em>Source Instance Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getSriovNetSupport <em>Srio Vnet Support</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getStateAsString <em>State As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getTmpSupportAsString <em>Tmp Support As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getUsageOperation <em>Usage Operation</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getVirtualizationTypeAsString <em>Virtualization Type As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ImageImpl#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsEC2ImageImpl extends XAWDualImpl implements AwsEC2Image {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBadgeName() <em>Badge Name</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getBadgeName()
	 * @generated
	 * @ordered
	 */
	protected static final String BADGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBadgeName() <em>Badge Name</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getBadgeName()
	 * @generated
	 * @ordered
	 */
	protected String badgeName = BADGE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBadgeIcon() <em>Badge Icon</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getBadgeIcon()
	 * @generated
	 * @ordered
	 */
	protected static final String BADGE_ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBadgeIcon() <em>Badge Icon</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getBadgeIcon()
	 * @generated
	 * @ordered
	 */
	protected String badgeIcon = BADGE_ICON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getTags()
	 * @generated
	 * @ordered
	 */
	protected EList<Tag> tags;

	/**
	 * The default value of the '{@link #getArchitectureAsString() <em>Architecture As
	 * String</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getArchitectureAsString()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCHITECTURE_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArchitectureAsString() <em>Architecture As
	 * String</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getArchitectureAsString()
	 * @generated
	 * @ordered
	 */
	protected String architectureAsString = ARCHITECTURE_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getBootModeAsString() <em>Boot Mode As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getBootModeAsString()
	 * @generated
	 * @ordered
	 */
	protected static final String BOOT_MODE_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBootModeAsString() <em>Boot Mode As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getBootModeAsString()
	 * @generated
	 * @ordered
	 */
	protected String bootModeAsString = BOOT_MODE_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected String creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeprecationTime() <em>Deprecation Time</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getDeprecationTime()
	 * @generated
	 * @ordered
	 */
	protected static final String DEPRECATION_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeprecationTime() <em>Deprecation Time</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getDeprecationTime()
	 * @generated
	 * @ordered
	 */
	protected String deprecationTime = DEPRECATION_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnaSupport() <em>Ena Support</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isEnaSupport()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENA_SUPPORT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnaSupport() <em>Ena Support</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isEnaSupport()
	 * @generated
	 * @ordered
	 */
	protected boolean enaSupport = ENA_SUPPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHypervisorAsString() <em>Hypervisor As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getHypervisorAsString()
	 * @generated
	 * @ordered
	 */
	protected static final String HYPERVISOR_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHypervisorAsString() <em>Hypervisor As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getHypervisorAsString()
	 * @generated
	 * @ordered
	 */
	protected String hypervisorAsString = HYPERVISOR_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getImageId() <em>Image Id</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getImageId()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImageId() <em>Image Id</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getImageId()
	 * @generated
	 * @ordered
	 */
	protected String imageId = IMAGE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getImageLocation() <em>Image Location</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getImageLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImageLocation() <em>Image Location</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getImageLocation()
	 * @generated
	 * @ordered
	 */
	protected String imageLocation = IMAGE_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getImageOwnerAlias() <em>Image Owner Alias</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getImageOwnerAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_OWNER_ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImageOwnerAlias() <em>Image Owner Alias</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getImageOwnerAlias()
	 * @generated
	 * @ordered
	 */
	protected String imageOwnerAlias = IMAGE_OWNER_ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getImageTypeAsString() <em>Image Type As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getImageTypeAsString()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_TYPE_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImageTypeAsString() <em>Image Type As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getImageTypeAsString()
	 * @generated
	 * @ordered
	 */
	protected String imageTypeAsString = IMAGE_TYPE_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getImdsSupportAsString() <em>Imds Support As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getImdsSupportAsString()
	 * @generated
	 * @ordered
	 */
	protected static final String IMDS_SUPPORT_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImdsSupportAsString() <em>Imds Support As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getImdsSupportAsString()
	 * @generated
	 * @ordered
	 */
	protected String imdsSupportAsString = IMDS_SUPPORT_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getKernelId() <em>Kernel Id</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getKernelId()
	 * @generated
	 * @ordered
	 */
	protected static final String KERNEL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKernelId() <em>Kernel Id</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getKernelId()
	 * @generated
	 * @ordered
	 */
	protected String kernelId = KERNEL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastLaunchedTime() <em>Last Launched Time</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getLastLaunchedTime()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_LAUNCHED_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastLaunchedTime() <em>Last Launched Time</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getLastLaunchedTime()
	 * @generated
	 * @ordered
	 */
	protected String lastLaunchedTime = LAST_LAUNCHED_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlatformAsString() <em>Platform As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getPlatformAsString()
	 * @generated
	 * @ordered
	 */
	protected static final String PLATFORM_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlatformAsString() <em>Platform As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getPlatformAsString()
	 * @generated
	 * @ordered
	 */
	protected String platformAsString = PLATFORM_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlatformDetails() <em>Platform Details</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getPlatformDetails()
	 * @generated
	 * @ordered
	 */
	protected static final String PLATFORM_DETAILS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlatformDetails() <em>Platform Details</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getPlatformDetails()
	 * @generated
	 * @ordered
	 */
	protected String platformDetails = PLATFORM_DETAILS_EDEFAULT;

	/**
	 * The default value of the '{@link #getProductCodes() <em>Product Codes</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getProductCodes()
	 * @generated
	 * @ordered
	 */
	protected static final String PRODUCT_CODES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductCodes() <em>Product Codes</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getProductCodes()
	 * @generated
	 * @ordered
	 */
	protected String productCodes = PRODUCT_CODES_EDEFAULT;

	/**
	 * The default value of the '{@link #isPublicLaunchPermissions() <em>Public Launch Permissions</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isPublicLaunchPermissions()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PUBLIC_LAUNCH_PERMISSIONS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPublicLaunchPermissions() <em>Public Launch Permissions</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isPublicLaunchPermissions()
	 * @generated
	 * @ordered
	 */
	protected boolean publicLaunchPermissions = PUBLIC_LAUNCH_PERMISSIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRamdiskId() <em>Ramdisk Id</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getRamdiskId()
	 * @generated
	 * @ordered
	 */
	protected static final String RAMDISK_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRamdiskId() <em>Ramdisk Id</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getRamdiskId()
	 * @generated
	 * @ordered
	 */
	protected String ramdiskId = RAMDISK_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRootDeviceName() <em>Root Device Name</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getRootDeviceName()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_DEVICE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootDeviceName() <em>Root Device Name</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getRootDeviceName()
	 * @generated
	 * @ordered
	 */
	protected String rootDeviceName = ROOT_DEVICE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRootDeviceTypeAsString() <em>Root Device Type As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getRootDeviceTypeAsString()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_DEVICE_TYPE_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootDeviceTypeAsString() <em>Root Device Type As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getRootDeviceTypeAsString()
	 * @generated
	 * @ordered
	 */
	protected String rootDeviceTypeAsString = ROOT_DEVICE_TYPE_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceInstanceId() <em>Source Instance Id</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getSourceInstanceId()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_INSTANCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceInstanceId() <em>Source Instance Id</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getSourceInstanceId()
	 * @generated
	 * @ordered
	 */
	protected String sourceInstanceId = SOURCE_INSTANCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSriovNetSupport() <em>Srio Vnet Support</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getSriovNetSupport()
	 * @generated
	 * @ordered
	 */
	protected static final String SRIOV_NET_SUPPORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSriovNetSupport() <em>Srio Vnet Support</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getSriovNetSupport()
	 * @generated
	 * @ordered
	 */
	protected String sriovNetSupport = SRIOV_NET_SUPPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getStateAsString() <em>State As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getStateAsString()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateAsString() <em>State As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getStateAsString()
	 * @generated
	 * @ordered
	 */
	protected String stateAsString = STATE_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getTmpSupportAsString() <em>Tmp Support As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getTmpSupportAsString()
	 * @generated
	 * @ordered
	 */
	protected static final String TMP_SUPPORT_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTmpSupportAsString() <em>Tmp Support As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getTmpSupportAsString()
	 * @generated
	 * @ordered
	 */
	protected String tmpSupportAsString = TMP_SUPPORT_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsageOperation() <em>Usage Operation</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getUsageOperation()
	 * @generated
	 * @ordered
	 */
	protected static final String USAGE_OPERATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsageOperation() <em>Usage Operation</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getUsageOperation()
	 * @generated
	 * @ordered
	 */
	protected String usageOperation = USAGE_OPERATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getVirtualizationTypeAsString() <em>Virtualization Type As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getVirtualizationTypeAsString()
	 * @generated
	 * @ordered
	 */
	protected static final String VIRTUALIZATION_TYPE_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVirtualizationTypeAsString() <em>Virtualization Type As String</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getVirtualizationTypeAsString()
	 * @generated
	 * @ordered
	 */
	protected String virtualizationTypeAsString = VIRTUALIZATION_TYPE_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected AwsEC2ImageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Ec2Package.Literals.AWS_EC2_IMAGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setName(final String newName) {
		final String oldName = this.name;
		this.name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, this.name));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getUuid() {
		return this.uuid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setUuid(final String newUuid) {
		final String oldUuid = this.uuid;
		this.uuid = newUuid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUuid, this.uuid));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getBadgeName() {
		return this.badgeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setBadgeName(final String newBadgeName) {
		final String oldBadgeName = this.badgeName;
		this.badgeName = newBadgeName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldBadgeName, this.badgeName));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getBadgeIcon() {
		return this.badgeIcon;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setBadgeIcon(final String newBadgeIcon) {
		final String oldBadgeIcon = this.badgeIcon;
		this.badgeIcon = newBadgeIcon;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldBadgeIcon, this.badgeIcon));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<Tag> getTags() {
		if (this.tags == null) {
			this.tags = new EObjectResolvingEList<>(Tag.class, this, 4);
		}
		return this.tags;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getArchitectureAsString() {
		return this.architectureAsString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setArchitectureAsString(final String newArchitectureAsString) {
		final String oldArchitectureAsString = this.architectureAsString;
		this.architectureAsString = newArchitectureAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldArchitectureAsString, this.architectureAsString));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getBootModeAsString() {
		return this.bootModeAsString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setBootModeAsString(final String newBootModeAsString) {
		final String oldBootModeAsString = this.bootModeAsString;
		this.bootModeAsString = newBootModeAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldBootModeAsString, this.bootModeAsString));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getCreationDate() {
		return this.creationDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setCreationDate(final String newCreationDate) {
		final String oldCreationDate = this.creationDate;
		this.creationDate = newCreationDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldCreationDate, this.creationDate));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDeprecationTime() {
		return this.deprecationTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setDeprecationTime(final String newDeprecationTime) {
		final String oldDeprecationTime = this.deprecationTime;
		this.deprecationTime = newDeprecationTime;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldDeprecationTime, this.deprecationTime));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isEnaSupport() {
		return this.enaSupport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setEnaSupport(final boolean newEnaSupport) {
		final boolean oldEnaSupport = this.enaSupport;
		this.enaSupport = newEnaSupport;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldEnaSupport, this.enaSupport));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getHypervisorAsString() {
		return this.hypervisorAsString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setHypervisorAsString(final String newHypervisorAsString) {
		final String oldHypervisorAsString = this.hypervisorAsString;
		this.hypervisorAsString = newHypervisorAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldHypervisorAsString, this.hypervisorAsString));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getImageId() {
		return this.imageId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setImageId(final String newImageId) {
		final String oldImageId = this.imageId;
		this.imageId = newImageId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldImageId,
					this.imageId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getImageLocation() {
		return this.imageLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setImageLocation(final String newImageLocation) {
		final String oldImageLocation = this.imageLocation;
		this.imageLocation = newImageLocation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldImageLocation, this.imageLocation));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getImageOwnerAlias() {
		return this.imageOwnerAlias;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setImageOwnerAlias(final String newImageOwnerAlias) {
		final String oldImageOwnerAlias = this.imageOwnerAlias;
		this.imageOwnerAlias = newImageOwnerAlias;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldImageOwnerAlias, this.imageOwnerAlias));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getImageTypeAsString() {
		return this.imageTypeAsString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setImageTypeAsString(final String newImageTypeAsString) {
		final String oldImageTypeAsString = this.imageTypeAsString;
		this.imageTypeAsString = newImageTypeAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldImageTypeAsString, this.imageTypeAsString));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getImdsSupportAsString() {
		return this.imdsSupportAsString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setImdsSupportAsString(final String newImdsSupportAsString) {
		final String oldImdsSupportAsString = this.imdsSupportAsString;
		this.imdsSupportAsString = newImdsSupportAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldImdsSupportAsString, this.imdsSupportAsString));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getKernelId() {
		return this.kernelId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setKernelId(final String newKernelId) {
		final String oldKernelId = this.kernelId;
		this.kernelId = newKernelId;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 16, oldKernelId, this.kernelId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getLastLaunchedTime() {
		return this.lastLaunchedTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLastLaunchedTime(final String newLastLaunchedTime) {
		final String oldLastLaunchedTime = this.lastLaunchedTime;
		this.lastLaunchedTime = newLastLaunchedTime;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldLastLaunchedTime, this.lastLaunchedTime));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getPlatformAsString() {
		return this.platformAsString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setPlatformAsString(final String newPlatformAsString) {
		final String oldPlatformAsString = this.platformAsString;
		this.platformAsString = newPlatformAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldPlatformAsString, this.platformAsString));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getPlatformDetails() {
		return this.platformDetails;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setPlatformDetails(final String newPlatformDetails) {
		final String oldPlatformDetails = this.platformDetails;
		this.platformDetails = newPlatformDetails;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					oldPlatformDetails, this.platformDetails));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getProductCodes() {
		return this.productCodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setProductCodes(final String newProductCodes) {
		final String oldProductCodes = this.productCodes;
		this.productCodes = newProductCodes;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldProductCodes, this.productCodes));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isPublicLaunchPermissions() {
		return this.publicLaunchPermissions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setPublicLaunchPermissions(final boolean newPublicLaunchPermissions) {
		final boolean oldPublicLaunchPermissions = this.publicLaunchPermissions;
		this.publicLaunchPermissions = newPublicLaunchPermissions;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldPublicLaunchPermissions, this.publicLaunchPermissions));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getRamdiskId() {
		return this.ramdiskId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRamdiskId(final String newRamdiskId) {
		final String oldRamdiskId = this.ramdiskId;
		this.ramdiskId = newRamdiskId;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 22, oldRamdiskId, this.ramdiskId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getRootDeviceName() {
		return this.rootDeviceName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRootDeviceName(final String newRootDeviceName) {
		final String oldRootDeviceName = this.rootDeviceName;
		this.rootDeviceName = newRootDeviceName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldRootDeviceName, this.rootDeviceName));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getRootDeviceTypeAsString() {
		return this.rootDeviceTypeAsString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRootDeviceTypeAsString(final String newRootDeviceTypeAsString) {
		final String oldRootDeviceTypeAsString = this.rootDeviceTypeAsString;
		this.rootDeviceTypeAsString = newRootDeviceTypeAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24,
					oldRootDeviceTypeAsString, this.rootDeviceTypeAsString));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getSourceInstanceId() {
		return this.sourceInstanceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setSourceInstanceId(final String newSourceInstanceId) {
		final String oldSourceInstanceId = this.sourceInstanceId;
		this.sourceInstanceId = newSourceInstanceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25,
					oldSourceInstanceId, this.sourceInstanceId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getSriovNetSupport() {
		return this.sriovNetSupport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setSriovNetSupport(final String newSriovNetSupport) {
		final String oldSriovNetSupport = this.sriovNetSupport;
		this.sriovNetSupport = newSriovNetSupport;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					oldSriovNetSupport, this.sriovNetSupport));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getStateAsString() {
		return this.stateAsString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setStateAsString(final String newStateAsString) {
		final String oldStateAsString = this.stateAsString;
		this.stateAsString = newStateAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27,
					oldStateAsString, this.stateAsString));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getTmpSupportAsString() {
		return this.tmpSupportAsString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setTmpSupportAsString(final String newTmpSupportAsString) {
		final String oldTmpSupportAsString = this.tmpSupportAsString;
		this.tmpSupportAsString = newTmpSupportAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28,
					oldTmpSupportAsString, this.tmpSupportAsString));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getUsageOperation() {
		return this.usageOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setUsageOperation(final String newUsageOperation) {
		final String oldUsageOperation = this.usageOperation;
		this.usageOperation = newUsageOperation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29,
					oldUsageOperation, this.usageOperation));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getVirtualizationTypeAsString() {
		return this.virtualizationTypeAsString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setVirtualizationTypeAsString(final String newVirtualizationTypeAsString) {
		final String oldVirtualizationTypeAsString = this.virtualizationTypeAsString;
		this.virtualizationTypeAsString = newVirtualizationTypeAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, oldVirtualizationTypeAsString,
					this.virtualizationTypeAsString));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDescription() {
		return this.description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setDescription(final String newDescription) {
		final String oldDescription = this.description;
		this.description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDescription,
					this.description));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getUuid();
		case 2:
			return getBadgeName();
		case 3:
			return getBadgeIcon();
		case 4:
			return getTags();
		case 5:
			return getArchitectureAsString();
		case 6:
			return getBootModeAsString();
		case 7:
			return getCreationDate();
		case 8:
			return getDeprecationTime();
		case 9:
			return Boolean.valueOf(isEnaSupport());
		case 10:
			return getHypervisorAsString();
		case 11:
			return getImageId();
		case 12:
			return getImageLocation();
		case 13:
			return getImageOwnerAlias();
		case 14:
			return getImageTypeAsString();
		case 15:
			return getImdsSupportAsString();
		case 16:
			return getKernelId();
		case 17:
			return getLastLaunchedTime();
		case 18:
			return getPlatformAsString();
		case 19:
			return getPlatformDetails();
		case 20:
			return getProductCodes();
		case 21:
			return Boolean.valueOf(isPublicLaunchPermissions());
		case 22:
			return getRamdiskId();
		case 23:
			return getRootDeviceName();
		case 24:
			return getRootDeviceTypeAsString();
		case 25:
			return getSourceInstanceId();
		case 26:
			return getSriovNetSupport();
		case 27:
			return getStateAsString();
		case 28:
			return getTmpSupportAsString();
		case 29:
			return getUsageOperation();
		case 30:
			return getVirtualizationTypeAsString();
		case 31:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setUuid((String) newValue);
			return;
		case 2:
			setBadgeName((String) newValue);
			return;
		case 3:
			setBadgeIcon((String) newValue);
			return;
		case 4:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case 5:
			setArchitectureAsString((String) newValue);
			return;
		case 6:
			setBootModeAsString((String) newValue);
			return;
		case 7:
			setCreationDate((String) newValue);
			return;
		case 8:
			setDeprecationTime((String) newValue);
			return;
		case 9:
			setEnaSupport(((Boolean) newValue).booleanValue());
			return;
		case 10:
			setHypervisorAsString((String) newValue);
			return;
		case 11:
			setImageId((String) newValue);
			return;
		case 12:
			setImageLocation((String) newValue);
			return;
		case 13:
			setImageOwnerAlias((String) newValue);
			return;
		case 14:
			setImageTypeAsString((String) newValue);
			return;
		case 15:
			setImdsSupportAsString((String) newValue);
			return;
		case 16:
			setKernelId((String) newValue);
			return;
		case 17:
			setLastLaunchedTime((String) newValue);
			return;
		case 18:
			setPlatformAsString((String) newValue);
			return;
		case 19:
			setPlatformDetails((String) newValue);
			return;
		case 20:
			setProductCodes((String) newValue);
			return;
		case 21:
			setPublicLaunchPermissions(((Boolean) newValue).booleanValue());
			return;
		case 22:
			setRamdiskId((String) newValue);
			return;
		case 23:
			setRootDeviceName((String) newValue);
			return;
		case 24:
			setRootDeviceTypeAsString((String) newValue);
			return;
		case 25:
			setSourceInstanceId((String) newValue);
			return;
		case 26:
			setSriovNetSupport((String) newValue);
			return;
		case 27:
			setStateAsString((String) newValue);
			return;
		case 28:
			setTmpSupportAsString((String) newValue);
			return;
		case 29:
			setUsageOperation((String) newValue);
			return;
		case 30:
			setVirtualizationTypeAsString((String) newValue);
			return;
		case 31:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setUuid(UUID_EDEFAULT);
			return;
		case 2:
			setBadgeName(BADGE_NAME_EDEFAULT);
			return;
		case 3:
			setBadgeIcon(BADGE_ICON_EDEFAULT);
			return;
		case 4:
			getTags().clear();
			return;
		case 5:
			setArchitectureAsString(ARCHITECTURE_AS_STRING_EDEFAULT);
			return;
		case 6:
			setBootModeAsString(BOOT_MODE_AS_STRING_EDEFAULT);
			return;
		case 7:
			setCreationDate(CREATION_DATE_EDEFAULT);
			return;
		case 8:
			setDeprecationTime(DEPRECATION_TIME_EDEFAULT);
			return;
		case 9:
			setEnaSupport(ENA_SUPPORT_EDEFAULT);
			return;
		case 10:
			setHypervisorAsString(HYPERVISOR_AS_STRING_EDEFAULT);
			return;
		case 11:
			setImageId(IMAGE_ID_EDEFAULT);
			return;
		case 12:
			setImageLocation(IMAGE_LOCATION_EDEFAULT);
			return;
		case 13:
			setImageOwnerAlias(IMAGE_OWNER_ALIAS_EDEFAULT);
			return;
		case 14:
			setImageTypeAsString(IMAGE_TYPE_AS_STRING_EDEFAULT);
			return;
		case 15:
			setImdsSupportAsString(IMDS_SUPPORT_AS_STRING_EDEFAULT);
			return;
		case 16:
			setKernelId(KERNEL_ID_EDEFAULT);
			return;
		case 17:
			setLastLaunchedTime(LAST_LAUNCHED_TIME_EDEFAULT);
			return;
		case 18:
			setPlatformAsString(PLATFORM_AS_STRING_EDEFAULT);
			return;
		case 19:
			setPlatformDetails(PLATFORM_DETAILS_EDEFAULT);
			return;
		case 20:
			setProductCodes(PRODUCT_CODES_EDEFAULT);
			return;
		case 21:
			setPublicLaunchPermissions(PUBLIC_LAUNCH_PERMISSIONS_EDEFAULT);
			return;
		case 22:
			setRamdiskId(RAMDISK_ID_EDEFAULT);
			return;
		case 23:
			setRootDeviceName(ROOT_DEVICE_NAME_EDEFAULT);
			return;
		case 24:
			setRootDeviceTypeAsString(ROOT_DEVICE_TYPE_AS_STRING_EDEFAULT);
			return;
		case 25:
			setSourceInstanceId(SOURCE_INSTANCE_ID_EDEFAULT);
			return;
		case 26:
			setSriovNetSupport(SRIOV_NET_SUPPORT_EDEFAULT);
			return;
		case 27:
			setStateAsString(STATE_AS_STRING_EDEFAULT);
			return;
		case 28:
			setTmpSupportAsString(TMP_SUPPORT_AS_STRING_EDEFAULT);
			return;
		case 29:
			setUsageOperation(USAGE_OPERATION_EDEFAULT);
			return;
		case 30:
			setVirtualizationTypeAsString(VIRTUALIZATION_TYPE_AS_STRING_EDEFAULT);
			return;
		case 31:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
		case 1:
			return UUID_EDEFAULT == null ? this.uuid != null : !UUID_EDEFAULT.equals(this.uuid);
		case 2:
			return BADGE_NAME_EDEFAULT == null ? this.badgeName != null : !BADGE_NAME_EDEFAULT.equals(this.badgeName);
		case 3:
			return BADGE_ICON_EDEFAULT == null ? this.badgeIcon != null : !BADGE_ICON_EDEFAULT.equals(this.badgeIcon);
		case 4:
			return this.tags != null && !this.tags.isEmpty();
		case 5:
			return ARCHITECTURE_AS_STRING_EDEFAULT == null ? this.architectureAsString != null
					: !ARCHITECTURE_AS_STRING_EDEFAULT.equals(this.architectureAsString);
		case 6:
			return BOOT_MODE_AS_STRING_EDEFAULT == null ? this.bootModeAsString != null
					: !BOOT_MODE_AS_STRING_EDEFAULT.equals(this.bootModeAsString);
		case 7:
			return CREATION_DATE_EDEFAULT == null ? this.creationDate != null
					: !CREATION_DATE_EDEFAULT.equals(this.creationDate);
		case 8:
			return DEPRECATION_TIME_EDEFAULT == null ? this.deprecationTime != null
					: !DEPRECATION_TIME_EDEFAULT.equals(this.deprecationTime);
		case 9:
			return this.enaSupport != ENA_SUPPORT_EDEFAULT;
		case 10:
			return HYPERVISOR_AS_STRING_EDEFAULT == null ? this.hypervisorAsString != null
					: !HYPERVISOR_AS_STRING_EDEFAULT.equals(this.hypervisorAsString);
		case 11:
			return IMAGE_ID_EDEFAULT == null ? this.imageId != null : !IMAGE_ID_EDEFAULT.equals(this.imageId);
		case 12:
			return IMAGE_LOCATION_EDEFAULT == null ? this.imageLocation != null
					: !IMAGE_LOCATION_EDEFAULT.equals(this.imageLocation);
		case 13:
			return IMAGE_OWNER_ALIAS_EDEFAULT == null ? this.imageOwnerAlias != null
					: !IMAGE_OWNER_ALIAS_EDEFAULT.equals(this.imageOwnerAlias);
		case 14:
			return IMAGE_TYPE_AS_STRING_EDEFAULT == null ? this.imageTypeAsString != null
					: !IMAGE_TYPE_AS_STRING_EDEFAULT.equals(this.imageTypeAsString);
		case 15:
			return IMDS_SUPPORT_AS_STRING_EDEFAULT == null ? this.imdsSupportAsString != null
					: !IMDS_SUPPORT_AS_STRING_EDEFAULT.equals(this.imdsSupportAsString);
		case 16:
			return KERNEL_ID_EDEFAULT == null ? this.kernelId != null : !KERNEL_ID_EDEFAULT.equals(this.kernelId);
		case 17:
			return LAST_LAUNCHED_TIME_EDEFAULT == null ? this.lastLaunchedTime != null
					: !LAST_LAUNCHED_TIME_EDEFAULT.equals(this.lastLaunchedTime);
		case 18:
			return PLATFORM_AS_STRING_EDEFAULT == null ? this.platformAsString != null
					: !PLATFORM_AS_STRING_EDEFAULT.equals(this.platformAsString);
		case 19:
			return PLATFORM_DETAILS_EDEFAULT == null ? this.platformDetails != null
					: !PLATFORM_DETAILS_EDEFAULT.equals(this.platformDetails);
		case 20:
			return PRODUCT_CODES_EDEFAULT == null ? this.productCodes != null
					: !PRODUCT_CODES_EDEFAULT.equals(this.productCodes);
		case 21:
			return this.publicLaunchPermissions != PUBLIC_LAUNCH_PERMISSIONS_EDEFAULT;
		case 22:
			return RAMDISK_ID_EDEFAULT == null ? this.ramdiskId != null : !RAMDISK_ID_EDEFAULT.equals(this.ramdiskId);
		case 23:
			return ROOT_DEVICE_NAME_EDEFAULT == null ? this.rootDeviceName != null
					: !ROOT_DEVICE_NAME_EDEFAULT.equals(this.rootDeviceName);
		case 24:
			return ROOT_DEVICE_TYPE_AS_STRING_EDEFAULT == null ? this.rootDeviceTypeAsString != null
					: !ROOT_DEVICE_TYPE_AS_STRING_EDEFAULT.equals(this.rootDeviceTypeAsString);
		case 25:
			return SOURCE_INSTANCE_ID_EDEFAULT == null ? this.sourceInstanceId != null
					: !SOURCE_INSTANCE_ID_EDEFAULT.equals(this.sourceInstanceId);
		case 26:
			return SRIOV_NET_SUPPORT_EDEFAULT == null ? this.sriovNetSupport != null
					: !SRIOV_NET_SUPPORT_EDEFAULT.equals(this.sriovNetSupport);
		case 27:
			return STATE_AS_STRING_EDEFAULT == null ? this.stateAsString != null
					: !STATE_AS_STRING_EDEFAULT.equals(this.stateAsString);
		case 28:
			return TMP_SUPPORT_AS_STRING_EDEFAULT == null ? this.tmpSupportAsString != null
					: !TMP_SUPPORT_AS_STRING_EDEFAULT.equals(this.tmpSupportAsString);
		case 29:
			return USAGE_OPERATION_EDEFAULT == null ? this.usageOperation != null
					: !USAGE_OPERATION_EDEFAULT.equals(this.usageOperation);
		case 30:
			return VIRTUALIZATION_TYPE_AS_STRING_EDEFAULT == null ? this.virtualizationTypeAsString != null
					: !VIRTUALIZATION_TYPE_AS_STRING_EDEFAULT.equals(this.virtualizationTypeAsString);
		case 31:
			return DESCRIPTION_EDEFAULT == null ? this.description != null
					: !DESCRIPTION_EDEFAULT.equals(this.description);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		if (baseClass == XAWSNamedElement.class) {
			switch (derivedFeatureID) {
			case 0:
				return 0;
			case 1:
				return 1;
			case 2:
				return 2;
			case 3:
				return 3;
			default:
				return -1;
			}
		}
		if (baseClass == XAWSTaggedElement.class) {
			switch (derivedFeatureID) {
			case 4:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == XAWSNamedElement.class) {
			switch (baseFeatureID) {
			case 0:
				return 0;
			case 1:
				return 1;
			case 2:
				return 2;
			case 3:
				return 3;
			default:
				return -1;
			}
		}
		if (baseClass == XAWSTaggedElement.class) {
			switch (baseFeatureID) {
			case 0:
				return 4;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(this.name);
		result.append(", uuid: ");
		result.append(this.uuid);
		result.append(", badgeName: ");
		result.append(this.badgeName);
		result.append(", badgeIcon: ");
		result.append(this.badgeIcon);
		result.append(", architectureAsString: ");
		result.append(this.architectureAsString);
		result.append(", bootModeAsString: ");
		result.append(this.bootModeAsString);
		result.append(", creationDate: ");
		result.append(this.creationDate);
		result.append(", deprecationTime: ");
		result.append(this.deprecationTime);
		result.append(", enaSupport: ");
		result.append(this.enaSupport);
		result.append(", hypervisorAsString: ");
		result.append(this.hypervisorAsString);
		result.append(", imageId: ");
		result.append(this.imageId);
		result.append(", imageLocation: ");
		result.append(this.imageLocation);
		result.append(", imageOwnerAlias: ");
		result.append(this.imageOwnerAlias);
		result.append(", imageTypeAsString: ");
		result.append(this.imageTypeAsString);
		result.append(", imdsSupportAsString: ");
		result.append(this.imdsSupportAsString);
		result.append(", kernelId: ");
		result.append(this.kernelId);
		result.append(", lastLaunchedTime: ");
		result.append(this.lastLaunchedTime);
		result.append(", platformAsString: ");
		result.append(this.platformAsString);
		result.append(", platformDetails: ");
		result.append(this.platformDetails);
		result.append(", productCodes: ");
		result.append(this.productCodes);
		result.append(", publicLaunchPermissions: ");
		result.append(this.publicLaunchPermissions);
		result.append(", ramdiskId: ");
		result.append(this.ramdiskId);
		result.append(", rootDeviceName: ");
		result.append(this.rootDeviceName);
		result.append(", rootDeviceTypeAsString: ");
		result.append(this.rootDeviceTypeAsString);
		result.append(", sourceInstanceId: ");
		result.append(this.sourceInstanceId);
		result.append(", sriovNetSupport: ");
		result.append(this.sriovNetSupport);
		result.append(", stateAsString: ");
		result.append(this.stateAsString);
		result.append(", tmpSupportAsString: ");
		result.append(this.tmpSupportAsString);
		result.append(", usageOperation: ");
		result.append(this.usageOperation);
		result.append(", virtualizationTypeAsString: ");
		result.append(this.virtualizationTypeAsString);
		result.append(", description: ");
		result.append(this.description);
		result.append(')');
		return result.toString();
	}

} // AwsEC2ImageImpl
