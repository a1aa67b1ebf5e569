/*
 * Builds the Ecore metadata for the ec2 model and publishes it through the global EPackage
 * registry. The model holds the AwsEC2Instance, AwsEC2Provisioning and AwsEC2Image classes and the
 * AwsEC2InstanceKind enumeration. The static init() method drives everything: it reuses or creates
 * the single instance and fetches seven sibling packages. It then calls createPackageContents on
 * all eight and only afterwards initializePackageContents on all eight, freezes this package and
 * registers it. createPackageContents creates bare classes and features in a fixed order, and each
 * feature getter fetches its feature back by list position, so that order and the getter indices
 * form one layout that must be edited together. initializePackageContents attaches names, types,
 * bounds, supertypes and enum literals, taking several types from the sibling packages.
 */
package org.eclipse.aws.dploy.AWS.ec2.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.creds.CredsPackage;
import org.eclipse.aws.dploy.AWS.creds.impl.CredsPackageImpl;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Provisioning;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Factory;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage;
import org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl;
import org.eclipse.aws.dploy.AWS.impl.AWSPackageImpl;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.aws.dploy.AWS.network.impl.NetworkPackageImpl;
import org.eclipse.aws.dploy.AWS.region.RegionPackage;
import org.eclipse.aws.dploy.AWS.region.impl.RegionPackageImpl;
import org.eclipse.aws.dploy.AWS.s3.S3Package;
import org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
import org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The constructor is private, so init() is the only code here that creates an instance, and it
 * does so at most once under the static isInited flag. The four metaobject fields below belong to
 * the instance and stay null until phase one assigns them.
 */
public class Ec2PackageImpl extends EPackageImpl implements Ec2Package {
    /**
     * Class metaobject for AwsEC2Instance, created with classifier ID 0. Its own feature list ends
     * up holding 56 attributes followed by 3 references, 59 entries that the getters read at
     * positions 0 to 58. Until createPackageContents assigns this field, every getter that indexes
     * into it would throw a NullPointerException.
     */
    private EClass awsEC2InstanceEClass = null;

    /**
     * Class metaobject for AwsEC2Provisioning, classifier ID 1. Its list holds exactly three
     * features: the ec2instances and children references at positions 0 and 1, then the region
     * attribute at 2. Unlike the other two classes it is given no supertypes in phase two.
     */
    private EClass awsEC2ProvisioningEClass = null;

    /**
     * Class metaobject for AwsEC2Image, classifier ID 2. Its own list holds 27 attributes at
     * positions 0 to 26 and no references.
     */
    private EClass awsEC2ImageEClass = null;

    /**
     * Enumeration metaobject for AwsEC2InstanceKind, classifier ID 3. Phase one creates it without
     * literals, and they are added only at the very end of initializePackageContents, so between
     * the two phases it exists but is empty.
     */
    private EEnum awsEC2InstanceKindEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see #init()
     */
    private Ec2PackageImpl() {
        // Passes the namespace URI and the shared factory instance up to EPackageImpl. The same
        // URI text appears again in init, for the fast-path lookup, the registry lookup and the
        // final registration, and also in initializePackageContents. The registry matches by exact
        // string, so every copy must stay identical or lookups and registration will disagree.
        super("http://www.eclipse.org/AWS/ec2/2.28.28", Ec2Factory.eINSTANCE);
    }

    /**
     * Returns the AwsEC2Instance class metaobject, which is null before phase one.
     * initializePackageContents also uses this object as the element type of the ec2instances
     * reference on AwsEC2Provisioning.
     */
    @Override
    public EClass getAwsEC2Instance() {
        return this.awsEC2InstanceEClass;
    }

    /**
     * Reads position 0 of the class's own feature list, the feature created first, with ID 12. For
     * this class the position always equals the creation ID minus 12, the offset fixed in
     * createPackageContents. Phase two names this attribute kind and types it with this package's
     * AwsEC2InstanceKind enumeration.
     */
    @Override
    public EAttribute getAwsEC2Instance_Kind() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1, created with ID 13. Phase two makes it the EString attribute imageId, optional
     * and single-valued like every attribute of this class.
     */
    @Override
    public EAttribute getAwsEC2Instance_ImageId() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2, ID 14. Its type is set in phase two from the toolkit package,
     * XAWSMonitoringState, rather than from Ecore's built-in types.
     */
    @Override
    public EAttribute getAwsEC2Instance_Monitoring() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3, ID 15. amiLaunchIndex is the only EInt attribute of the instance class.
     */
    @Override
    public EAttribute getAwsEC2Instance_AmiLaunchIndex() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4, ID 16; the string attribute architectureAsString.
     */
    @Override
    public EAttribute getAwsEC2Instance_ArchitectureAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Position 5, ID 17; bootModeAsString, a string kept apart from the current boot mode at
     * position 9.
     */
    @Override
    public EAttribute getAwsEC2Instance_BootModeAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Position 6, ID 18; capacityReservationId, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_CapacityReservationId() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Position 7, ID 19; capacityReservationSpecification is declared as a single string, not as a
     * structured type of its own.
     */
    @Override
    public EAttribute getAwsEC2Instance_CapacityReservationSpecification() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Position 8, ID 20; clientToken, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_ClientToken() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Position 9, ID 21; currentInstanceBootModeAsString, a string stored separately from
     * bootModeAsString at position 5.
     */
    @Override
    public EAttribute getAwsEC2Instance_CurrentInstanceBootModeAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Position 10, ID 22; ebsOptimized is an EBoolean. Ecore maps that type to primitive boolean,
     * so an unset value reads as false.
     */
    @Override
    public EAttribute getAwsEC2Instance_EbsOptimized() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Position 11, ID 23; elasticGpuAssociations is a single string, while the separate boolean at
     * position 21 records whether such associations exist.
     */
    @Override
    public EAttribute getAwsEC2Instance_ElasticGpuAssociations() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Position 12, ID 24; cpuOptions, flattened to one string.
     */
    @Override
    public EAttribute getAwsEC2Instance_CpuOptions() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Position 13, ID 25; elasticInferenceAcceleratorAssociations, a single string paired with the
     * boolean flag at position 17.
     */
    @Override
    public EAttribute getAwsEC2Instance_ElasticInferenceAcceleratorAssociations() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(13);
    }

    /**
     * Position 14, ID 26; enaSupport, a boolean.
     */
    @Override
    public EAttribute getAwsEC2Instance_EnaSupport() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(14);
    }

    /**
     * Position 15, ID 27; enclaveOptions, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_EnclaveOptions() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(15);
    }

    /**
     * Position 16, ID 28; the boolean hasBlockDeviceMappings. It is a stored, non-derived value,
     * so nothing in this metadata ties it to the blockDeviceMappings reference at position 57.
     */
    @Override
    public EAttribute getAwsEC2Instance_HasBlockDeviceMappings() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(16);
    }

    /**
     * Position 17, ID 29; the boolean hasElasticInferenceAcceleratorAssociations, stored
     * independently of the string at position 13.
     */
    @Override
    public EAttribute getAwsEC2Instance_HasElasticInferenceAcceleratorAssociations() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(17);
    }

    /**
     * Position 18, ID 30; hasLicenses, a stored boolean with no companion feature in this class.
     */
    @Override
    public EAttribute getAwsEC2Instance_HasLicenses() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(18);
    }

    /**
     * Position 19, ID 31; hasNetworkInterfaces is a stored boolean and is not computed from the
     * networkInterfaces reference at position 56.
     */
    @Override
    public EAttribute getAwsEC2Instance_HasNetworkInterfaces() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(19);
    }

    /**
     * Position 20, ID 32; hasProductCodes, a boolean kept apart from the productCodes string at
     * position 45.
     */
    @Override
    public EAttribute getAwsEC2Instance_HasProductCodes() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(20);
    }

    /**
     * Position 21, ID 33; hasElasticGpuAssociations, the boolean partner of the string at position
     * 11.
     */
    @Override
    public EAttribute getAwsEC2Instance_HasElasticGpuAssociations() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(21);
    }

    /**
     * Position 22, ID 34; hasSecurityGroups, the boolean partner of the securityGroups string at
     * position 39.
     */
    @Override
    public EAttribute getAwsEC2Instance_HasSecurityGroups() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(22);
    }

    /**
     * Position 23, ID 35; hypervisorAsString, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_HypervisorAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(23);
    }

    /**
     * Position 24, ID 36; iamInstanceProfile, kept as a single string.
     */
    @Override
    public EAttribute getAwsEC2Instance_IamInstanceProfile() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(24);
    }

    /**
     * Position 25, ID 37; instanceId is a plain string attribute and is not declared as the
     * class's ID attribute in phase two.
     */
    @Override
    public EAttribute getAwsEC2Instance_InstanceId() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(25);
    }

    /**
     * Position 26, ID 38; instanceLifecycleAsString, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_InstanceLifecycleAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(26);
    }

    /**
     * Position 27, ID 39; instanceTypeAsString is free text, separate from the typed kind
     * enumeration at position 0, and nothing here keeps the two in step.
     */
    @Override
    public EAttribute getAwsEC2Instance_InstanceTypeAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(27);
    }

    /**
     * Position 28, ID 40; ipv6Address holds a single string, not a list.
     */
    @Override
    public EAttribute getAwsEC2Instance_Ipv6Address() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(28);
    }

    /**
     * Position 29, ID 41; vpcId, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_VpcId() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(29);
    }

    /**
     * Position 30, ID 42; virtualizationTypeAsString, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_VirtualizationTypeAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(30);
    }

    /**
     * Position 31, ID 43; usageOperationUpdateTime is typed as a string, not a date, so any
     * parsing of the time is left to callers.
     */
    @Override
    public EAttribute getAwsEC2Instance_UsageOperationUpdateTime() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(31);
    }

    /**
     * Position 32, ID 44; usageOperation, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_UsageOperation() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(32);
    }

    /**
     * Position 33, ID 45; tpmSupport, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_TpmSupport() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(33);
    }

    /**
     * Position 34, ID 46; subnetId, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_SubnetId() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(34);
    }

    /**
     * Position 35, ID 47; stateTransitionReason, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_StateTransitionReason() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(35);
    }

    /**
     * Position 36, ID 48; sriovNetSupport, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_SriovNetSupport() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(36);
    }

    /**
     * Position 37, ID 49; spotInstanceRequestId, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_SpotInstanceRequestId() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(37);
    }

    /**
     * Position 38, ID 50; sourceDestCheck, a boolean.
     */
    @Override
    public EAttribute getAwsEC2Instance_SourceDestCheck() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(38);
    }

    /**
     * Position 39, ID 51; securityGroups is one string, with hasSecurityGroups at position 22 as
     * its boolean flag.
     */
    @Override
    public EAttribute getAwsEC2Instance_SecurityGroups() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(39);
    }

    /**
     * Position 40, ID 52; rootDeviceTypeAsString, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_RootDeviceTypeAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(40);
    }

    /**
     * Position 41, ID 53; rootDeviceName, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_RootDeviceName() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(41);
    }

    /**
     * Position 42, ID 54; ramdiskId, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_RamdiskId() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(42);
    }

    /**
     * Position 43, ID 55; publicIpAddress, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_PublicIpAddress() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(43);
    }

    /**
     * Position 44, ID 56; publicDnsName, a string.
     */
    @Override
    public EAttribute getAwsEC2Instance_PublicDnsName() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(44);
    }

    /**
     * Position 45, ID 57; productCodes, a single string.
     */
    @Override
    public EAttribute getAwsEC2Instance_ProductCodes() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(45);
    }

    /**
     * Position 46, ID 58; privateIpAddress. The getters for positions 47 to 58 are written after
     * init() below, but their indices continue this same sequence.
     */
    @Override
    public EAttribute getAwsEC2Instance_PrivateIpAddress() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(46);
    }

    /**
     * Class-wide guard for init(). Once it is set, later calls skip all building and only look the
     * package up in the registry. It is raised before the sibling packages are touched, so a
     * nested call that arrives while they load also takes that short path.
     */
    private static boolean isInited = false;

    /**
     * Creates and initializes the <b>Package</b> for this model, and for any others upon which it depends,
     * and registers this package.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static Ec2Package init() {
        // Fast path for every call after the first. The package is read from the global registry,
        // not from a field, so the caller receives whatever object is registered under the
        // namespace URI at that moment.
        if (isInited) return (Ec2Package) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/ec2/2.28.28");

        // Obtain or create package
        Object registeredEc2Package = EPackage.Registry.INSTANCE.get("http://www.eclipse.org/AWS/ec2/2.28.28");
        // Registry.get returns the raw entry, which may be a finished package, a lazy descriptor
        // or null. Only an entry that already is an Ec2PackageImpl is reused, and in every other
        // case a new instance is made through the private constructor.
        Ec2PackageImpl theEc2Package = registeredEc2Package instanceof Ec2PackageImpl ? (Ec2PackageImpl) registeredEc2Package : new Ec2PackageImpl();

        // Raised before any sibling package is loaded. If loading a sibling leads back into this
        // method, the nested call sees the flag and takes the fast path instead of building a
        // second Ec2PackageImpl with its own metaobjects.
        isInited = true;

        // Obtain or create interdependencies
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/toolkit/2.28.28");
        // The toolkit package is taken from the registry when an implementation object is already
        // there, and otherwise from AWSPackage.eINSTANCE. The result is held as the Impl type
        // because the two phases below call createPackageContents and initializePackageContents
        // through these Impl-typed variables. The same lookup-or-eINSTANCE step is repeated for
        // each of the six packages after it.
        AWSPackageImpl theAWSPackage = (AWSPackageImpl) (registeredPackage instanceof AWSPackageImpl ? registeredPackage : AWSPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/creds/2.28.28");
        // The creds package is loaded the same way and takes part in both phases below along with
        // the others.
        CredsPackageImpl theCredsPackage = (CredsPackageImpl) (registeredPackage instanceof CredsPackageImpl ? registeredPackage : CredsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/s3/2.28.28");
        S3PackageImpl theS3Package = (S3PackageImpl) (registeredPackage instanceof S3PackageImpl ? registeredPackage : S3Package.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/storage/2.28.28");
        // Storage supplies AwsInstanceBlockDeviceMapping, the element type of the
        // blockDeviceMappings containment reference that phase two sets up.
        StoragePackageImpl theStoragePackage = (StoragePackageImpl) (registeredPackage instanceof StoragePackageImpl ? registeredPackage : StoragePackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/region/2.28.28");
        // Region supplies AwsRegion, the type of the region attribute of AwsEC2Provisioning.
        RegionPackageImpl theRegionPackage = (RegionPackageImpl) (registeredPackage instanceof RegionPackageImpl ? registeredPackage : RegionPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/network/2.28.28");
        // Network supplies AwsInstanceNetworkInterface, the element type of the non-containment
        // networkInterfaces reference.
        NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl) (registeredPackage instanceof NetworkPackageImpl ? registeredPackage : NetworkPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/filesystem/2.28.28");
        // Filesystem supplies MountPoint, the element type of the filesystem containment
        // reference.
        FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl) (registeredPackage instanceof FilesystemPackageImpl ? registeredPackage : FilesystemPackage.eINSTANCE);

        // Create package meta-data objects
        theEc2Package.createPackageContents();
        // Phase one for the seven siblings, following this package's own call just above. No
        // package is initialized until all eight have been through phase one. This class's phase
        // two takes supertypes and feature types from the toolkit, network, storage, filesystem
        // and region packages, and the split ensures those packages have already built their
        // objects.
        theAWSPackage.createPackageContents();
        theCredsPackage.createPackageContents();
        theS3Package.createPackageContents();
        theStoragePackage.createPackageContents();
        theRegionPackage.createPackageContents();
        theNetworkPackage.createPackageContents();
        // Last sibling built. From here on every package has completed phase one, and none has yet
        // received its names, types or supertypes.
        theFilesystemPackage.createPackageContents();

        // Initialize created meta-data
        theEc2Package.initializePackageContents();
        // Phase two runs in the same order, this package first. Its initializePackageContents
        // reaches five of the siblings through the registry and reads objects they built in phase
        // one. That is why both phases are spread across all eight packages instead of finishing
        // one package at a time.
        theAWSPackage.initializePackageContents();
        theCredsPackage.initializePackageContents();
        theS3Package.initializePackageContents();
        theStoragePackage.initializePackageContents();
        theRegionPackage.initializePackageContents();
        theNetworkPackage.initializePackageContents();
        // After this call every package has its names, types and supertypes. Freezing and
        // registering this package next therefore exposes only fully initialized metadata.
        theFilesystemPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theEc2Package.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.eclipse.org/AWS/ec2/2.28.28", theEc2Package);
        // Only this package is frozen and registered by this method, and the seven siblings are
        // left as they are. The registry entry written just before is what later calls read
        // through the fast path at the top.
        return theEc2Package;
    }
	
	/**
	 * Position 47, ID 59; privateDnsNameOptions, flattened into a single string like cpuOptions
	 * and enclaveOptions.
	 */
	@Override
	public EAttribute getAwsEC2Instance_PrivateDnsNameOptions() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(47);
	}

	/**
	 * Position 48, ID 60; privateDnsName, a string.
	 */
	@Override
	public EAttribute getAwsEC2Instance_PrivateDnsName() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(48);
	}

	/**
	 * Position 49, ID 61; platformDetails, a string. Position 50 holds the separate
	 * platformAsString.
	 */
	@Override
	public EAttribute getAwsEC2Instance_PlatformDetails() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(49);
	}

	/**
	 * Position 50, ID 62; platformAsString, a string.
	 */
	@Override
	public EAttribute getAwsEC2Instance_PlatformAsString() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(50);
	}

	/**
	 * Position 51, ID 63; placement, kept as one string.
	 */
	@Override
	public EAttribute getAwsEC2Instance_Placement() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(51);
	}

	/**
	 * Position 52, ID 64; outpostArn, a string.
	 */
	@Override
	public EAttribute getAwsEC2Instance_OutpostArn() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(52);
	}

	/**
	 * Cast to EReference, not EAttribute, because position 56 (ID 68) is the first of the three
	 * references, which were created after all 56 attributes. This getter appears ahead of the
	 * ones for positions 53 to 55, so source order is no guide to the index.
	 */
	@Override
	public EReference getAwsEC2Instance_NetworkInterfaces() {
		return (EReference)awsEC2InstanceEClass.getEStructuralFeatures().get(56);
	}

	/**
	 * Position 57, ID 69; the blockDeviceMappings containment reference.
	 */
	@Override
	public EReference getAwsEC2Instance_BlockDeviceMappings() {
		return (EReference)awsEC2InstanceEClass.getEStructuralFeatures().get(57);
	}

	/**
	 * Position 58, ID 70, the last entry of the list; the filesystem containment reference to
	 * MountPoint objects.
	 */
	@Override
	public EReference getAwsEC2Instance_Filesystem() {
		return (EReference)awsEC2InstanceEClass.getEStructuralFeatures().get(58);
	}

	/**
	 * Back to attributes at position 53, ID 65. launchTime is a string, not a date type.
	 */
	@Override
	public EAttribute getAwsEC2Instance_LaunchTime() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(53);
	}

	/**
	 * Position 54, ID 66; kernelId, a string.
	 */
	@Override
	public EAttribute getAwsEC2Instance_KernelId() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(54);
	}

	/**
	 * Position 55, ID 67, the last attribute before the references; keyName, a string.
	 */
	@Override
	public EAttribute getAwsEC2Instance_KeyName() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(55);
	}

	/**
	 * Returns the AwsEC2Provisioning metaobject. The children reference uses this same object as
	 * its own element type, which makes provisioning elements nestable.
	 */
	@Override
	public EClass getAwsEC2Provisioning() {
		return awsEC2ProvisioningEClass;
	}

	/**
	 * Position 0, ID 0; ec2instances, an unbounded containment list of AwsEC2Instance. For this
	 * class the creation ID and the list position are the same number.
	 */
	@Override
	public EReference getAwsEC2Provisioning_Ec2instances() {
		return (EReference)awsEC2ProvisioningEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, ID 1; children, a containment list whose element type is AwsEC2Provisioning
	 * itself.
	 */
	@Override
	public EReference getAwsEC2Provisioning_Children() {
		return (EReference)awsEC2ProvisioningEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, ID 2. region is an attribute, not a reference, so the cast is to EAttribute; its
	 * type is AwsRegion from the region package.
	 */
	@Override
	public EAttribute getAwsEC2Provisioning_Region() {
		return (EAttribute)awsEC2ProvisioningEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the AwsEC2Image metaobject, which is null until phase one has run.
	 */
	@Override
	public EClass getAwsEC2Image() {
		return awsEC2ImageEClass;
	}
	
	/**
	 * Position 0 of the image's own list, created with ID 5. For this class the position always
	 * equals the ID minus 5. The feature is architectureAsString, a string.
	 */
	@Override
	public EAttribute getAwsEC2Image_ArchitectureAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, ID 6; bootModeAsString, a string.
	 */
	@Override
	public EAttribute getAwsEC2Image_BootModeAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, ID 7; creationDate is stored as a string.
	 */
	@Override
	public EAttribute getAwsEC2Image_CreationDate() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, ID 8; deprecationTime, also a string.
	 */
	@Override
	public EAttribute getAwsEC2Image_DeprecationTime() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, ID 9; enaSupport, one of only two boolean attributes of the image, the other
	 * being publicLaunchPermissions at position 16.
	 */
	@Override
	public EAttribute getAwsEC2Image_EnaSupport() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, ID 10; hypervisorAsString.
	 */
	@Override
	public EAttribute getAwsEC2Image_HypervisorAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, ID 11; imageId, a plain string that is not declared as an ID attribute.
	 */
	@Override
	public EAttribute getAwsEC2Image_ImageId() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, ID 12; imageLocation.
	 */
	@Override
	public EAttribute getAwsEC2Image_ImageLocation() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, ID 13; imageOwnerAlias.
	 */
	@Override
	public EAttribute getAwsEC2Image_ImageOwnerAlias() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9, ID 14; imageTypeAsString.
	 */
	@Override
	public EAttribute getAwsEC2Image_ImageTypeAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10, ID 15; imdsSupportAsString.
	 */
	@Override
	public EAttribute getAwsEC2Image_ImdsSupportAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11, ID 16; kernelId.
	 */
	@Override
	public EAttribute getAwsEC2Image_KernelId() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Position 12, ID 17; lastLaunchedTime, a string.
	 */
	@Override
	public EAttribute getAwsEC2Image_LastLaunchedTime() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13, ID 18; platformAsString. The image lists platformAsString before
	 * platformDetails, the reverse of the instance class, so indices cannot be copied across
	 * between the two.
	 */
	@Override
	public EAttribute getAwsEC2Image_PlatformAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Position 14, ID 19; platformDetails.
	 */
	@Override
	public EAttribute getAwsEC2Image_PlatformDetails() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Position 15, ID 20; productCodes, one string.
	 */
	@Override
	public EAttribute getAwsEC2Image_ProductCodes() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Position 16, ID 21; publicLaunchPermissions, a boolean.
	 */
	@Override
	public EAttribute getAwsEC2Image_PublicLaunchPermissions() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Position 17, ID 22; ramdiskId.
	 */
	@Override
	public EAttribute getAwsEC2Image_RamdiskId() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Position 18, ID 23; rootDeviceName.
	 */
	@Override
	public EAttribute getAwsEC2Image_RootDeviceName() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Position 19, ID 24; rootDeviceTypeAsString.
	 */
	@Override
	public EAttribute getAwsEC2Image_RootDeviceTypeAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Position 20, ID 25; sourceInstanceId.
	 */
	@Override
	public EAttribute getAwsEC2Image_SourceInstanceId() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Position 21, ID 26; sriovNetSupport.
	 */
	@Override
	public EAttribute getAwsEC2Image_SriovNetSupport() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Position 22, ID 27; stateAsString.
	 */
	@Override
	public EAttribute getAwsEC2Image_StateAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Position 23, ID 28. Phase two names this attribute tmpSupportAsString, matching the getter's
	 * name.
	 */
	@Override
	public EAttribute getAwsEC2Image_TmpSupportAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Position 24, ID 29; usageOperation.
	 */
	@Override
	public EAttribute getAwsEC2Image_UsageOperation() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Position 25, ID 30; virtualizationTypeAsString.
	 */
	@Override
	public EAttribute getAwsEC2Image_VirtualizationTypeAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Position 26, ID 31, the last image feature; description, a string.
	 */
	@Override
	public EAttribute getAwsEC2Image_Description() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the enumeration metaobject, which has no literals until the end of phase two.
	 */
	@Override
	public EEnum getAwsEC2InstanceKind() {
		return awsEC2InstanceKindEEnum;
	}

	/**
	 * Returns the factory handed to the superclass constructor, cast back to this model's factory
	 * interface.
	 */
	@Override
	public Ec2Factory getEc2Factory() {
		return (Ec2Factory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard so the building phase runs at most once. init calls this method on a
	 * reused instance as well as on a new one.
	 */
	private boolean isCreated = false;
	/**
	 * Phase one creates the three class objects, their bare features and the enum, with no names,
	 * types or supertypes yet. The order of the createEAttribute and createEReference calls fixes
	 * each feature's index in its class's own list, and every feature getter relies on that index.
	 * Inserting a call shifts all later indices and the IDs after it.
	 */
	public void createPackageContents() {
		// A repeated call returns immediately, so the feature lists are never appended to twice
		// and the getter positions stay valid.
		if (isCreated) return;
		// Raised before anything is built, so a call that re-enters while building is under way
		// also returns at once.
		isCreated = true;

		// Create classes and their features
		awsEC2InstanceEClass = createEClass(0);
		// AwsEC2Instance receives 56 attributes with feature IDs 12 through 67. Each call appends
		// its feature to the class's own list, so the list position is the ID minus 12: ID 12
		// lands at position 0 (kind), ID 24 at 12 (cpuOptions), and ID 67 at 55 (keyName). Adding,
		// removing or reordering a call here shifts every later position and requires matching
		// changes in the getters.
		createEAttribute(awsEC2InstanceEClass, 12);
		createEAttribute(awsEC2InstanceEClass, 13);
		createEAttribute(awsEC2InstanceEClass, 14);
		createEAttribute(awsEC2InstanceEClass, 15);
		createEAttribute(awsEC2InstanceEClass, 16);
		createEAttribute(awsEC2InstanceEClass, 17);
		createEAttribute(awsEC2InstanceEClass, 18);
		createEAttribute(awsEC2InstanceEClass, 19);
		createEAttribute(awsEC2InstanceEClass, 20);
		createEAttribute(awsEC2InstanceEClass, 21);
		createEAttribute(awsEC2InstanceEClass, 22);
		createEAttribute(awsEC2InstanceEClass, 23);
		// ID 24 lands at position 12, cpuOptions, which getAwsEC2Instance_CpuOptions reads with
		// index 12.
		createEAttribute(awsEC2InstanceEClass, 24);
		createEAttribute(awsEC2InstanceEClass, 25);
		createEAttribute(awsEC2InstanceEClass, 26);
		createEAttribute(awsEC2InstanceEClass, 27);
		createEAttribute(awsEC2InstanceEClass, 28);
		createEAttribute(awsEC2InstanceEClass, 29);
		createEAttribute(awsEC2InstanceEClass, 30);
		createEAttribute(awsEC2InstanceEClass, 31);
		createEAttribute(awsEC2InstanceEClass, 32);
		createEAttribute(awsEC2InstanceEClass, 33);
		createEAttribute(awsEC2InstanceEClass, 34);
		// ID 35 lands at position 23, hypervisorAsString.
		createEAttribute(awsEC2InstanceEClass, 35);
		createEAttribute(awsEC2InstanceEClass, 36);
		createEAttribute(awsEC2InstanceEClass, 37);
		createEAttribute(awsEC2InstanceEClass, 38);
		createEAttribute(awsEC2InstanceEClass, 39);
		createEAttribute(awsEC2InstanceEClass, 40);
		createEAttribute(awsEC2InstanceEClass, 41);
		createEAttribute(awsEC2InstanceEClass, 42);
		createEAttribute(awsEC2InstanceEClass, 43);
		createEAttribute(awsEC2InstanceEClass, 44);
		createEAttribute(awsEC2InstanceEClass, 45);
		createEAttribute(awsEC2InstanceEClass, 46);
		createEAttribute(awsEC2InstanceEClass, 47);
		createEAttribute(awsEC2InstanceEClass, 48);
		createEAttribute(awsEC2InstanceEClass, 49);
		// ID 50 lands at position 38, sourceDestCheck, which its getter reads as 50 minus 12.
		createEAttribute(awsEC2InstanceEClass, 50);
		createEAttribute(awsEC2InstanceEClass, 51);
		createEAttribute(awsEC2InstanceEClass, 52);
		createEAttribute(awsEC2InstanceEClass, 53);
		createEAttribute(awsEC2InstanceEClass, 54);
		createEAttribute(awsEC2InstanceEClass, 55);
		createEAttribute(awsEC2InstanceEClass, 56);
		// ID 57 lands at position 45, productCodes.
		createEAttribute(awsEC2InstanceEClass, 57);
		createEAttribute(awsEC2InstanceEClass, 58);
		createEAttribute(awsEC2InstanceEClass, 59);
		createEAttribute(awsEC2InstanceEClass, 60);
		createEAttribute(awsEC2InstanceEClass, 61);
		// ID 62 lands at position 50, platformAsString.
		createEAttribute(awsEC2InstanceEClass, 62);
		createEAttribute(awsEC2InstanceEClass, 63);
		createEAttribute(awsEC2InstanceEClass, 64);
		createEAttribute(awsEC2InstanceEClass, 65);
		createEAttribute(awsEC2InstanceEClass, 66);
		// ID 67 lands at position 55, keyName, the last attribute of the instance class.
		createEAttribute(awsEC2InstanceEClass, 67);
		// The three references follow all attributes. IDs 68, 69 and 70 land at positions 56, 57
		// and 58, which the reference getters read as networkInterfaces, blockDeviceMappings and
		// filesystem.
		createEReference(awsEC2InstanceEClass, 68);
		createEReference(awsEC2InstanceEClass, 69);
		createEReference(awsEC2InstanceEClass, 70);

		// AwsEC2Provisioning, classifier ID 1, numbers its features from 0, so ID and position
		// coincide: references at 0 and 1 and the region attribute at 2. Its getters mirror this
		// mixed order with two EReference casts followed by one EAttribute cast.
		awsEC2ProvisioningEClass = createEClass(1);
		createEReference(awsEC2ProvisioningEClass, 0);
		createEReference(awsEC2ProvisioningEClass, 1);
		createEAttribute(awsEC2ProvisioningEClass, 2);

		// AwsEC2Image, classifier ID 2, takes 27 attributes with IDs 5 through 31. Subtracting 5
		// gives the position, so ID 11 is position 6 (imageId) and ID 31 is position 26
		// (description).
		awsEC2ImageEClass = createEClass(2);
		createEAttribute(awsEC2ImageEClass, 5);
		createEAttribute(awsEC2ImageEClass, 6);
		createEAttribute(awsEC2ImageEClass, 7);
		createEAttribute(awsEC2ImageEClass, 8);
		createEAttribute(awsEC2ImageEClass, 9);
		createEAttribute(awsEC2ImageEClass, 10);
		createEAttribute(awsEC2ImageEClass, 11);
		createEAttribute(awsEC2ImageEClass, 12);
		createEAttribute(awsEC2ImageEClass, 13);
		createEAttribute(awsEC2ImageEClass, 14);
		createEAttribute(awsEC2ImageEClass, 15);
		createEAttribute(awsEC2ImageEClass, 16);
		createEAttribute(awsEC2ImageEClass, 17);
		createEAttribute(awsEC2ImageEClass, 18);
		createEAttribute(awsEC2ImageEClass, 19);
		createEAttribute(awsEC2ImageEClass, 20);
		createEAttribute(awsEC2ImageEClass, 21);
		createEAttribute(awsEC2ImageEClass, 22);
		createEAttribute(awsEC2ImageEClass, 23);
		createEAttribute(awsEC2ImageEClass, 24);
		createEAttribute(awsEC2ImageEClass, 25);
		createEAttribute(awsEC2ImageEClass, 26);
		createEAttribute(awsEC2ImageEClass, 27);
		createEAttribute(awsEC2ImageEClass, 28);
		createEAttribute(awsEC2ImageEClass, 29);
		createEAttribute(awsEC2ImageEClass, 30);
		// ID 31, position 26, is the image's last feature. The enumeration created next takes
		// classifier ID 3, the next free ID after the three classes, and stays without literals
		// until phase two.
		createEAttribute(awsEC2ImageEClass, 31);

		// Create enums
		awsEC2InstanceKindEEnum = createEEnum(3);	
	}

	

	/**
	 * Per-instance guard for phase two, kept separate from isCreated, so each of the two phases
	 * runs at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two names the package, adds supertypes, and fills in each class and feature with its
	 * name, type, bounds and flags, then adds the enum literals. It depends on
	 * createPackageContents having run, since the getters it calls index into the lists built
	 * there. It also needs the sibling packages to be reachable through the registry.
	 */
	public void initializePackageContents() {
		// Returns at once on a repeated call, which keeps the supertype and literal additions from
		// running a second time.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("ec2");
		// Package name and namespace prefix are both ec2. The URI set next is the same string
		// under which init registers this package.
		setNsPrefix("ec2");
		setNsURI("http://www.eclipse.org/AWS/ec2/2.28.28");

		// Obtain other dependent packages
		AWSPackage theAWSPackage = (AWSPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/toolkit/2.28.28");
		// Each sibling is fetched by its namespace URI and cast to its interface. This relies on
		// the registry holding an entry for each of these five URIs when this code runs.
		// EPackage.Registry.getEPackage returns null for an unknown URI, and the first use of that
		// package below would then fail.
		NetworkPackage theNetworkPackage = (NetworkPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/network/2.28.28");
		StoragePackage theStoragePackage = (StoragePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/storage/2.28.28");
		FilesystemPackage theFilesystemPackage = (FilesystemPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/filesystem/2.28.28");
		RegionPackage theRegionPackage = (RegionPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/region/2.28.28");

		// Add supertypes to classes
		awsEC2InstanceEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		// AwsEC2Instance gets five supertypes from the toolkit package, added in this order. Ecore
		// lists inherited features supertype by supertype in this order, ahead of the class's own
		// features.
		awsEC2InstanceEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsEC2InstanceEClass.getESuperTypes().add(theAWSPackage.getXAWSStatus());
		awsEC2InstanceEClass.getESuperTypes().add(theAWSPackage.getXAWSLocation());
		awsEC2InstanceEClass.getESuperTypes().add(theAWSPackage.getXAWDual());
		// AwsEC2Image gets three of the same toolkit supertypes. XAWDual is first here rather than
		// last, as it is for the instance class, so its inherited features come in a different
		// order.
		awsEC2ImageEClass.getESuperTypes().add(theAWSPackage.getXAWDual());
		awsEC2ImageEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsEC2ImageEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());

		// Initialize classes and features
		initEClass(awsEC2InstanceEClass, AwsEC2Instance.class, "AwsEC2Instance", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// kind is typed by this package's own enumeration, whose literals are only added at the
		// end of this method. Like every attribute of this class it is optional and single-valued
		// (bounds 0 and 1), has no default literal, and is stored, changeable, non-derived and not
		// an ID.
		initEAttribute(getAwsEC2Instance_Kind(), this.getAwsEC2InstanceKind(), "kind", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// imageId is typed EString, a text value rather than a reference to an AwsEC2Image object
		// in this model.
		initEAttribute(getAwsEC2Instance_ImageId(), ecorePackage.getEString(), "imageId", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// monitoring takes its type, XAWSMonitoringState, from the toolkit package looked up
		// above, not from Ecore's built-ins.
		initEAttribute(getAwsEC2Instance_Monitoring(), theAWSPackage.getXAWSMonitoringState(), "monitoring", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// amiLaunchIndex is the only EInt attribute here. With no default literal, an unset value
		// reads as 0.
		initEAttribute(getAwsEC2Instance_AmiLaunchIndex(), ecorePackage.getEInt(), "amiLaunchIndex", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The AsString attributes, starting with architectureAsString, are all plain EString
		// values with no enumeration constraining their content.
		initEAttribute(getAwsEC2Instance_ArchitectureAsString(), ecorePackage.getEString(), "architectureAsString",
				null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_BootModeAsString(), ecorePackage.getEString(), "bootModeAsString", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_CapacityReservationId(), ecorePackage.getEString(), "capacityReservationId",
				null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_CapacityReservationSpecification(), ecorePackage.getEString(),
				"capacityReservationSpecification", null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// clientToken is an ordinary optional string with no uniqueness rule across instances in
		// this metadata.
		initEAttribute(getAwsEC2Instance_ClientToken(), ecorePackage.getEString(), "clientToken", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_CurrentInstanceBootModeAsString(), ecorePackage.getEString(),
				"currentInstanceBootModeAsString", null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ebsOptimized is the first EBoolean. Ecore maps EBoolean to primitive boolean, so unset
		// booleans read as false, not null.
		initEAttribute(getAwsEC2Instance_EbsOptimized(), ecorePackage.getEBoolean(), "ebsOptimized", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_ElasticGpuAssociations(), ecorePackage.getEString(),
				"elasticGpuAssociations", null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cpuOptions is a single EString, so any structure inside it is carried as text.
		initEAttribute(getAwsEC2Instance_CpuOptions(), ecorePackage.getEString(), "cpuOptions", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_ElasticInferenceAcceleratorAssociations(), ecorePackage.getEString(),
				"elasticInferenceAcceleratorAssociations", null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_EnaSupport(), ecorePackage.getEBoolean(), "enaSupport", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_EnclaveOptions(), ecorePackage.getEString(), "enclaveOptions", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// hasBlockDeviceMappings, like the other has-flags, is stored rather than derived or
		// volatile. It is therefore kept on its own and not computed from the blockDeviceMappings
		// list.
		initEAttribute(getAwsEC2Instance_HasBlockDeviceMappings(), ecorePackage.getEBoolean(),
				"hasBlockDeviceMappings", null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_HasElasticInferenceAcceleratorAssociations(), ecorePackage.getEBoolean(),
				"hasElasticInferenceAcceleratorAssociations", null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_HasLicenses(), ecorePackage.getEBoolean(), "hasLicenses", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// hasNetworkInterfaces is likewise stored and is independent of the networkInterfaces
		// reference.
		initEAttribute(getAwsEC2Instance_HasNetworkInterfaces(), ecorePackage.getEBoolean(), "hasNetworkInterfaces",
				null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_HasProductCodes(), ecorePackage.getEBoolean(), "hasProductCodes", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_HasElasticGpuAssociations(), ecorePackage.getEBoolean(),
				"hasElasticGpuAssociations", null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_HasSecurityGroups(), ecorePackage.getEBoolean(), "hasSecurityGroups", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_HypervisorAsString(), ecorePackage.getEString(), "hypervisorAsString", null,
				0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_IamInstanceProfile(), ecorePackage.getEString(), "iamInstanceProfile", null,
				0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// instanceId is an ordinary string attribute. It is not marked as the class's ID
		// attribute, so Ecore does not treat it as the object identifier.
		initEAttribute(getAwsEC2Instance_InstanceId(), ecorePackage.getEString(), "instanceId", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_InstanceLifecycleAsString(), ecorePackage.getEString(),
				"instanceLifecycleAsString", null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// instanceTypeAsString is free text, while kind carries the typed enumeration, and this
		// metadata does not link the two.
		initEAttribute(getAwsEC2Instance_InstanceTypeAsString(), ecorePackage.getEString(), "instanceTypeAsString",
				null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_Ipv6Address(), ecorePackage.getEString(), "ipv6Address", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_VpcId(), ecorePackage.getEString(), "vpcId", null, 0, 1, AwsEC2Instance.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_VirtualizationTypeAsString(), ecorePackage.getEString(),
				"virtualizationTypeAsString", null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// usageOperationUpdateTime is an EString, as are launchTime and the image's time fields,
		// so timestamps are kept as text.
		initEAttribute(getAwsEC2Instance_UsageOperationUpdateTime(), ecorePackage.getEString(),
				"usageOperationUpdateTime", null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_UsageOperation(), ecorePackage.getEString(), "usageOperation", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_TpmSupport(), ecorePackage.getEString(), "tpmSupport", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_SubnetId(), ecorePackage.getEString(), "subnetId", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_StateTransitionReason(), ecorePackage.getEString(), "stateTransitionReason",
				null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_SriovNetSupport(), ecorePackage.getEString(), "sriovNetSupport", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_SpotInstanceRequestId(), ecorePackage.getEString(), "spotInstanceRequestId",
				null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_SourceDestCheck(), ecorePackage.getEBoolean(), "sourceDestCheck", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// securityGroups is one string, not a list, with hasSecurityGroups as a separate boolean.
		initEAttribute(getAwsEC2Instance_SecurityGroups(), ecorePackage.getEString(), "securityGroups", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_RootDeviceTypeAsString(), ecorePackage.getEString(), "rootDeviceTypeAsString",
				null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_RootDeviceName(), ecorePackage.getEString(), "rootDeviceName", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_RamdiskId(), ecorePackage.getEString(), "ramdiskId", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_PublicIpAddress(), ecorePackage.getEString(), "publicIpAddress", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_PublicDnsName(), ecorePackage.getEString(), "publicDnsName", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_ProductCodes(), ecorePackage.getEString(), "productCodes", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_PrivateIpAddress(), ecorePackage.getEString(), "privateIpAddress", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// privateDnsNameOptions is flattened into one string, like cpuOptions and enclaveOptions.
		initEAttribute(getAwsEC2Instance_PrivateDnsNameOptions(), ecorePackage.getEString(), "privateDnsNameOptions",
				null, 0, 1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_PrivateDnsName(), ecorePackage.getEString(), "privateDnsName", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// platformDetails and platformAsString are two separate strings. Here platformDetails
		// comes first, matching positions 49 and 50.
		initEAttribute(getAwsEC2Instance_PlatformDetails(), ecorePackage.getEString(), "platformDetails", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_PlatformAsString(), ecorePackage.getEString(), "platformAsString", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_Placement(), ecorePackage.getEString(), "placement", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_OutpostArn(), ecorePackage.getEString(), "outpostArn", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// launchTime is set up here although its getter reads position 53. The order of calls in
		// this method does not have to match list positions, because each getter fetches by index
		// directly.
		initEAttribute(getAwsEC2Instance_LaunchTime(), ecorePackage.getEString(), "launchTime", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Instance_KernelId(), ecorePackage.getEString(), "kernelId", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// keyName closes the attribute part of the list at position 55.
		initEAttribute(getAwsEC2Instance_KeyName(), ecorePackage.getEString(), "keyName", null, 0, 1,
				AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// networkInterfaces is unbounded (upper bound -1) and not a containment, so the interfaces
		// are owned elsewhere. Proxy resolution is on, so entries pointing into another resource
		// are resolved when they are accessed.
		initEReference(getAwsEC2Instance_NetworkInterfaces(), theNetworkPackage.getAwsInstanceNetworkInterface(), null,
				"networkInterfaces", null, 0, -1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// blockDeviceMappings is an unbounded containment list, so each mapping has this instance
		// as its container. Proxies are not resolved, as is usual for containment.
		initEReference(getAwsEC2Instance_BlockDeviceMappings(), theStoragePackage.getAwsInstanceBlockDeviceMapping(),
				null, "blockDeviceMappings", null, 0, -1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// filesystem is a containment list of MountPoint objects, so each mount point belongs to a
		// single instance and moves with it.
		initEReference(getAwsEC2Instance_Filesystem(), theFilesystemPackage.getMountPoint(), null, "filesystem", null,
				0, -1, AwsEC2Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// AwsEC2Provisioning has no supertypes, so its three features here are all it has.
		initEClass(awsEC2ProvisioningEClass, AwsEC2Provisioning.class, "AwsEC2Provisioning", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ec2instances contains AwsEC2Instance objects. Under Ecore containment an object has at
		// most one container, so adding an instance here moves it out of any other container.
		initEReference(getAwsEC2Provisioning_Ec2instances(), getAwsEC2Instance(), null, "ec2instances", null, 0, -1,
				AwsEC2Provisioning.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// children is a containment list typed by AwsEC2Provisioning itself, which lets
		// provisioning elements form a tree.
		initEReference(getAwsEC2Provisioning_Children(), getAwsEC2Provisioning(), null, "children", null, 0, -1,
				AwsEC2Provisioning.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// region is an attribute typed by AwsRegion from the region package, so it holds a value
		// rather than a reference to another object.
		initEAttribute(getAwsEC2Provisioning_Region(), theRegionPackage.getAwsRegion(), "region", null, 0, 1,
				AwsEC2Provisioning.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The AwsEC2Image features are initialized in list order 0 to 26, and all of them are
		// optional single-valued attributes.
		initEClass(awsEC2ImageEClass, AwsEC2Image.class, "AwsEC2Image", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsEC2Image_ArchitectureAsString(), ecorePackage.getEString(), "architectureAsString", null,
				0, 1, AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_BootModeAsString(), ecorePackage.getEString(), "bootModeAsString", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// creationDate and deprecationTime are EString, like lastLaunchedTime below.
		initEAttribute(getAwsEC2Image_CreationDate(), ecorePackage.getEString(), "creationDate", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_DeprecationTime(), ecorePackage.getEString(), "deprecationTime", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// enaSupport is one of only two boolean attributes of the image, the other being
		// publicLaunchPermissions.
		initEAttribute(getAwsEC2Image_EnaSupport(), ecorePackage.getEBoolean(), "enaSupport", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_HypervisorAsString(), ecorePackage.getEString(), "hypervisorAsString", null, 0,
				1, AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// imageId is again a plain string and is not declared as an ID attribute.
		initEAttribute(getAwsEC2Image_ImageId(), ecorePackage.getEString(), "imageId", null, 0, 1, AwsEC2Image.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAwsEC2Image_ImageLocation(), ecorePackage.getEString(), "imageLocation", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_ImageOwnerAlias(), ecorePackage.getEString(), "imageOwnerAlias", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_ImageTypeAsString(), ecorePackage.getEString(), "imageTypeAsString", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_ImdsSupportAsString(), ecorePackage.getEString(), "imdsSupportAsString", null, 0,
				1, AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_KernelId(), ecorePackage.getEString(), "kernelId", null, 0, 1, AwsEC2Image.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAwsEC2Image_LastLaunchedTime(), ecorePackage.getEString(), "lastLaunchedTime", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_PlatformAsString(), ecorePackage.getEString(), "platformAsString", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_PlatformDetails(), ecorePackage.getEString(), "platformDetails", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_ProductCodes(), ecorePackage.getEString(), "productCodes", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// publicLaunchPermissions is a boolean. With no default literal, an unset value reads as
		// false.
		initEAttribute(getAwsEC2Image_PublicLaunchPermissions(), ecorePackage.getEBoolean(), "publicLaunchPermissions",
				null, 0, 1, AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_RamdiskId(), ecorePackage.getEString(), "ramdiskId", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_RootDeviceName(), ecorePackage.getEString(), "rootDeviceName", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_RootDeviceTypeAsString(), ecorePackage.getEString(), "rootDeviceTypeAsString",
				null, 0, 1, AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_SourceInstanceId(), ecorePackage.getEString(), "sourceInstanceId", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_SriovNetSupport(), ecorePackage.getEString(), "sriovNetSupport", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_StateAsString(), ecorePackage.getEString(), "stateAsString", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// tmpSupportAsString is the name given to the feature here, and serialization writes
		// features under this name, so renaming it changes stored documents.
		initEAttribute(getAwsEC2Image_TmpSupportAsString(), ecorePackage.getEString(), "tmpSupportAsString", null, 0,
				1, AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_UsageOperation(), ecorePackage.getEString(), "usageOperation", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEC2Image_VirtualizationTypeAsString(), ecorePackage.getEString(),
				"virtualizationTypeAsString", null, 0, 1, AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// description, at position 26, finishes the image class. The last step below is the
		// enumeration.
		initEAttribute(getAwsEC2Image_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				AwsEC2Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.class, "AwsEC2InstanceKind");
		// Literals are added in call order, 832 calls in all, and that order fixes their order in
		// the EEnum's literal list. The order is not alphabetical and families are not always
		// contiguous; for example, the T1 literals come after UNKNOWN_TO_SDK_VERSION near the end.
		// Each call builds an EEnumLiteral from the given generated constant.
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T2_NANO);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T2_MICRO);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T2_SMALL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T2_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T2_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T2_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T2_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T3_ANANO);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T3_AMICRO);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T3_ASMALL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T3_AMEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T3_ALARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T3_AXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T3_A2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T3_NANO);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T3_MICRO);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T3_SMALL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T3_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T3_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T3_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T3_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T4_GNANO);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T4_GMICRO);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T4_GSMALL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T4_GMEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T4_GLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T4_GXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T4_G2XLARGE);
		// M4 literals begin here, after the T2, T3 and T4 families.
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M4_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M4_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M4_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M4_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M4_10_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M4_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_ALARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_AXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_A2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_A4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_A8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_A12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_A16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_A24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_AD_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_AD_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_AD_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_AD_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_AD_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_AD_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_AD_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_AD_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_ZN_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_ZN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_ZN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_ZN_3XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_ZN_6XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_ZN_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_ZN_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_NLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_NXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_N2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_N4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_N8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_N12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_N16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_N24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_NMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_DN_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_DN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_DN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_DN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_DN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_DN_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_DN_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_DN_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_DN_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_DLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_DXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_D2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_D4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_D8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_D12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_D16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_D24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M5_DMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_ALARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_AXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_A2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_A4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_A8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_A12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_A16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_A24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_A32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_A48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_AMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IN_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IN_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IN_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IN_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IN_32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IN_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IDN_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IDN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IDN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IDN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IDN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IDN_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IDN_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IDN_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IDN_32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IDN_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_ILARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_I2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_I4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_I8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_I12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_I16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_I24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_I32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_IMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_ID_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_ID_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_ID_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_ID_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_ID_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_ID_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_ID_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_ID_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_ID_32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_ID_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_GMEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_GLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_GXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_G2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_G4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_G8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_G12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_G16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_GMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_GD_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_GD_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_GD_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_GD_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_GD_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_GD_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_GD_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_GD_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M6_GD_METAL);
		// The MAC literals sit between the M6_GD and M7 families.
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.MAC1_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.MAC2_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.MAC2_M1_ULTRA_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.MAC2_M2_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.MAC2_M2_PRO_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_AMEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_ALARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_AXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_A2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_A4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_A8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_A12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_A16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_A24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_A32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_A48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_AMETAL_48XL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_IFLEX_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_IFLEX_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_IFLEX_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_IFLEX_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_IFLEX_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_ILARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_IXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_I2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_I4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_I8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_I12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_I16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_I24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_I48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_IMETAL_24_XL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_IMETAL_48_XL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_GMEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_GLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_GXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_G2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_G4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_G8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_G12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_G16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_GMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_GD_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_GD_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_GD_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_GD_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_GD_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_GD_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_GD_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_GD_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M7_GD_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M8_GMOYEN);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M8_GLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M8_GXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M8_G2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M8_G4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M8_G8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M8_G12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M8_G16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M8_G24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M8_G48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M8_GMETAL_24XL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M8_GMETAL_48XL);
		// A1 and then the older C families start here, after the last M8 entry.
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.A1_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.A1_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.A1_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.A1_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.A1_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.A1_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C1_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C1_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C3_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C3_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C3_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C3_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C3_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C4_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C4_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C4_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C4_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C4_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C4_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C4_18_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C4_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_AXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_A2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_A4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_A8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_A12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_A18_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_A24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_AD_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_AD_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_AD_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_AD_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_AD_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_AD_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_AD_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_AD_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_DLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_DXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_D2X_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_D4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_D9XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_D12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_D18_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_D24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_DMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_NLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_NXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_N2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_N4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_N9XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_N18_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C5_NMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GMEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_G2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_G4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_G8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_G12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_G16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GMRTAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GD_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GD_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GD_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GD_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GD_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GD_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GD_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GD_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GN_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GN_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GN_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GN_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_GN_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_IMEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_ILARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_I2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_I4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_I8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_I12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_I16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_I24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_I32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_IMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_IN_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.CC1_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.CC2_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.CG1_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.CR1_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.D2_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.D2_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.D2_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.D2_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.D3_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.D3_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.D3_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.D3_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.D3_EN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.D3_EN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.D3_EN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.D3_EN_6XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.D3_EN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.D3_EN_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.DL1_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.F1_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.F1_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.F1_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G2_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G2_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G3_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G3_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G3_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G3_SXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G4_AD_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G4_AD_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G4_AD_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G4_AD_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G4_AD_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G4_DN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G4_DN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G4_DN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G4_DN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G4_DN_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G4_DN_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G4_DN_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G5_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G5_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G5_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G5_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G5_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G5_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G5_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G5_48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G5_GXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G5_G2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G5_G4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G5_G8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G5_G16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G5_GMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.HI1_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.HPC6_A48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.HSI_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.H1_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.H1_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.H1_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.H1_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I2_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I2_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I2_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I2_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_METAL);
		// The G6 entries appear after the I3 group, not next to the G5 entries added before it.
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_EXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_E2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_E4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_E8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_E12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_E16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_E24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_E48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.G6_48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M1_SMALL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M1_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M1_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M1_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M2_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M2_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M2_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M3_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M3_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M3_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.M3_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_EN_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_EN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_EN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_EN_3XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_EN_6XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_EN_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_EN_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I3_EN_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.IM4_GN_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.IM4_GN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.IM4_GN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.IM4_GN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.IM4_GN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.IM4_GN_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.INF1_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.INF1_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.INF1_6XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.INF1_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.IS4_GEN_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.IS4_GEN_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.IS4_GEN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.IS4_GEN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.IS4_GEN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.IS4_GEN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IN_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IN_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IN_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IN_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IN_32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IN_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IDN_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IDN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IDN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IDN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IDN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IDN_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IDN_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IDN_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IDN_32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IDN_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_IN_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_IN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_IN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_IN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_IN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_IN_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_IN_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_IN_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_IN_32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_ID_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_ID_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_ID_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_ID_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_ID_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_ID_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_ID_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_ID_32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.P2_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.P2_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.P2_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.P3_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.P3_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.P3_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.P3_DN_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.P4_D24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R3_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R3_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R3_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R3_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R3_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R4_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R4_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R4_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R4_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R4_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R4_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_ALARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_AXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_A2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_A4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_A8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_A16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_A24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_AD_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_AD_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_AD_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_AD_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_AD_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_AD_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_AD_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_DLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_DXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_D2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_D4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_D8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_D16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_D24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_DMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_BLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_BXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_B2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_B4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_B8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_B16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_B24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_BMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_DN_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_DN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_DN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_DN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_DN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_DN_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_DN_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_DN_METAL);
		// C7_GMETAL appears here among R literals, apart from the other C7_G entries added further
		// down.
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_GMEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_GLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_GXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_G2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_G4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_G8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_G12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_G16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_GMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_ID_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_ID_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_ID_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_ID_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_ID_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_ID_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_ID_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_ID_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_ID_32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_ID_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_ALARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_AXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_A2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_A4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_A8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_A12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_A16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_A24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_A32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_AMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GN_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GN_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GN_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GN_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GD_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GD_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GD_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GD_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GD_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GD_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GD_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GD_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_GD_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_GD_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_GD_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_GD_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_GD_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_GD_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_GD_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_GD_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_GD_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_AMEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_ALARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_AXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_A2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_A4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_A8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_A12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_A16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_A24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_A32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_A48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_ILARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_IXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_I2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_I4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_I8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_I12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_I16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_I24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_I32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_I48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_IMETAL_24_XL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_IMETAL_48_XL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_IZ_METAL_16_XL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_IZ_METAL_32_XL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_AMEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_ALARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_AXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_A2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_A4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_A8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_A12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_A16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_A24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_A32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_A48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_AMETAL_48_XL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_IZ_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_IZ_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_IZ_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_IZ_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_IZ_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_IZ_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_IZ_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_IZ_32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_ALARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_A2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_A4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_A8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_A12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_A16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_A24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_A32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_A48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C6_AMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GMEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_G2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_G4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_G8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_G12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_G16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_IXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_I2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_I4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_I8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_I12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_I16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_I24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_I32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_I48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_ILARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_I2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_I4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_I8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_I12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_I16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_I24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_I32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_IMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R8_XLARGE);
		// R5_N literals. R5_N12_XLARGE is not among them here and is instead added as the very
		// last call.
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_NLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_NXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_N2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_N4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_N8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_N16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_N24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_NMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_GMEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_GLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_GXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_G2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_G4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_G8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_G12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_G16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_GMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_GD_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_GD_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_GD_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_GD_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_GD_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_GD_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_GD_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_GD_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R6_GD_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.GR6_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.GR6_8XLARGE);
		// C7_GD_METAL sits here, away from the other C7_GD literals added earlier.
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GD_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.DL2_Q24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R7_AMETAL_48_XL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_IMETAL_24_XL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_IMETAL_48_XL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_IFLEX_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_IFLEX_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_I2FLEX_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_I4FLEX_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_I8FLEX_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.HPC7_A12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.HPC7_A24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.HPC7_A48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.HPC7_A96_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_I12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_I24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U6TB1_56_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U6TB1_112_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U9TB1_112_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U12_TB1_112_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U6TB1_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U9TB1_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U12_TB1_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U18_TB1_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U24_TB1_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.VT1_3XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.VT1_6XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.VT1_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X1_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X1_32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X1_EXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X1_E2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X1_E4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X1_E8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X1_E16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X1_E32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_ILARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_IXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_I2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_I4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_I8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_I16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_I32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_IMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IEZN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IEZN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IEZN_6XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IEZN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IEZN_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IEZN_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_GD_MEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_GD_LARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_GD_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_GD_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_GD_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_GD_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_GD_12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_GD_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_GD_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.Z1_DLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.Z1_DXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.Z1_D2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.Z1_D3XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.Z1_D6XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.Z1_D12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.Z1_DMETAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IDN_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IDN_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IDN_32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IEDN_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IEDN_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IEDN_4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IEDN_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IEDN_16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IEDN_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IEDN_32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IDN_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.X2_IEDN_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.P4_DE_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U18_TB1_112_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U24_TB1_112_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.TRN1_2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.TRN1_32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.HPC6_ID_32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.INF2_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.INF2_8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.INF2_24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.INF2_48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.TRN1_N32_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_GLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_GXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_G2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_G4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_G8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.I4_G16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.HPC7_G4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.HPC7_G8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.HPC7_G16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.P5_48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U7_I12_TB_224_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U7_IN_16_TB_224_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U7_IN_24_TB_224_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U7_IN_32_TB_224_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U7_IB_12_TB_224_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.C7_GN_METAL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R8_GMEDIUM);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R8_GLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R8_GXLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R8_G2XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R8_G4XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R8_G8XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R8_G12_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R8_G16_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R8_G24_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R8_G48_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R8_GMETAL_24_XL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R8_GMETAL_48_XL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U6TBI_56_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U6TBI_112_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U9TBI_112_XLARGE);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.U12_TBI_112_XLARGE);
		// UNKWOWN and UNKNOWN_TO_SDK_VERSION are two distinct literals, added after every sized
		// kind except the five that follow them.
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.UNKWOWN);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.UNKNOWN_TO_SDK_VERSION);
		// The T1 literals are appended after the unknown entries, so in list order they come near
		// the end rather than next to T2 at the start.
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T1_NANO);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T1_MICRO);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T1_SMALL);
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.T1_MEDIUM);
		// Final call. Once it returns, this package is fully initialized and init can freeze it.
		addEEnumLiteral(awsEC2InstanceKindEEnum, AwsEC2InstanceKind.R5_N12_XLARGE);
	}

}
