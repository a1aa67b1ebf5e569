/*
 * Supplies the EMF.Edit presentation for AwsEC2Instance model objects: property-sheet descriptors,
 * tree children, icon, label, change notifications and create-child choices.
 * getPropertyDescriptors and getChildrenFeatures each build a cached list once. Each starts from
 * what the superclass contributes and then appends this type's own entries, so the add methods
 * only run inside the first getPropertyDescriptors call. The block device mappings literal appears
 * in two places: it is the only children feature added here and the only new-child descriptor
 * added here, so those two must change together. notifyChanged sends label-only updates for
 * feature IDs 5 through 68 and a content refresh for ID 69. Every string and image is resolved
 * through AwstopologyEditPlugin.INSTANCE.
 */
package org.eclipse.aws.dploy.AWS.ec2.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
import org.eclipse.aws.dploy.AWS.provider.XAWSNamedElementItemProvider;
import org.eclipse.aws.dploy.AWS.storage.StorageFactory;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for AwsEC2Instance. It extends the named-element provider and adds descriptors for
 * the tagged, status and location features declared in AWSPackage, as well as the EC2 features
 * declared in Ec2Package.
 */
public class AwsEC2InstanceItemProvider extends XAWSNamedElementItemProvider {
    /**
     * The factory is kept by the superclass. Every add method later casts it to
     * ComposeableAdapterFactory, so a factory that is not composeable makes the first
     * getPropertyDescriptors call fail with ClassCastException.
     */
    public AwsEC2InstanceItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The descriptor list is built only once per provider instance and then returned for every
        // object this provider adapts. The object argument therefore matters only on the first
        // call, and the add methods here never read it.
        if (itemPropertyDescriptors == null) {
            // The add methods below append to itemPropertyDescriptors, so this superclass call,
            // which produces the list with the inherited descriptors at its front, has to come
            // before them.
            super.getPropertyDescriptors(object);

            // Descriptors land in the list in exactly this call order, and that is the order the
            // property sheet receives them. The tagged, status and location features from
            // AWSPackage therefore come before the Ec2Package features.
            addTagsPropertyDescriptor(object);
            addStatusPropertyDescriptor(object);
            addRegionPropertyDescriptor(object);
            addBboxPropertyDescriptor(object);
            addEwktPropertyDescriptor(object);
            addCrsPropertyDescriptor(object);
            addLongitudePropertyDescriptor(object);
            addLatiitudePropertyDescriptor(object);
            addKindPropertyDescriptor(object);
            addImageIdPropertyDescriptor(object);
            addMonitoringPropertyDescriptor(object);
            addAmiLaunchIndexPropertyDescriptor(object);
            addArchitectureAsStringPropertyDescriptor(object);
            addBootModeAsStringPropertyDescriptor(object);
            addCapacityReservationIdPropertyDescriptor(object);
            addCapacityReservationSpecificationPropertyDescriptor(object);
            addClientTokenPropertyDescriptor(object);
            addCurrentInstanceBootModeAsStringPropertyDescriptor(object);
            addEbsOptimizedPropertyDescriptor(object);
            addElasticGpuAssociationsPropertyDescriptor(object);
            addCpuOptionsPropertyDescriptor(object);
            addElasticInferenceAcceleratorAssociationsPropertyDescriptor(object);
            addEnaSupportPropertyDescriptor(object);
            addEnclaveOptionsPropertyDescriptor(object);
            addHasBlockDeviceMappingsPropertyDescriptor(object);
            addHasElasticInferenceAcceleratorAssociationsPropertyDescriptor(object);
            addHasLicensesPropertyDescriptor(object);
            addHasNetworkInterfacesPropertyDescriptor(object);
            addHasProductCodesPropertyDescriptor(object);
            addHasElasticGpuAssociationsPropertyDescriptor(object);
            addHasSecurityGroupsPropertyDescriptor(object);
            addHypervisorAsStringPropertyDescriptor(object);
            addIamInstanceProfilePropertyDescriptor(object);
            addInstanceIdPropertyDescriptor(object);
            addInstanceLifecycleAsStringPropertyDescriptor(object);
            addInstanceTypeAsStringPropertyDescriptor(object);
            addIpv6AddressPropertyDescriptor(object);
            addVpcIdPropertyDescriptor(object);
            addVirtualizationTypeAsStringPropertyDescriptor(object);
            addUsageOperationUpdateTimePropertyDescriptor(object);
            addUsageOperationPropertyDescriptor(object);
            addTpmSupportPropertyDescriptor(object);
            addSubnetIdPropertyDescriptor(object);
            addStateTransitionReasonPropertyDescriptor(object);
            addSriovNetSupportPropertyDescriptor(object);
            addSpotInstanceRequestIdPropertyDescriptor(object);
            addSourceDestCheckPropertyDescriptor(object);
            addSecurityGroupsPropertyDescriptor(object);
            addRootDeviceTypeAsStringPropertyDescriptor(object);
            addRootDeviceNamePropertyDescriptor(object);
            addRamdiskIdPropertyDescriptor(object);
            addPublicIpAddressPropertyDescriptor(object);
            addPublicDnsNamePropertyDescriptor(object);
            addProductCodesPropertyDescriptor(object);
            addPrivateIpAddressPropertyDescriptor(object);
            addPrivateDnsNameOptionsPropertyDescriptor(object);
            addPrivateDnsNamePropertyDescriptor(object);
            addPlatformDetailsPropertyDescriptor(object);
            addPlatformAsStringPropertyDescriptor(object);
            addPlacementPropertyDescriptor(object);
            addOutpostArnPropertyDescriptor(object);
            addLaunchTimePropertyDescriptor(object);
            addKernelIdPropertyDescriptor(object);
            addKeyNamePropertyDescriptor(object);
            addNetworkInterfacesPropertyDescriptor(object);
            // Filesystem is appended last. launchTime, kernelId and keyName come from methods
            // declared further down but are still called from here, so where a method is declared
            // has no effect on list order.
            addFilesystemPropertyDescriptor(object);
        }
        // Returns the cached list itself, and the same instance comes back on every later call.
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Tags feature.
     */
    protected void addTagsPropertyDescriptor(Object object) {
        // Tags comes from AWSPackage's tagged-element literal, so its label and description keys
        // name XAWSTaggedElement rather than AwsEC2Instance. The arguments after the feature are:
        // isSettable true, multiLine false, sortChoices true (candidate values offered for it are
        // sorted), no static image, no category and no filter flags.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_XAWSTaggedElement_tags_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_XAWSTaggedElement_tags_feature",
                                "_UI_XAWSTaggedElement_type"),
                        AWSPackage.Literals.XAWS_TAGGED_ELEMENT__TAGS, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Status feature.
     */
    protected void addStatusPropertyDescriptor(Object object) {
        // Status uses the XAWSStatus keys. Like most descriptors here it is settable, single-line,
        // unsorted and shown with the generic value icon, with no category or filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_XAWSStatus_status_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSStatus_status_feature", "_UI_XAWSStatus_type"),
                AWSPackage.Literals.XAWS_STATUS__STATUS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Region feature.
     */
    protected void addRegionPropertyDescriptor(Object object) {
        // Region is the first of six features taken from the XAWSLocation literals in AWSPackage.
        // The description is the "_UI_PropertyDescriptor_description" pattern filled with the
        // translated feature name and type name, here the location type rather than the EC2 type.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_XAWSLocation_region_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSLocation_region_feature", "_UI_XAWSLocation_type"),
                AWSPackage.Literals.XAWS_LOCATION__REGION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Bbox feature.
     */
    protected void addBboxPropertyDescriptor(Object object) {
        // Bbox follows the same location pattern with the generic value icon; only the key suffix
        // and the literal differ from Region.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_XAWSLocation_bbox_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSLocation_bbox_feature", "_UI_XAWSLocation_type"),
                AWSPackage.Literals.XAWS_LOCATION__BBOX, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Ewkt feature.
     */
    protected void addEwktPropertyDescriptor(Object object) {
        // Ewkt has the same layout as Bbox. Its feature key appears both as the label and inside
        // the description, so changing one occurrence without the other makes the two texts
        // disagree.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_XAWSLocation_ewkt_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSLocation_ewkt_feature", "_UI_XAWSLocation_type"),
                AWSPackage.Literals.XAWS_LOCATION__EWKT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Crs feature.
     */
    protected void addCrsPropertyDescriptor(Object object) {
        // Crs is settable and single-line, uses the generic value icon, and offers its choices
        // unsorted.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_XAWSLocation_crs_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSLocation_crs_feature", "_UI_XAWSLocation_type"),
                AWSPackage.Literals.XAWS_LOCATION__CRS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Longitude feature.
     */
    protected void addLongitudePropertyDescriptor(Object object) {
        // Longitude uses REAL_VALUE_IMAGE instead of the generic icon; it is one of only two
        // descriptors here with the real-number icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_XAWSLocation_longitude_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSLocation_longitude_feature", "_UI_XAWSLocation_type"),
                AWSPackage.Literals.XAWS_LOCATION__LONGITUDE, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Latiitude feature.
     */
    protected void addLatiitudePropertyDescriptor(Object object) {
        // Latiitude is the second real-number descriptor. Its key and literal must match the
        // properties file and the package literal character for character, spelling included.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_XAWSLocation_latiitude_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSLocation_latiitude_feature", "_UI_XAWSLocation_type"),
                AWSPackage.Literals.XAWS_LOCATION__LATIITUDE, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Kind feature.
     */
    protected void addKindPropertyDescriptor(Object object) {
        // Kind is the first feature taken from Ec2Package. From here on, labels and descriptions
        // use the AwsEC2Instance type key instead of the AWSPackage type keys.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_kind_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_kind_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__KIND, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Image Id feature.
     */
    protected void addImageIdPropertyDescriptor(Object object) {
        // Image id is a plain settable, single-line value shown with the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_imageId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_imageId_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__IMAGE_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Monitoring feature.
     */
    protected void addMonitoringPropertyDescriptor(Object object) {
        // Monitoring uses the generic icon, so the property sheet gives no type-specific hint for
        // its value.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_monitoring_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_monitoring_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__MONITORING, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Ami Launch Index feature.
     */
    protected void addAmiLaunchIndexPropertyDescriptor(Object object) {
        // Ami launch index is the only descriptor here that uses INTEGRAL_VALUE_IMAGE.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_amiLaunchIndex_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_amiLaunchIndex_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__AMI_LAUNCH_INDEX, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Architecture As String feature.
     */
    protected void addArchitectureAsStringPropertyDescriptor(Object object) {
        // Architecture is carried as a string feature, so it gets the generic icon rather than one
        // tied to a fixed set of choices.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_architectureAsString_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_architectureAsString_feature",
                        "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__ARCHITECTURE_AS_STRING, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Boot Mode As String feature.
     */
    protected void addBootModeAsStringPropertyDescriptor(Object object) {
        // Boot mode is also held as a string and shown with the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_bootModeAsString_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_bootModeAsString_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__BOOT_MODE_AS_STRING, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Capacity Reservation Id feature.
     */
    protected void addCapacityReservationIdPropertyDescriptor(Object object) {
        // Capacity reservation id uses the generic icon and unsorted choices.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_capacityReservationId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_capacityReservationId_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__CAPACITY_RESERVATION_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Capacity Reservation Specification feature.
     */
    protected void addCapacityReservationSpecificationPropertyDescriptor(Object object) {
        // Capacity reservation specification is a feature separate from the id above, settable and
        // single-line like it.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_capacityReservationSpecification_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_capacityReservationSpecification_feature",
                        "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__CAPACITY_RESERVATION_SPECIFICATION, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Client Token feature.
     */
    protected void addClientTokenPropertyDescriptor(Object object) {
        // Client token has the same flags as the other identifier-like string features.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_clientToken_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_clientToken_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__CLIENT_TOKEN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Current Instance Boot Mode As String feature.
     */
    protected void addCurrentInstanceBootModeAsStringPropertyDescriptor(Object object) {
        // Current instance boot mode is a different feature from the boot mode registered above,
        // with its own key pair and literal.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_currentInstanceBootModeAsString_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_currentInstanceBootModeAsString_feature",
                        "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__CURRENT_INSTANCE_BOOT_MODE_AS_STRING, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Ebs Optimized feature.
     */
    protected void addEbsOptimizedPropertyDescriptor(Object object) {
        // Ebs optimized is shown with BOOLEAN_VALUE_IMAGE, the first of ten descriptors here that
        // use the boolean icon.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                        getString("_UI_AwsEC2Instance_ebsOptimized_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_ebsOptimized_feature", "_UI_AwsEC2Instance_type"),
                        Ec2Package.Literals.AWS_EC2_INSTANCE__EBS_OPTIMIZED, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This adds a property descriptor for the Elastic Gpu Associations feature.
     */
    protected void addElasticGpuAssociationsPropertyDescriptor(Object object) {
        // Elastic GPU associations uses the generic icon, even though its has-flag counterpart
        // added further down uses the boolean icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_elasticGpuAssociations_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_elasticGpuAssociations_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__ELASTIC_GPU_ASSOCIATIONS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Cpu Options feature.
     */
    protected void addCpuOptionsPropertyDescriptor(Object object) {
        // Cpu options is settable and single-line with the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_cpuOptions_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_cpuOptions_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__CPU_OPTIONS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Elastic Inference Accelerator Associations feature.
     */
    protected void addElasticInferenceAcceleratorAssociationsPropertyDescriptor(Object object) {
        // Elastic inference accelerator associations uses the generic icon and does not sort its
        // choices.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_elasticInferenceAcceleratorAssociations_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_elasticInferenceAcceleratorAssociations_feature",
                        "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Ena Support feature.
     */
    protected void addEnaSupportPropertyDescriptor(Object object) {
        // Ena support is shown with the boolean icon.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                        getString("_UI_AwsEC2Instance_enaSupport_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_enaSupport_feature", "_UI_AwsEC2Instance_type"),
                        Ec2Package.Literals.AWS_EC2_INSTANCE__ENA_SUPPORT, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This adds a property descriptor for the Enclave Options feature.
     */
    protected void addEnclaveOptionsPropertyDescriptor(Object object) {
        // Enclave options uses the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_enclaveOptions_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_enclaveOptions_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__ENCLAVE_OPTIONS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Has Block Device Mappings feature.
     */
    protected void addHasBlockDeviceMappingsPropertyDescriptor(Object object) {
        // The has-* descriptors that follow all use the boolean icon. Each is a feature of its
        // own, with its own key and literal, apart from the feature it is named after.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_hasBlockDeviceMappings_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_hasBlockDeviceMappings_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__HAS_BLOCK_DEVICE_MAPPINGS, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                null, null));
    }

    /**
     * This adds a property descriptor for the Has Elastic Inference Accelerator Associations feature.
     */
    protected void addHasElasticInferenceAcceleratorAssociationsPropertyDescriptor(Object object) {
        // Has elastic inference accelerator associations is shown with the boolean icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_hasElasticInferenceAcceleratorAssociations_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_hasElasticInferenceAcceleratorAssociations_feature",
                        "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__HAS_ELASTIC_INFERENCE_ACCELERATOR_ASSOCIATIONS, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Has Licenses feature.
     */
    protected void addHasLicensesPropertyDescriptor(Object object) {
        // Has licenses uses the boolean icon; no separate licenses descriptor is added to this
        // list.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_hasLicenses_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_hasLicenses_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__HAS_LICENSES, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Has Network Interfaces feature.
     */
    protected void addHasNetworkInterfacesPropertyDescriptor(Object object) {
        // Has network interfaces uses the boolean icon. The networkInterfaces descriptor itself is
        // added later, without a static image.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_hasNetworkInterfaces_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_hasNetworkInterfaces_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__HAS_NETWORK_INTERFACES, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Has Product Codes feature.
     */
    protected void addHasProductCodesPropertyDescriptor(Object object) {
        // Has product codes uses the boolean icon. productCodes itself is registered later with
        // the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_hasProductCodes_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_hasProductCodes_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__HAS_PRODUCT_CODES, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Has Elastic Gpu Associations feature.
     */
    protected void addHasElasticGpuAssociationsPropertyDescriptor(Object object) {
        // Has elastic GPU associations is shown with the boolean icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_hasElasticGpuAssociations_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_hasElasticGpuAssociations_feature",
                        "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__HAS_ELASTIC_GPU_ASSOCIATIONS, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                null, null));
    }

    /**
     * This adds a property descriptor for the Has Security Groups feature.
     */
    protected void addHasSecurityGroupsPropertyDescriptor(Object object) {
        // Has security groups uses the boolean icon, while securityGroups itself uses the generic
        // icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_hasSecurityGroups_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_hasSecurityGroups_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__HAS_SECURITY_GROUPS, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Hypervisor As String feature.
     */
    protected void addHypervisorAsStringPropertyDescriptor(Object object) {
        // Hypervisor is held as a string and shown with the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_hypervisorAsString_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_hypervisorAsString_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__HYPERVISOR_AS_STRING, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Iam Instance Profile feature.
     */
    protected void addIamInstanceProfilePropertyDescriptor(Object object) {
        // Iam instance profile uses the generic icon and is single-line.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_iamInstanceProfile_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_iamInstanceProfile_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__IAM_INSTANCE_PROFILE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Instance Id feature.
     */
    protected void addInstanceIdPropertyDescriptor(Object object) {
        // Instance id is passed isSettable true like every descriptor here, so the property sheet
        // lets the user edit it.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_instanceId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_instanceId_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__INSTANCE_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Instance Lifecycle As String feature.
     */
    protected void addInstanceLifecycleAsStringPropertyDescriptor(Object object) {
        // Instance lifecycle is held as a string and shown with the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_instanceLifecycleAsString_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_instanceLifecycleAsString_feature",
                        "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__INSTANCE_LIFECYCLE_AS_STRING, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
    }

    /**
     * This adds a property descriptor for the Instance Type As String feature.
     */
    protected void addInstanceTypeAsStringPropertyDescriptor(Object object) {
        // Instance type is held as a string and shown with the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_instanceTypeAsString_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_instanceTypeAsString_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__INSTANCE_TYPE_AS_STRING, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
    }

    /**
     * This adds a property descriptor for the Ipv6 Address feature.
     */
    protected void addIpv6AddressPropertyDescriptor(Object object) {
        // Ipv6 address is registered as a single settable descriptor with the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_ipv6Address_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_ipv6Address_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__IPV6_ADDRESS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Vpc Id feature.
     */
    protected void addVpcIdPropertyDescriptor(Object object) {
        // Vpc id uses the generic icon and unsorted choices.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_vpcId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_vpcId_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__VPC_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Virtualization Type As String feature.
     */
    protected void addVirtualizationTypeAsStringPropertyDescriptor(Object object) {
        // Virtualization type is held as a string and shown with the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_virtualizationTypeAsString_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_virtualizationTypeAsString_feature",
                        "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__VIRTUALIZATION_TYPE_AS_STRING, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
    }

    /**
     * This adds a property descriptor for the Usage Operation Update Time feature.
     */
    protected void addUsageOperationUpdateTimePropertyDescriptor(Object object) {
        // Usage operation update time is shown with the generic icon, not a date-specific one.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_usageOperationUpdateTime_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_usageOperationUpdateTime_feature",
                        "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__USAGE_OPERATION_UPDATE_TIME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
    }

    /**
     * This adds a property descriptor for the Usage Operation feature.
     */
    protected void addUsageOperationPropertyDescriptor(Object object) {
        // Usage operation is a feature separate from its update time above, each with its own key
        // pair.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_usageOperation_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_usageOperation_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__USAGE_OPERATION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Tpm Support feature.
     */
    protected void addTpmSupportPropertyDescriptor(Object object) {
        // Tpm support uses the generic icon, unlike Ena support, which uses the boolean icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_tpmSupport_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_tpmSupport_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__TPM_SUPPORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Subnet Id feature.
     */
    protected void addSubnetIdPropertyDescriptor(Object object) {
        // Subnet id uses the generic icon, like the other network identifiers.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_subnetId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_subnetId_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__SUBNET_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the State Transition Reason feature.
     */
    protected void addStateTransitionReasonPropertyDescriptor(Object object) {
        // State transition reason is single-line, so the property sheet edits it in one text
        // field.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_stateTransitionReason_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_stateTransitionReason_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__STATE_TRANSITION_REASON, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
    }

    /**
     * This adds a property descriptor for the Sriov Net Support feature.
     */
    protected void addSriovNetSupportPropertyDescriptor(Object object) {
        // Sriov net support uses the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_sriovNetSupport_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_sriovNetSupport_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__SRIOV_NET_SUPPORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Spot Instance Request Id feature.
     */
    protected void addSpotInstanceRequestIdPropertyDescriptor(Object object) {
        // Spot instance request id is settable and shown with the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_spotInstanceRequestId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_spotInstanceRequestId_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__SPOT_INSTANCE_REQUEST_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
    }

    /**
     * This adds a property descriptor for the Source Dest Check feature.
     */
    protected void addSourceDestCheckPropertyDescriptor(Object object) {
        // Source dest check uses the boolean icon and is the last boolean-icon descriptor in the
        // list.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_sourceDestCheck_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_sourceDestCheck_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__SOURCE_DEST_CHECK, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Security Groups feature.
     */
    protected void addSecurityGroupsPropertyDescriptor(Object object) {
        // Security groups uses the generic icon and unsorted choices.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_securityGroups_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_securityGroups_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__SECURITY_GROUPS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Root Device Type As String feature.
     */
    protected void addRootDeviceTypeAsStringPropertyDescriptor(Object object) {
        // Root device type is held as a string and shown with the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_rootDeviceTypeAsString_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_rootDeviceTypeAsString_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__ROOT_DEVICE_TYPE_AS_STRING, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
    }

    /**
     * This adds a property descriptor for the Root Device Name feature.
     */
    protected void addRootDeviceNamePropertyDescriptor(Object object) {
        // Root device name is a different feature from the root device type above.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_rootDeviceName_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_rootDeviceName_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__ROOT_DEVICE_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Ramdisk Id feature.
     */
    protected void addRamdiskIdPropertyDescriptor(Object object) {
        // Ramdisk id uses the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_ramdiskId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_ramdiskId_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__RAMDISK_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Public Ip Address feature.
     */
    protected void addPublicIpAddressPropertyDescriptor(Object object) {
        // Public ip address is registered with the same flags as the private address added below.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_publicIpAddress_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_publicIpAddress_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__PUBLIC_IP_ADDRESS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Public Dns Name feature.
     */
    protected void addPublicDnsNamePropertyDescriptor(Object object) {
        // Public dns name uses the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_publicDnsName_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_publicDnsName_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__PUBLIC_DNS_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Product Codes feature.
     */
    protected void addProductCodesPropertyDescriptor(Object object) {
        // Product codes uses the generic icon, unlike its has-flag counterpart.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_productCodes_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_productCodes_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__PRODUCT_CODES, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Private Ip Address feature.
     */
    protected void addPrivateIpAddressPropertyDescriptor(Object object) {
        // Private ip address uses the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_privateIpAddress_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_privateIpAddress_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__PRIVATE_IP_ADDRESS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Private Dns Name Options feature.
     */
    protected void addPrivateDnsNameOptionsPropertyDescriptor(Object object) {
        // Private dns name options is a feature separate from private dns name below, with its own
        // key and literal.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_privateDnsNameOptions_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_privateDnsNameOptions_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__PRIVATE_DNS_NAME_OPTIONS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
    }

    /**
     * This adds a property descriptor for the Private Dns Name feature.
     */
    protected void addPrivateDnsNamePropertyDescriptor(Object object) {
        // Private dns name uses the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_privateDnsName_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_privateDnsName_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__PRIVATE_DNS_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Platform Details feature.
     */
    protected void addPlatformDetailsPropertyDescriptor(Object object) {
        // Platform details is a feature separate from platform as string below.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_platformDetails_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_platformDetails_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__PLATFORM_DETAILS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Platform As String feature.
     */
    protected void addPlatformAsStringPropertyDescriptor(Object object) {
        // Platform is held as a string and shown with the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_platformAsString_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_platformAsString_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__PLATFORM_AS_STRING, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Placement feature.
     */
    protected void addPlacementPropertyDescriptor(Object object) {
        // Placement is settable and single-line with the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_placement_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_placement_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__PLACEMENT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Outpost Arn feature.
     */
    protected void addOutpostArnPropertyDescriptor(Object object) {
        // Outpost arn uses the generic icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_outpostArn_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_outpostArn_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__OUTPOST_ARN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Network Interfaces feature.
     */
    protected void addNetworkInterfacesPropertyDescriptor(Object object) {
        // Network interfaces has no static image, so the descriptor's label provider takes icons
        // from the values themselves. Its choices are left unsorted.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                        getString("_UI_AwsEC2Instance_networkInterfaces_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_networkInterfaces_feature", "_UI_AwsEC2Instance_type"),
                        Ec2Package.Literals.AWS_EC2_INSTANCE__NETWORK_INTERFACES, true, false, false, null, null, null));
    }

    /**
     * This adds a property descriptor for the Filesystem feature.
     */
    protected void addFilesystemPropertyDescriptor(Object object) {
        // Filesystem, like Tags, passes sortChoices true and no static image, so candidate values
        // offered for it appear sorted.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_filesystem_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_filesystem_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__FILESYSTEM, true, false, true, null, null, null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // The children features are built once and shared across all objects, like the descriptor
        // list. The superclass call comes first so that inherited children features come first and
        // the collection exists before the add.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // Block device mappings is the only children feature added here. getChildren walks it,
            // and Add, Remove or Move commands on this instance involving a mapping resolve to it.
            // collectNewChildDescriptors offers new children under the same literal.
            childrenFeatures.add(Ec2Package.Literals.AWS_EC2_INSTANCE__BLOCK_DEVICE_MAPPINGS);
        }
        return childrenFeatures;
    }

    /**
     * This returns the child feature for the given child of the given object, if any.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Adds nothing of its own. The inherited lookup chooses among getChildrenFeatures, which
        // here includes block device mappings.
        return super.getChildFeature(object, child);
    }

    /**
     * This adds a property descriptor for the Launch Time feature.
     */
    protected void addLaunchTimePropertyDescriptor(Object object) {
        // Launch time uses the generic icon. It is declared after getChildFeature but still lands
        // between outpostArn and kernelId, because only the call order in getPropertyDescriptors
        // counts.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_launchTime_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_launchTime_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__LAUNCH_TIME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Kernel Id feature.
     */
    protected void addKernelIdPropertyDescriptor(Object object) {
        // Kernel id uses the generic icon and is single-line.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_kernelId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_kernelId_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__KERNEL_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Key Name feature.
     */
    protected void addKeyNamePropertyDescriptor(Object object) {
        // Key name is the last generic-icon descriptor before networkInterfaces and filesystem are
        // appended.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_AwsEC2Instance_keyName_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsEC2Instance_keyName_feature", "_UI_AwsEC2Instance_type"),
                Ec2Package.Literals.AWS_EC2_INSTANCE__KEY_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns AwsEC2Instance.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    @Override
    public Object getImage(Object object) {
        // Looks up the icon under the plugin's full/obj16 path and passes it through overlayImage,
        // which can decorate the base icon for the given object before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsEC2Instance"));
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    @Override
    public String getText(Object object) {
        // The cast assumes the adapted object is an AwsEC2Instance; any other type throws
        // ClassCastException.
        String label = ((AwsEC2Instance) object).getName();
        // A null name and an empty name both fall back to the bare type label. Otherwise one space
        // joins type and name, e.g. type text T and name "web1" give "T web1". A name of only
        // spaces is not empty, so it is appended as is.
        return label == null || label.length() == 0 ? getString("_UI_AwsEC2Instance_type")
                : getString("_UI_AwsEC2Instance_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
     * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Runs before the switch, so cached children are brought up to date before any viewer
        // notification fires.
        updateChildren(notification);

        // Feature IDs 5..68 are the EC2 instance attributes (label refresh); 69 is the block device mappings containment.
        switch (notification.getFeatureID(AwsEC2Instance.class)) {
        // IDs are taken relative to AwsEC2Instance.class, so one ID space covers inherited and own
        // features. Every ID from 5 through 68 falls through to the same label-only refresh.
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
            // contentRefresh false, labelUpdate true: viewers redraw this element's text and icon
            // without rebuilding its child list.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        // Only ID 69 takes this branch, which refreshes structure instead of the label.
        case 69:
            // contentRefresh true, labelUpdate false: the element's children are refreshed while
            // its own label is left unchanged.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        default:
            // IDs below 5 or above 69 go to the superclass without any viewer notification being
            // fired here.
            super.notifyChanged(notification);
            return;
        }
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
     * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // The superclass runs first, so inherited child options precede the block device mapping
        // option.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // A new AwsInstanceBlockDeviceMapping is created each time descriptors are collected. It
        // is the value the create-child command puts into block device mappings, the same literal
        // used in getChildrenFeatures.
        newChildDescriptors.add(createChildParameter(Ec2Package.Literals.AWS_EC2_INSTANCE__BLOCK_DEVICE_MAPPINGS,
                StorageFactory.eINSTANCE.createAwsInstanceBlockDeviceMapping()));
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // Every getString and getImage call in this provider resolves its key or image path
        // against this single plugin instance.
        return AwstopologyEditPlugin.INSTANCE;
    }

}
