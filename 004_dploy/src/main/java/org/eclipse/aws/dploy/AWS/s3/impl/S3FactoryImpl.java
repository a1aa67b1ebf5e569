package org.eclipse.aws.dploy.AWS.s3.impl;

import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Directory;
import org.eclipse.aws.dploy.AWS.s3.AwsS3File;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Root;
import org.eclipse.aws.dploy.AWS.s3.S3Factory;
import org.eclipse.aws.dploy.AWS.s3.S3Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class S3FactoryImpl extends EFactoryImpl implements S3Factory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static S3Factory init() {
		try {
			S3Factory theS3Factory = (S3Factory)EPackage.Registry.INSTANCE.getEFactory(S3Package.eNS_URI);
			if (theS3Factory != null) {
				return theS3Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new S3FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public S3FactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case S3Package.AWS_BUCKET: return createAwsBucket();
			case S3Package.AWS_S3_ROOT: return createAwsS3Root();
			case S3Package.AWS_S3_OBJECT: return createAwsS3Object();
			case S3Package.AWS_S3_DIRECTORY: return createAwsS3Directory();
			case S3Package.AWS_S3_FILE: return createAwsS3File();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AwsBucket createAwsBucket() {
		AwsBucketImpl awsBucket = new AwsBucketImpl();
		return awsBucket;
	}

	public AwsS3Root createAwsS3Root() {
		AwsS3RootImpl awsS3Root = new AwsS3RootImpl();
		return awsS3Root;
	}

	public AwsS3Object createAwsS3Object() {
		AwsS3ObjectImpl awsS3Object = new AwsS3ObjectImpl();
		return awsS3Object;
	}

	public AwsS3Directory createAwsS3Directory() {
		AwsS3DirectoryImpl awsS3Directory = new AwsS3DirectoryImpl();
		return awsS3Directory;
	}

	public AwsS3File createAwsS3File() {
		AwsS3FileImpl awsS3File = new AwsS3FileImpl();
		return awsS3File;
	}

	public S3Package getS3Package() {
		return (S3Package)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	 @Deprecated
	public static S3Package getPackage() {
		return S3Package.eINSTANCE;
	}

} //S3FactoryImpl
