/*
 * Describes the ec2 model's metadata for the Eclipse Modeling Framework: fixed integer IDs for
 * each classifier, feature and operation, plus accessors that return the matching EClass,
 * EAttribute, EReference and EEnum objects. The singleton eINSTANCE comes from
 * Ec2PackageImpl.init() when this interface is first initialized, and every getter and every
 * Literals constant is read through it. The three classes take classifier IDs 0 to 2 and the enum
 * takes 3, while features and operations are numbered from 0 again inside each class. The nested
 * Literals interface holds the metadata objects under the same names as the int IDs, so code can
 * use either a number or an object for the same feature.
 */
package org.eclipse.aws.dploy.AWS.ec2;

import org.eclipse.aws.dploy.AWS.ec2.impl.Ec2PackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Suppresses non-externalized-string warnings for the name, namespace URI and prefix literals
 * below, which are identifiers and not user-facing text.
 */
@SuppressWarnings("nls")
public interface Ec2Package extends EPackage {
	
	/**
	 * Short package name; it matches eNS_PREFIX, and both are plain identifiers.
	 */
	String eNAME = "ec2";
	
	/**
	 * Namespace URI that identifies this package when models are serialized or looked up by
	 * namespace, so changing it changes which saved documents resolve to this package.
	 */
	String eNS_URI = "http://www.eclipse.org/AWS/ec2/2.28.28";
	
	/**
	 * Prefix used for the package's namespace when models are written out.
	 */
	String eNS_PREFIX = "ec2";
	
	/**
	 * Interface fields are implicitly static and final, so this is evaluated once, on first use of
	 * Ec2Package, and every later access sees the same object.
	 */
	Ec2Package eINSTANCE = Ec2PackageImpl.init();
	
	/**
	 * Classifier ID of the instance class; classifier IDs run 0 to 3 across the three classes and
	 * one enum below, and no two classifiers share one.
	 */
	int AWS_EC2_INSTANCE = 0;
	
	/**
	 * Feature IDs 0 to 4 (NAME, UUID, BADGE_NAME, BADGE_ICON, TAGS) appear with the same names and
	 * numbers in the image class, so a feature number alone does not say which class it belongs
	 * to.
	 */
	int AWS_EC2_INSTANCE__NAME = 0;
	
	int AWS_EC2_INSTANCE__UUID = 1;
	
	int AWS_EC2_INSTANCE__BADGE_NAME = 2;
	
	int AWS_EC2_INSTANCE__BADGE_ICON = 3;
	
	int AWS_EC2_INSTANCE__TAGS = 4;
	
	/**
	 * STATUS through LATIITUDE, IDs 5 to 11, have constants here but no getter in this interface
	 * and no entry in Literals; the typed getters start at KIND, ID 12.
	 */
	int AWS_EC2_INSTANCE__STATUS = 5;
	
	int AWS_EC2_INSTANCE__REGION = 6;
	
	int AWS_EC2_INSTANCE__BBOX = 7;
	
	int AWS_EC2_INSTANCE__EWKT = 8;
	
	int AWS_EC2_INSTANCE__CRS = 9;
	
	int AWS_EC2_INSTANCE__LONGITUDE = 10;
	
	int AWS_EC2_INSTANCE__LATIITUDE = 11;
	
	/**
	 * Feature IDs in this block are consecutive with no gaps, so each one equals its feature's
	 * position in the class's list; inserting a feature in the middle shifts every later number.
	 */
	int AWS_EC2_INSTANCE__KIND = 12;
	
	int AWS_EC2_INSTANCE__IMAGE_ID = 13;
	
	int AWS_EC2_INSTANCE__MONITORING = 14;
	
	int AWS_EC2_INSTANCE__AMI_LAUNCH_INDEX = 15;
	
	int AWS_EC2_INSTANCE__ARCHITECTURE_AS_STRING = 16;
	
	int AWS_EC2_INSTANCE__BOOT_MODE_AS_STRING = 17;
	
	int AWS_EC2_INSTANCE__CAPACITY_RESERVATION_ID = 18;
	
	int AWS_EC2_INSTANCE__CAPACITY_RESERVATION_SPECIFICATION = 19;
	
	int AWS_EC2_INSTANCE__CLIENT_TOKEN = 20;
	
	int AWS_EC2_INSTANCE__CURRENT_INSTANCE_BOOT_MODE_AS_STRING = 21;
	
	int AWS_EC2_INSTANCE__EBS_OPTIMIZED = 22;
	
	int AWS_EC2_INSTANCE__ELASTIC_GPU_ASSOCIATIONS = 23;
	
	int AWS_EC2_INSTANCE__CPU_OPTIONS = 24;
	
	int AWS_EC2_INSTANCE__ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS = 25;
	
	int AWS_EC2_INSTANCE__ENA_SUPPORT = 26;
	
	int AWS_EC2_INSTANCE__ENCLAVE_OPTIONS = 27;
	
	int AWS_EC2_INSTANCE__HAS_BLOCK_DEVICE_MAPPINGS = 28;
	
	int AWS_EC2_INSTANCE__HAS_ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS = 29;
	
	int AWS_EC2_INSTANCE__HAS_LICENSES = 30;
	
	int AWS_EC2_INSTANCE__HAS_NETWORK_INTERFACES = 31;
	
	int AWS_EC2_INSTANCE__HAS_PRODUCT_CODES = 32;
	
	int AWS_EC2_INSTANCE__HAS_ELASTIC_GPU_ASSOCIATIONS = 33;
	
	int AWS_EC2_INSTANCE__HAS_SECURITY_GROUPS = 34;
	
	int AWS_EC2_INSTANCE__HYPERVISOR_AS_STRING = 35;
	
	int AWS_EC2_INSTANCE__IAM_INSTANCE_PROFILE = 36;
	
	int AWS_EC2_INSTANCE__INSTANCE_ID = 37;
	
	int AWS_EC2_INSTANCE__INSTANCE_LIFECYCLE_AS_STRING = 38;
	
	int AWS_EC2_INSTANCE__INSTANCE_TYPE_AS_STRING = 39;
	
	int AWS_EC2_INSTANCE__IPV6_ADDRESS = 40;
	
	int AWS_EC2_INSTANCE__VPC_ID = 41;
	
	int AWS_EC2_INSTANCE__VIRTUALIZATION_TYPE_AS_STRING = 42;
	
	int AWS_EC2_INSTANCE__USAGE_OPERATION_UPDATE_TIME = 43;
	
	int AWS_EC2_INSTANCE__USAGE_OPERATION = 44;
	
	int AWS_EC2_INSTANCE__TPM_SUPPORT = 45;
	
	int AWS_EC2_INSTANCE__SUBNET_ID = 46;
	
	int AWS_EC2_INSTANCE__STATE_TRANSITION_REASON = 47;
	
	int AWS_EC2_INSTANCE__SRIOV_NET_SUPPORT = 48;
	
	int AWS_EC2_INSTANCE__SPOT_INSTANCE_REQUEST_ID = 49;
	
	int AWS_EC2_INSTANCE__SOURCE_DEST_CHECK = 50;
	
	int AWS_EC2_INSTANCE__SECURITY_GROUPS = 51;
	
	int AWS_EC2_INSTANCE__ROOT_DEVICE_TYPE_AS_STRING = 52;
	
	int AWS_EC2_INSTANCE__ROOT_DEVICE_NAME = 53;
	
	int AWS_EC2_INSTANCE__RAMDISK_ID = 54;
	
	int AWS_EC2_INSTANCE__PUBLIC_IP_ADDRESS = 55;
	
	int AWS_EC2_INSTANCE__PUBLIC_DNS_NAME = 56;
	
	int AWS_EC2_INSTANCE__PRODUCT_CODES = 57;
	
	int AWS_EC2_INSTANCE__PRIVATE_IP_ADDRESS = 58;
	
	int AWS_EC2_INSTANCE__PRIVATE_DNS_NAME_OPTIONS = 59;
	
	int AWS_EC2_INSTANCE__PRIVATE_DNS_NAME = 60;
	
	int AWS_EC2_INSTANCE__PLATFORM_DETAILS = 61;
	
	int AWS_EC2_INSTANCE__PLATFORM_AS_STRING = 62;
	
	int AWS_EC2_INSTANCE__PLACEMENT = 63;
	
	int AWS_EC2_INSTANCE__OUTPOST_ARN = 64;
	
	int AWS_EC2_INSTANCE__LAUNCH_TIME = 65;
	
	int AWS_EC2_INSTANCE__KERNEL_ID = 66;
	
	int AWS_EC2_INSTANCE__KEY_NAME = 67;
	
	int AWS_EC2_INSTANCE__NETWORK_INTERFACES = 68;
	
	int AWS_EC2_INSTANCE__BLOCK_DEVICE_MAPPINGS = 69;
	
	/**
	 * Last feature of the instance class; it is one of only three instance features exposed as an
	 * EReference rather than an EAttribute, the others being NETWORK_INTERFACES and
	 * BLOCK_DEVICE_MAPPINGS.
	 */
	int AWS_EC2_INSTANCE__FILESYSTEM = 70;
	
	/**
	 * Count equals the highest feature ID plus one: FILESYSTEM is 70, so the count is 71, and a
	 * new feature appended as 71 would raise the count to 72.
	 */
	int AWS_EC2_INSTANCE_FEATURE_COUNT = 71;
	
	/**
	 * Operation IDs form their own sequence starting at 0, separate from the feature IDs, so value
	 * 0 here does not collide with feature NAME, which is also 0.
	 */
	int AWS_EC2_INSTANCE___SET_DUAL_REFERENCE_TO_AWS__OBJECT = 0;
	
	int AWS_EC2_INSTANCE___GET_DUAL_REFERENCE_TO_AWS = 1;
	
	/**
	 * Two operations, IDs 0 and 1, give a count of 2; the image class repeats the same two
	 * operations with the same numbers.
	 */
	int AWS_EC2_INSTANCE_OPERATION_COUNT = 2;
	
	/**
	 * Classifier ID 1; this class has three features and no operations.
	 */
	int AWS_EC2_PROVISIONING = 1;
	
	/**
	 * EC2INSTANCES and CHILDREN, IDs 0 and 1, are exposed as EReferences, while REGION, ID 2, is
	 * an EAttribute.
	 */
	int AWS_EC2_PROVISIONING__EC2INSTANCES = 0;
	
	int AWS_EC2_PROVISIONING__CHILDREN = 1;
	
	int AWS_EC2_PROVISIONING__REGION = 2;
	
	/**
	 * Three features numbered 0 to 2, so the count is 3.
	 */
	int AWS_EC2_PROVISIONING_FEATURE_COUNT = 3;
	
	/**
	 * Zero operations, so no operation ID constants exist for this class.
	 */
	int AWS_EC2_PROVISIONING_OPERATION_COUNT = 0;
	
	/**
	 * Classifier ID 2; the image class's feature numbering restarts at 0 and does not follow on
	 * from the instance class's 71 features.
	 */
	int AWS_EC2_IMAGE = 2;
	
	/**
	 * IDs 0 to 4 mirror the instance class's first five features; from ID 5 on the two classes
	 * diverge, so ARCHITECTURE_AS_STRING is 16 on the instance class but 5 here.
	 */
	int AWS_EC2_IMAGE__NAME = 0;
	
	int AWS_EC2_IMAGE__UUID = 1;
	
	int AWS_EC2_IMAGE__BADGE_NAME = 2;
	
	int AWS_EC2_IMAGE__BADGE_ICON = 3;
	
	int AWS_EC2_IMAGE__TAGS = 4;
	
	int AWS_EC2_IMAGE__ARCHITECTURE_AS_STRING = 5;
	
	int AWS_EC2_IMAGE__BOOT_MODE_AS_STRING = 6;
	
	int AWS_EC2_IMAGE__CREATION_DATE = 7;
	
	int AWS_EC2_IMAGE__DEPRECATION_TIME = 8;
	
	int AWS_EC2_IMAGE__ENA_SUPPORT = 9;
	
	int AWS_EC2_IMAGE__HYPERVISOR_AS_STRING = 10;
	
	int AWS_EC2_IMAGE__IMAGE_ID = 11;
	
	int AWS_EC2_IMAGE__IMAGE_LOCATION = 12;
	
	int AWS_EC2_IMAGE__IMAGE_OWNER_ALIAS = 13;
	
	int AWS_EC2_IMAGE__IMAGE_TYPE_AS_STRING = 14;
	
	int AWS_EC2_IMAGE__IMDS_SUPPORT_AS_STRING = 15;
	
	int AWS_EC2_IMAGE__KERNEL_ID = 16;
	
	int AWS_EC2_IMAGE__LAST_LAUNCHED_TIME = 17;
	
	int AWS_EC2_IMAGE__PLATFORM_AS_STRING = 18;
	
	int AWS_EC2_IMAGE__PLATFORM_DETAILS = 19;
	
	int AWS_EC2_IMAGE__PRODUCT_CODES = 20;
	
	int AWS_EC2_IMAGE__PUBLIC_LAUNCH_PERMISSIONS = 21;
	
	int AWS_EC2_IMAGE__RAMDISK_ID = 22;
	
	int AWS_EC2_IMAGE__ROOT_DEVICE_NAME = 23;
	
	int AWS_EC2_IMAGE__ROOT_DEVICE_TYPE_AS_STRING = 24;
	
	int AWS_EC2_IMAGE__SOURCE_INSTANCE_ID = 25;
	
	int AWS_EC2_IMAGE__SRIOV_NET_SUPPORT = 26;
	
	int AWS_EC2_IMAGE__STATE_AS_STRING = 27;
	
	/**
	 * Name kept as spelled; the getter and Literals entry below use the same TmpSupport spelling,
	 * and all three must stay in step.
	 */
	int AWS_EC2_IMAGE__TMP_SUPPORT_AS_STRING = 28;
	
	int AWS_EC2_IMAGE__USAGE_OPERATION = 29;
	
	int AWS_EC2_IMAGE__VIRTUALIZATION_TYPE_AS_STRING = 30;
	
	int AWS_EC2_IMAGE__DESCRIPTION = 31;
	
	/**
	 * DESCRIPTION is 31, the highest image feature, so the count is 32.
	 */
	int AWS_EC2_IMAGE_FEATURE_COUNT = 32;
	
	int AWS_EC2_IMAGE___SET_DUAL_REFERENCE_TO_AWS__OBJECT = 0;
	
	int AWS_EC2_IMAGE___GET_DUAL_REFERENCE_TO_AWS = 1;
	
	/**
	 * Same two operations and numbering as the instance class, so operation ID 0 refers to the
	 * same-named operation on either class.
	 */
	int AWS_EC2_IMAGE_OPERATION_COUNT = 2;
	
	/**
	 * Classifier ID 3 belongs to an enum, so it has no feature or operation IDs; its EEnum is
	 * returned by getAwsEC2InstanceKind.
	 */
	int AWS_EC2_INSTANCE_KIND = 3;
	
	/**
	 * Returns the class metadata whose features the AWS_EC2_INSTANCE__* IDs index; the Literals
	 * constant of the same name caches the result.
	 */
	EClass getAwsEC2Instance();
	
	/**
	 * Returns the metadata for feature ID 12; the typed getters for the instance class cover IDs
	 * 12 to 70 and skip 0 to 11.
	 */
	EAttribute getAwsEC2Instance_Kind();
	
	EAttribute getAwsEC2Instance_ImageId();
	
	EAttribute getAwsEC2Instance_Monitoring();
	
	EAttribute getAwsEC2Instance_AmiLaunchIndex();
	
	EAttribute getAwsEC2Instance_ArchitectureAsString();
	
	EAttribute getAwsEC2Instance_BootModeAsString();
	
	EAttribute getAwsEC2Instance_CapacityReservationId();
	
	EAttribute getAwsEC2Instance_CapacityReservationSpecification();
	
	EAttribute getAwsEC2Instance_ClientToken();
	
	EAttribute getAwsEC2Instance_CurrentInstanceBootModeAsString();
	
	EAttribute getAwsEC2Instance_EbsOptimized();
	
	EAttribute getAwsEC2Instance_ElasticGpuAssociations();
	
	EAttribute getAwsEC2Instance_CpuOptions();
	
	EAttribute getAwsEC2Instance_ElasticInferenceAcceleratorAssociations();
	
	EAttribute getAwsEC2Instance_EnaSupport();
	
	EAttribute getAwsEC2Instance_EnclaveOptions();
	
	EAttribute getAwsEC2Instance_HasBlockDeviceMappings();
	
	EAttribute getAwsEC2Instance_HasElasticInferenceAcceleratorAssociations();
	
	EAttribute getAwsEC2Instance_HasLicenses();
	
	EAttribute getAwsEC2Instance_HasNetworkInterfaces();
	
	EAttribute getAwsEC2Instance_HasProductCodes();
	
	EAttribute getAwsEC2Instance_HasElasticGpuAssociations();
	
	EAttribute getAwsEC2Instance_HasSecurityGroups();
	
	EAttribute getAwsEC2Instance_HypervisorAsString();
	
	EAttribute getAwsEC2Instance_IamInstanceProfile();
	
	EAttribute getAwsEC2Instance_InstanceId();
	
	EAttribute getAwsEC2Instance_InstanceLifecycleAsString();
	
	EAttribute getAwsEC2Instance_InstanceTypeAsString();
	
	EAttribute getAwsEC2Instance_Ipv6Address();
	
	EAttribute getAwsEC2Instance_VpcId();
	
	EAttribute getAwsEC2Instance_VirtualizationTypeAsString();
	
	EAttribute getAwsEC2Instance_UsageOperationUpdateTime();
	
	EAttribute getAwsEC2Instance_UsageOperation();
	
	EAttribute getAwsEC2Instance_TpmSupport();
	
	EAttribute getAwsEC2Instance_SubnetId();
	
	EAttribute getAwsEC2Instance_StateTransitionReason();
	
	EAttribute getAwsEC2Instance_SriovNetSupport();
	
	EAttribute getAwsEC2Instance_SpotInstanceRequestId();
	
	EAttribute getAwsEC2Instance_SourceDestCheck();
	
	/**
	 * SecurityGroups, like ProductCodes and ElasticGpuAssociations, is an EAttribute here and so
	 * holds a data value rather than a reference to another modeled object.
	 */
	EAttribute getAwsEC2Instance_SecurityGroups();
	
	EAttribute getAwsEC2Instance_RootDeviceTypeAsString();
	
	EAttribute getAwsEC2Instance_RootDeviceName();
	
	EAttribute getAwsEC2Instance_RamdiskId();
	
	EAttribute getAwsEC2Instance_PublicIpAddress();
	
	EAttribute getAwsEC2Instance_PublicDnsName();
	
	EAttribute getAwsEC2Instance_ProductCodes();
	
	EAttribute getAwsEC2Instance_PrivateIpAddress();
	
	EAttribute getAwsEC2Instance_PrivateDnsNameOptions();
	
	EAttribute getAwsEC2Instance_PrivateDnsName();
	
	EAttribute getAwsEC2Instance_PlatformDetails();
	
	EAttribute getAwsEC2Instance_PlatformAsString();
	
	EAttribute getAwsEC2Instance_Placement();
	
	EAttribute getAwsEC2Instance_OutpostArn();
	
	EAttribute getAwsEC2Instance_LaunchTime();
	
	EAttribute getAwsEC2Instance_KernelId();
	
	EAttribute getAwsEC2Instance_KeyName();
	
	/**
	 * From here the return type switches to EReference: network interfaces, block device mappings
	 * and filesystem link to other model objects, unlike the attributes above.
	 */
	EReference getAwsEC2Instance_NetworkInterfaces();
	
	EReference getAwsEC2Instance_BlockDeviceMappings();
	
	EReference getAwsEC2Instance_Filesystem();
	
	/**
	 * Returns the provisioning class metadata, classifier ID 1.
	 */
	EClass getAwsEC2Provisioning();
	
	/**
	 * Both this and getAwsEC2Provisioning_Children return EReferences, matching feature IDs 0 and
	 * 1 of the provisioning class.
	 */
	EReference getAwsEC2Provisioning_Ec2instances();
	
	EReference getAwsEC2Provisioning_Children();
	
	EAttribute getAwsEC2Provisioning_Region();
	
	/**
	 * Returns the image class metadata, classifier ID 2; its typed getters start at
	 * ARCHITECTURE_AS_STRING, ID 5, and skip the five shared leading features.
	 */
	EClass getAwsEC2Image();
	
	EAttribute getAwsEC2Image_ArchitectureAsString();
	
	EAttribute getAwsEC2Image_BootModeAsString();
	
	EAttribute getAwsEC2Image_CreationDate();
	
	EAttribute getAwsEC2Image_DeprecationTime();
	
	EAttribute getAwsEC2Image_EnaSupport();
	
	EAttribute getAwsEC2Image_HypervisorAsString();
	
	EAttribute getAwsEC2Image_ImageId();
	
	EAttribute getAwsEC2Image_ImageLocation();
	
	EAttribute getAwsEC2Image_ImageOwnerAlias();
	
	EAttribute getAwsEC2Image_ImageTypeAsString();
	
	EAttribute getAwsEC2Image_ImdsSupportAsString();
	
	EAttribute getAwsEC2Image_KernelId();
	
	EAttribute getAwsEC2Image_LastLaunchedTime();
	
	EAttribute getAwsEC2Image_PlatformAsString();
	
	EAttribute getAwsEC2Image_PlatformDetails();
	
	EAttribute getAwsEC2Image_ProductCodes();
	
	EAttribute getAwsEC2Image_PublicLaunchPermissions();
	
	EAttribute getAwsEC2Image_RamdiskId();
	
	EAttribute getAwsEC2Image_RootDeviceName();
	
	EAttribute getAwsEC2Image_RootDeviceTypeAsString();
	
	EAttribute getAwsEC2Image_SourceInstanceId();
	
	EAttribute getAwsEC2Image_SriovNetSupport();
	
	EAttribute getAwsEC2Image_StateAsString();
	
	/**
	 * Spelled TmpSupport here, whereas the instance class getter uses TpmSupport; callers must use
	 * each name exactly as written.
	 */
	EAttribute getAwsEC2Image_TmpSupportAsString();
	
	EAttribute getAwsEC2Image_UsageOperation();
	
	EAttribute getAwsEC2Image_VirtualizationTypeAsString();
	
	EAttribute getAwsEC2Image_Description();
	
	/**
	 * Returns the enum classifier with ID 3; the only typed getter here that returns an EEnum.
	 */
	EEnum getAwsEC2InstanceKind();
	
	/**
	 * Returns the factory paired with this package, through which model objects of these classes
	 * are created.
	 */
	Ec2Factory getEc2Factory();
	
	/**
	 * Each constant is a field of an interface and so is static and final, computed once from
	 * eINSTANCE; the first read of any of them initializes Ec2Package, and so runs
	 * Ec2PackageImpl.init(), before the value is fetched.
	 */
	interface Literals {
		
		/**
		 * The hiding suppression is needed because each name here repeats an int constant of the
		 * outer interface; inside Literals, AWS_EC2_INSTANCE means this EClass, not classifier ID
		 * 0.
		 */
		@SuppressWarnings("hiding")
		EClass AWS_EC2_INSTANCE = Ec2Package.eINSTANCE.getAwsEC2Instance();
		
		/**
		 * Literals for the instance class start at KIND, matching the getters, so features 0 to 11
		 * have an int ID but no object constant here.
		 */
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__KIND = Ec2Package.eINSTANCE.getAwsEC2Instance_Kind();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__IMAGE_ID = Ec2Package.eINSTANCE.getAwsEC2Instance_ImageId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__MONITORING = Ec2Package.eINSTANCE.getAwsEC2Instance_Monitoring();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__AMI_LAUNCH_INDEX = Ec2Package.eINSTANCE.getAwsEC2Instance_AmiLaunchIndex();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__ARCHITECTURE_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Instance_ArchitectureAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__BOOT_MODE_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Instance_BootModeAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__CAPACITY_RESERVATION_ID = Ec2Package.eINSTANCE.getAwsEC2Instance_CapacityReservationId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__CAPACITY_RESERVATION_SPECIFICATION = Ec2Package.eINSTANCE.getAwsEC2Instance_CapacityReservationSpecification();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__CLIENT_TOKEN = Ec2Package.eINSTANCE.getAwsEC2Instance_ClientToken();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__CURRENT_INSTANCE_BOOT_MODE_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Instance_CurrentInstanceBootModeAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__EBS_OPTIMIZED = Ec2Package.eINSTANCE.getAwsEC2Instance_EbsOptimized();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__ELASTIC_GPU_ASSOCIATIONS = Ec2Package.eINSTANCE.getAwsEC2Instance_ElasticGpuAssociations();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__CPU_OPTIONS = Ec2Package.eINSTANCE.getAwsEC2Instance_CpuOptions();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS = Ec2Package.eINSTANCE.getAwsEC2Instance_ElasticInferenceAcceleratorAssociations();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__ENA_SUPPORT = Ec2Package.eINSTANCE.getAwsEC2Instance_EnaSupport();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__ENCLAVE_OPTIONS = Ec2Package.eINSTANCE.getAwsEC2Instance_EnclaveOptions();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__HAS_BLOCK_DEVICE_MAPPINGS = Ec2Package.eINSTANCE.getAwsEC2Instance_HasBlockDeviceMappings();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__HAS_ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS = Ec2Package.eINSTANCE.getAwsEC2Instance_HasElasticInferenceAcceleratorAssociations();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__HAS_LICENSES = Ec2Package.eINSTANCE.getAwsEC2Instance_HasLicenses();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__HAS_NETWORK_INTERFACES = Ec2Package.eINSTANCE.getAwsEC2Instance_HasNetworkInterfaces();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__HAS_PRODUCT_CODES = Ec2Package.eINSTANCE.getAwsEC2Instance_HasProductCodes();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__HAS_ELASTIC_GPU_ASSOCIATIONS = Ec2Package.eINSTANCE.getAwsEC2Instance_HasElasticGpuAssociations();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__HAS_SECURITY_GROUPS = Ec2Package.eINSTANCE.getAwsEC2Instance_HasSecurityGroups();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__HYPERVISOR_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Instance_HypervisorAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__IAM_INSTANCE_PROFILE = Ec2Package.eINSTANCE.getAwsEC2Instance_IamInstanceProfile();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__INSTANCE_ID = Ec2Package.eINSTANCE.getAwsEC2Instance_InstanceId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__INSTANCE_LIFECYCLE_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Instance_InstanceLifecycleAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__INSTANCE_TYPE_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Instance_InstanceTypeAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__IPV6_ADDRESS = Ec2Package.eINSTANCE.getAwsEC2Instance_Ipv6Address();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__VPC_ID = Ec2Package.eINSTANCE.getAwsEC2Instance_VpcId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__VIRTUALIZATION_TYPE_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Instance_VirtualizationTypeAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__USAGE_OPERATION_UPDATE_TIME = Ec2Package.eINSTANCE.getAwsEC2Instance_UsageOperationUpdateTime();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__USAGE_OPERATION = Ec2Package.eINSTANCE.getAwsEC2Instance_UsageOperation();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__TPM_SUPPORT = Ec2Package.eINSTANCE.getAwsEC2Instance_TpmSupport();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__SUBNET_ID = Ec2Package.eINSTANCE.getAwsEC2Instance_SubnetId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__STATE_TRANSITION_REASON = Ec2Package.eINSTANCE.getAwsEC2Instance_StateTransitionReason();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__SRIOV_NET_SUPPORT = Ec2Package.eINSTANCE.getAwsEC2Instance_SriovNetSupport();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__SPOT_INSTANCE_REQUEST_ID = Ec2Package.eINSTANCE.getAwsEC2Instance_SpotInstanceRequestId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__SOURCE_DEST_CHECK = Ec2Package.eINSTANCE.getAwsEC2Instance_SourceDestCheck();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__SECURITY_GROUPS = Ec2Package.eINSTANCE.getAwsEC2Instance_SecurityGroups();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__ROOT_DEVICE_TYPE_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Instance_RootDeviceTypeAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__ROOT_DEVICE_NAME = Ec2Package.eINSTANCE.getAwsEC2Instance_RootDeviceName();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__RAMDISK_ID = Ec2Package.eINSTANCE.getAwsEC2Instance_RamdiskId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__PUBLIC_IP_ADDRESS = Ec2Package.eINSTANCE.getAwsEC2Instance_PublicIpAddress();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__PUBLIC_DNS_NAME = Ec2Package.eINSTANCE.getAwsEC2Instance_PublicDnsName();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__PRODUCT_CODES = Ec2Package.eINSTANCE.getAwsEC2Instance_ProductCodes();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__PRIVATE_IP_ADDRESS = Ec2Package.eINSTANCE.getAwsEC2Instance_PrivateIpAddress();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__PRIVATE_DNS_NAME_OPTIONS = Ec2Package.eINSTANCE.getAwsEC2Instance_PrivateDnsNameOptions();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__PRIVATE_DNS_NAME = Ec2Package.eINSTANCE.getAwsEC2Instance_PrivateDnsName();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__PLATFORM_DETAILS = Ec2Package.eINSTANCE.getAwsEC2Instance_PlatformDetails();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__PLATFORM_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Instance_PlatformAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__PLACEMENT = Ec2Package.eINSTANCE.getAwsEC2Instance_Placement();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__OUTPOST_ARN = Ec2Package.eINSTANCE.getAwsEC2Instance_OutpostArn();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__LAUNCH_TIME = Ec2Package.eINSTANCE.getAwsEC2Instance_LaunchTime();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__KERNEL_ID = Ec2Package.eINSTANCE.getAwsEC2Instance_KernelId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_INSTANCE__KEY_NAME = Ec2Package.eINSTANCE.getAwsEC2Instance_KeyName();
		
		/**
		 * The last three instance entries are typed EReference, following the getter return types,
		 * so code that expects EAttribute for every feature must handle these separately.
		 */
		@SuppressWarnings("hiding")
		EReference AWS_EC2_INSTANCE__NETWORK_INTERFACES = Ec2Package.eINSTANCE.getAwsEC2Instance_NetworkInterfaces();
		
		@SuppressWarnings("hiding")
		EReference AWS_EC2_INSTANCE__BLOCK_DEVICE_MAPPINGS = Ec2Package.eINSTANCE.getAwsEC2Instance_BlockDeviceMappings();
		
		@SuppressWarnings("hiding")
		EReference AWS_EC2_INSTANCE__FILESYSTEM = Ec2Package.eINSTANCE.getAwsEC2Instance_Filesystem();
		
		/**
		 * Provisioning class metadata; hides the outer int constant AWS_EC2_PROVISIONING, value 1.
		 */
		@SuppressWarnings("hiding")
		EClass AWS_EC2_PROVISIONING = Ec2Package.eINSTANCE.getAwsEC2Provisioning();
		
		/**
		 * Typed EReference like CHILDREN below, while REGION is an EAttribute.
		 */
		@SuppressWarnings("hiding")
		EReference AWS_EC2_PROVISIONING__EC2INSTANCES = Ec2Package.eINSTANCE.getAwsEC2Provisioning_Ec2instances();
		
		@SuppressWarnings("hiding")
		EReference AWS_EC2_PROVISIONING__CHILDREN = Ec2Package.eINSTANCE.getAwsEC2Provisioning_Children();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_PROVISIONING__REGION = Ec2Package.eINSTANCE.getAwsEC2Provisioning_Region();
		
		/**
		 * Image class metadata; hides the outer int constant AWS_EC2_IMAGE, value 2.
		 */
		@SuppressWarnings("hiding")
		EClass AWS_EC2_IMAGE = Ec2Package.eINSTANCE.getAwsEC2Image();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__ARCHITECTURE_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Image_ArchitectureAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__BOOT_MODE_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Image_BootModeAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__CREATION_DATE = Ec2Package.eINSTANCE.getAwsEC2Image_CreationDate();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__DEPRECATION_TIME = Ec2Package.eINSTANCE.getAwsEC2Image_DeprecationTime();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__ENA_SUPPORT = Ec2Package.eINSTANCE.getAwsEC2Image_EnaSupport();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__HYPERVISOR_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Image_HypervisorAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__IMAGE_ID = Ec2Package.eINSTANCE.getAwsEC2Image_ImageId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__IMAGE_LOCATION = Ec2Package.eINSTANCE.getAwsEC2Image_ImageLocation();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__IMAGE_OWNER_ALIAS = Ec2Package.eINSTANCE.getAwsEC2Image_ImageOwnerAlias();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__IMAGE_TYPE_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Image_ImageTypeAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__IMDS_SUPPORT_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Image_ImdsSupportAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__KERNEL_ID = Ec2Package.eINSTANCE.getAwsEC2Image_KernelId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__LAST_LAUNCHED_TIME = Ec2Package.eINSTANCE.getAwsEC2Image_LastLaunchedTime();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__PLATFORM_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Image_PlatformAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__PLATFORM_DETAILS = Ec2Package.eINSTANCE.getAwsEC2Image_PlatformDetails();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__PRODUCT_CODES = Ec2Package.eINSTANCE.getAwsEC2Image_ProductCodes();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__PUBLIC_LAUNCH_PERMISSIONS = Ec2Package.eINSTANCE.getAwsEC2Image_PublicLaunchPermissions();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__RAMDISK_ID = Ec2Package.eINSTANCE.getAwsEC2Image_RamdiskId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__ROOT_DEVICE_NAME = Ec2Package.eINSTANCE.getAwsEC2Image_RootDeviceName();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__ROOT_DEVICE_TYPE_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Image_RootDeviceTypeAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__SOURCE_INSTANCE_ID = Ec2Package.eINSTANCE.getAwsEC2Image_SourceInstanceId();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__SRIOV_NET_SUPPORT = Ec2Package.eINSTANCE.getAwsEC2Image_SriovNetSupport();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__STATE_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Image_StateAsString();
		
		/**
		 * Keeps the TMP spelling of the int constant and getter it mirrors.
		 */
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__TMP_SUPPORT_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Image_TmpSupportAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__USAGE_OPERATION = Ec2Package.eINSTANCE.getAwsEC2Image_UsageOperation();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__VIRTUALIZATION_TYPE_AS_STRING = Ec2Package.eINSTANCE.getAwsEC2Image_VirtualizationTypeAsString();
		
		@SuppressWarnings("hiding")
		EAttribute AWS_EC2_IMAGE__DESCRIPTION = Ec2Package.eINSTANCE.getAwsEC2Image_Description();
		
		/**
		 * Enum metadata; hides the outer int AWS_EC2_INSTANCE_KIND, value 3, and is the last
		 * constant, so every typed getter of the package has a Literals entry.
		 */
		@SuppressWarnings("hiding")
		EEnum AWS_EC2_INSTANCE_KIND = Ec2Package.eINSTANCE.getAwsEC2InstanceKind();
		
	}
	
}
