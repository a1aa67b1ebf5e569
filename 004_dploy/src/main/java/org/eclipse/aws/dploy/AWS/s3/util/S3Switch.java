/*
 * Dispatches an object of the S3 model to type-specific case methods and returns the first
 * non-null result. The inherited doSwitch(EObject) checks isSwitchFor against the object's package
 * and then calls doSwitch with its classifier ID. Each branch casts to the concrete type and tries
 * its own case, then the cases of its supertypes, then defaultCase. Subclasses override only the
 * cases they need; the base versions all return null, so the chain keeps going.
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
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class S3Switch<T> extends Switch<T> {
	/**
	 * Static and set lazily by the first constructor; isSwitchFor accepts only that exact package
	 * instance.
	 */
	protected static S3Package modelPackage;

	public S3Switch() {
		if (modelPackage == null) {
			modelPackage = S3Package.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	// Dispatches on the classifier IDs of the S3 package, falling back to super types
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Order runs from most specific to most general: a bucket tries its own case, then the
			// tagged element case, then the named element case, then defaultCase.
			case 0: {
				AwsBucket awsBucket = (AwsBucket)theEObject;
				T result = caseAwsBucket(awsBucket);
				if (result == null) result = caseXAWSTaggedElement(awsBucket);
				if (result == null) result = caseXAWSNamedElement(awsBucket);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The root type has no supertype case here, so a null from caseAwsS3Root goes straight
			// to defaultCase.
			case 1: {
				AwsS3Root awsS3Root = (AwsS3Root)theEObject;
				T result = caseAwsS3Root(awsS3Root);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AwsS3Object awsS3Object = (AwsS3Object)theEObject;
				T result = caseAwsS3Object(awsS3Object);
				if (result == null) result = caseXAWSTaggedElement(awsS3Object);
				if (result == null) result = caseXAWSNamedElement(awsS3Object);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: a directory whose caseAwsS3Directory returns null is handled by
			// caseAwsS3Object next, so one override there covers files and directories alike.
			case 3: {
				AwsS3Directory awsS3Directory = (AwsS3Directory)theEObject;
				T result = caseAwsS3Directory(awsS3Directory);
				if (result == null) result = caseAwsS3Object(awsS3Directory);
				if (result == null) result = caseXAWSTaggedElement(awsS3Directory);
				if (result == null) result = caseXAWSNamedElement(awsS3Directory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AwsS3File awsS3File = (AwsS3File)theEObject;
				T result = caseAwsS3File(awsS3File);
				if (result == null) result = caseAwsS3Object(awsS3File);
				if (result == null) result = caseXAWSTaggedElement(awsS3File);
				if (result == null) result = caseXAWSNamedElement(awsS3File);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID with no branch, such as 5, reaches only defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAwsBucket(AwsBucket object) {
		return null;
	}

	public T caseAwsS3Root(AwsS3Root object) {
		return null;
	}

	public T caseAwsS3Object(AwsS3Object object) {
		return null;
	}

	public T caseAwsS3Directory(AwsS3Directory object) {
		return null;
	}

	public T caseAwsS3File(AwsS3File object) {
		return null;
	}

	public T caseXAWSTaggedElement(XAWSTaggedElement object) {
		return null;
	}

	public T caseXAWSNamedElement(XAWSNamedElement object) {
		return null;
	}

	/**
	 * Last resort of every branch; a null from it makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
