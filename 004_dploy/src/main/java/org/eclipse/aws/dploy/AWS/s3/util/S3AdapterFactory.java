/*
 * Builds EMF adapters for the S3 model. createAdapter hands the target to an S3Switch, whose cases
 * each call a matching create...Adapter method. The switch tries these from the most specific type
 * up to the EObject fallback. Every create method here returns null, which makes the switch move
 * on to the next case, so an instance yields no adapter until a subclass overrides the methods it
 * needs.
 */
package org.eclipse.aws.dploy.AWS.s3.util;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Directory;
import org.eclipse.aws.dploy.AWS.s3.AwsS3File;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Root;
import org.eclipse.aws.dploy.AWS.s3.S3Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class S3AdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by every instance and filled from S3Package.eINSTANCE by the first constructor call;
	 * isFactoryForType compares against it by identity.
	 */
	protected static S3Package modelPackage;

	public S3AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = S3Package.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Each case only forwards to its create method, so overriding a create method is enough to
	 * change which adapter a model type gets.
	 */
	protected S3Switch<Adapter> modelSwitch =
		new S3Switch<Adapter>() {
			@Override
			public Adapter caseAwsBucket(AwsBucket object) {
				return createAwsBucketAdapter();
			}
			@Override
			public Adapter caseAwsS3Root(AwsS3Root object) {
				return createAwsS3RootAdapter();
			}
			@Override
			public Adapter caseAwsS3Object(AwsS3Object object) {
				return createAwsS3ObjectAdapter();
			}
			@Override
			public Adapter caseAwsS3Directory(AwsS3Directory object) {
				return createAwsS3DirectoryAdapter();
			}
			@Override
			public Adapter caseAwsS3File(AwsS3File object) {
				return createAwsS3FileAdapter();
			}
			@Override
			public Adapter caseXAWSTaggedElement(XAWSTaggedElement object) {
				return createXAWSTaggedElementAdapter();
			}
			@Override
			public Adapter caseXAWSNamedElement(XAWSNamedElement object) {
				return createXAWSNamedElementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returns null; a subclass can return a real adapter here, and a non-null result stops the
	 * switch before the more general cases.
	 */
	public Adapter createAwsBucketAdapter() {
		return null;
	}

	public Adapter createAwsS3RootAdapter() {
		return null;
	}

	public Adapter createAwsS3ObjectAdapter() {
		return null;
	}

	public Adapter createAwsS3DirectoryAdapter() {
		return null;
	}

	public Adapter createAwsS3FileAdapter() {
		return null;
	}

	public Adapter createXAWSTaggedElementAdapter() {
		return null;
	}

	public Adapter createXAWSNamedElementAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
