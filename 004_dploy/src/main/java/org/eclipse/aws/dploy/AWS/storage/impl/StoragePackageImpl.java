/*
 * Builds the Ecore metamodel for the storage package and registers it. The model has five classes
 * (block-device mapping, EBS block device, snapshot, user-images root, user-snapshots root) and
 * two enums. init() gets or creates this package and each sibling package it depends on, then runs
 * two phases over all of them. createPackageContents allocates the classifiers and their unnamed
 * features by numeric id. initializePackageContents then names them and sets types,
 * multiplicities, supertypes and enum literals. The feature getters read a class's own feature
 * list by position, so they rely on the order in which createPackageContents creates features.
 */
package org.eclipse.aws.dploy.AWS.storage.impl;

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
import org.eclipse.aws.dploy.AWS.s3.S3Package;
import org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl;
import org.eclipse.aws.dploy.AWS.storage.AwsAttachmentStatus;
import org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice;
import org.eclipse.aws.dploy.AWS.storage.AwsInstanceBlockDeviceMapping;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot;
import org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot;
import org.eclipse.aws.dploy.AWS.storage.DPloyAssetRanking;
import org.eclipse.aws.dploy.AWS.storage.StorageFactory;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class StoragePackageImpl extends EPackageImpl implements StoragePackage {
	/**
	 * Stays null until createPackageContents runs, as do the other classifier fields below. Any
	 * getter called before that phase returns null or throws a NullPointerException when it
	 * indexes into the feature list.
	 */
	private EClass awsInstanceBlockDeviceMappingEClass = null;

	private EClass awsEbsInstanceBlockDeviceEClass = null;

	private EClass awsSnapshotEClass = null;

	private EClass awsUserImagesRootEClass = null;

	private EClass awsUserSnapshotsRootEClass = null;

	private EEnum awsAttachmentStatusEEnum = null;

	private EEnum dPloyAssetRankingEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private StoragePackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl. init uses the same
		// URI string as its registry key, so a change here must be made in every copy of that URI
		// in this file.
		super("http://www.eclipse.org/AWS/storage/2.28.28", StorageFactory.eINSTANCE);
	}

	/**
	 * Static flag, shared by every caller. It is set before the sibling packages are touched, so a
	 * re-entrant call during their setup takes the early return at 66 and does not build a second
	 * storage package.
	 */
	private static boolean isInited = false;

	public static StoragePackage init() {
		// Once the flag is set, the answer always comes from the global registry, not from a
		// cached field. After a full run it yields the instance stored at 127.
		if (isInited) return (StoragePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/storage/2.28.28");

		// Obtain or create and register package
		Object registeredStoragePackage = EPackage.Registry.INSTANCE.get("http://www.eclipse.org/AWS/storage/2.28.28");
		// Reuses an existing StoragePackageImpl if the registry already holds one under this URI.
		// Any other entry, such as a non-implementation object or no entry at all, leads to a
		// fresh instance.
		StoragePackageImpl theStoragePackage = registeredStoragePackage instanceof StoragePackageImpl ? (StoragePackageImpl)registeredStoragePackage : new StoragePackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/toolkit/2.28.28");
		// Each dependency is resolved the same way: use the registered object if it is already the
		// implementation class, otherwise fall back to the interface's eINSTANCE constant. The
		// cast to the Impl type is needed because createPackageContents and
		// initializePackageContents are only reachable on the implementation.
		AWSPackageImpl theAWSPackage = (AWSPackageImpl)(registeredPackage instanceof AWSPackageImpl ? registeredPackage : AWSPackage.eINSTANCE);

		// Obtain or create and register interdependencies
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/creds/2.28.28");
		CredsPackageImpl theCredsPackage = (CredsPackageImpl)(registeredPackage instanceof CredsPackageImpl ? registeredPackage : CredsPackage.eINSTANCE);

		// Obtain or create and register interdependencies
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/s3/2.28.28");
		S3PackageImpl theS3Package = (S3PackageImpl)(registeredPackage instanceof S3PackageImpl ? registeredPackage : S3Package.eINSTANCE);

		// Obtain or create and register interdependencies
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/ec2/2.28.28");
		Ec2PackageImpl theEc2Package = (Ec2PackageImpl)(registeredPackage instanceof Ec2PackageImpl ? registeredPackage : Ec2Package.eINSTANCE);

		// Obtain or create and register interdependencies
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/region/2.28.28");
		RegionPackageImpl theRegionPackage = (RegionPackageImpl)(registeredPackage instanceof RegionPackageImpl ? registeredPackage : RegionPackage.eINSTANCE);

		// Obtain or create and register interdependencies
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/network/2.28.28");
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(registeredPackage instanceof NetworkPackageImpl ? registeredPackage : NetworkPackage.eINSTANCE);

		// Obtain or create and register interdependencies
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/filesystem/2.28.28");
		FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl)(registeredPackage instanceof FilesystemPackageImpl ? registeredPackage : FilesystemPackage.eINSTANCE);

		// Create package meta-data objects
		theStoragePackage.createPackageContents();
		// These calls may repeat work another package's init already did. The isCreated and
		// isInitialized guards in each package turn such repeats into no-ops.
		theAWSPackage.createPackageContents();
		theCredsPackage.createPackageContents();
		theS3Package.createPackageContents();
		theEc2Package.createPackageContents();
		theRegionPackage.createPackageContents();
		theNetworkPackage.createPackageContents();
		theFilesystemPackage.createPackageContents();

		// Initialize created meta-data
		theStoragePackage.initializePackageContents();
		theAWSPackage.initializePackageContents();
		theCredsPackage.initializePackageContents();
		theS3Package.initializePackageContents();
		theEc2Package.initializePackageContents();
		theRegionPackage.initializePackageContents();
		theNetworkPackage.initializePackageContents();
		theFilesystemPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStoragePackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.eclipse.org/AWS/storage/2.28.28", theStoragePackage);
		return theStoragePackage;
	}

	@Override
	public EClass getAwsInstanceBlockDeviceMapping() {
		return awsInstanceBlockDeviceMappingEClass;
	}

	@Override
	public EReference getAwsInstanceBlockDeviceMapping_Ebs() {
		// The list holds only this class's own features, not inherited ones, so the single
		// reference created at 353 sits at index 0 even though its feature id is 5.
		return (EReference)awsInstanceBlockDeviceMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAwsEbsInstanceBlockDevice() {
		return awsEbsInstanceBlockDeviceEClass;
	}

	@Override
	public EAttribute getAwsEbsInstanceBlockDevice_AssociatedResource() {
		// The EBS device class has no supertypes, so list positions 0–5 and feature ids 0–5
		// coincide. The positions follow the creation order at 356–361 and the attribute order at
		// 431–436.
		return (EAttribute)awsEbsInstanceBlockDeviceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAwsEbsInstanceBlockDevice_AttachTime() {
		return (EAttribute)awsEbsInstanceBlockDeviceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAwsEbsInstanceBlockDevice_DeleteOnTermination() {
		return (EAttribute)awsEbsInstanceBlockDeviceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAwsEbsInstanceBlockDevice_AttachmentStatus() {
		return (EAttribute)awsEbsInstanceBlockDeviceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAwsEbsInstanceBlockDevice_VolumeId() {
		return (EAttribute)awsEbsInstanceBlockDeviceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAwsEbsInstanceBlockDevice_VolumeOwnerId() {
		return (EAttribute)awsEbsInstanceBlockDeviceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getAwsSnapshot() {
		return awsSnapshotEClass;
	}

	@Override
	public EAttribute getAwsSnapshot_OwnerAlias() {
		// Snapshot positions are offset from feature ids by five. For example, position 0
		// (ownerAlias) was created with id 5 at 364, and position 16 (dataEncryptionKeyId) was
		// created with id 21 at 380. Inserting a feature mid-list shifts every later getter.
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAwsSnapshot_OutpostArn() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAwsSnapshot_StorageTier() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAwsSnapshot_RestoreExpiryTime() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAwsSnapshot_SseType() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAwsSnapshot_SnapshotId() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAwsSnapshot_VolumeId() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAwsSnapshot_State() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAwsSnapshot_StateMessage() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAwsSnapshot_StartTime() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAwsSnapshot_Progress() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAwsSnapshot_OwnerId() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAwsSnapshot_Description() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAwsSnapshot_VolumeSize() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAwsSnapshot_Encrypted() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getAwsSnapshot_KmsKeyId() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getAwsSnapshot_DataEncryptionKeyId() {
		return (EAttribute)awsSnapshotEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EClass getAwsUserImagesRoot() {
		return awsUserImagesRootEClass;
	}

	@Override
	public EReference getAwsUserImagesRoot_UserImages() {
		// Position 0 is the containment list defined at 458. Positions 1–4 are the four
		// non-containment lists from 459–462, in that order.
		return (EReference)awsUserImagesRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAwsUserImagesRoot_StaggingUserImages() {
		return (EReference)awsUserImagesRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAwsUserImagesRoot_PreProductionUserImages() {
		return (EReference)awsUserImagesRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAwsUserImagesRoot_ProductionUserImages() {
		return (EReference)awsUserImagesRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAwsUserImagesRoot_FeaturedUserImages() {
		return (EReference)awsUserImagesRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAwsUserSnapshotsRoot() {
		return awsUserSnapshotsRootEClass;
	}

	@Override
	public EReference getAwsUserSnapshotsRoot_Snapshots() {
		// Mirrors the image root: position 0 is the containment list from 465, and positions 1–4
		// are the reference-only lists from 466–469.
		return (EReference)awsUserSnapshotsRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAwsUserSnapshotsRoot_StaggingSnapshots() {
		return (EReference)awsUserSnapshotsRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAwsUserSnapshotsRoot_PreProductionSnapshots() {
		return (EReference)awsUserSnapshotsRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAwsUserSnapshotsRoot_ProductionSnapshots() {
		return (EReference)awsUserSnapshotsRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAwsUserSnapshotsRoot_FeaturedSnapshots() {
		return (EReference)awsUserSnapshotsRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EEnum getAwsAttachmentStatus() {
		return awsAttachmentStatusEEnum;
	}

	@Override
	public EEnum getDPloyAssetRanking() {
		return dPloyAssetRankingEEnum;
	}

	@Override
	public StorageFactory getStorageFactory() {
		// Returns the factory handed to the constructor, cast back to the package's own factory
		// interface.
		return (StorageFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. It lets init and sibling packages call createPackageContents repeatedly
	 * while only the first call allocates classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before any work is done, so a re-entrant call during creation also returns at once
		// rather than allocating twice.
		isCreated = true;

		// Create classes and their features; feature ids count inherited features
		awsInstanceBlockDeviceMappingEClass = createEClass(0);
		// The id starts at 5 because this class gets two AWS supertypes at 421–422, whose
		// inherited features take ids 0–4. If those supertypes gain or lose features, this id and
		// the snapshot ids must move with them.
		createEReference(awsInstanceBlockDeviceMappingEClass, 5);

		awsEbsInstanceBlockDeviceEClass = createEClass(1);
		createEAttribute(awsEbsInstanceBlockDeviceEClass, 0);
		createEAttribute(awsEbsInstanceBlockDeviceEClass, 1);
		createEAttribute(awsEbsInstanceBlockDeviceEClass, 2);
		createEAttribute(awsEbsInstanceBlockDeviceEClass, 3);
		createEAttribute(awsEbsInstanceBlockDeviceEClass, 4);
		createEAttribute(awsEbsInstanceBlockDeviceEClass, 5);

		// Has the same two supertypes as the mapping class (added at 423–424), so its seventeen
		// own attributes take ids 5 through 21.
		awsSnapshotEClass = createEClass(2);
		createEAttribute(awsSnapshotEClass, 5);
		createEAttribute(awsSnapshotEClass, 6);
		createEAttribute(awsSnapshotEClass, 7);
		createEAttribute(awsSnapshotEClass, 8);
		createEAttribute(awsSnapshotEClass, 9);
		createEAttribute(awsSnapshotEClass, 10);
		createEAttribute(awsSnapshotEClass, 11);
		createEAttribute(awsSnapshotEClass, 12);
		createEAttribute(awsSnapshotEClass, 13);
		createEAttribute(awsSnapshotEClass, 14);
		createEAttribute(awsSnapshotEClass, 15);
		createEAttribute(awsSnapshotEClass, 16);
		createEAttribute(awsSnapshotEClass, 17);
		createEAttribute(awsSnapshotEClass, 18);
		createEAttribute(awsSnapshotEClass, 19);
		createEAttribute(awsSnapshotEClass, 20);
		createEAttribute(awsSnapshotEClass, 21);

		// Has no supertypes, so its five references use ids 0–4. The same holds for the snapshots
		// root below.
		awsUserImagesRootEClass = createEClass(3);
		createEReference(awsUserImagesRootEClass, 0);
		createEReference(awsUserImagesRootEClass, 1);
		createEReference(awsUserImagesRootEClass, 2);
		createEReference(awsUserImagesRootEClass, 3);
		createEReference(awsUserImagesRootEClass, 4);

		awsUserSnapshotsRootEClass = createEClass(4);
		createEReference(awsUserSnapshotsRootEClass, 0);
		createEReference(awsUserSnapshotsRootEClass, 1);
		createEReference(awsUserSnapshotsRootEClass, 2);
		createEReference(awsUserSnapshotsRootEClass, 3);
		createEReference(awsUserSnapshotsRootEClass, 4);

		// Create enums
		awsAttachmentStatusEEnum = createEEnum(5);
		dPloyAssetRankingEEnum = createEEnum(6);
	}

	/**
	 * Guard for the second phase, with the same once-only rule as isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set before the body runs, so a re-entrant call returns immediately instead of adding
		// duplicate supertypes or enum literals.
		isInitialized = true;

		// Initialize package
		setName("storage");
		setNsPrefix("storage");
		setNsURI("http://www.eclipse.org/AWS/storage/2.28.28");

		// Obtain other dependent packages
		AWSPackage theAWSPackage = (AWSPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/toolkit/2.28.28");
		Ec2Package theEc2Package = (Ec2Package)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/ec2/2.28.28");

		// Add supertypes to classes
		awsInstanceBlockDeviceMappingEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		awsInstanceBlockDeviceMappingEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsSnapshotEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());
		awsSnapshotEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(awsInstanceBlockDeviceMappingEClass, AwsInstanceBlockDeviceMapping.class, "AwsInstanceBlockDeviceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ebs is a single-valued (0..1) non-containment reference that resolves proxies. The EBS
		// device it points to is not owned by the mapping, so deleting the mapping leaves the
		// device in place.
		initEReference(getAwsInstanceBlockDeviceMapping_Ebs(), this.getAwsEbsInstanceBlockDevice(), null, "ebs", null, 0, 1, AwsInstanceBlockDeviceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsEbsInstanceBlockDeviceEClass, AwsEbsInstanceBlockDevice.class, "AwsEbsInstanceBlockDevice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All EBS device attributes share the same settings: optional (0..1), changeable, stored,
		// not unsettable and not an id. They differ only in name and data type.
		initEAttribute(getAwsEbsInstanceBlockDevice_AssociatedResource(), ecorePackage.getEString(), "associatedResource", null, 0, 1, AwsEbsInstanceBlockDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEbsInstanceBlockDevice_AttachTime(), ecorePackage.getEDate(), "attachTime", null, 0, 1, AwsEbsInstanceBlockDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEbsInstanceBlockDevice_DeleteOnTermination(), ecorePackage.getEBoolean(), "deleteOnTermination", null, 0, 1, AwsEbsInstanceBlockDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attachment status is typed by this package's own enum. That enum gets its literals
		// at 472–477 in this same method, before the package is frozen.
		initEAttribute(getAwsEbsInstanceBlockDevice_AttachmentStatus(), this.getAwsAttachmentStatus(), "attachmentStatus", null, 0, 1, AwsEbsInstanceBlockDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEbsInstanceBlockDevice_VolumeId(), ecorePackage.getEString(), "volumeId", null, 0, 1, AwsEbsInstanceBlockDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsEbsInstanceBlockDevice_VolumeOwnerId(), ecorePackage.getEString(), "volumeOwnerId", null, 0, 1, AwsEbsInstanceBlockDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Snapshot attributes follow the same optional, changeable pattern as the EBS device
		// attributes. Only startTime and restoreExpiryTime are dates, volumeSize is an int,
		// encrypted is a boolean, and the rest are strings.
		initEClass(awsSnapshotEClass, AwsSnapshot.class, "AwsSnapshot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAwsSnapshot_OwnerAlias(), ecorePackage.getEString(), "ownerAlias", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSnapshot_OutpostArn(), ecorePackage.getEString(), "outpostArn", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSnapshot_StorageTier(), ecorePackage.getEString(), "storageTier", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSnapshot_RestoreExpiryTime(), ecorePackage.getEDate(), "restoreExpiryTime", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSnapshot_SseType(), ecorePackage.getEString(), "sseType", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSnapshot_SnapshotId(), ecorePackage.getEString(), "snapshotId", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSnapshot_VolumeId(), ecorePackage.getEString(), "volumeId", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSnapshot_State(), ecorePackage.getEString(), "state", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSnapshot_StateMessage(), ecorePackage.getEString(), "stateMessage", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSnapshot_StartTime(), ecorePackage.getEDate(), "startTime", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// progress is stored as a string, not a number, so any numeric use has to parse it.
		initEAttribute(getAwsSnapshot_Progress(), ecorePackage.getEString(), "progress", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSnapshot_OwnerId(), ecorePackage.getEString(), "ownerId", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSnapshot_Description(), ecorePackage.getEString(), "description", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// volumeSize uses the primitive EInt type. An unset value reads as the type's default and
		// cannot be told apart from an explicit zero, because the attribute is not unsettable.
		initEAttribute(getAwsSnapshot_VolumeSize(), ecorePackage.getEInt(), "volumeSize", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSnapshot_Encrypted(), ecorePackage.getEBoolean(), "encrypted", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSnapshot_KmsKeyId(), ecorePackage.getEString(), "kmsKeyId", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAwsSnapshot_DataEncryptionKeyId(), ecorePackage.getEString(), "dataEncryptionKeyId", null, 0, 1, AwsSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsUserImagesRootEClass, AwsUserImagesRoot.class, "AwsUserImagesRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// userImages is the containment list, unbounded (upper bound -1), with no proxy
		// resolution; it owns the EC2 image objects. The four ranked lists that follow are
		// non-containment and resolve proxies, so adding an image to them does not move it out of
		// its owner.
		initEReference(getAwsUserImagesRoot_UserImages(), theEc2Package.getAwsEC2Image(), null, "userImages", null, 0, -1, AwsUserImagesRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsUserImagesRoot_StaggingUserImages(), theEc2Package.getAwsEC2Image(), null, "staggingUserImages", null, 0, -1, AwsUserImagesRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsUserImagesRoot_PreProductionUserImages(), theEc2Package.getAwsEC2Image(), null, "preProductionUserImages", null, 0, -1, AwsUserImagesRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsUserImagesRoot_ProductionUserImages(), theEc2Package.getAwsEC2Image(), null, "productionUserImages", null, 0, -1, AwsUserImagesRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsUserImagesRoot_FeaturedUserImages(), theEc2Package.getAwsEC2Image(), null, "featuredUserImages", null, 0, -1, AwsUserImagesRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awsUserSnapshotsRootEClass, AwsUserSnapshotsRoot.class, "AwsUserSnapshotsRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The snapshots root follows the same shape: one owning list of snapshots plus four
		// unbounded non-containment lists that reference snapshots held elsewhere.
		initEReference(getAwsUserSnapshotsRoot_Snapshots(), this.getAwsSnapshot(), null, "snapshots", null, 0, -1, AwsUserSnapshotsRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsUserSnapshotsRoot_StaggingSnapshots(), this.getAwsSnapshot(), null, "staggingSnapshots", null, 0, -1, AwsUserSnapshotsRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsUserSnapshotsRoot_PreProductionSnapshots(), this.getAwsSnapshot(), null, "preProductionSnapshots", null, 0, -1, AwsUserSnapshotsRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsUserSnapshotsRoot_ProductionSnapshots(), this.getAwsSnapshot(), null, "productionSnapshots", null, 0, -1, AwsUserSnapshotsRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAwsUserSnapshotsRoot_FeaturedSnapshots(), this.getAwsSnapshot(), null, "featuredSnapshots", null, 0, -1, AwsUserSnapshotsRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(awsAttachmentStatusEEnum, AwsAttachmentStatus.class, "AwsAttachmentStatus");
		addEEnumLiteral(awsAttachmentStatusEEnum, AwsAttachmentStatus.ATTACHING);
		addEEnumLiteral(awsAttachmentStatusEEnum, AwsAttachmentStatus.ATTACHED);
		addEEnumLiteral(awsAttachmentStatusEEnum, AwsAttachmentStatus.DETACHING);
		addEEnumLiteral(awsAttachmentStatusEEnum, AwsAttachmentStatus.DETACHED);
		addEEnumLiteral(awsAttachmentStatusEEnum, AwsAttachmentStatus.UNKNOWN);

		// The ranking enum has five literals: NONE plus four values whose names match the four
		// ranked lists on each root class. No code in this file connects a literal to a list.
		initEEnum(dPloyAssetRankingEEnum, DPloyAssetRanking.class, "DPloyAssetRanking");
		addEEnumLiteral(dPloyAssetRankingEEnum, DPloyAssetRanking.NONE);
		addEEnumLiteral(dPloyAssetRankingEEnum, DPloyAssetRanking.STAGGING);
		addEEnumLiteral(dPloyAssetRankingEEnum, DPloyAssetRanking.PRE_PRODUCTION);
		addEEnumLiteral(dPloyAssetRankingEEnum, DPloyAssetRanking.PRODUCTION);
		addEEnumLiteral(dPloyAssetRankingEEnum, DPloyAssetRanking.FEATURED);
	}

} //StoragePackageImpl
