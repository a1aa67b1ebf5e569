/*
 * Factory interface for the storage model objects. eINSTANCE is set once from
 * StorageFactoryImpl.init() when the interface is first initialized. Each create method supplies
 * an object of the named type.
 */
package org.eclipse.aws.dploy.AWS.storage;

import org.eclipse.aws.dploy.AWS.storage.impl.StorageFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * @see org.eclipse.aws.dploy.AWS.storage.StoragePackage
 */
public interface StorageFactory extends EFactory
{
	StorageFactory eINSTANCE = StorageFactoryImpl.init();

	AwsInstanceBlockDeviceMapping createAwsInstanceBlockDeviceMapping();

	AwsEbsInstanceBlockDevice createAwsEbsInstanceBlockDevice();

	AwsSnapshot createAwsSnapshot();

	AwsUserImagesRoot createAwsUserImagesRoot();

	AwsUserSnapshotsRoot createAwsUserSnapshotsRoot ();

	StoragePackage getStoragePackage();

}
