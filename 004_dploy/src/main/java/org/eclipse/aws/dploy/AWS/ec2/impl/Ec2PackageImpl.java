package org.eclipse.aws.dploy.AWS.ec2.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.creds.CredsPackage;
import org.eclipse.aws.dploy.AWS.creds.impl.CredsPackageImpl;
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
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This class holds the ec2 metamodel. It is built and registered through init(), and the private
 * constructor keeps other classes from creating unregistered copies.
 */
public class Ec2PackageImpl extends EPackageImpl implements Ec2Package {
    /**
     * These classifier fields start as null and are filled only by createPackageContents, which
     * init() calls once.
     */
    private EClass awsEC2InstanceEClass = null;

    private EClass awsEC2ProvisioningEClass = null;

    private EClass awsEC2ImageEClass = null;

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
        // This nsURI must stay identical to the string used as the registry key in init(). If they
        // differ, the registry lookups miss and the registered package cannot be found under its
        // own URI.
        super("http://www.eclipse.org/AWS/ec2/2.28.28", Ec2Factory.eINSTANCE);
    }

    @Override
    public EClass getAwsEC2Instance() {
        // This stays null until createPackageContents has run, so callers should obtain the
        // package through init() rather than reading it earlier.
        return this.awsEC2InstanceEClass;
    }

    @Override
    public EAttribute getAwsEC2Instance_Kind() {
        // Each accessor reads a fixed position in the feature list, so the positions must follow
        // the order in which createPackageContents adds the features. Inserting or reordering a
        // feature shifts every later index. For example, Kind is 0 and PrivateIpAddress is 46,
        // which gives 47 features.
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAwsEC2Instance_ImageId() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getAwsEC2Instance_Monitoring() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getAwsEC2Instance_AmiLaunchIndex() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getAwsEC2Instance_ArchitectureAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getAwsEC2Instance_BootModeAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getAwsEC2Instance_CapacityReservationId() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getAwsEC2Instance_CapacityReservationSpecification() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getAwsEC2Instance_ClientToken() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getAwsEC2Instance_CurrentInstanceBootModeAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getAwsEC2Instance_EbsOptimized() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getAwsEC2Instance_ElasticGpuAssociations() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getAwsEC2Instance_CpuOptions() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EAttribute getAwsEC2Instance_ElasticInferenceAcceleratorAssociations() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EAttribute getAwsEC2Instance_EnaSupport() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EAttribute getAwsEC2Instance_EnclaveOptions() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EAttribute getAwsEC2Instance_HasBlockDeviceMappings() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EAttribute getAwsEC2Instance_HasElasticInferenceAcceleratorAssociations() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EAttribute getAwsEC2Instance_HasLicenses() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EAttribute getAwsEC2Instance_HasNetworkInterfaces() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EAttribute getAwsEC2Instance_HasProductCodes() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(20);
    }

    @Override
    public EAttribute getAwsEC2Instance_HasElasticGpuAssociations() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(21);
    }

    @Override
    public EAttribute getAwsEC2Instance_HasSecurityGroups() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(22);
    }

    @Override
    public EAttribute getAwsEC2Instance_HypervisorAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(23);
    }

    @Override
    public EAttribute getAwsEC2Instance_IamInstanceProfile() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(24);
    }

    @Override
    public EAttribute getAwsEC2Instance_InstanceId() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(25);
    }

    @Override
    public EAttribute getAwsEC2Instance_InstanceLifecycleAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(26);
    }

    @Override
    public EAttribute getAwsEC2Instance_InstanceTypeAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(27);
    }

    @Override
    public EAttribute getAwsEC2Instance_Ipv6Address() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(28);
    }

    @Override
    public EAttribute getAwsEC2Instance_VpcId() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(29);
    }

    @Override
    public EAttribute getAwsEC2Instance_VirtualizationTypeAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(30);
    }

    @Override
    public EAttribute getAwsEC2Instance_UsageOperationUpdateTime() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(31);
    }

    @Override
    public EAttribute getAwsEC2Instance_UsageOperation() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(32);
    }

    @Override
    public EAttribute getAwsEC2Instance_TpmSupport() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(33);
    }

    @Override
    public EAttribute getAwsEC2Instance_SubnetId() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(34);
    }

    @Override
    public EAttribute getAwsEC2Instance_StateTransitionReason() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(35);
    }

    @Override
    public EAttribute getAwsEC2Instance_SriovNetSupport() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(36);
    }

    @Override
    public EAttribute getAwsEC2Instance_SpotInstanceRequestId() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(37);
    }

    @Override
    public EAttribute getAwsEC2Instance_SourceDestCheck() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(38);
    }

    @Override
    public EAttribute getAwsEC2Instance_SecurityGroups() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(39);
    }

    @Override
    public EAttribute getAwsEC2Instance_RootDeviceTypeAsString() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(40);
    }

    @Override
    public EAttribute getAwsEC2Instance_RootDeviceName() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(41);
    }

    @Override
    public EAttribute getAwsEC2Instance_RamdiskId() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(42);
    }

    @Override
    public EAttribute getAwsEC2Instance_PublicIpAddress() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(43);
    }

    @Override
    public EAttribute getAwsEC2Instance_PublicDnsName() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(44);
    }

    @Override
    public EAttribute getAwsEC2Instance_ProductCodes() {
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(45);
    }

    @Override
    public EAttribute getAwsEC2Instance_PrivateIpAddress() {
        // This is the last index, 46. An index past the end of the list throws
        // IndexOutOfBoundsException, and a non-attribute feature at this position fails the
        // EAttribute cast.
        return (EAttribute) this.awsEC2InstanceEClass.getEStructuralFeatures().get(46);
    }

    /**
     * The flag is static, so one class loader performs the full build at most once. It is never
     * reset.
     */
    private static boolean isInited = false;

    /**
     * Creates and initializes the <b>Package</b> for this model, and for any others upon which it depends,
     * and registers this package.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static Ec2Package init() {
        // A later call only looks the package up by its nsURI and returns it; it never rebuilds
        // the contents.
        if (isInited) return (Ec2Package) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/ec2/2.28.28");

        // Obtain or create package
        Object registeredEc2Package = EPackage.Registry.INSTANCE.get("http://www.eclipse.org/AWS/ec2/2.28.28");
        // Registry.get returns the raw entry, which may be a descriptor rather than a package, so
        // only an entry that already is an Ec2PackageImpl is reused; anything else leads to a
        // fresh instance.
        Ec2PackageImpl theEc2Package = registeredEc2Package instanceof Ec2PackageImpl ? (Ec2PackageImpl) registeredEc2Package : new Ec2PackageImpl();

        // The flag is raised before any dependent package is touched, because reaching another
        // package's eINSTANCE can call back into this method; the early return above then stops
        // the recursion instead of building a second Ec2PackageImpl.
        isInited = true;

        // Obtain or create interdependencies
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/toolkit/2.28.28");
        // Each dependency is taken from the registry when an implementation is already there,
        // otherwise from its eINSTANCE. The cast to the Impl class requires that eINSTANCE be that
        // class, or a ClassCastException follows.
        AWSPackageImpl theAWSPackage = (AWSPackageImpl) (registeredPackage instanceof AWSPackageImpl ? registeredPackage : AWSPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/creds/2.28.28");
        CredsPackageImpl theCredsPackage = (CredsPackageImpl) (registeredPackage instanceof CredsPackageImpl ? registeredPackage : CredsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/s3/2.28.28");
        S3PackageImpl theS3Package = (S3PackageImpl) (registeredPackage instanceof S3PackageImpl ? registeredPackage : S3Package.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/storage/2.28.28");
        StoragePackageImpl theStoragePackage = (StoragePackageImpl) (registeredPackage instanceof StoragePackageImpl ? registeredPackage : StoragePackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/region/2.28.28");
        RegionPackageImpl theRegionPackage = (RegionPackageImpl) (registeredPackage instanceof RegionPackageImpl ? registeredPackage : RegionPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/network/2.28.28");
        NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl) (registeredPackage instanceof NetworkPackageImpl ? registeredPackage : NetworkPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/filesystem/2.28.28");
        FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl) (registeredPackage instanceof FilesystemPackageImpl ? registeredPackage : FilesystemPackage.eINSTANCE);

        // Create package meta-data objects
        theEc2Package.createPackageContents();
        // Every package creates its contents before any package is initialized. Initialization
        // links features to classifiers that may live in another package, so those classifiers
        // must already exist.
        theAWSPackage.createPackageContents();
        theCredsPackage.createPackageContents();
        theS3Package.createPackageContents();
        theStoragePackage.createPackageContents();
        theRegionPackage.createPackageContents();
        theNetworkPackage.createPackageContents();
        theFilesystemPackage.createPackageContents();

        // Initialize created meta-data
        theEc2Package.initializePackageContents();
        // Initialization runs in the same package order as creation, with this package first.
        theAWSPackage.initializePackageContents();
        theCredsPackage.initializePackageContents();
        theS3Package.initializePackageContents();
        theStoragePackage.initializePackageContents();
        theRegionPackage.initializePackageContents();
        theNetworkPackage.initializePackageContents();
        theFilesystemPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theEc2Package.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.eclipse.org/AWS/ec2/2.28.28", theEc2Package);
        // Only this package is frozen here, and it is registered only after creation,
        // initialization and freezing have all finished, so the registry never holds a half-built
        // instance from this path.
        return theEc2Package;
    }
}
