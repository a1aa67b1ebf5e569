/*
 * Serves as the factory for the storage model package. init returns the factory registered under
 * the package's namespace URI and otherwise builds a new one, logging any lookup error. create
 * maps classifier IDs 0 to 4 to new instances of five implementation classes. createFromString and
 * convertToString map IDs 5 and 6 to the AwsAttachmentStatus and DPloyAssetRanking enumerations.
 * Passing a class ID to the data-type methods, or a data-type ID to create, hits a default branch
 * and throws.
 */
package org.eclipse.aws.dploy.AWS.storage.impl;

import org.eclipse.aws.dploy.AWS.storage.AwsAttachmentStatus;
import org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice;
import org.eclipse.aws.dploy.AWS.storage.AwsInstanceBlockDeviceMapping;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot;
import org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot;
import org.eclipse.aws.dploy.AWS.storage.DPloyAssetRanking;
import org.eclipse.aws.dploy.AWS.storage.StorageFactory;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class StorageFactoryImpl extends EFactoryImpl implements StorageFactory {
	public static StorageFactory init() {
		try {
			StorageFactory theStorageFactory = (StorageFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.eclipse.org/AWS/storage/2.28.28");
			if (theStorageFactory != null) {
				return theStorageFactory;
			}
		} catch (Exception exception) {
			// The lookup error is only logged, so init still falls through to a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StorageFactoryImpl();
	}

	public StorageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID; for example, an EClass with ID 2 yields a new
		// AwsSnapshotImpl.
		switch (eClass.getClassifierID()) {
		case 0:
			return createAwsInstanceBlockDeviceMapping();
		case 1:
			return createAwsEbsInstanceBlockDevice();
		case 2:
			return createAwsSnapshot();
		case 3:
			return createAwsUserImagesRoot();
		case 4:
			return createAwsUserSnapshotsRoot();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 5 and 6 are data types here; IDs 0 to 4 are classes and throw.
		switch (eDataType.getClassifierID()) {
		case 5:
			return createAwsAttachmentStatusFromString(eDataType, initialValue);
		case 6:
			return createDPloyAssetRankingFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 5:
			return convertAwsAttachmentStatusToString(eDataType, instanceValue);
		case 6:
			return convertDPloyAssetRankingToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AwsInstanceBlockDeviceMapping createAwsInstanceBlockDeviceMapping() {
		// Each create method returns a new object with no container until it is added to some
		// containment feature.
		AwsInstanceBlockDeviceMappingImpl awsInstanceBlockDeviceMapping = new AwsInstanceBlockDeviceMappingImpl();
		return awsInstanceBlockDeviceMapping;
	}

	@Override
	public AwsEbsInstanceBlockDevice createAwsEbsInstanceBlockDevice() {
		AwsEbsInstanceBlockDeviceImpl awsEbsInstanceBlockDevice = new AwsEbsInstanceBlockDeviceImpl();
		return awsEbsInstanceBlockDevice;
	}

	@Override
	public AwsSnapshot createAwsSnapshot() {
		AwsSnapshotImpl awsSnapshot = new AwsSnapshotImpl();
		return awsSnapshot;
	}

	@Override
	public AwsUserImagesRoot createAwsUserImagesRoot() {
		AwsUserImagesRootImpl awsUserImagesRoot = new AwsUserImagesRootImpl();
		return awsUserImagesRoot;
	}

	@Override
	public AwsUserSnapshotsRoot createAwsUserSnapshotsRoot() {
		AwsUserSnapshotsRootImpl awsUserSnapshotsRoot = new AwsUserSnapshotsRootImpl();
		return awsUserSnapshotsRoot;
	}

	public AwsAttachmentStatus createAwsAttachmentStatusFromString(EDataType eDataType, String initialValue) {
		// Text that matches no AwsAttachmentStatus literal makes get return null, which is turned
		// into an IllegalArgumentException naming the datatype.
		AwsAttachmentStatus result = AwsAttachmentStatus.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAwsAttachmentStatusToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; other values are written as their toString form, the same form
		// createAwsAttachmentStatusFromString accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DPloyAssetRanking createDPloyAssetRankingFromString(EDataType eDataType, String initialValue) {
		// Uses the same lookup-or-throw rule as the attachment status, applied to
		// DPloyAssetRanking literals.
		DPloyAssetRanking result = DPloyAssetRanking.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDPloyAssetRankingToString(EDataType eDataType, Object instanceValue) {
		// Null passes through; any other value is written with toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public StoragePackage getStoragePackage() {
		// The cast holds while this factory is attached to the storage package.
		return (StoragePackage) getEPackage();
	}

	@Deprecated
	public static StoragePackage getPackage() {
		return StoragePackage.eINSTANCE;
	}

}
