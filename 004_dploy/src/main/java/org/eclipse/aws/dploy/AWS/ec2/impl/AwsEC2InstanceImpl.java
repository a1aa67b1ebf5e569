package org.eclipse.aws.dploy.AWS.ec2.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSLocation;
import org.eclipse.aws.dploy.AWS.XAWSMonitoringState;
import org.eclipse.aws.dploy.AWS.XAWSStatus;
import org.eclipse.aws.dploy.AWS.XAWSStatusKind;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.aws.dploy.AWS.filesystem.MountPoint;
import org.eclipse.aws.dploy.AWS.impl.XAWSNamedElementImpl;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterface;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.aws.dploy.AWS.storage.AwsInstanceBlockDeviceMapping;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import software.amazon.awssdk.services.ec2.model.Instance;

/**
 * An implementation of the model object '<em><b>Instance</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getStatus <em>status</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getBbox <em>Bbox</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getEwkt <em>Ewkt</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getCrs <em>Crs</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getLongitude <em>Longitude</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getLatiitude <em>Latiitude</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getImageId <em>Image Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getMonitoring <em>Monitoring</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getAmiLaunchIndex <em>Ami Launch Index</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getArchitectureAsString <em>Architecture As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getBootModeAsString <em>Boot Mode As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getCapacityReservationId <em>Capacity Reservation Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getCapacityReservationSpecification <em>Capacity Reservation Specification</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getClientToken <em>Client Token</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getCurrentInstanceBootModeAsString <em>Current Instance Boot Mode As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#isEbsOptimized <em>Ebs Optimized</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getElasticGpuAssociations <em>Elastic Gpu Associations</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getCpuOptions <em>Cpu Options</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getElasticInferenceAcceleratorAssociations <em>Elastic Inference Accelerator Associations</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#isEnaSupport <em>Ena Support</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getEnclaveOptions <em>Enclave Options</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#isHasBlockDeviceMappings <em>Has Block Device Mappings</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#isHasElasticInferenceAcceleratorAssociations <em>Has Elastic Inference Accelerator Associations</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#isHasLicenses <em>Has Licenses</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#isHasNetworkInterfaces <em>Has Network Interfaces</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#isHasProductCodes <em>Has Product Codes</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#isHasElasticGpuAssociations <em>Has Elastic Gpu Associations</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#isHasSecurityGroups <em>Has Security Groups</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getHypervisorAsString <em>Hypervisor As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getIamInstanceProfile <em>Iam Instance Profile</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getInstanceId <em>Instance Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getInstanceLifecycleAsString <em>Instance Lifecycle As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getInstanceTypeAsString <em>Instance Type As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getIpv6Address <em>Ipv6 Address</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getVpcId <em>Vpc Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getVirtualizationTypeAsString <em>Virtualization Type As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getUsageOperationUpdateTime <em>Usage Operation Update Time</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getUsageOperation <em>Usage Operation</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getTpmSupport <em>Tpm Support</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getSubnetId <em>Subnet Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getStateTransitionReason <em>State Transition Reason</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getSriovNetSupport <em>Sriov Net Support</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getSpotInstanceRequestId <em>Spot Instance Request Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#isSourceDestCheck <em>Source Dest Check</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getSecurityGroups <em>Security Groups</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getRootDeviceTypeAsString <em>Root Device Type As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getRootDeviceName <em>Root Device Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getRamdiskId <em>Ramdisk Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getPublicIpAddress <em>Public Ip Address</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getPublicDnsName <em>Public Dns Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getProductCodes <em>Product Codes</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getPrivateIpAddress <em>Private Ip Address</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getPrivateDnsNameOptions <em>Private Dns Name Options</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getPrivateDnsName <em>Private Dns Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getPlatformDetails <em>Platform Details</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getPlatformAsString <em>Platform As String</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getOutpostArn <em>Outpost Arn</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getNetworkInterfaces <em>Network Interfaces</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getBlockDeviceMappings <em>Block Device Mappings</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getFilesystem <em>Filesystem</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getLaunchTime <em>Launch Time</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getKernelId <em>Kernel Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2InstanceImpl#getKeyName <em>Key Name</em>}</li>
 * </ul>
 *
 */
public class AwsEC2InstanceImpl extends XAWSNamedElementImpl implements AwsEC2Instance {

	/**
	 * Holds the SDK object paired with this element through the XAWDual operations. Because it
	 * sits outside the feature table, reflective access and change notification never reach it,
	 * and toString leaves it out.
	 */
	private Instance instance;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 *
	 * @see #getTags()
	 */
	protected EList<Tag> tags;

	/**
	 * The default value of the '{@link #getStatus() <em>status</em>}' attribute.
	 *
	 * @see #getStatus()
	 */
	protected static final XAWSStatusKind STATUS_EDEFAULT = XAWSStatusKind.RUNNING;

	/**
	 * The cached value of the '{@link #getStatus() <em>status</em>}' attribute.
	 *
	 * @see #getStatus()
	 */
	protected XAWSStatusKind status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 *
	 * @see #getRegion()
	 */
	protected static final AwsRegion REGION_EDEFAULT = AwsRegion.US_EAST_1;

	/**
	 * The cached value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 *
	 * @see #getRegion()
	 */
	protected AwsRegion region = REGION_EDEFAULT;

	/**
	 * The default value of the '{@link #getBbox() <em>Bbox</em>}' attribute.
	 *
	 * @see #getBbox()
	 */
	protected static final String BBOX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBbox() <em>Bbox</em>}' attribute.
	 *
	 * @see #getBbox()
	 */
	protected String bbox = BBOX_EDEFAULT;

	/**
	 * The default value of the '{@link #getEwkt() <em>Ewkt</em>}' attribute.
	 *
	 * @see #getEwkt()
	 */
	protected static final String EWKT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEwkt() <em>Ewkt</em>}' attribute.
	 *
	 * @see #getEwkt()
	 */
	protected String ewkt = EWKT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCrs() <em>Crs</em>}' attribute.
	 *
	 * @see #getCrs()
	 */
	protected static final String CRS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCrs() <em>Crs</em>}' attribute.
	 *
	 * @see #getCrs()
	 */
	protected String crs = CRS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongitude() <em>Longitude</em>}' attribute.
	 *
	 * @see #getLongitude()
	 */
	protected static final float LONGITUDE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getLongitude() <em>Longitude</em>}' attribute.
	 *
	 * @see #getLongitude()
	 */
	protected float longitude = LONGITUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatiitude() <em>Latiitude</em>}' attribute.
	 *
	 * @see #getLatiitude()
	 */
	protected static final float LATIITUDE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getLatiitude() <em>Latiitude</em>}' attribute.
	 *
	 * @see #getLatiitude()
	 */
	protected float latiitude = LATIITUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 *
	 * @see #getKind()
	 */
	protected static final AwsEC2InstanceKind KIND_EDEFAULT = AwsEC2InstanceKind.T2_NANO;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 *
	 * @see #getKind()
	 */
	protected AwsEC2InstanceKind kind = KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getImageId() <em>Image Id</em>}' attribute.
	 *
	 * @see #getImageId()
	 */
	protected static final String IMAGE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImageId() <em>Image Id</em>}' attribute.
	 *
	 * @see #getImageId()
	 */
	protected String imageId = IMAGE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMonitoring() <em>Monitoring</em>}' attribute.
	 *
	 * @see #getMonitoring()
	 */
	protected static final XAWSMonitoringState MONITORING_EDEFAULT = XAWSMonitoringState.PENDING;

	/**
	 * The cached value of the '{@link #getMonitoring() <em>Monitoring</em>}' attribute.
	 *
	 * @see #getMonitoring()
	 */
	protected XAWSMonitoringState monitoring = MONITORING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAmiLaunchIndex() <em>Ami Launch Index</em>}' attribute.
	 *
	 * @see #getAmiLaunchIndex()
	 */
	protected static final int AMI_LAUNCH_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAmiLaunchIndex() <em>Ami Launch Index</em>}' attribute.
	 *
	 * @see #getAmiLaunchIndex()
	 */
	protected int amiLaunchIndex = AMI_LAUNCH_INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getArchitectureAsString() <em>Architecture As String</em>}'
	 * attribute.
	 *
	 * @see #getArchitectureAsString()
	 */
	protected static final String ARCHITECTURE_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArchitectureAsString() <em>Architecture As String</em>}'
	 * attribute.
	 *
	 * @see #getArchitectureAsString()
	 */
	protected String architectureAsString = ARCHITECTURE_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getBootModeAsString() <em>Boot Mode As String</em>}'
	 * attribute.
	 *
	 * @see #getBootModeAsString()
	 */
	protected static final String BOOT_MODE_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBootModeAsString() <em>Boot Mode As String</em>}'
	 * attribute.
	 *
	 * @see #getBootModeAsString()
	 */
	protected String bootModeAsString = BOOT_MODE_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getCapacityReservationId() <em>Capacity Reservation
	 * Id</em>}' attribute.
	 *
	 * @see #getCapacityReservationId()
	 */
	protected static final String CAPACITY_RESERVATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCapacityReservationId() <em>Capacity Reservation
	 * Id</em>}' attribute.
	 *
	 * @see #getCapacityReservationId()
	 */
	protected String capacityReservationId = CAPACITY_RESERVATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCapacityReservationSpecification() <em>Capacity
	 * Reservation Specification</em>}' attribute.
	 *
	 * @see #getCapacityReservationSpecification()
	 */
	protected static final String CAPACITY_RESERVATION_SPECIFICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCapacityReservationSpecification() <em>Capacity
	 * Reservation Specification</em>}' attribute.
	 *
	 * @see #getCapacityReservationSpecification()
	 */
	protected String capacityReservationSpecification = CAPACITY_RESERVATION_SPECIFICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientToken() <em>Client Token</em>}' attribute.
	 *
	 * @see #getClientToken()
	 */
	protected static final String CLIENT_TOKEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientToken() <em>Client Token</em>}' attribute.
	 *
	 * @see #getClientToken()
	 */
	protected String clientToken = CLIENT_TOKEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentInstanceBootModeAsString() <em>Current Instance
	 * Boot Mode As String</em>}' attribute.
	 *
	 * @see #getCurrentInstanceBootModeAsString()
	 */
	protected static final String CURRENT_INSTANCE_BOOT_MODE_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentInstanceBootModeAsString() <em>Current Instance
	 * Boot Mode As String</em>}' attribute.
	 *
	 * @see #getCurrentInstanceBootModeAsString()
	 */
	protected String currentInstanceBootModeAsString = CURRENT_INSTANCE_BOOT_MODE_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #isEbsOptimized() <em>Ebs Optimized</em>}' attribute.
	 *
	 * @see #isEbsOptimized()
	 */
	protected static final boolean EBS_OPTIMIZED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEbsOptimized() <em>Ebs Optimized</em>}' attribute.
	 *
	 * @see #isEbsOptimized()
	 */
	protected boolean ebsOptimized = EBS_OPTIMIZED_EDEFAULT;

	/**
	 * The default value of the '{@link #getElasticGpuAssociations() <em>Elastic Gpu
	 * Associations</em>}' attribute.
	 *
	 * @see #getElasticGpuAssociations()
	 */
	protected static final String ELASTIC_GPU_ASSOCIATIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElasticGpuAssociations() <em>Elastic Gpu
	 * Associations</em>}' attribute.
	 *
	 * @see #getElasticGpuAssociations()
	 */
	protected String elasticGpuAssociations = ELASTIC_GPU_ASSOCIATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCpuOptions() <em>Cpu Options</em>}' attribute.
	 *
	 * @see #getCpuOptions()
	 */
	protected static final String CPU_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuOptions() <em>Cpu Options</em>}' attribute.
	 *
	 * @see #getCpuOptions()
	 */
	protected String cpuOptions = CPU_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getElasticInferenceAcceleratorAssociations() <em>Elastic
	 * Inference Accelerator Associations</em>}' attribute.
	 *
	 * @see #getElasticInferenceAcceleratorAssociations()
	 */
	protected static final String ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElasticInferenceAcceleratorAssociations() <em>Elastic
	 * Inference Accelerator Associations</em>}' attribute.
	 *
	 * @see #getElasticInferenceAcceleratorAssociations()
	 */
	protected String elasticInferenceAcceleratorAssociations = ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnaSupport() <em>Ena Support</em>}' attribute.
	 *
	 * @see #isEnaSupport()
	 */
	protected static final boolean ENA_SUPPORT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnaSupport() <em>Ena Support</em>}' attribute.
	 *
	 * @see #isEnaSupport()
	 */
	protected boolean enaSupport = ENA_SUPPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnclaveOptions() <em>Enclave Options</em>}' attribute.
	 *
	 * @see #getEnclaveOptions()
	 */
	protected static final String ENCLAVE_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnclaveOptions() <em>Enclave Options</em>}' attribute.
	 *
	 * @see #getEnclaveOptions()
	 */
	protected String enclaveOptions = ENCLAVE_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasBlockDeviceMappings() <em>Has Block Device
	 * Mappings</em>}' attribute.
	 *
	 * @see #isHasBlockDeviceMappings()
	 */
	protected static final boolean HAS_BLOCK_DEVICE_MAPPINGS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasBlockDeviceMappings() <em>Has Block Device
	 * Mappings</em>}' attribute.
	 *
	 * @see #isHasBlockDeviceMappings()
	 */
	protected boolean hasBlockDeviceMappings = HAS_BLOCK_DEVICE_MAPPINGS_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasElasticInferenceAcceleratorAssociations() <em>Has
	 * Elastic Inference Accelerator Associations</em>}' attribute.
	 *
	 * @see #isHasElasticInferenceAcceleratorAssociations()
	 */
	protected static final boolean HAS_ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasElasticInferenceAcceleratorAssociations() <em>Has
	 * Elastic Inference Accelerator Associations</em>}' attribute.
	 *
	 * @see #isHasElasticInferenceAcceleratorAssociations()
	 */
	protected boolean hasElasticInferenceAcceleratorAssociations = HAS_ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasLicenses() <em>Has Licenses</em>}' attribute.
	 *
	 * @see #isHasLicenses()
	 */
	protected static final boolean HAS_LICENSES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasLicenses() <em>Has Licenses</em>}' attribute.
	 *
	 * @see #isHasLicenses()
	 */
	protected boolean hasLicenses = HAS_LICENSES_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasNetworkInterfaces() <em>Has Network Interfaces</em>}'
	 * attribute.
	 *
	 * @see #isHasNetworkInterfaces()
	 */
	protected static final boolean HAS_NETWORK_INTERFACES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasNetworkInterfaces() <em>Has Network Interfaces</em>}'
	 * attribute.
	 *
	 * @see #isHasNetworkInterfaces()
	 */
	protected boolean hasNetworkInterfaces = HAS_NETWORK_INTERFACES_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasProductCodes() <em>Has Product Codes</em>}' attribute.
	 *
	 * @see #isHasProductCodes()
	 */
	protected static final boolean HAS_PRODUCT_CODES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasProductCodes() <em>Has Product Codes</em>}' attribute.
	 *
	 * @see #isHasProductCodes()
	 */
	protected boolean hasProductCodes = HAS_PRODUCT_CODES_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasElasticGpuAssociations() <em>Has Elastic Gpu
	 * Associations</em>}' attribute.
	 *
	 * @see #isHasElasticGpuAssociations()
	 */
	protected static final boolean HAS_ELASTIC_GPU_ASSOCIATIONS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasElasticGpuAssociations() <em>Has Elastic Gpu
	 * Associations</em>}' attribute.
	 *
	 * @see #isHasElasticGpuAssociations()
	 */
	protected boolean hasElasticGpuAssociations = HAS_ELASTIC_GPU_ASSOCIATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasSecurityGroups() <em>Has Security Groups</em>}'
	 * attribute.
	 *
	 * @see #isHasSecurityGroups()
	 */
	protected static final boolean HAS_SECURITY_GROUPS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasSecurityGroups() <em>Has Security Groups</em>}'
	 * attribute.
	 *
	 * @see #isHasSecurityGroups()
	 */
	protected boolean hasSecurityGroups = HAS_SECURITY_GROUPS_EDEFAULT;

	/**
	 * The default value of the '{@link #getHypervisorAsString() <em>Hypervisor As String</em>}'
	 * attribute.
	 *
	 * @see #getHypervisorAsString()
	 */
	protected static final String HYPERVISOR_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHypervisorAsString() <em>Hypervisor As String</em>}'
	 * attribute.
	 *
	 * @see #getHypervisorAsString()
	 */
	protected String hypervisorAsString = HYPERVISOR_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getIamInstanceProfile() <em>Iam Instance Profile</em>}'
	 * attribute.
	 *
	 * @see #getIamInstanceProfile()
	 */
	protected static final String IAM_INSTANCE_PROFILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIamInstanceProfile() <em>Iam Instance Profile</em>}'
	 * attribute.
	 *
	 * @see #getIamInstanceProfile()
	 */
	protected String iamInstanceProfile = IAM_INSTANCE_PROFILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstanceId() <em>Instance Id</em>}' attribute.
	 *
	 * @see #getInstanceId()
	 */
	protected static final String INSTANCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceId() <em>Instance Id</em>}' attribute.
	 *
	 * @see #getInstanceId()
	 */
	protected String instanceId = INSTANCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstanceLifecycleAsString() <em>Instance Lifecycle As
	 * String</em>}' attribute.
	 *
	 * @see #getInstanceLifecycleAsString()
	 */
	protected static final String INSTANCE_LIFECYCLE_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceLifecycleAsString() <em>Instance Lifecycle As
	 * String</em>}' attribute.
	 *
	 * @see #getInstanceLifecycleAsString()
	 */
	protected String instanceLifecycleAsString = INSTANCE_LIFECYCLE_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstanceTypeAsString() <em>Instance Type As String</em>}'
	 * attribute.
	 *
	 * @see #getInstanceTypeAsString()
	 */
	protected static final String INSTANCE_TYPE_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceTypeAsString() <em>Instance Type As String</em>}'
	 * attribute.
	 *
	 * @see #getInstanceTypeAsString()
	 */
	protected String instanceTypeAsString = INSTANCE_TYPE_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getIpv6Address() <em>Ipv6 Address</em>}' attribute.
	 *
	 * @see #getIpv6Address()
	 */
	protected static final String IPV6_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIpv6Address() <em>Ipv6 Address</em>}' attribute.
	 *
	 * @see #getIpv6Address()
	 */
	protected String ipv6Address = IPV6_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getVpcId() <em>Vpc Id</em>}' attribute.
	 *
	 * @see #getVpcId()
	 */
	protected static final String VPC_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVpcId() <em>Vpc Id</em>}' attribute.
	 *
	 * @see #getVpcId()
	 */
	protected String vpcId = VPC_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getVirtualizationTypeAsString() <em>Virtualization Type As
	 * String</em>}' attribute.
	 *
	 * @see #getVirtualizationTypeAsString()
	 */
	protected static final String VIRTUALIZATION_TYPE_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVirtualizationTypeAsString() <em>Virtualization Type As
	 * String</em>}' attribute.
	 *
	 * @see #getVirtualizationTypeAsString()
	 */
	protected String virtualizationTypeAsString = VIRTUALIZATION_TYPE_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsageOperationUpdateTime() <em>Usage Operation Update
	 * Time</em>}' attribute.
	 *
	 * @see #getUsageOperationUpdateTime()
	 */
	protected static final String USAGE_OPERATION_UPDATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsageOperationUpdateTime() <em>Usage Operation Update
	 * Time</em>}' attribute.
	 *
	 * @see #getUsageOperationUpdateTime()
	 */
	protected String usageOperationUpdateTime = USAGE_OPERATION_UPDATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsageOperation() <em>Usage Operation</em>}' attribute.
	 *
	 * @see #getUsageOperation()
	 */
	protected static final String USAGE_OPERATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsageOperation() <em>Usage Operation</em>}' attribute.
	 *
	 * @see #getUsageOperation()
	 */
	protected String usageOperation = USAGE_OPERATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTpmSupport() <em>Tpm Support</em>}' attribute.
	 *
	 * @see #getTpmSupport()
	 */
	protected static final String TPM_SUPPORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTpmSupport() <em>Tpm Support</em>}' attribute.
	 *
	 * @see #getTpmSupport()
	 */
	protected String tpmSupport = TPM_SUPPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubnetId() <em>Subnet Id</em>}' attribute.
	 *
	 * @see #getSubnetId()
	 */
	protected static final String SUBNET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubnetId() <em>Subnet Id</em>}' attribute.
	 *
	 * @see #getSubnetId()
	 */
	protected String subnetId = SUBNET_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getStateTransitionReason() <em>State Transition Reason</em>}'
	 * attribute.
	 *
	 * @see #getStateTransitionReason()
	 */
	protected static final String STATE_TRANSITION_REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateTransitionReason() <em>State Transition Reason</em>}'
	 * attribute.
	 *
	 * @see #getStateTransitionReason()
	 */
	protected String stateTransitionReason = STATE_TRANSITION_REASON_EDEFAULT;

	/**
	 * The default value of the '{@link #getSriovNetSupport() <em>Sriov Net Support</em>}' attribute.
	 *
	 * @see #getSriovNetSupport()
	 */
	protected static final String SRIOV_NET_SUPPORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSriovNetSupport() <em>Sriov Net Support</em>}' attribute.
	 *
	 * @see #getSriovNetSupport()
	 */
	protected String sriovNetSupport = SRIOV_NET_SUPPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpotInstanceRequestId() <em>Spot Instance Request
	 * Id</em>}' attribute.
	 *
	 * @see #getSpotInstanceRequestId()
	 */
	protected static final String SPOT_INSTANCE_REQUEST_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpotInstanceRequestId() <em>Spot Instance Request
	 * Id</em>}' attribute.
	 *
	 * @see #getSpotInstanceRequestId()
	 */
	protected String spotInstanceRequestId = SPOT_INSTANCE_REQUEST_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isSourceDestCheck() <em>Source Dest Check</em>}' attribute.
	 *
	 * @see #isSourceDestCheck()
	 */
	protected static final boolean SOURCE_DEST_CHECK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSourceDestCheck() <em>Source Dest Check</em>}' attribute.
	 *
	 * @see #isSourceDestCheck()
	 */
	protected boolean sourceDestCheck = SOURCE_DEST_CHECK_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecurityGroups() <em>Security Groups</em>}' attribute.
	 *
	 * @see #getSecurityGroups()
	 */
	protected static final String SECURITY_GROUPS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecurityGroups() <em>Security Groups</em>}' attribute.
	 *
	 * @see #getSecurityGroups()
	 */
	protected String securityGroups = SECURITY_GROUPS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRootDeviceTypeAsString() <em>Root Device Type As
	 * String</em>}' attribute.
	 *
	 * @see #getRootDeviceTypeAsString()
	 */
	protected static final String ROOT_DEVICE_TYPE_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootDeviceTypeAsString() <em>Root Device Type As
	 * String</em>}' attribute.
	 *
	 * @see #getRootDeviceTypeAsString()
	 */
	protected String rootDeviceTypeAsString = ROOT_DEVICE_TYPE_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getRootDeviceName() <em>Root Device Name</em>}' attribute.
	 *
	 * @see #getRootDeviceName()
	 */
	protected static final String ROOT_DEVICE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootDeviceName() <em>Root Device Name</em>}' attribute.
	 *
	 * @see #getRootDeviceName()
	 */
	protected String rootDeviceName = ROOT_DEVICE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRamdiskId() <em>Ramdisk Id</em>}' attribute.
	 *
	 * @see #getRamdiskId()
	 */
	protected static final String RAMDISK_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRamdiskId() <em>Ramdisk Id</em>}' attribute.
	 *
	 * @see #getRamdiskId()
	 */
	protected String ramdiskId = RAMDISK_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPublicIpAddress() <em>Public Ip Address</em>}' attribute.
	 *
	 * @see #getPublicIpAddress()
	 */
	protected static final String PUBLIC_IP_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPublicIpAddress() <em>Public Ip Address</em>}' attribute.
	 *
	 * @see #getPublicIpAddress()
	 */
	protected String publicIpAddress = PUBLIC_IP_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPublicDnsName() <em>Public Dns Name</em>}' attribute.
	 *
	 * @see #getPublicDnsName()
	 */
	protected static final String PUBLIC_DNS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPublicDnsName() <em>Public Dns Name</em>}' attribute.
	 *
	 * @see #getPublicDnsName()
	 */
	protected String publicDnsName = PUBLIC_DNS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProductCodes() <em>Product Codes</em>}' attribute.
	 *
	 * @see #getProductCodes()
	 */
	protected static final String PRODUCT_CODES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductCodes() <em>Product Codes</em>}' attribute.
	 *
	 * @see #getProductCodes()
	 */
	protected String productCodes = PRODUCT_CODES_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivateIpAddress() <em>Private Ip Address</em>}' attribute.
	 *
	 * @see #getPrivateIpAddress()
	 */
	protected static final String PRIVATE_IP_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivateIpAddress() <em>Private Ip Address</em>}' attribute.
	 *
	 * @see #getPrivateIpAddress()
	 */
	protected String privateIpAddress = PRIVATE_IP_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivateDnsNameOptions() <em>Private Dns Name
	 * Options</em>}' attribute.
	 *
	 * @see #getPrivateDnsNameOptions()
	 */
	protected static final String PRIVATE_DNS_NAME_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivateDnsNameOptions() <em>Private Dns Name
	 * Options</em>}' attribute.
	 *
	 * @see #getPrivateDnsNameOptions()
	 */
	protected String privateDnsNameOptions = PRIVATE_DNS_NAME_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivateDnsName() <em>Private Dns Name</em>}' attribute.
	 *
	 * @see #getPrivateDnsName()
	 */
	protected static final String PRIVATE_DNS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivateDnsName() <em>Private Dns Name</em>}' attribute.
	 *
	 * @see #getPrivateDnsName()
	 */
	protected String privateDnsName = PRIVATE_DNS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlatformDetails() <em>Platform Details</em>}' attribute.
	 *
	 * @see #getPlatformDetails()
	 */
	protected static final String PLATFORM_DETAILS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlatformDetails() <em>Platform Details</em>}' attribute.
	 *
	 * @see #getPlatformDetails()
	 */
	protected String platformDetails = PLATFORM_DETAILS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlatformAsString() <em>Platform As String</em>}' attribute.
	 *
	 * @see #getPlatformAsString()
	 */
	protected static final String PLATFORM_AS_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlatformAsString() <em>Platform As String</em>}' attribute.
	 *
	 * @see #getPlatformAsString()
	 */
	protected String platformAsString = PLATFORM_AS_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 *
	 * @see #getPlacement()
	 */
	protected static final String PLACEMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 *
	 * @see #getPlacement()
	 */
	protected String placement = PLACEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutpostArn() <em>Outpost Arn</em>}' attribute.
	 *
	 * @see #getOutpostArn()
	 */
	protected static final String OUTPOST_ARN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutpostArn() <em>Outpost Arn</em>}' attribute.
	 *
	 * @see #getOutpostArn()
	 */
	protected String outpostArn = OUTPOST_ARN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNetworkInterfaces() <em>Network Interfaces</em>}' reference
	 * list.
	 *
	 * @see #getNetworkInterfaces()
	 */
	protected EList<AwsInstanceNetworkInterface> networkInterfaces;

	/**
	 * The cached value of the '{@link #getBlockDeviceMappings() <em>Block Device Mappings</em>}'
	 * containment reference list.
	 *
	 * @see #getBlockDeviceMappings()
	 */
	protected EList<AwsInstanceBlockDeviceMapping> blockDeviceMappings;

	/**
	 * The cached value of the '{@link #getFilesystem() <em>Filesystem</em>}' containment reference
	 * list.
	 *
	 * @see #getFilesystem()
	 */
	protected EList<MountPoint> filesystem;

	/**
	 * The default value of the '{@link #getLaunchTime() <em>Launch Time</em>}' attribute.
	 *
	 * @see #getLaunchTime()
	 */
	protected static final String LAUNCH_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLaunchTime() <em>Launch Time</em>}' attribute.
	 *
	 * @see #getLaunchTime()
	 */
	protected String launchTime = LAUNCH_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getKernelId() <em>Kernel Id</em>}' attribute.
	 *
	 * @see #getKernelId()
	 */
	protected static final String KERNEL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKernelId() <em>Kernel Id</em>}' attribute.
	 *
	 * @see #getKernelId()
	 */
	protected String kernelId = KERNEL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
	 *
	 * @see #getKeyName()
	 */
	protected static final String KEY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
	 *
	 * @see #getKeyName()
	 */
	protected String keyName = KEY_NAME_EDEFAULT;

	/**
	 * The constructor is protected, so only this package and subclasses can create instances.
	 * Every attribute starts at its default, and every list starts as null until its getter runs.
	 */
	protected AwsEC2InstanceImpl() {
		super();
	}

	/**
	 * The EClass returned here fixes the feature order. Every hard-coded feature ID from 4 to 70
	 * in this class assumes that order, and so do the IDs passed to the list constructors and
	 * notifications.
	 */
	@Override
	protected EClass eStaticClass() {
		return Ec2Package.Literals.AWS_EC2_INSTANCE;
	}

	/**
	 * The list is created on first access, so this never returns null. It is a non-containment
	 * list: tags are only referenced, and proxies are resolved when elements are read. The 4
	 * passed in is the feature ID the list reports in its notifications. It must equal the ID
	 * eGet, eSet, eUnset and eIsSet use for tags.
	 */
	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectResolvingEList<>(Tag.class, this, 4);
		}
		return tags;
	}

	@Override
	public XAWSStatusKind getStatus() {
		return status;
	}

	/**
	 * Null is replaced by RUNNING, so status is never null, which keeps the identity check in
	 * eIsSet valid. The notification is sent under feature ID 5 even when the value did not
	 * change.
	 */
	@Override
	public void setStatus(XAWSStatusKind newStatus) {
		XAWSStatusKind oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		// eNotificationRequired is false when no adapter is listening, so no notification object
		// is built in that case. Every setter below follows the same pattern and notifies even
		// when the old and new values are equal.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldStatus, status));
		}
	}

	@Override
	public AwsRegion getRegion() {
		return region;
	}

	/**
	 * Null is replaced by US_EAST_1, so region is never null. Notifies under feature ID 6, the
	 * first of the six XAWSLocation features.
	 */
	@Override
	public void setRegion(AwsRegion newRegion) {
		AwsRegion oldRegion = region;
		region = newRegion == null ? REGION_EDEFAULT : newRegion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldRegion, region));
		}
	}

	@Override
	public String getBbox() {
		return bbox;
	}

	/**
	 * The value is stored as given. Null equals the default, so after setBbox(null), eIsSet
	 * reports bbox as unset. Notifies under feature ID 7.
	 */
	@Override
	public void setBbox(String newBbox) {
		String oldBbox = bbox;
		bbox = newBbox;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldBbox, bbox));
		}
	}

	@Override
	public String getEwkt() {
		return ewkt;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 8, which is local
	 * ID 2 in XAWSLocation.
	 */
	@Override
	public void setEwkt(String newEwkt) {
		String oldEwkt = ewkt;
		ewkt = newEwkt;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldEwkt, ewkt));
		}
	}

	@Override
	public String getCrs() {
		return crs;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 9.
	 */
	@Override
	public void setCrs(String newCrs) {
		String oldCrs = crs;
		crs = newCrs;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldCrs, crs));
		}
	}

	@Override
	public float getLongitude() {
		return longitude;
	}

	/**
	 * Any float is accepted, with no range check, including NaN and values beyond ±180. Notifies
	 * under feature ID 10.
	 */
	@Override
	public void setLongitude(float newLongitude) {
		float oldLongitude = longitude;
		longitude = newLongitude;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldLongitude, longitude));
		}
	}

	@Override
	public float getLatiitude() {
		return latiitude;
	}

	/**
	 * Any float is accepted, with no range check. Notifies under feature ID 11, the last
	 * XAWSLocation feature.
	 */
	@Override
	public void setLatiitude(float newLatiitude) {
		float oldLatiitude = latiitude;
		latiitude = newLatiitude;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldLatiitude, latiitude));
		}
	}

	@Override
	public AwsEC2InstanceKind getKind() {
		return kind;
	}

	/**
	 * Null is replaced by T2_NANO, so kind is never null. Notifies under feature ID 12.
	 */
	@Override
	public void setKind(AwsEC2InstanceKind newKind) {
		AwsEC2InstanceKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldKind, kind));
		}
	}

	@Override
	public String getImageId() {
		return imageId;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 13.
	 */
	@Override
	public void setImageId(String newImageId) {
		String oldImageId = imageId;
		imageId = newImageId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldImageId, imageId));
		}
	}

	@Override
	public XAWSMonitoringState getMonitoring() {
		return monitoring;
	}

	/**
	 * Null is replaced by PENDING, so monitoring is never null. Notifies under feature ID 14.
	 */
	@Override
	public void setMonitoring(XAWSMonitoringState newMonitoring) {
		XAWSMonitoringState oldMonitoring = monitoring;
		monitoring = newMonitoring == null ? MONITORING_EDEFAULT : newMonitoring;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldMonitoring, monitoring));
		}
	}

	@Override
	public int getAmiLaunchIndex() {
		return amiLaunchIndex;
	}

	/**
	 * Any int is accepted, negatives included. Because the default is 0, setting 0 reads as unset
	 * in eIsSet. Notifies under feature ID 15.
	 */
	@Override
	public void setAmiLaunchIndex(int newAmiLaunchIndex) {
		int oldAmiLaunchIndex = amiLaunchIndex;
		amiLaunchIndex = newAmiLaunchIndex;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldAmiLaunchIndex, amiLaunchIndex));
		}
	}

	@Override
	public String getArchitectureAsString() {
		return architectureAsString;
	}

	/**
	 * The value is stored as given, with no check against a list of architectures. Notifies under
	 * feature ID 16.
	 */
	@Override
	public void setArchitectureAsString(String newArchitectureAsString) {
		String oldArchitectureAsString = architectureAsString;
		architectureAsString = newArchitectureAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldArchitectureAsString,
					architectureAsString));
		}
	}

	@Override
	public String getBootModeAsString() {
		return bootModeAsString;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 17.
	 */
	@Override
	public void setBootModeAsString(String newBootModeAsString) {
		String oldBootModeAsString = bootModeAsString;
		bootModeAsString = newBootModeAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldBootModeAsString, bootModeAsString));
		}
	}

	@Override
	public String getCapacityReservationId() {
		return capacityReservationId;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 18.
	 */
	@Override
	public void setCapacityReservationId(String newCapacityReservationId) {
		String oldCapacityReservationId = capacityReservationId;
		capacityReservationId = newCapacityReservationId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldCapacityReservationId,
					capacityReservationId));
		}
	}

	@Override
	public String getCapacityReservationSpecification() {
		return capacityReservationSpecification;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 19.
	 */
	@Override
	public void setCapacityReservationSpecification(String newCapacityReservationSpecification) {
		String oldCapacityReservationSpecification = capacityReservationSpecification;
		capacityReservationSpecification = newCapacityReservationSpecification;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldCapacityReservationSpecification, capacityReservationSpecification));
		}
	}

	@Override
	public String getClientToken() {
		return clientToken;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 20.
	 */
	@Override
	public void setClientToken(String newClientToken) {
		String oldClientToken = clientToken;
		clientToken = newClientToken;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldClientToken, clientToken));
		}
	}

	@Override
	public String getCurrentInstanceBootModeAsString() {
		return currentInstanceBootModeAsString;
	}

	/**
	 * The value is stored as given and is independent of bootModeAsString. Notifies under feature
	 * ID 21.
	 */
	@Override
	public void setCurrentInstanceBootModeAsString(String newCurrentInstanceBootModeAsString) {
		String oldCurrentInstanceBootModeAsString = currentInstanceBootModeAsString;
		currentInstanceBootModeAsString = newCurrentInstanceBootModeAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldCurrentInstanceBootModeAsString,
					currentInstanceBootModeAsString));
		}
	}

	@Override
	public boolean isEbsOptimized() {
		return ebsOptimized;
	}

	/**
	 * Because the default is false, setting false reads as unset. Notifies under feature ID 22.
	 */
	@Override
	public void setEbsOptimized(boolean newEbsOptimized) {
		boolean oldEbsOptimized = ebsOptimized;
		ebsOptimized = newEbsOptimized;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldEbsOptimized, ebsOptimized));
		}
	}

	@Override
	public String getElasticGpuAssociations() {
		return elasticGpuAssociations;
	}

	/**
	 * A single string, independent of the hasElasticGpuAssociations flag. Notifies under feature
	 * ID 23.
	 */
	@Override
	public void setElasticGpuAssociations(String newElasticGpuAssociations) {
		String oldElasticGpuAssociations = elasticGpuAssociations;
		elasticGpuAssociations = newElasticGpuAssociations;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldElasticGpuAssociations,
					elasticGpuAssociations));
		}
	}

	@Override
	public String getCpuOptions() {
		return cpuOptions;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 24.
	 */
	@Override
	public void setCpuOptions(String newCpuOptions) {
		String oldCpuOptions = cpuOptions;
		cpuOptions = newCpuOptions;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldCpuOptions, cpuOptions));
		}
	}

	@Override
	public String getElasticInferenceAcceleratorAssociations() {
		return elasticInferenceAcceleratorAssociations;
	}

	/**
	 * A single string, independent of the hasElasticInferenceAcceleratorAssociations flag.
	 * Notifies under feature ID 25.
	 */
	@Override
	public void setElasticInferenceAcceleratorAssociations(
			String newElasticInferenceAcceleratorAssociations) {
		String oldElasticInferenceAcceleratorAssociations = elasticInferenceAcceleratorAssociations;
		elasticInferenceAcceleratorAssociations = newElasticInferenceAcceleratorAssociations;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25,
					oldElasticInferenceAcceleratorAssociations, elasticInferenceAcceleratorAssociations));
		}
	}

	@Override
	public boolean isEnaSupport() {
		return enaSupport;
	}

	/**
	 * Because the default is false, setting false reads as unset. Notifies under feature ID 26.
	 */
	@Override
	public void setEnaSupport(boolean newEnaSupport) {
		boolean oldEnaSupport = enaSupport;
		enaSupport = newEnaSupport;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldEnaSupport, enaSupport));
		}
	}

	@Override
	public String getEnclaveOptions() {
		return enclaveOptions;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 27.
	 */
	@Override
	public void setEnclaveOptions(String newEnclaveOptions) {
		String oldEnclaveOptions = enclaveOptions;
		enclaveOptions = newEnclaveOptions;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldEnclaveOptions, enclaveOptions));
		}
	}

	@Override
	public boolean isHasBlockDeviceMappings() {
		return hasBlockDeviceMappings;
	}

	/**
	 * A stand-alone flag: it is not derived from, and does not change, the blockDeviceMappings
	 * list. Notifies under feature ID 28.
	 */
	@Override
	public void setHasBlockDeviceMappings(boolean newHasBlockDeviceMappings) {
		boolean oldHasBlockDeviceMappings = hasBlockDeviceMappings;
		hasBlockDeviceMappings = newHasBlockDeviceMappings;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldHasBlockDeviceMappings,
					hasBlockDeviceMappings));
		}
	}

	@Override
	public boolean isHasElasticInferenceAcceleratorAssociations() {
		return hasElasticInferenceAcceleratorAssociations;
	}

	/**
	 * A stand-alone flag with no link to the associations string. Notifies under feature ID 29.
	 */
	@Override
	public void setHasElasticInferenceAcceleratorAssociations(
			boolean newHasElasticInferenceAcceleratorAssociations) {
		boolean oldHasElasticInferenceAcceleratorAssociations = hasElasticInferenceAcceleratorAssociations;
		hasElasticInferenceAcceleratorAssociations = newHasElasticInferenceAcceleratorAssociations;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					29,
					oldHasElasticInferenceAcceleratorAssociations, hasElasticInferenceAcceleratorAssociations));
		}
	}

	@Override
	public boolean isHasLicenses() {
		return hasLicenses;
	}

	/**
	 * A stand-alone flag. Notifies under feature ID 30.
	 */
	@Override
	public void setHasLicenses(boolean newHasLicenses) {
		boolean oldHasLicenses = hasLicenses;
		hasLicenses = newHasLicenses;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, oldHasLicenses, hasLicenses));
		}
	}

	@Override
	public boolean isHasNetworkInterfaces() {
		return hasNetworkInterfaces;
	}

	/**
	 * A stand-alone flag, not kept in step with getNetworkInterfaces(). Notifies under feature ID
	 * 31.
	 */
	@Override
	public void setHasNetworkInterfaces(boolean newHasNetworkInterfaces) {
		boolean oldHasNetworkInterfaces = hasNetworkInterfaces;
		hasNetworkInterfaces = newHasNetworkInterfaces;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					31, oldHasNetworkInterfaces,
					hasNetworkInterfaces));
		}
	}

	@Override
	public boolean isHasProductCodes() {
		return hasProductCodes;
	}

	/**
	 * A stand-alone flag, not kept in step with the productCodes string. Notifies under feature ID
	 * 32.
	 */
	@Override
	public void setHasProductCodes(boolean newHasProductCodes) {
		boolean oldHasProductCodes = hasProductCodes;
		hasProductCodes = newHasProductCodes;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					32, oldHasProductCodes, hasProductCodes));
		}
	}

	@Override
	public boolean isHasElasticGpuAssociations() {
		return hasElasticGpuAssociations;
	}

	/**
	 * A stand-alone flag. Notifies under feature ID 33.
	 */
	@Override
	public void setHasElasticGpuAssociations(boolean newHasElasticGpuAssociations) {
		boolean oldHasElasticGpuAssociations = hasElasticGpuAssociations;
		hasElasticGpuAssociations = newHasElasticGpuAssociations;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, oldHasElasticGpuAssociations,
					hasElasticGpuAssociations));
		}
	}

	@Override
	public boolean isHasSecurityGroups() {
		return hasSecurityGroups;
	}

	/**
	 * A stand-alone flag, not kept in step with the securityGroups string. Notifies under feature
	 * ID 34.
	 */
	@Override
	public void setHasSecurityGroups(boolean newHasSecurityGroups) {
		boolean oldHasSecurityGroups = hasSecurityGroups;
		hasSecurityGroups = newHasSecurityGroups;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, oldHasSecurityGroups,
					hasSecurityGroups));
		}
	}

	@Override
	public String getHypervisorAsString() {
		return hypervisorAsString;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 35.
	 */
	@Override
	public void setHypervisorAsString(String newHypervisorAsString) {
		String oldHypervisorAsString = hypervisorAsString;
		hypervisorAsString = newHypervisorAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					35, oldHypervisorAsString,
					hypervisorAsString));
		}
	}

	@Override
	public String getIamInstanceProfile() {
		return iamInstanceProfile;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 36.
	 */
	@Override
	public void setIamInstanceProfile(String newIamInstanceProfile) {
		String oldIamInstanceProfile = iamInstanceProfile;
		iamInstanceProfile = newIamInstanceProfile;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					36, oldIamInstanceProfile,
					iamInstanceProfile));
		}
	}

	@Override
	public String getInstanceId() {
		return instanceId;
	}

	/**
	 * The value is stored as given. No uniqueness is enforced across instances. Notifies under
	 * feature ID 37.
	 */
	@Override
	public void setInstanceId(String newInstanceId) {
		String oldInstanceId = instanceId;
		instanceId = newInstanceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					37, oldInstanceId, instanceId));
		}
	}

	@Override
	public String getInstanceLifecycleAsString() {
		return instanceLifecycleAsString;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 38.
	 */
	@Override
	public void setInstanceLifecycleAsString(String newInstanceLifecycleAsString) {
		String oldInstanceLifecycleAsString = instanceLifecycleAsString;
		instanceLifecycleAsString = newInstanceLifecycleAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					38, oldInstanceLifecycleAsString,
					instanceLifecycleAsString));
		}
	}

	@Override
	public String getInstanceTypeAsString() {
		return instanceTypeAsString;
	}

	/**
	 * A free-form string, independent of the kind enum, and neither updates the other. Notifies
	 * under feature ID 39.
	 */
	@Override
	public void setInstanceTypeAsString(String newInstanceTypeAsString) {
		String oldInstanceTypeAsString = instanceTypeAsString;
		instanceTypeAsString = newInstanceTypeAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					39, oldInstanceTypeAsString,
					instanceTypeAsString));
		}
	}

	@Override
	public String getIpv6Address() {
		return ipv6Address;
	}

	/**
	 * The value is stored without any address format check. Notifies under feature ID 40.
	 */
	@Override
	public void setIpv6Address(String newIpv6Address) {
		String oldIpv6Address = ipv6Address;
		ipv6Address = newIpv6Address;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					40, oldIpv6Address, ipv6Address));
		}
	}

	@Override
	public String getVpcId() {
		return vpcId;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 41.
	 */
	@Override
	public void setVpcId(String newVpcId) {
		String oldVpcId = vpcId;
		vpcId = newVpcId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					41, oldVpcId, vpcId));
		}
	}

	@Override
	public String getVirtualizationTypeAsString() {
		return virtualizationTypeAsString;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 42.
	 */
	@Override
	public void setVirtualizationTypeAsString(String newVirtualizationTypeAsString) {
		String oldVirtualizationTypeAsString = virtualizationTypeAsString;
		virtualizationTypeAsString = newVirtualizationTypeAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					42, oldVirtualizationTypeAsString,
					virtualizationTypeAsString));
		}
	}

	@Override
	public String getUsageOperationUpdateTime() {
		return usageOperationUpdateTime;
	}

	/**
	 * Kept as a string, so no time parsing or validation happens here. Notifies under feature ID
	 * 43.
	 */
	@Override
	public void setUsageOperationUpdateTime(String newUsageOperationUpdateTime) {
		String oldUsageOperationUpdateTime = usageOperationUpdateTime;
		usageOperationUpdateTime = newUsageOperationUpdateTime;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					43, oldUsageOperationUpdateTime,
					usageOperationUpdateTime));
		}
	}

	@Override
	public String getUsageOperation() {
		return usageOperation;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 44.
	 */
	@Override
	public void setUsageOperation(String newUsageOperation) {
		String oldUsageOperation = usageOperation;
		usageOperation = newUsageOperation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					44, oldUsageOperation, usageOperation));
		}
	}

	@Override
	public String getTpmSupport() {
		return tpmSupport;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 45.
	 */
	@Override
	public void setTpmSupport(String newTpmSupport) {
		String oldTpmSupport = tpmSupport;
		tpmSupport = newTpmSupport;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					45, oldTpmSupport, tpmSupport));
		}
	}

	@Override
	public String getSubnetId() {
		return subnetId;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 46.
	 */
	@Override
	public void setSubnetId(String newSubnetId) {
		String oldSubnetId = subnetId;
		subnetId = newSubnetId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					46, oldSubnetId, subnetId));
		}
	}

	@Override
	public String getStateTransitionReason() {
		return stateTransitionReason;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 47.
	 */
	@Override
	public void setStateTransitionReason(String newStateTransitionReason) {
		String oldStateTransitionReason = stateTransitionReason;
		stateTransitionReason = newStateTransitionReason;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					47, oldStateTransitionReason,
					stateTransitionReason));
		}
	}

	@Override
	public String getSriovNetSupport() {
		return sriovNetSupport;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 48.
	 */
	@Override
	public void setSriovNetSupport(String newSriovNetSupport) {
		String oldSriovNetSupport = sriovNetSupport;
		sriovNetSupport = newSriovNetSupport;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					48, oldSriovNetSupport,
					sriovNetSupport));
		}
	}

	@Override
	public String getSpotInstanceRequestId() {
		return spotInstanceRequestId;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 49.
	 */
	@Override
	public void setSpotInstanceRequestId(String newSpotInstanceRequestId) {
		String oldSpotInstanceRequestId = spotInstanceRequestId;
		spotInstanceRequestId = newSpotInstanceRequestId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					49, oldSpotInstanceRequestId,
					spotInstanceRequestId));
		}
	}

	@Override
	public boolean isSourceDestCheck() {
		return sourceDestCheck;
	}

	/**
	 * Because the default is false, setting false reads as unset. Notifies under feature ID 50.
	 */
	@Override
	public void setSourceDestCheck(boolean newSourceDestCheck) {
		boolean oldSourceDestCheck = sourceDestCheck;
		sourceDestCheck = newSourceDestCheck;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					50, oldSourceDestCheck,
					sourceDestCheck));
		}
	}

	@Override
	public String getSecurityGroups() {
		return securityGroups;
	}

	/**
	 * A single string, not a list, and independent of hasSecurityGroups. Notifies under feature ID
	 * 51.
	 */
	@Override
	public void setSecurityGroups(String newSecurityGroups) {
		String oldSecurityGroups = securityGroups;
		securityGroups = newSecurityGroups;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					51, oldSecurityGroups, securityGroups));
		}
	}

	@Override
	public String getRootDeviceTypeAsString() {
		return rootDeviceTypeAsString;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 52.
	 */
	@Override
	public void setRootDeviceTypeAsString(String newRootDeviceTypeAsString) {
		String oldRootDeviceTypeAsString = rootDeviceTypeAsString;
		rootDeviceTypeAsString = newRootDeviceTypeAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					52, oldRootDeviceTypeAsString,
					rootDeviceTypeAsString));
		}
	}

	@Override
	public String getRootDeviceName() {
		return rootDeviceName;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 53.
	 */
	@Override
	public void setRootDeviceName(String newRootDeviceName) {
		String oldRootDeviceName = rootDeviceName;
		rootDeviceName = newRootDeviceName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					53, oldRootDeviceName,
					rootDeviceName));
		}
	}

	@Override
	public String getRamdiskId() {
		return ramdiskId;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 54.
	 */
	@Override
	public void setRamdiskId(String newRamdiskId) {
		String oldRamdiskId = ramdiskId;
		ramdiskId = newRamdiskId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					54, oldRamdiskId, ramdiskId));
		}
	}

	@Override
	public String getPublicIpAddress() {
		return publicIpAddress;
	}

	/**
	 * The value is stored without any address format check. Notifies under feature ID 55.
	 */
	@Override
	public void setPublicIpAddress(String newPublicIpAddress) {
		String oldPublicIpAddress = publicIpAddress;
		publicIpAddress = newPublicIpAddress;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					55, oldPublicIpAddress, publicIpAddress));
		}
	}

	@Override
	public String getPublicDnsName() {
		return publicDnsName;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 56.
	 */
	@Override
	public void setPublicDnsName(String newPublicDnsName) {
		String oldPublicDnsName = publicDnsName;
		publicDnsName = newPublicDnsName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					56, oldPublicDnsName, publicDnsName));
		}
	}

	@Override
	public String getProductCodes() {
		return productCodes;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 57.
	 */
	@Override
	public void setProductCodes(String newProductCodes) {
		String oldProductCodes = productCodes;
		productCodes = newProductCodes;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					57, oldProductCodes, productCodes));
		}
	}

	@Override
	public String getPrivateIpAddress() {
		return privateIpAddress;
	}

	/**
	 * The value is stored without any address format check. Notifies under feature ID 58.
	 */
	@Override
	public void setPrivateIpAddress(String newPrivateIpAddress) {
		String oldPrivateIpAddress = privateIpAddress;
		privateIpAddress = newPrivateIpAddress;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					58, oldPrivateIpAddress, privateIpAddress));
		}
	}

	@Override
	public String getPrivateDnsNameOptions() {
		return privateDnsNameOptions;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 59.
	 */
	@Override
	public void setPrivateDnsNameOptions(String newPrivateDnsNameOptions) {
		String oldPrivateDnsNameOptions = privateDnsNameOptions;
		privateDnsNameOptions = newPrivateDnsNameOptions;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					59, oldPrivateDnsNameOptions,
					privateDnsNameOptions));
		}
	}

	@Override
	public String getPrivateDnsName() {
		return privateDnsName;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 60.
	 */
	@Override
	public void setPrivateDnsName(String newPrivateDnsName) {
		String oldPrivateDnsName = privateDnsName;
		privateDnsName = newPrivateDnsName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					60, oldPrivateDnsName, privateDnsName));
		}
	}

	@Override
	public String getPlatformDetails() {
		return platformDetails;
	}

	/**
	 * The value is stored as given and is independent of platformAsString. Notifies under feature
	 * ID 61.
	 */
	@Override
	public void setPlatformDetails(String newPlatformDetails) {
		String oldPlatformDetails = platformDetails;
		platformDetails = newPlatformDetails;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					61, oldPlatformDetails, platformDetails));
		}
	}

	@Override
	public String getPlatformAsString() {
		return platformAsString;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 62.
	 */
	@Override
	public void setPlatformAsString(String newPlatformAsString) {
		String oldPlatformAsString = platformAsString;
		platformAsString = newPlatformAsString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					62, oldPlatformAsString, platformAsString));
		}
	}

	@Override
	public String getPlacement() {
		return placement;
	}

	/**
	 * Placement is kept as a single string. Notifies under feature ID 63.
	 */
	@Override
	public void setPlacement(String newPlacement) {
		String oldPlacement = placement;
		placement = newPlacement;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					63, oldPlacement, placement));
		}
	}

	@Override
	public String getOutpostArn() {
		return outpostArn;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 64.
	 */
	@Override
	public void setOutpostArn(String newOutpostArn) {
		String oldOutpostArn = outpostArn;
		outpostArn = newOutpostArn;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					64, oldOutpostArn, outpostArn));
		}
	}

	/**
	 * Lazily created non-containment list, so it is never null. Interfaces are referenced, not
	 * owned. 68 must match the network-interfaces ID used by the reflective methods. This list is
	 * independent of the hasNetworkInterfaces flag, and neither updates the other.
	 */
	@Override
	public EList<AwsInstanceNetworkInterface> getNetworkInterfaces() {
		if (networkInterfaces == null) {
			networkInterfaces = new EObjectResolvingEList<>(AwsInstanceNetworkInterface.class, this,
					68);
		}
		return networkInterfaces;
	}

	/**
	 * Lazily created containment list: adding an element makes this instance its container, and
	 * the element can have only one container at a time. 69 is also the ID eInverseRemove uses.
	 * The list does not touch hasBlockDeviceMappings.
	 */
	@Override
	public EList<AwsInstanceBlockDeviceMapping> getBlockDeviceMappings() {
		if (blockDeviceMappings == null) {
			blockDeviceMappings = new EObjectContainmentEList<>(AwsInstanceBlockDeviceMapping.class,
					this, 69);
		}
		return blockDeviceMappings;
	}

	/**
	 * Lazily created containment list of mount points, owned by this instance. 70 must match the
	 * ID eInverseRemove, eGet, eSet and eIsSet use.
	 */
	@Override
	public EList<MountPoint> getFilesystem() {
		if (filesystem == null) {
			filesystem = new EObjectContainmentEList<>(MountPoint.class, this, 70);
		}
		return filesystem;
	}

	@Override
	public String getLaunchTime() {
		return launchTime;
	}

	/**
	 * Launch time is kept as a string, not a time value. Its ID is 65, even though its field comes
	 * after the lists. The IDs 65 to 67 for the last three attributes sit before the list IDs 68
	 * to 70, and eGet, eSet, eUnset and eIsSet follow that numbering.
	 */
	@Override
	public void setLaunchTime(String newLaunchTime) {
		String oldLaunchTime = launchTime;
		launchTime = newLaunchTime;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldLaunchTime, launchTime));
		}
	}

	@Override
	public String getKernelId() {
		return kernelId;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 66.
	 */
	@Override
	public void setKernelId(String newKernelId) {
		String oldKernelId = kernelId;
		kernelId = newKernelId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldKernelId, kernelId));
		}
	}

	@Override
	public String getKeyName() {
		return keyName;
	}

	/**
	 * The value is stored as given; null means unset. Notifies under feature ID 67, the last
	 * scalar feature before the lists.
	 */
	@Override
	public void setKeyName(String newKeyName) {
		String oldKeyName = keyName;
		keyName = newKeyName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldKeyName, keyName));
		}
	}

	/**
	 * Stores the SDK Instance paired with this model element. Any argument that is not an Instance
	 * throws ClassCastException at the cast. Null is accepted and clears the pairing. The argument
	 * is returned unchanged, and eInvoke hands that value back to reflective callers of operation
	 * 0.
	 */
	@Override
	public Object setDualReferenceToAws(Object dualReferenceAWS) {
		// This field is not a structural feature. Setting it sends no notification, and eGet,
		// eSet, eIsSet and toString never see it.
		this.instance = (Instance) dualReferenceAWS;
		return dualReferenceAWS;
	}

	/**
	 * Returns what setDualReferenceToAws last stored, or null if it was never called or was last
	 * called with null.
	 */
	@Override
	public Object getDualReferenceToAws() {
		return instance;
	}

	/**
	 * Only the two containment lists, 69 (block device mappings) and 70 (filesystem), hold this
	 * object as container of their elements. Only they need to drop a child when the other end
	 * removes it, for example when the child is moved to another container. The tags and
	 * network-interface lists are one-way references, so their IDs fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 69:
			return ((InternalEList<?>) getBlockDeviceMappings()).basicRemove(otherEnd, msgs);
		case 70:
			return ((InternalEList<?>) getFilesystem()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read for feature IDs 4 to 70; IDs 0 to 3 and any others belong to
	 * XAWSNamedElementImpl. The resolve and coreType flags are not consulted for these features.
	 * Lists are returned live, not copied, and primitive values come back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getTags();
		case 5:
			return getStatus();
		case 6:
			return getRegion();
		case 7:
			return getBbox();
		case 8:
			return getEwkt();
		case 9:
			return getCrs();
		case 10:
			return getLongitude();
		case 11:
			return getLatiitude();
		case 12:
			return getKind();
		case 13:
			return getImageId();
		case 14:
			return getMonitoring();
		case 15:
			return getAmiLaunchIndex();
		case 16:
			return getArchitectureAsString();
		case 17:
			return getBootModeAsString();
		case 18:
			return getCapacityReservationId();
		case 19:
			return getCapacityReservationSpecification();
		case 20:
			return getClientToken();
		case 21:
			return getCurrentInstanceBootModeAsString();
		case 22:
			return isEbsOptimized();
		case 23:
			return getElasticGpuAssociations();
		case 24:
			return getCpuOptions();
		case 25:
			return getElasticInferenceAcceleratorAssociations();
		case 26:
			return isEnaSupport();
		case 27:
			return getEnclaveOptions();
		case 28:
			return isHasBlockDeviceMappings();
		case 29:
			return isHasElasticInferenceAcceleratorAssociations();
		case 30:
			return isHasLicenses();
		case 31:
			return isHasNetworkInterfaces();
		case 32:
			return isHasProductCodes();
		case 33:
			return isHasElasticGpuAssociations();
		case 34:
			return isHasSecurityGroups();
		case 35:
			return getHypervisorAsString();
		case 36:
			return getIamInstanceProfile();
		case 37:
			return getInstanceId();
		case 38:
			return getInstanceLifecycleAsString();
		case 39:
			return getInstanceTypeAsString();
		case 40:
			return getIpv6Address();
		case 41:
			return getVpcId();
		case 42:
			return getVirtualizationTypeAsString();
		case 43:
			return getUsageOperationUpdateTime();
		case 44:
			return getUsageOperation();
		case 45:
			return getTpmSupport();
		case 46:
			return getSubnetId();
		case 47:
			return getStateTransitionReason();
		case 48:
			return getSriovNetSupport();
		case 49:
			return getSpotInstanceRequestId();
		case 50:
			return isSourceDestCheck();
		case 51:
			return getSecurityGroups();
		case 52:
			return getRootDeviceTypeAsString();
		case 53:
			return getRootDeviceName();
		case 54:
			return getRamdiskId();
		case 55:
			return getPublicIpAddress();
		case 56:
			return getPublicDnsName();
		case 57:
			return getProductCodes();
		case 58:
			return getPrivateIpAddress();
		case 59:
			return getPrivateDnsNameOptions();
		case 60:
			return getPrivateDnsName();
		case 61:
			return getPlatformDetails();
		case 62:
			return getPlatformAsString();
		case 63:
			return getPlacement();
		case 64:
			return getOutpostArn();
		case 65:
			return getLaunchTime();
		case 66:
			return getKernelId();
		case 67:
			return getKeyName();
		case 68:
			return getNetworkInterfaces();
		case 69:
			return getBlockDeviceMappings();
		case 70:
			return getFilesystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write for feature IDs 4 to 70. Any other ID goes to XAWSNamedElementImpl. Scalar
	 * cases call the typed setter, so they send the same notification and apply the same null
	 * handling as a direct call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			// Multi-valued features are replaced as a whole: the list is emptied, then refilled
			// from newValue. newValue must therefore be a Collection of the element type. It must
			// not be the live list returned by the getter, because clear() would empty it before
			// addAll reads it.
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case 5:
			setStatus((XAWSStatusKind) newValue);
			return;
		case 6:
			setRegion((AwsRegion) newValue);
			return;
		case 7:
			setBbox((String) newValue);
			return;
		case 8:
			setEwkt((String) newValue);
			return;
		case 9:
			setCrs((String) newValue);
			return;
		case 10:
			// Float, Integer and Boolean cases unbox newValue, so passing null throws
			// NullPointerException here. To restore the default, use eUnset instead.
			setLongitude((Float) newValue);
			return;
		case 11:
			setLatiitude((Float) newValue);
			return;
		case 12:
			setKind((AwsEC2InstanceKind) newValue);
			return;
		case 13:
			setImageId((String) newValue);
			return;
		case 14:
			setMonitoring((XAWSMonitoringState) newValue);
			return;
		case 15:
			// newValue must be a non-null Integer; unboxing a null fails before setAmiLaunchIndex
			// runs.
			setAmiLaunchIndex((Integer) newValue);
			return;
		case 16:
			setArchitectureAsString((String) newValue);
			return;
		case 17:
			setBootModeAsString((String) newValue);
			return;
		case 18:
			setCapacityReservationId((String) newValue);
			return;
		case 19:
			setCapacityReservationSpecification((String) newValue);
			return;
		case 20:
			setClientToken((String) newValue);
			return;
		case 21:
			setCurrentInstanceBootModeAsString((String) newValue);
			return;
		case 22:
			// newValue must be a non-null Boolean; the same applies to every boolean feature
			// below.
			setEbsOptimized((Boolean) newValue);
			return;
		case 23:
			setElasticGpuAssociations((String) newValue);
			return;
		case 24:
			setCpuOptions((String) newValue);
			return;
		case 25:
			setElasticInferenceAcceleratorAssociations((String) newValue);
			return;
		case 26:
			setEnaSupport((Boolean) newValue);
			return;
		case 27:
			setEnclaveOptions((String) newValue);
			return;
		case 28:
			setHasBlockDeviceMappings((Boolean) newValue);
			return;
		case 29:
			setHasElasticInferenceAcceleratorAssociations((Boolean) newValue);
			return;
		case 30:
			setHasLicenses((Boolean) newValue);
			return;
		case 31:
			setHasNetworkInterfaces((Boolean) newValue);
			return;
		case 32:
			setHasProductCodes((Boolean) newValue);
			return;
		case 33:
			setHasElasticGpuAssociations((Boolean) newValue);
			return;
		case 34:
			setHasSecurityGroups((Boolean) newValue);
			return;
		case 35:
			setHypervisorAsString((String) newValue);
			return;
		case 36:
			setIamInstanceProfile((String) newValue);
			return;
		case 37:
			setInstanceId((String) newValue);
			return;
		case 38:
			setInstanceLifecycleAsString((String) newValue);
			return;
		case 39:
			setInstanceTypeAsString((String) newValue);
			return;
		case 40:
			setIpv6Address((String) newValue);
			return;
		case 41:
			setVpcId((String) newValue);
			return;
		case 42:
			setVirtualizationTypeAsString((String) newValue);
			return;
		case 43:
			setUsageOperationUpdateTime((String) newValue);
			return;
		case 44:
			setUsageOperation((String) newValue);
			return;
		case 45:
			setTpmSupport((String) newValue);
			return;
		case 46:
			setSubnetId((String) newValue);
			return;
		case 47:
			setStateTransitionReason((String) newValue);
			return;
		case 48:
			setSriovNetSupport((String) newValue);
			return;
		case 49:
			setSpotInstanceRequestId((String) newValue);
			return;
		case 50:
			setSourceDestCheck((Boolean) newValue);
			return;
		case 51:
			setSecurityGroups((String) newValue);
			return;
		case 52:
			setRootDeviceTypeAsString((String) newValue);
			return;
		case 53:
			setRootDeviceName((String) newValue);
			return;
		case 54:
			setRamdiskId((String) newValue);
			return;
		case 55:
			setPublicIpAddress((String) newValue);
			return;
		case 56:
			setPublicDnsName((String) newValue);
			return;
		case 57:
			setProductCodes((String) newValue);
			return;
		case 58:
			setPrivateIpAddress((String) newValue);
			return;
		case 59:
			setPrivateDnsNameOptions((String) newValue);
			return;
		case 60:
			setPrivateDnsName((String) newValue);
			return;
		case 61:
			setPlatformDetails((String) newValue);
			return;
		case 62:
			setPlatformAsString((String) newValue);
			return;
		case 63:
			setPlacement((String) newValue);
			return;
		case 64:
			setOutpostArn((String) newValue);
			return;
		case 65:
			setLaunchTime((String) newValue);
			return;
		case 66:
			setKernelId((String) newValue);
			return;
		case 67:
			setKeyName((String) newValue);
			return;
		case 68:
			getNetworkInterfaces().clear();
			getNetworkInterfaces().addAll((Collection<? extends AwsInstanceNetworkInterface>) newValue);
			return;
		case 69:
			// Block device mappings and filesystem are containment lists. Clearing them detaches
			// the old children. Adding an object that already has another container moves it into
			// this instance, removing it from the old one.
			getBlockDeviceMappings().clear();
			getBlockDeviceMappings().addAll((Collection<? extends AwsInstanceBlockDeviceMapping>) newValue);
			return;
		case 70:
			getFilesystem().clear();
			getFilesystem().addAll((Collection<? extends MountPoint>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each scalar feature to its default through the regular setter. Listeners therefore
	 * receive a SET notification carrying the default value, not an UNSET. List features are
	 * cleared instead.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			getTags().clear();
			return;
		case 5:
			// The status, region, kind and monitoring setters map null to this same default, so
			// unsetting and setting null have the same effect for those four features.
			setStatus(STATUS_EDEFAULT);
			return;
		case 6:
			setRegion(REGION_EDEFAULT);
			return;
		case 7:
			setBbox(BBOX_EDEFAULT);
			return;
		case 8:
			setEwkt(EWKT_EDEFAULT);
			return;
		case 9:
			setCrs(CRS_EDEFAULT);
			return;
		case 10:
			setLongitude(LONGITUDE_EDEFAULT);
			return;
		case 11:
			setLatiitude(LATIITUDE_EDEFAULT);
			return;
		case 12:
			setKind(KIND_EDEFAULT);
			return;
		case 13:
			setImageId(IMAGE_ID_EDEFAULT);
			return;
		case 14:
			setMonitoring(MONITORING_EDEFAULT);
			return;
		case 15:
			setAmiLaunchIndex(AMI_LAUNCH_INDEX_EDEFAULT);
			return;
		case 16:
			setArchitectureAsString(ARCHITECTURE_AS_STRING_EDEFAULT);
			return;
		case 17:
			setBootModeAsString(BOOT_MODE_AS_STRING_EDEFAULT);
			return;
		case 18:
			setCapacityReservationId(CAPACITY_RESERVATION_ID_EDEFAULT);
			return;
		case 19:
			setCapacityReservationSpecification(CAPACITY_RESERVATION_SPECIFICATION_EDEFAULT);
			return;
		case 20:
			setClientToken(CLIENT_TOKEN_EDEFAULT);
			return;
		case 21:
			setCurrentInstanceBootModeAsString(CURRENT_INSTANCE_BOOT_MODE_AS_STRING_EDEFAULT);
			return;
		case 22:
			setEbsOptimized(EBS_OPTIMIZED_EDEFAULT);
			return;
		case 23:
			setElasticGpuAssociations(ELASTIC_GPU_ASSOCIATIONS_EDEFAULT);
			return;
		case 24:
			setCpuOptions(CPU_OPTIONS_EDEFAULT);
			return;
		case 25:
			setElasticInferenceAcceleratorAssociations(ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS_EDEFAULT);
			return;
		case 26:
			setEnaSupport(ENA_SUPPORT_EDEFAULT);
			return;
		case 27:
			setEnclaveOptions(ENCLAVE_OPTIONS_EDEFAULT);
			return;
		case 28:
			setHasBlockDeviceMappings(HAS_BLOCK_DEVICE_MAPPINGS_EDEFAULT);
			return;
		case 29:
			setHasElasticInferenceAcceleratorAssociations(HAS_ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS_EDEFAULT);
			return;
		case 30:
			setHasLicenses(HAS_LICENSES_EDEFAULT);
			return;
		case 31:
			setHasNetworkInterfaces(HAS_NETWORK_INTERFACES_EDEFAULT);
			return;
		case 32:
			setHasProductCodes(HAS_PRODUCT_CODES_EDEFAULT);
			return;
		case 33:
			setHasElasticGpuAssociations(HAS_ELASTIC_GPU_ASSOCIATIONS_EDEFAULT);
			return;
		case 34:
			setHasSecurityGroups(HAS_SECURITY_GROUPS_EDEFAULT);
			return;
		case 35:
			setHypervisorAsString(HYPERVISOR_AS_STRING_EDEFAULT);
			return;
		case 36:
			setIamInstanceProfile(IAM_INSTANCE_PROFILE_EDEFAULT);
			return;
		case 37:
			setInstanceId(INSTANCE_ID_EDEFAULT);
			return;
		case 38:
			setInstanceLifecycleAsString(INSTANCE_LIFECYCLE_AS_STRING_EDEFAULT);
			return;
		case 39:
			setInstanceTypeAsString(INSTANCE_TYPE_AS_STRING_EDEFAULT);
			return;
		case 40:
			setIpv6Address(IPV6_ADDRESS_EDEFAULT);
			return;
		case 41:
			setVpcId(VPC_ID_EDEFAULT);
			return;
		case 42:
			setVirtualizationTypeAsString(VIRTUALIZATION_TYPE_AS_STRING_EDEFAULT);
			return;
		case 43:
			setUsageOperationUpdateTime(USAGE_OPERATION_UPDATE_TIME_EDEFAULT);
			return;
		case 44:
			setUsageOperation(USAGE_OPERATION_EDEFAULT);
			return;
		case 45:
			setTpmSupport(TPM_SUPPORT_EDEFAULT);
			return;
		case 46:
			setSubnetId(SUBNET_ID_EDEFAULT);
			return;
		case 47:
			setStateTransitionReason(STATE_TRANSITION_REASON_EDEFAULT);
			return;
		case 48:
			setSriovNetSupport(SRIOV_NET_SUPPORT_EDEFAULT);
			return;
		case 49:
			setSpotInstanceRequestId(SPOT_INSTANCE_REQUEST_ID_EDEFAULT);
			return;
		case 50:
			setSourceDestCheck(SOURCE_DEST_CHECK_EDEFAULT);
			return;
		case 51:
			setSecurityGroups(SECURITY_GROUPS_EDEFAULT);
			return;
		case 52:
			setRootDeviceTypeAsString(ROOT_DEVICE_TYPE_AS_STRING_EDEFAULT);
			return;
		case 53:
			setRootDeviceName(ROOT_DEVICE_NAME_EDEFAULT);
			return;
		case 54:
			setRamdiskId(RAMDISK_ID_EDEFAULT);
			return;
		case 55:
			setPublicIpAddress(PUBLIC_IP_ADDRESS_EDEFAULT);
			return;
		case 56:
			setPublicDnsName(PUBLIC_DNS_NAME_EDEFAULT);
			return;
		case 57:
			setProductCodes(PRODUCT_CODES_EDEFAULT);
			return;
		case 58:
			setPrivateIpAddress(PRIVATE_IP_ADDRESS_EDEFAULT);
			return;
		case 59:
			setPrivateDnsNameOptions(PRIVATE_DNS_NAME_OPTIONS_EDEFAULT);
			return;
		case 60:
			setPrivateDnsName(PRIVATE_DNS_NAME_EDEFAULT);
			return;
		case 61:
			setPlatformDetails(PLATFORM_DETAILS_EDEFAULT);
			return;
		case 62:
			setPlatformAsString(PLATFORM_AS_STRING_EDEFAULT);
			return;
		case 63:
			setPlacement(PLACEMENT_EDEFAULT);
			return;
		case 64:
			setOutpostArn(OUTPOST_ARN_EDEFAULT);
			return;
		case 65:
			setLaunchTime(LAUNCH_TIME_EDEFAULT);
			return;
		case 66:
			setKernelId(KERNEL_ID_EDEFAULT);
			return;
		case 67:
			setKeyName(KEY_NAME_EDEFAULT);
			return;
		case 68:
			getNetworkInterfaces().clear();
			return;
		case 69:
			getBlockDeviceMappings().clear();
			return;
		case 70:
			getFilesystem().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when its value differs from the default, not when a setter was
	 * called. Explicitly setting amiLaunchIndex to 0, a boolean to false, or status to RUNNING
	 * therefore still reads as unset. EMF serialization normally skips such features.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// A list that was never created and an empty list both report unset. Reading the field
			// directly avoids creating the list just to test it.
			return tags != null && !tags.isEmpty();
		case 5:
			// Identity comparison is enough here, because these enum fields can never hold null
			// and each enum literal is a single instance.
			return status != STATUS_EDEFAULT;
		case 6:
			return region != REGION_EDEFAULT;
		case 7:
			// With a null default, any non-null value counts as set, including the empty string.
			return BBOX_EDEFAULT == null ? bbox != null : !BBOX_EDEFAULT.equals(bbox);
		case 8:
			return EWKT_EDEFAULT == null ? ewkt != null : !EWKT_EDEFAULT.equals(ewkt);
		case 9:
			return CRS_EDEFAULT == null ? crs != null : !CRS_EDEFAULT.equals(crs);
		case 10:
			// The float != comparison treats -0.0F as equal to 0.0F, so a longitude or latitude of
			// -0.0 reads as unset. NaN is never equal to anything, so it always reads as set.
			return longitude != LONGITUDE_EDEFAULT;
		case 11:
			return latiitude != LATIITUDE_EDEFAULT;
		case 12:
			return kind != KIND_EDEFAULT;
		case 13:
			return IMAGE_ID_EDEFAULT == null ? imageId != null : !IMAGE_ID_EDEFAULT.equals(imageId);
		case 14:
			return monitoring != MONITORING_EDEFAULT;
		case 15:
			return amiLaunchIndex != AMI_LAUNCH_INDEX_EDEFAULT;
		case 16:
			return ARCHITECTURE_AS_STRING_EDEFAULT == null
					? architectureAsString != null
					: !ARCHITECTURE_AS_STRING_EDEFAULT.equals(architectureAsString);
		case 17:
			return BOOT_MODE_AS_STRING_EDEFAULT == null
					? bootModeAsString != null
					: !BOOT_MODE_AS_STRING_EDEFAULT.equals(bootModeAsString);
		case 18:
			return CAPACITY_RESERVATION_ID_EDEFAULT == null
					? capacityReservationId != null
					: !CAPACITY_RESERVATION_ID_EDEFAULT.equals(capacityReservationId);
		case 19:
			return CAPACITY_RESERVATION_SPECIFICATION_EDEFAULT == null
					? capacityReservationSpecification != null
					: !CAPACITY_RESERVATION_SPECIFICATION_EDEFAULT.equals(capacityReservationSpecification);
		case 20:
			return CLIENT_TOKEN_EDEFAULT == null ? clientToken != null : !CLIENT_TOKEN_EDEFAULT.equals(clientToken);
		case 21:
			return CURRENT_INSTANCE_BOOT_MODE_AS_STRING_EDEFAULT == null
					? currentInstanceBootModeAsString != null
					: !CURRENT_INSTANCE_BOOT_MODE_AS_STRING_EDEFAULT.equals(currentInstanceBootModeAsString);
		case 22:
			return ebsOptimized != EBS_OPTIMIZED_EDEFAULT;
		case 23:
			return ELASTIC_GPU_ASSOCIATIONS_EDEFAULT == null
					? elasticGpuAssociations != null
					: !ELASTIC_GPU_ASSOCIATIONS_EDEFAULT.equals(elasticGpuAssociations);
		case 24:
			return CPU_OPTIONS_EDEFAULT == null ? cpuOptions != null : !CPU_OPTIONS_EDEFAULT.equals(cpuOptions);
		case 25:
			return ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS_EDEFAULT == null
					? elasticInferenceAcceleratorAssociations != null
					: !ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS_EDEFAULT
							.equals(elasticInferenceAcceleratorAssociations);
		case 26:
			return enaSupport != ENA_SUPPORT_EDEFAULT;
		case 27:
			return ENCLAVE_OPTIONS_EDEFAULT == null
					? enclaveOptions != null
					: !ENCLAVE_OPTIONS_EDEFAULT.equals(enclaveOptions);
		case 28:
			return hasBlockDeviceMappings != HAS_BLOCK_DEVICE_MAPPINGS_EDEFAULT;
		case 29:
			return hasElasticInferenceAcceleratorAssociations != HAS_ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS_EDEFAULT;
		case 30:
			return hasLicenses != HAS_LICENSES_EDEFAULT;
		case 31:
			return hasNetworkInterfaces != HAS_NETWORK_INTERFACES_EDEFAULT;
		case 32:
			return hasProductCodes != HAS_PRODUCT_CODES_EDEFAULT;
		case 33:
			return hasElasticGpuAssociations != HAS_ELASTIC_GPU_ASSOCIATIONS_EDEFAULT;
		case 34:
			return hasSecurityGroups != HAS_SECURITY_GROUPS_EDEFAULT;
		case 35:
			return HYPERVISOR_AS_STRING_EDEFAULT == null
					? hypervisorAsString != null
					: !HYPERVISOR_AS_STRING_EDEFAULT.equals(hypervisorAsString);
		case 36:
			return IAM_INSTANCE_PROFILE_EDEFAULT == null
					? iamInstanceProfile != null
					: !IAM_INSTANCE_PROFILE_EDEFAULT.equals(iamInstanceProfile);
		case 37:
			return INSTANCE_ID_EDEFAULT == null ? instanceId != null : !INSTANCE_ID_EDEFAULT.equals(instanceId);
		case 38:
			return INSTANCE_LIFECYCLE_AS_STRING_EDEFAULT == null
					? instanceLifecycleAsString != null
					: !INSTANCE_LIFECYCLE_AS_STRING_EDEFAULT.equals(instanceLifecycleAsString);
		case 39:
			return INSTANCE_TYPE_AS_STRING_EDEFAULT == null
					? instanceTypeAsString != null
					: !INSTANCE_TYPE_AS_STRING_EDEFAULT.equals(instanceTypeAsString);
		case 40:
			return IPV6_ADDRESS_EDEFAULT == null ? ipv6Address != null : !IPV6_ADDRESS_EDEFAULT.equals(ipv6Address);
		case 41:
			return VPC_ID_EDEFAULT == null ? vpcId != null : !VPC_ID_EDEFAULT.equals(vpcId);
		case 42:
			return VIRTUALIZATION_TYPE_AS_STRING_EDEFAULT == null
					? virtualizationTypeAsString != null
					: !VIRTUALIZATION_TYPE_AS_STRING_EDEFAULT.equals(virtualizationTypeAsString);
		case 43:
			return USAGE_OPERATION_UPDATE_TIME_EDEFAULT == null
					? usageOperationUpdateTime != null
					: !USAGE_OPERATION_UPDATE_TIME_EDEFAULT.equals(usageOperationUpdateTime);
		case 44:
			return USAGE_OPERATION_EDEFAULT == null
					? usageOperation != null
					: !USAGE_OPERATION_EDEFAULT.equals(usageOperation);
		case 45:
			return TPM_SUPPORT_EDEFAULT == null ? tpmSupport != null : !TPM_SUPPORT_EDEFAULT.equals(tpmSupport);
		case 46:
			return SUBNET_ID_EDEFAULT == null ? subnetId != null : !SUBNET_ID_EDEFAULT.equals(subnetId);
		case 47:
			return STATE_TRANSITION_REASON_EDEFAULT == null
					? stateTransitionReason != null
					: !STATE_TRANSITION_REASON_EDEFAULT.equals(stateTransitionReason);
		case 48:
			return SRIOV_NET_SUPPORT_EDEFAULT == null
					? sriovNetSupport != null
					: !SRIOV_NET_SUPPORT_EDEFAULT.equals(sriovNetSupport);
		case 49:
			return SPOT_INSTANCE_REQUEST_ID_EDEFAULT == null
					? spotInstanceRequestId != null
					: !SPOT_INSTANCE_REQUEST_ID_EDEFAULT.equals(spotInstanceRequestId);
		case 50:
			return sourceDestCheck != SOURCE_DEST_CHECK_EDEFAULT;
		case 51:
			return SECURITY_GROUPS_EDEFAULT == null
					? securityGroups != null
					: !SECURITY_GROUPS_EDEFAULT.equals(securityGroups);
		case 52:
			return ROOT_DEVICE_TYPE_AS_STRING_EDEFAULT == null
					? rootDeviceTypeAsString != null
					: !ROOT_DEVICE_TYPE_AS_STRING_EDEFAULT.equals(rootDeviceTypeAsString);
		case 53:
			return ROOT_DEVICE_NAME_EDEFAULT == null
					? rootDeviceName != null
					: !ROOT_DEVICE_NAME_EDEFAULT.equals(rootDeviceName);
		case 54:
			return RAMDISK_ID_EDEFAULT == null ? ramdiskId != null : !RAMDISK_ID_EDEFAULT.equals(ramdiskId);
		case 55:
			return PUBLIC_IP_ADDRESS_EDEFAULT == null
					? publicIpAddress != null
					: !PUBLIC_IP_ADDRESS_EDEFAULT.equals(publicIpAddress);
		case 56:
			return PUBLIC_DNS_NAME_EDEFAULT == null
					? publicDnsName != null
					: !PUBLIC_DNS_NAME_EDEFAULT.equals(publicDnsName);
		case 57:
			return PRODUCT_CODES_EDEFAULT == null
					? productCodes != null
					: !PRODUCT_CODES_EDEFAULT.equals(productCodes);
		case 58:
			return PRIVATE_IP_ADDRESS_EDEFAULT == null
					? privateIpAddress != null
					: !PRIVATE_IP_ADDRESS_EDEFAULT.equals(privateIpAddress);
		case 59:
			return PRIVATE_DNS_NAME_OPTIONS_EDEFAULT == null
					? privateDnsNameOptions != null
					: !PRIVATE_DNS_NAME_OPTIONS_EDEFAULT.equals(privateDnsNameOptions);
		case 60:
			return PRIVATE_DNS_NAME_EDEFAULT == null
					? privateDnsName != null
					: !PRIVATE_DNS_NAME_EDEFAULT.equals(privateDnsName);
		case 61:
			return PLATFORM_DETAILS_EDEFAULT == null
					? platformDetails != null
					: !PLATFORM_DETAILS_EDEFAULT.equals(platformDetails);
		case 62:
			return PLATFORM_AS_STRING_EDEFAULT == null
					? platformAsString != null
					: !PLATFORM_AS_STRING_EDEFAULT.equals(platformAsString);
		case 63:
			return PLACEMENT_EDEFAULT == null ? placement != null : !PLACEMENT_EDEFAULT.equals(placement);
		case 64:
			return OUTPOST_ARN_EDEFAULT == null ? outpostArn != null : !OUTPOST_ARN_EDEFAULT.equals(outpostArn);
		case 65:
			return LAUNCH_TIME_EDEFAULT == null ? launchTime != null : !LAUNCH_TIME_EDEFAULT.equals(launchTime);
		case 66:
			return KERNEL_ID_EDEFAULT == null ? kernelId != null : !KERNEL_ID_EDEFAULT.equals(kernelId);
		case 67:
			return KEY_NAME_EDEFAULT == null ? keyName != null : !KEY_NAME_EDEFAULT.equals(keyName);
		case 68:
			return networkInterfaces != null && !networkInterfaces.isEmpty();
		case 69:
			return blockDeviceMappings != null && !blockDeviceMappings.isEmpty();
		case 70:
			return filesystem != null && !filesystem.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates a feature ID of this class into the local ID the same feature has in a mixed-in
	 * type. It returns -1 when that type does not declare the feature. For example, ewkt is 8 here
	 * and 2 in XAWSLocation, and tags is 4 here and 0 in XAWSTaggedElement. This table must stay
	 * the exact inverse of eDerivedStructuralFeatureID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == XAWSTaggedElement.class) {
			switch (derivedFeatureID) {
			case 4:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == XAWSStatus.class) {
			switch (derivedFeatureID) {
			case 5:
				return 0;
			default:
				return -1;
			}
		}
		// XAWSLocation owns the six consecutive features region through latiitude. Its local IDs
		// are this class's IDs minus 6, so 6..11 map to 0..5.
		if (baseClass == XAWSLocation.class) {
			switch (derivedFeatureID) {
			case 6:
				return 0;
			case 7:
				return 1;
			case 8:
				return 2;
			case 9:
				return 3;
			case 10:
				return 4;
			case 11:
				return 5;
			default:
				return -1;
			}
		}
		// XAWDual contributes operations only, so none of its structural features map to a feature
		// here.
		if (baseClass == XAWDual.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: it turns a mixin's local feature ID into the ID this
	 * class uses. For example, XAWSLocation feature 5 becomes 11 (latiitude), and XAWSStatus
	 * feature 0 becomes 5 (status). A wrong entry would make reflective access through the mixin
	 * type read or write a different feature of this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == XAWSTaggedElement.class) {
			switch (baseFeatureID) {
			case 0:
				return 4;
			default:
				return -1;
			}
		}
		if (baseClass == XAWSStatus.class) {
			switch (baseFeatureID) {
			case 0:
				return 5;
			default:
				return -1;
			}
		}
		if (baseClass == XAWSLocation.class) {
			switch (baseFeatureID) {
			case 0:
				return 6;
			case 1:
				return 7;
			case 2:
				return 8;
			case 3:
				return 9;
			case 4:
				return 10;
			case 5:
				return 11;
			default:
				return -1;
			}
		}
		if (baseClass == XAWDual.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Maps an operation ID declared in a mixed-in type to this class's operation ID, or to -1 when
	 * that type declares no such operation. Only XAWDual declares operations here, and its two
	 * keep their numbers: 0 stays 0 (setDualReferenceToAws) and 1 stays 1 (getDualReferenceToAws).
	 * If either side is renumbered, eInvoke must change with it.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == XAWSTaggedElement.class) {
			switch (baseOperationID) {
			default:
				return -1;
			}
		}
		if (baseClass == XAWSStatus.class) {
			switch (baseOperationID) {
			default:
				return -1;
			}
		}
		if (baseClass == XAWSLocation.class) {
			switch (baseOperationID) {
			default:
				return -1;
			}
		}
		if (baseClass == XAWDual.class) {
			switch (baseOperationID) {
			case 0:
				return 0;
			case 1:
				return 1;
			default:
				return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective dispatch for the two XAWDual operations, using the numbers eDerivedOperationID
	 * produces. Any other operation ID is passed to XAWSNamedElementImpl.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 0:
			// Operation 0 needs at least one argument, because get(0) on an empty list throws
			// IndexOutOfBoundsException. Any further arguments are ignored.
			return setDualReferenceToAws(arguments.get(0));
		case 1:
			return getDualReferenceToAws();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * A proxy prints only the superclass form, because its attributes are not loaded. The four
	 * lists and the paired SDK instance are not included in the output.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(", region: ");
		result.append(region);
		result.append(", bbox: ");
		result.append(bbox);
		result.append(", ewkt: ");
		result.append(ewkt);
		result.append(", crs: ");
		result.append(crs);
		result.append(", longitude: ");
		result.append(longitude);
		result.append(", latiitude: ");
		result.append(latiitude);
		result.append(", kind: ");
		result.append(kind);
		result.append(", imageId: ");
		result.append(imageId);
		result.append(", monitoring: ");
		result.append(monitoring);
		result.append(", amiLaunchIndex: ");
		result.append(amiLaunchIndex);
		result.append(", architectureAsString: ");
		result.append(architectureAsString);
		result.append(", bootModeAsString: ");
		result.append(bootModeAsString);
		result.append(", capacityReservationId: ");
		result.append(capacityReservationId);
		result.append(", capacityReservationSpecification: ");
		result.append(capacityReservationSpecification);
		result.append(", clientToken: ");
		result.append(clientToken);
		result.append(", currentInstanceBootModeAsString: ");
		result.append(currentInstanceBootModeAsString);
		result.append(", ebsOptimized: ");
		result.append(ebsOptimized);
		result.append(", elasticGpuAssociations: ");
		result.append(elasticGpuAssociations);
		result.append(", cpuOptions: ");
		result.append(cpuOptions);
		result.append(", elasticInferenceAcceleratorAssociations: ");
		result.append(elasticInferenceAcceleratorAssociations);
		result.append(", enaSupport: ");
		result.append(enaSupport);
		result.append(", enclaveOptions: ");
		result.append(enclaveOptions);
		result.append(", hasBlockDeviceMappings: ");
		result.append(hasBlockDeviceMappings);
		result.append(", hasElasticInferenceAcceleratorAssociations: ");
		result.append(hasElasticInferenceAcceleratorAssociations);
		result.append(", hasLicenses: ");
		result.append(hasLicenses);
		result.append(", hasNetworkInterfaces: ");
		result.append(hasNetworkInterfaces);
		result.append(", hasProductCodes: ");
		result.append(hasProductCodes);
		result.append(", hasElasticGpuAssociations: ");
		result.append(hasElasticGpuAssociations);
		result.append(", hasSecurityGroups: ");
		result.append(hasSecurityGroups);
		result.append(", hypervisorAsString: ");
		result.append(hypervisorAsString);
		result.append(", iamInstanceProfile: ");
		result.append(iamInstanceProfile);
		result.append(", instanceId: ");
		result.append(instanceId);
		result.append(", instanceLifecycleAsString: ");
		result.append(instanceLifecycleAsString);
		result.append(", instanceTypeAsString: ");
		result.append(instanceTypeAsString);
		result.append(", ipv6Address: ");
		result.append(ipv6Address);
		result.append(", vpcId: ");
		result.append(vpcId);
		result.append(", virtualizationTypeAsString: ");
		result.append(virtualizationTypeAsString);
		result.append(", usageOperationUpdateTime: ");
		result.append(usageOperationUpdateTime);
		result.append(", usageOperation: ");
		result.append(usageOperation);
		result.append(", tpmSupport: ");
		result.append(tpmSupport);
		result.append(", subnetId: ");
		result.append(subnetId);
		result.append(", stateTransitionReason: ");
		result.append(stateTransitionReason);
		result.append(", sriovNetSupport: ");
		result.append(sriovNetSupport);
		result.append(", spotInstanceRequestId: ");
		result.append(spotInstanceRequestId);
		result.append(", sourceDestCheck: ");
		result.append(sourceDestCheck);
		result.append(", securityGroups: ");
		result.append(securityGroups);
		result.append(", rootDeviceTypeAsString: ");
		result.append(rootDeviceTypeAsString);
		result.append(", rootDeviceName: ");
		result.append(rootDeviceName);
		result.append(", ramdiskId: ");
		result.append(ramdiskId);
		result.append(", publicIpAddress: ");
		result.append(publicIpAddress);
		result.append(", publicDnsName: ");
		result.append(publicDnsName);
		result.append(", productCodes: ");
		result.append(productCodes);
		result.append(", privateIpAddress: ");
		result.append(privateIpAddress);
		result.append(", privateDnsNameOptions: ");
		result.append(privateDnsNameOptions);
		result.append(", privateDnsName: ");
		result.append(privateDnsName);
		result.append(", platformDetails: ");
		result.append(platformDetails);
		result.append(", platformAsString: ");
		result.append(platformAsString);
		result.append(", placement: ");
		result.append(placement);
		result.append(", outpostArn: ");
		result.append(outpostArn);
		result.append(", launchTime: ");
		result.append(launchTime);
		result.append(", kernelId: ");
		result.append(kernelId);
		result.append(", keyName: ");
		result.append(keyName);
		result.append(')');
		return result.toString();
	}

} // AwsEC2InstanceImpl
