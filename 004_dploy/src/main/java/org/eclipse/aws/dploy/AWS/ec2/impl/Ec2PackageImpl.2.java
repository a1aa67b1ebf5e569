package org.eclipse.aws.dploy.AWS.ec2.impl;

import org.eclipse.aws.dploy.AWS.ec2.Ec2Factory;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime description of the EC2 model's classes, features and enum. Each typed getter returns an
 * object built in createPackageContents, so none of them works before that has run.
 */
public class Ec2PackageImpl extends EPackageImpl implements Ec2Package {
	
	/**
	 * These stay null until createPackageContents assigns them, so any getter called earlier
	 * throws NullPointerException.
	 */
	private EClass awsEC2InstanceEClass = null;
	private EClass awsEC2ProvisioningEClass = null;
	private EClass awsEC2ImageEClass = null;
	private EEnum awsEC2InstanceKindEEnum = null;
	
	@Override
	public EAttribute getAwsEC2Instance_PrivateDnsNameOptions() {
		// The list index is the feature's position among the features created on this class, not
		// the ID passed to createEAttribute. Instance features were created with IDs 12 to 70, so
		// local index n matches ID n + 12; index 47 here is ID 59.
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(47);
	}

	@Override
	public EAttribute getAwsEC2Instance_PrivateDnsName() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(48);
	}

	@Override
	public EAttribute getAwsEC2Instance_PlatformDetails() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(49);
	}

	@Override
	public EAttribute getAwsEC2Instance_PlatformAsString() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(50);
	}

	@Override
	public EAttribute getAwsEC2Instance_Placement() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(51);
	}

	@Override
	public EAttribute getAwsEC2Instance_OutpostArn() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(52);
	}

	@Override
	public EReference getAwsEC2Instance_NetworkInterfaces() {
		// Indexes 56 to 58 are the last three features created on the instance class, IDs 68 to
		// 70, the only ones made with createEReference. Casting any earlier index to EReference
		// fails with ClassCastException.
		return (EReference)awsEC2InstanceEClass.getEStructuralFeatures().get(56);
	}

	@Override
	public EReference getAwsEC2Instance_BlockDeviceMappings() {
		return (EReference)awsEC2InstanceEClass.getEStructuralFeatures().get(57);
	}

	@Override
	public EReference getAwsEC2Instance_Filesystem() {
		return (EReference)awsEC2InstanceEClass.getEStructuralFeatures().get(58);
	}

	@Override
	public EAttribute getAwsEC2Instance_LaunchTime() {
		// Launch time, kernel and key name sit at 53 to 55, before the references at 56 to 58,
		// even though their getters appear later in this file. The index follows creation order,
		// not the order of methods here.
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(53);
	}

	@Override
	public EAttribute getAwsEC2Instance_KernelId() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(54);
	}

	@Override
	public EAttribute getAwsEC2Instance_KeyName() {
		return (EAttribute)awsEC2InstanceEClass.getEStructuralFeatures().get(55);
	}

	@Override
	public EClass getAwsEC2Provisioning() {
		return awsEC2ProvisioningEClass;
	}

	@Override
	public EReference getAwsEC2Provisioning_Ec2instances() {
		// Provisioning features start at ID 0, so the local index equals the ID. The two
		// references come first and the region attribute is third.
		return (EReference)awsEC2ProvisioningEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAwsEC2Provisioning_Children() {
		return (EReference)awsEC2ProvisioningEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAwsEC2Provisioning_Region() {
		return (EAttribute)awsEC2ProvisioningEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAwsEC2Image() {
		return awsEC2ImageEClass;
	}
	
	@Override
	public EAttribute getAwsEC2Image_ArchitectureAsString() {
		// Image features were created with IDs 5 to 31, so local index n is ID n + 5. Index 26 is
		// the last of the 27 attributes.
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAwsEC2Image_BootModeAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAwsEC2Image_CreationDate() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAwsEC2Image_DeprecationTime() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAwsEC2Image_EnaSupport() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAwsEC2Image_HypervisorAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAwsEC2Image_ImageId() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAwsEC2Image_ImageLocation() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAwsEC2Image_ImageOwnerAlias() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAwsEC2Image_ImageTypeAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAwsEC2Image_ImdsSupportAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAwsEC2Image_KernelId() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAwsEC2Image_LastLaunchedTime() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAwsEC2Image_PlatformAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAwsEC2Image_PlatformDetails() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getAwsEC2Image_ProductCodes() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getAwsEC2Image_PublicLaunchPermissions() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getAwsEC2Image_RamdiskId() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getAwsEC2Image_RootDeviceName() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getAwsEC2Image_RootDeviceTypeAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getAwsEC2Image_SourceInstanceId() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getAwsEC2Image_SriovNetSupport() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getAwsEC2Image_StateAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getAwsEC2Image_TmpSupportAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getAwsEC2Image_UsageOperation() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getAwsEC2Image_VirtualizationTypeAsString() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getAwsEC2Image_Description() {
		return (EAttribute)awsEC2ImageEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EEnum getAwsEC2InstanceKind() {
		return awsEC2InstanceKindEEnum;
	}

	@Override
	public Ec2Factory getEc2Factory() {
		// The cast assumes the factory registered for this package implements Ec2Factory; any
		// other factory causes ClassCastException here.
		return (Ec2Factory)getEFactoryInstance();
	}

	private boolean isCreated = false;
	/**
	 * Builds every class, feature and the enum, in the exact order the getters' index lookups
	 * depend on.
	 */
	public void createPackageContents() {
		// The flag is set before anything is built, so later or re-entrant calls return without
		// creating a second set of features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		awsEC2InstanceEClass = createEClass(0);
		// Reordering, inserting or removing any create call below shifts the local indexes the
		// getters use. That makes them return the wrong feature or fail on the cast.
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
		createEAttribute(awsEC2InstanceEClass, 50);
		createEAttribute(awsEC2InstanceEClass, 51);
		createEAttribute(awsEC2InstanceEClass, 52);
		createEAttribute(awsEC2InstanceEClass, 53);
		createEAttribute(awsEC2InstanceEClass, 54);
		createEAttribute(awsEC2InstanceEClass, 55);
		createEAttribute(awsEC2InstanceEClass, 56);
		createEAttribute(awsEC2InstanceEClass, 57);
		createEAttribute(awsEC2InstanceEClass, 58);
		createEAttribute(awsEC2InstanceEClass, 59);
		createEAttribute(awsEC2InstanceEClass, 60);
		createEAttribute(awsEC2InstanceEClass, 61);
		createEAttribute(awsEC2InstanceEClass, 62);
		createEAttribute(awsEC2InstanceEClass, 63);
		createEAttribute(awsEC2InstanceEClass, 64);
		createEAttribute(awsEC2InstanceEClass, 65);
		createEAttribute(awsEC2InstanceEClass, 66);
		createEAttribute(awsEC2InstanceEClass, 67);
		// References must stay after all 56 attributes. Otherwise indexes 56 to 58 would no longer
		// point at EReference objects.
		createEReference(awsEC2InstanceEClass, 68);
		createEReference(awsEC2InstanceEClass, 69);
		createEReference(awsEC2InstanceEClass, 70);

		// Created after the instance class, so it takes the next classifier ID, 1.
		awsEC2ProvisioningEClass = createEClass(1);
		createEReference(awsEC2ProvisioningEClass, 0);
		createEReference(awsEC2ProvisioningEClass, 1);
		createEAttribute(awsEC2ProvisioningEClass, 2);

		// Image attributes start at ID 5. The first one created therefore becomes local index 0,
		// which getAwsEC2Image_ArchitectureAsString reads.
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
		createEAttribute(awsEC2ImageEClass, 31);

		// Create enums
		awsEC2InstanceKindEEnum = createEEnum(3);	
	}

	private boolean isInitialized = false;
	
}
