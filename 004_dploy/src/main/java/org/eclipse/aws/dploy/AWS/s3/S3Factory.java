package org.eclipse.aws.dploy.AWS.s3;

import org.eclipse.aws.dploy.AWS.s3.impl.S3FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.AWS.s3.S3Package
 * @generated
 */
public interface S3Factory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  S3Factory eINSTANCE = S3FactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Aws Bucket</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws Bucket</em>'.
	 * @generated
	 */
  AwsBucket createAwsBucket();

  /**
	 * Returns a new object of class '<em>Aws S3 Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws S3 Root</em>'.
	 * @generated
	 */
  AwsS3Root createAwsS3Root();

  /**
	 * Returns a new object of class '<em>Aws S3 Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws S3 Object</em>'.
	 * @generated
	 */
  AwsS3Object createAwsS3Object();

  /**
	 * Returns a new object of class '<em>Aws S3 Directory</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws S3 Directory</em>'.
	 * @generated
	 */
  AwsS3Directory createAwsS3Directory();

  /**
	 * Returns a new object of class '<em>Aws S3 File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws S3 File</em>'.
	 * @generated
	 */
  AwsS3File createAwsS3File();

  /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
  S3Package getS3Package();

} //S3Factory
