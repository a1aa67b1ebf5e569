/*
 * Builds and registers the Ecore metadata for an S3 model: classes for a root, buckets, and
 * objects, where an object is either a directory or a file, plus their attributes and containment
 * links. The static init() resolves this package and its sibling packages. It then calls
 * createPackageContents on all of them before initializePackageContents on any, freezes this
 * package, and puts it in the global EPackage registry. The feature getters read from the EClass
 * fields that createPackageContents fills, so they return usable values only after init() has run.
 */
package org.eclipse.aws.dploy.AWS.s3.impl;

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
import org.eclipse.aws.dploy.AWS.region.RegionPackage;
import org.eclipse.aws.dploy.AWS.region.impl.RegionPackageImpl;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Directory;
import org.eclipse.aws.dploy.AWS.s3.AwsS3File;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Root;
import org.eclipse.aws.dploy.AWS.s3.S3Factory;
import org.eclipse.aws.dploy.AWS.s3.S3Package;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
import org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each EClass field stays null until createPackageContents assigns it; initializePackageContents
 * later gives it a name, an instance class, supertypes and typed features.
 */
public class S3PackageImpl extends EPackageImpl implements S3Package {
	private EClass	awsBucketEClass	= null;
	private EClass	awsS3RootEClass	= null;
	private EClass	awsS3ObjectEClass	= null;
	private EClass	awsS3DirectoryEClass	= null;
	private EClass	awsS3FileEClass	= null;

	/**
	 * Private, so init() is the only place that builds an instance; it passes the S3 namespace URI
	 * and the S3Factory singleton to the superclass.
	 */
	private S3PackageImpl() {
		super("http://www.eclipse.org/AWS/s3/2.28.28", S3Factory.eINSTANCE);
	}

	/**
	 * Guards init() against a repeated or re-entrant call.
	 */
	private static boolean	isInited	= false;

	public static S3Package init() {
		// Once init has started, the instance is looked up in the registry by namespace URI rather
		// than rebuilt.
		if (isInited)
			return (S3Package)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/s3/2.28.28");

		// Registry.get returns whatever object is stored under the URI; the existing instance is
		// reused only if it is already an S3PackageImpl, otherwise a new one is constructed.
		Object registeredS3Package = EPackage.Registry.INSTANCE.get("http://www.eclipse.org/AWS/s3/2.28.28");
		S3PackageImpl theS3Package = registeredS3Package instanceof S3PackageImpl ? (S3PackageImpl)registeredS3Package : new S3PackageImpl();

		// Set before the sibling packages are touched, so a nested call back into init() during
		// their setup returns early instead of building a second S3 package.
		isInited = true;
		// For each sibling package, the registered implementation is used if the registry holds
		// one; otherwise the package's eINSTANCE is used and cast to its Impl class.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/toolkit/2.28.28");
		AWSPackageImpl theAWSPackage = (AWSPackageImpl)(registeredPackage instanceof AWSPackageImpl ? registeredPackage : AWSPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/creds/2.28.28");
		CredsPackageImpl theCredsPackage = (CredsPackageImpl)(registeredPackage instanceof CredsPackageImpl ? registeredPackage : CredsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/ec2/2.28.28");
		Ec2PackageImpl theEc2Package = (Ec2PackageImpl)(registeredPackage instanceof Ec2PackageImpl ? registeredPackage : Ec2Package.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/storage/2.28.28");
		StoragePackageImpl theStoragePackage = (StoragePackageImpl)(registeredPackage instanceof StoragePackageImpl ? registeredPackage : StoragePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/region/2.28.28");
		RegionPackageImpl theRegionPackage = (RegionPackageImpl)(registeredPackage instanceof RegionPackageImpl ? registeredPackage : RegionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/network/2.28.28");
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(registeredPackage instanceof NetworkPackageImpl ? registeredPackage : NetworkPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/filesystem/2.28.28");
		FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl)(registeredPackage instanceof FilesystemPackageImpl ? registeredPackage : FilesystemPackage.eINSTANCE);

		// Every package's classes and features must exist before any package sets its supertypes
		// and feature types, because S3 refers to AWS and Region classifiers and the siblings may
		// refer back; the flags in each method make the repeated calls harmless.
		theS3Package.createPackageContents();
		theAWSPackage.createPackageContents();
		theCredsPackage.createPackageContents();
		theEc2Package.createPackageContents();
		theStoragePackage.createPackageContents();
		theRegionPackage.createPackageContents();
		theNetworkPackage.createPackageContents();
		theFilesystemPackage.createPackageContents();

		// Second phase, run only after all create calls have finished.
		theS3Package.initializePackageContents();
		theAWSPackage.initializePackageContents();
		theCredsPackage.initializePackageContents();
		theEc2Package.initializePackageContents();
		theStoragePackage.initializePackageContents();
		theRegionPackage.initializePackageContents();
		theNetworkPackage.initializePackageContents();
		theFilesystemPackage.initializePackageContents();

		// Only this package is frozen here; the siblings are left as they are.
		theS3Package.freeze();

		EPackage.Registry.INSTANCE.put("http://www.eclipse.org/AWS/s3/2.28.28", theS3Package);
		return theS3Package;
	}

	public EClass getAwsBucket() {
		return awsBucketEClass;
	}

	/**
	 * Feature getters index the class's own feature list in creation order, not by feature ID. For
	 * example, arn is created with ID 5 but is the first local feature, so it is read with get(0).
	 * Reordering the create calls would silently change what each getter returns.
	 */
	public EAttribute getAwsBucket_Arn() {
		return (EAttribute)awsBucketEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAwsBucket_BucketRegion() {
		return (EAttribute)awsBucketEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAwsBucket_CreationDate() {
		return (EAttribute)awsBucketEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * A bucket's objects sit at local index 3, after arn, bucketRegion and creationDate.
	 */
	public EReference getAwsBucket_S3Objects() {
		return (EReference)awsBucketEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAwsS3Root() {
		return awsS3RootEClass;
	}

	/**
	 * Root's features are created with IDs 0 and 1, which here match their list indexes.
	 */
	public EReference getAwsS3Root_Buckets() {
		return (EReference)awsS3RootEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAwsS3Root_Region() {
		return (EAttribute)awsS3RootEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAwsS3Object() {
		return awsS3ObjectEClass;
	}

	public EAttribute getAwsS3Object_Arn() {
		return (EAttribute)awsS3ObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAwsS3Object_BucketRegion() {
		return (EAttribute)awsS3ObjectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAwsS3Object_CreationDate() {
		return (EAttribute)awsS3ObjectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * children is the fourth feature of an object and is typed AwsS3Object itself, which lets
	 * objects nest into a tree.
	 */
	public EReference getAwsS3Object_Children() {
		return (EReference)awsS3ObjectEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAwsS3Object_PresignedUrl() {
		return (EAttribute)awsS3ObjectEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAwsS3Object_Size() {
		return (EAttribute)awsS3ObjectEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAwsS3Object_BucketName() {
		return (EAttribute)awsS3ObjectEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAwsS3Object_KeyName() {
		return (EAttribute)awsS3ObjectEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * The last object feature, at local index 8, matching its creation as ID 13.
	 */
	public EReference getAwsS3Object_Resolutions() {
		return (EReference)awsS3ObjectEClass.getEStructuralFeatures().get(8);
	}

	public EClass getAwsS3Directory() {
		return awsS3DirectoryEClass;
	}

	public EClass getAwsS3File() {
		return awsS3FileEClass;
	}

	/**
	 * Returns the factory passed to the constructor, cast back to S3Factory.
	 */
	public S3Factory getS3Factory() {
		return (S3Factory)getEFactoryInstance();
	}

	/**
	 * Keeps createPackageContents from creating duplicate classes or features when it is called
	 * again from another package's init.
	 */
	private boolean	isCreated	= false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier IDs 0 to 4 are assigned in declaration order. Bucket and object feature IDs
		// start at 5, whereas root, which gets no supertypes, starts at 0.
		awsBucketEClass = createEClass(0);
		createEAttribute(awsBucketEClass, 5);
		createEAttribute(awsBucketEClass, 6);
		createEAttribute(awsBucketEClass, 7);
		createEReference(awsBucketEClass, 8);

		// Reference first, then attribute, which fixes buckets at index 0 and region at index 1
		// for the getters above.
		awsS3RootEClass = createEClass(1);
		createEReference(awsS3RootEClass, 0);
		createEAttribute(awsS3RootEClass, 1);

		// Nine features are created here, and they must stay in the same order as the get(0) to
		// get(8) calls in the AwsS3Object getters.
		awsS3ObjectEClass = createEClass(2);
		createEAttribute(awsS3ObjectEClass, 5);
		createEAttribute(awsS3ObjectEClass, 6);
		createEAttribute(awsS3ObjectEClass, 7);
		createEReference(awsS3ObjectEClass, 8);
		createEAttribute(awsS3ObjectEClass, 9);
		createEAttribute(awsS3ObjectEClass, 10);
		createEAttribute(awsS3ObjectEClass, 11);
		createEAttribute(awsS3ObjectEClass, 12);
		createEReference(awsS3ObjectEClass, 13);

		// Directory and file declare no features of their own; their content comes from the
		// supertypes set in initializePackageContents.
		awsS3DirectoryEClass = createEClass(3);

		awsS3FileEClass = createEClass(4);
	}

	private boolean	isInitialized	= false;

	/**
	 * Relies on the AWS and Region packages already being registered and created. init() ensures
	 * this, so calling this method directly before they are set up would fail when it reads their
	 * classifiers.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("s3");
		setNsPrefix("s3");
		setNsURI("http://www.eclipse.org/AWS/s3/2.28.28");

		// Looked up through the registry rather than through eINSTANCE, so the instances that
		// init() prepared are the ones that get used.
		AWSPackage theAWSPackage = (AWSPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/toolkit/2.28.28");
		RegionPackage theRegionPackage = (RegionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/region/2.28.28");

		// Bucket and object both take the tagged and named supertypes from the AWS package.
		awsBucketEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsBucketEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsS3ObjectEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsS3ObjectEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsS3DirectoryEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsS3DirectoryEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		// Directory and file also extend AwsS3Object, so they inherit all nine object features,
		// including children and resolutions.
		awsS3DirectoryEClass.getESuperTypes().add(getAwsS3Object());
		awsS3FileEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsS3FileEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsS3FileEClass.getESuperTypes().add(getAwsS3Object());

		// Each attribute below has multiplicity 0..1, no default value and is not an ID; the
		// instance interfaces passed in bind the metaclass to its Java API.
		initEClass(awsBucketEClass, AwsBucket.class, "AwsBucket", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsBucket_Arn(), ecorePackage.getEString(), "arn", null, 0, 1, AwsBucket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsBucket_BucketRegion(), theRegionPackage.getAwsRegion(), "bucketRegion", null, 0, 1, AwsBucket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsBucket_CreationDate(), ecorePackage.getEDate(), "creationDate", null, 0, 1, AwsBucket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded; as a composite, each object in s3Objects is contained by
		// its bucket and can have only one container at a time.
		initEReference(getAwsBucket_S3Objects(), this.getAwsS3Object(), null, "s3Objects", null, 0, -1, AwsBucket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsS3RootEClass, AwsS3Root.class, "AwsS3Root", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The root contains its buckets, giving the containment chain root to bucket to object to
		// child objects.
		initEReference(getAwsS3Root_Buckets(), this.getAwsBucket(), null, "buckets", null, 0, -1, AwsS3Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsS3Root_Region(), theRegionPackage.getAwsRegion(), "region", null, 0, 1, AwsS3Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsS3ObjectEClass, AwsS3Object.class, "AwsS3Object", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsS3Object_Arn(), ecorePackage.getEString(), "arn", null, 0, 1, AwsS3Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsS3Object_BucketRegion(), theRegionPackage.getAwsRegion(), "bucketRegion", null, 0, 1, AwsS3Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsS3Object_CreationDate(), ecorePackage.getEDate(), "creationDate", null, 0, 1, AwsS3Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Self-referencing containment: any object, whether a directory or a file, can hold
		// further objects.
		initEReference(getAwsS3Object_Children(), this.getAwsS3Object(), null, "children", null, 0, -1, AwsS3Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsS3Object_PresignedUrl(), ecorePackage.getEString(), "presignedUrl", null, 0, 1, AwsS3Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsS3Object_Size(), ecorePackage.getELong(), "size", null, 0, 1, AwsS3Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsS3Object_BucketName(), ecorePackage.getEString(), "bucketName", null, 0, 1, AwsS3Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsS3Object_KeyName(), ecorePackage.getEString(), "keyName", null, 0, 1, AwsS3Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resolutions is the only reference here that is not containment and that resolves
		// proxies. It is typed EObject, so it can point to any model object, including ones in
		// other resources.
		initEReference(getAwsS3Object_Resolutions(), ecorePackage.getEObject(), null, "resolutions", null, 0, -1, AwsS3Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Directory and file are concrete classes with no features of their own, so each needs
		// only its class registration.
		initEClass(awsS3DirectoryEClass, AwsS3Directory.class, "AwsS3Directory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(awsS3FileEClass, AwsS3File.class, "AwsS3File", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}
