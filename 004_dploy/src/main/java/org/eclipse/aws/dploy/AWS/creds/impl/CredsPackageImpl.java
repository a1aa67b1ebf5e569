package org.eclipse.aws.dploy.AWS.creds.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials;
import org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot;
import org.eclipse.aws.dploy.AWS.creds.AwsKeyPair;
import org.eclipse.aws.dploy.AWS.creds.CredsFactory;
import org.eclipse.aws.dploy.AWS.creds.CredsPackage;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.aws.dploy.AWS.ec2.impl.Ec2PackageImpl;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CredsPackageImpl extends EPackageImpl implements CredsPackage
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsBasicCredentialsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsCredentialsRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awsKeyPairEClass = null;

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
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CredsPackageImpl()
	{
		super(eNS_URI, CredsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link CredsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CredsPackage init()
	{
		if (isInited) return (CredsPackage) EPackage.Registry.INSTANCE.getEPackage(CredsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCredsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CredsPackageImpl theCredsPackage = registeredCredsPackage instanceof CredsPackageImpl ? (CredsPackageImpl) registeredCredsPackage : new CredsPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AWSPackage.eNS_URI);
		AWSPackageImpl theAWSPackage = (AWSPackageImpl) (registeredPackage instanceof AWSPackageImpl ? registeredPackage : AWSPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(S3Package.eNS_URI);
		S3PackageImpl theS3Package = (S3PackageImpl) (registeredPackage instanceof S3PackageImpl ? registeredPackage : S3Package.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(Ec2Package.eNS_URI);
		Ec2PackageImpl theEc2Package = (Ec2PackageImpl) (registeredPackage instanceof Ec2PackageImpl ? registeredPackage : Ec2Package.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(StoragePackage.eNS_URI);
		StoragePackageImpl theStoragePackage = (StoragePackageImpl) (registeredPackage instanceof StoragePackageImpl ? registeredPackage : StoragePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(RegionPackage.eNS_URI);
		RegionPackageImpl theRegionPackage = (RegionPackageImpl) (registeredPackage instanceof RegionPackageImpl ? registeredPackage : RegionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(NetworkPackage.eNS_URI);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl) (registeredPackage instanceof NetworkPackageImpl ? registeredPackage : NetworkPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FilesystemPackage.eNS_URI);
		FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl) (registeredPackage instanceof FilesystemPackageImpl ? registeredPackage : FilesystemPackage.eINSTANCE);

		// Create package meta-data objects
		theCredsPackage.createPackageContents();
		theAWSPackage.createPackageContents();
		theS3Package.createPackageContents();
		theEc2Package.createPackageContents();
		theStoragePackage.createPackageContents();
		theRegionPackage.createPackageContents();
		theNetworkPackage.createPackageContents();
		theFilesystemPackage.createPackageContents();

		// Initialize created meta-data
		theCredsPackage.initializePackageContents();
		theAWSPackage.initializePackageContents();
		theS3Package.initializePackageContents();
		theEc2Package.initializePackageContents();
		theStoragePackage.initializePackageContents();
		theRegionPackage.initializePackageContents();
		theNetworkPackage.initializePackageContents();
		theFilesystemPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCredsPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CredsPackage.eNS_URI, theCredsPackage);
		return theCredsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsBasicCredentials()
	{
		return awsBasicCredentialsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsBasicCredentials_Aws_access_key_id()
	{
		return (EAttribute) awsBasicCredentialsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsBasicCredentials_Aws_secret_access_key()
	{
		return (EAttribute) awsBasicCredentialsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsBasicCredentials_Aws_region_id()
	{
		return (EAttribute) awsBasicCredentialsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsBasicCredentials_Profile_name()
	{
		return (EAttribute) awsBasicCredentialsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsCredentialsRoot()
	{
		return awsCredentialsRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsCredentialsRoot_Default()
	{
		return (EReference) awsCredentialsRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAwsCredentialsRoot_Profiles()
	{
		return (EReference) awsCredentialsRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAwsKeyPair()
	{
		return awsKeyPairEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsKeyPair_File()
	{
		return (EAttribute) awsKeyPairEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsKeyPair_Format()
	{
		return (EAttribute) awsKeyPairEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsKeyPair_Type()
	{
		return (EAttribute) awsKeyPairEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsKeyPair_CreateTime()
	{
		return (EAttribute) awsKeyPairEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsKeyPair_KeyFingerprint()
	{
		return (EAttribute) awsKeyPairEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsKeyPair_KeyName()
	{
		return (EAttribute) awsKeyPairEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsKeyPair_KeyPairId()
	{
		return (EAttribute) awsKeyPairEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAwsKeyPair_PublicKey()
	{
		return (EAttribute) awsKeyPairEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CredsFactory getCredsFactory()
	{
		return (CredsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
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
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		awsBasicCredentialsEClass = createEClass(AWS_BASIC_CREDENTIALS);
		createEAttribute(awsBasicCredentialsEClass, AWS_BASIC_CREDENTIALS__AWS_ACCESS_KEY_ID);
		createEAttribute(awsBasicCredentialsEClass, AWS_BASIC_CREDENTIALS__AWS_SECRET_ACCESS_KEY);
		createEAttribute(awsBasicCredentialsEClass, AWS_BASIC_CREDENTIALS__AWS_REGION_ID);
		createEAttribute(awsBasicCredentialsEClass, AWS_BASIC_CREDENTIALS__PROFILE_NAME);

		awsCredentialsRootEClass = createEClass(AWS_CREDENTIALS_ROOT);
		createEReference(awsCredentialsRootEClass, AWS_CREDENTIALS_ROOT__DEFAULT);
		createEReference(awsCredentialsRootEClass, AWS_CREDENTIALS_ROOT__PROFILES);

		awsKeyPairEClass = createEClass(AWS_KEY_PAIR);
		createEAttribute(awsKeyPairEClass, AWS_KEY_PAIR__FILE);
		createEAttribute(awsKeyPairEClass, AWS_KEY_PAIR__FORMAT);
		createEAttribute(awsKeyPairEClass, AWS_KEY_PAIR__TYPE);
		createEAttribute(awsKeyPairEClass, AWS_KEY_PAIR__CREATE_TIME);
		createEAttribute(awsKeyPairEClass, AWS_KEY_PAIR__KEY_FINGERPRINT);
		createEAttribute(awsKeyPairEClass, AWS_KEY_PAIR__KEY_NAME);
		createEAttribute(awsKeyPairEClass, AWS_KEY_PAIR__KEY_PAIR_ID);
		createEAttribute(awsKeyPairEClass, AWS_KEY_PAIR__PUBLIC_KEY);
	}

	/**
	 * <!-- begin-user-doc -->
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
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		RegionPackage theRegionPackage = (RegionPackage) EPackage.Registry.INSTANCE.getEPackage(RegionPackage.eNS_URI);
		AWSPackage theAWSPackage = (AWSPackage) EPackage.Registry.INSTANCE.getEPackage(AWSPackage.eNS_URI);

		// Add supertypes to classes
		awsKeyPairEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(awsBasicCredentialsEClass, AwsBasicCredentials.class, "AwsBasicCredentials", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsBasicCredentials_Aws_access_key_id(), ecorePackage.getEString(), "aws_access_key_id", null, 0, 1, AwsBasicCredentials.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsBasicCredentials_Aws_secret_access_key(), ecorePackage.getEString(), "aws_secret_access_key", null, 0, 1, AwsBasicCredentials.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsBasicCredentials_Aws_region_id(), theRegionPackage.getAwsRegion(), "aws_region_id", null, 0, 1, AwsBasicCredentials.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsBasicCredentials_Profile_name(), ecorePackage.getEString(), "profile_name", null, 0, 1, AwsBasicCredentials.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsCredentialsRootEClass, AwsCredentialsRoot.class, "AwsCredentialsRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwsCredentialsRoot_Default(), this.getAwsBasicCredentials(), null, "default", null, 0, 1, AwsCredentialsRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsCredentialsRoot_Profiles(), this.getAwsBasicCredentials(), null, "profiles", null, 0, -1, AwsCredentialsRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsKeyPairEClass, AwsKeyPair.class, "AwsKeyPair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsKeyPair_File(), ecorePackage.getEString(), "file", null, 0, 1, AwsKeyPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsKeyPair_Format(), ecorePackage.getEString(), "format", null, 0, 1, AwsKeyPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsKeyPair_Type(), ecorePackage.getEString(), "type", null, 0, 1, AwsKeyPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsKeyPair_CreateTime(), ecorePackage.getEDate(), "createTime", null, 0, 1, AwsKeyPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsKeyPair_KeyFingerprint(), ecorePackage.getEString(), "keyFingerprint", null, 0, 1, AwsKeyPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsKeyPair_KeyName(), ecorePackage.getEString(), "keyName", null, 0, 1, AwsKeyPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsKeyPair_KeyPairId(), ecorePackage.getEString(), "keyPairId", null, 0, 1, AwsKeyPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsKeyPair_PublicKey(), ecorePackage.getEString(), "publicKey", null, 0, 1, AwsKeyPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //CredsPackageImpl
