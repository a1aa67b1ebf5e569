package org.eclipse.aws.dploy.AWS.region.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.creds.CredsPackage;
import org.eclipse.aws.dploy.AWS.creds.impl.CredsPackageImpl;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.aws.dploy.AWS.ec2.impl.Ec2PackageImpl;
import org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage;
import org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl;
import org.eclipse.aws.dploy.AWS.impl.AWSPackageImpl;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.aws.dploy.AWS.network.impl.NetworkPackageImpl;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.aws.dploy.AWS.region.RegionFactory;
import org.eclipse.aws.dploy.AWS.region.RegionPackage;
import org.eclipse.aws.dploy.AWS.s3.S3Package;
import org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
import org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RegionPackageImpl extends EPackageImpl implements RegionPackage
{

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum awsRegionEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.eclipse.aws.dploy.AWS.region.RegionPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RegionPackageImpl()
	{
		super("http://www.eclipse.org/AWS/region/2.28.28", RegionFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the package has been already initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>This method is used to initialize {@link RegionPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RegionPackage init()
	{
		if (isInited)
			return (RegionPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.eclipse.org/AWS/region/2.28.28");

		// Obtain or create and register package
		Object registeredRegionPackage = EPackage.Registry.INSTANCE
				.get("http://www.eclipse.org/AWS/region/2.28.28");
		RegionPackageImpl theRegionPackage = registeredRegionPackage instanceof RegionPackageImpl
				? (RegionPackageImpl) registeredRegionPackage
				: new RegionPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/AWS/toolkit/2.28.28");
		AWSPackageImpl theAWSPackage = (AWSPackageImpl) (registeredPackage instanceof AWSPackageImpl
				? registeredPackage
				: AWSPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/AWS/creds/2.28.28");
		CredsPackageImpl theCredsPackage = (CredsPackageImpl) (registeredPackage instanceof CredsPackageImpl
				? registeredPackage
				: CredsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage(S3Package.eNS_URI);
		S3PackageImpl theS3Package = (S3PackageImpl) (registeredPackage instanceof S3PackageImpl
				? registeredPackage
				: S3Package.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/AWS/ec2/2.28.28");
		Ec2PackageImpl theEc2Package = (Ec2PackageImpl) (registeredPackage instanceof Ec2PackageImpl
				? registeredPackage
				: Ec2Package.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/AWS/storage/2.28.28");
		StoragePackageImpl theStoragePackage = (StoragePackageImpl) (registeredPackage instanceof StoragePackageImpl
				? registeredPackage
				: StoragePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/AWS/network/2.28.28");
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl) (registeredPackage instanceof NetworkPackageImpl
				? registeredPackage
				: NetworkPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/AWS/filesystem/2.28.28");
		FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl) (registeredPackage instanceof FilesystemPackageImpl
				? registeredPackage
				: FilesystemPackage.eINSTANCE);

		// Create package meta-data objects
		theRegionPackage.createPackageContents();
		theAWSPackage.createPackageContents();
		theCredsPackage.createPackageContents();
		theS3Package.createPackageContents();
		theEc2Package.createPackageContents();
		theStoragePackage.createPackageContents();
		theNetworkPackage.createPackageContents();
		theFilesystemPackage.createPackageContents();

		// Initialize created meta-data
		theRegionPackage.initializePackageContents();
		theAWSPackage.initializePackageContents();
		theCredsPackage.initializePackageContents();
		theS3Package.initializePackageContents();
		theEc2Package.initializePackageContents();
		theStoragePackage.initializePackageContents();
		theNetworkPackage.initializePackageContents();
		theFilesystemPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRegionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.eclipse.org/AWS/region/2.28.28", theRegionPackage);
		return theRegionPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getAwsRegion()
	{
		return awsRegionEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RegionFactory getRegionFactory()
	{
		return (RegionFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the package contents have been created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		// Create enums
		awsRegionEEnum = createEEnum(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the package contents have been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("region");
		setNsPrefix("region");
		setNsURI("http://www.eclipse.org/AWS/region/2.28.28");

		// Initialize enums and add enum literals
		initEEnum(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.class,
				"AwsRegion");
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.US_EAST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.US_EAST_2);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.US_WEST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.US_WEST_2);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AF_SOUTH_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AP_EAST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AP_SOUTH_2);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AP_SOUTHEAST_3);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AP_SOUTHEAST_5);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AP_SOUTHEAST_4);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AP_SOUTH_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AP_NORTHEAST_3);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AP_NORTHEAST_2);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AP_SOUTHEAST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AP_SOUTHEAST_2);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AP_NORTHEAST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.CA_CENTRAL_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.CA_WEST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.CN_NORTH_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.CN_NORTHWEST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.EU_CENTRAL_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.EU_WEST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.EU_SOUTH_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.EU_WEST_3);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.EU_SOUTH_2);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.EU_NORTH_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.EU_CENTRAL_2);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.IL_CENTRAL_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.ME_SOUTH_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.ME_CENTRAL_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.SA_EAST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AWS_CN_GLOBAL);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AWS_GLOBAL);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AWS_ISO_BGLOBAL);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.AWS_US_GOV_GLOBAL);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.EU_ISOE_WEST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.EU_WEST_2);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.US_GOV_EAST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.US_GOV_WEST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.US_ISO_EAST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.US_ISO_WEST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.US_ISOB_EAST_1);
		addEEnumLiteral(awsRegionEEnum,
				org.eclipse.aws.dploy.AWS.region.AwsRegion.UNKNOWN);
	}

} //RegionPackageImpl
