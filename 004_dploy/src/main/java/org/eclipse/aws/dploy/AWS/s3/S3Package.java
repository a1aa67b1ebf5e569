package org.eclipse.aws.dploy.AWS.s3;

import org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.AWS.s3.S3Factory
 * @model kind="package"
 * @generated
 */
public interface S3Package extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNAME = "s3";

  /**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_URI = "http://www.eclipse.org/AWS/s3/2.28.28";

  /**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_PREFIX = "s3";

  /**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  S3Package eINSTANCE = S3PackageImpl.init();

  /**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsBucketImpl <em>Aws Bucket</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.s3.impl.AwsBucketImpl
	 * @see org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl#getAwsBucket()
	 * @generated
	 */
  int AWS_BUCKET = 0;

  /**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_BUCKET__TAGS = 0;

  /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_BUCKET__NAME = 1;

  /**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_BUCKET__UUID = 2;

  /**
	 * The feature id for the '<em><b>Badge Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_BUCKET__BADGE_NAME = 3;

  /**
	 * The feature id for the '<em><b>Badge Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_BUCKET__BADGE_ICON = 4;

  /**
	 * The feature id for the '<em><b>Arn</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_BUCKET__ARN = 5;

  /**
	 * The feature id for the '<em><b>Bucket Region</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_BUCKET__BUCKET_REGION = 6;

  /**
	 * The feature id for the '<em><b>Creation Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_BUCKET__CREATION_DATE = 7;

  /**
	 * The feature id for the '<em><b>S3 Objects</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_BUCKET__S3_OBJECTS = 8;

  /**
	 * The number of structural features of the '<em>Aws Bucket</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_BUCKET_FEATURE_COUNT = 9;

  /**
	 * The number of operations of the '<em>Aws Bucket</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_BUCKET_OPERATION_COUNT = 0;

  /**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3RootImpl <em>Aws S3 Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.s3.impl.AwsS3RootImpl
	 * @see org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl#getAwsS3Root()
	 * @generated
	 */
  int AWS_S3_ROOT = 1;

  /**
	 * The feature id for the '<em><b>Buckets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_ROOT__BUCKETS = 0;

  /**
	 * The feature id for the '<em><b>Region</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_ROOT__REGION = 1;

  /**
	 * The number of structural features of the '<em>Aws S3 Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_ROOT_FEATURE_COUNT = 2;

  /**
	 * The number of operations of the '<em>Aws S3 Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_ROOT_OPERATION_COUNT = 0;

  /**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl <em>Aws S3 Object</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl
	 * @see org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl#getAwsS3Object()
	 * @generated
	 */
  int AWS_S3_OBJECT = 2;

  /**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT__TAGS = 0;

  /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT__NAME = 1;

  /**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT__UUID = 2;

  /**
	 * The feature id for the '<em><b>Badge Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT__BADGE_NAME = 3;

  /**
	 * The feature id for the '<em><b>Badge Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT__BADGE_ICON = 4;

  /**
	 * The feature id for the '<em><b>Arn</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT__ARN = 5;

  /**
	 * The feature id for the '<em><b>Bucket Region</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT__BUCKET_REGION = 6;

  /**
	 * The feature id for the '<em><b>Creation Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT__CREATION_DATE = 7;

  /**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT__CHILDREN = 8;

  /**
	 * The feature id for the '<em><b>Presigned Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT__PRESIGNED_URL = 9;

  /**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT__SIZE = 10;

  /**
	 * The feature id for the '<em><b>Bucket Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT__BUCKET_NAME = 11;

  /**
	 * The feature id for the '<em><b>Key Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT__KEY_NAME = 12;

  /**
	 * The feature id for the '<em><b>Resolutions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT__RESOLUTIONS = 13;

  /**
	 * The number of structural features of the '<em>Aws S3 Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT_FEATURE_COUNT = 14;

  /**
	 * The number of operations of the '<em>Aws S3 Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_OBJECT_OPERATION_COUNT = 0;

  /**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl <em>Aws S3 Directory</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl
	 * @see org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl#getAwsS3Directory()
	 * @generated
	 */
  int AWS_S3_DIRECTORY = 3;

  /**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY__TAGS = AWS_S3_OBJECT__TAGS;

  /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY__NAME = AWS_S3_OBJECT__NAME;

  /**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY__UUID = AWS_S3_OBJECT__UUID;

  /**
	 * The feature id for the '<em><b>Badge Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY__BADGE_NAME = AWS_S3_OBJECT__BADGE_NAME;

  /**
	 * The feature id for the '<em><b>Badge Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY__BADGE_ICON = AWS_S3_OBJECT__BADGE_ICON;

  /**
	 * The feature id for the '<em><b>Arn</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY__ARN = AWS_S3_OBJECT__ARN;

  /**
	 * The feature id for the '<em><b>Bucket Region</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY__BUCKET_REGION = AWS_S3_OBJECT__BUCKET_REGION;

  /**
	 * The feature id for the '<em><b>Creation Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY__CREATION_DATE = AWS_S3_OBJECT__CREATION_DATE;

  /**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY__CHILDREN = AWS_S3_OBJECT__CHILDREN;

  /**
	 * The feature id for the '<em><b>Presigned Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY__PRESIGNED_URL = AWS_S3_OBJECT__PRESIGNED_URL;

  /**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY__SIZE = AWS_S3_OBJECT__SIZE;

  /**
	 * The feature id for the '<em><b>Bucket Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY__BUCKET_NAME = AWS_S3_OBJECT__BUCKET_NAME;

  /**
	 * The feature id for the '<em><b>Key Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY__KEY_NAME = AWS_S3_OBJECT__KEY_NAME;

  /**
	 * The feature id for the '<em><b>Resolutions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY__RESOLUTIONS = AWS_S3_OBJECT__RESOLUTIONS;

  /**
	 * The number of structural features of the '<em>Aws S3 Directory</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY_FEATURE_COUNT = AWS_S3_OBJECT_FEATURE_COUNT + 0;

  /**
	 * The number of operations of the '<em>Aws S3 Directory</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_DIRECTORY_OPERATION_COUNT = AWS_S3_OBJECT_OPERATION_COUNT + 0;

  /**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl <em>Aws S3 File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl
	 * @see org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl#getAwsS3File()
	 * @generated
	 */
  int AWS_S3_FILE = 4;

  /**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE__TAGS = AWS_S3_OBJECT__TAGS;

  /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE__NAME = AWS_S3_OBJECT__NAME;

  /**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE__UUID = AWS_S3_OBJECT__UUID;

  /**
	 * The feature id for the '<em><b>Badge Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE__BADGE_NAME = AWS_S3_OBJECT__BADGE_NAME;

  /**
	 * The feature id for the '<em><b>Badge Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE__BADGE_ICON = AWS_S3_OBJECT__BADGE_ICON;

  /**
	 * The feature id for the '<em><b>Arn</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE__ARN = AWS_S3_OBJECT__ARN;

  /**
	 * The feature id for the '<em><b>Bucket Region</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE__BUCKET_REGION = AWS_S3_OBJECT__BUCKET_REGION;

  /**
	 * The feature id for the '<em><b>Creation Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE__CREATION_DATE = AWS_S3_OBJECT__CREATION_DATE;

  /**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE__CHILDREN = AWS_S3_OBJECT__CHILDREN;

  /**
	 * The feature id for the '<em><b>Presigned Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE__PRESIGNED_URL = AWS_S3_OBJECT__PRESIGNED_URL;

  /**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE__SIZE = AWS_S3_OBJECT__SIZE;

  /**
	 * The feature id for the '<em><b>Bucket Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE__BUCKET_NAME = AWS_S3_OBJECT__BUCKET_NAME;

  /**
	 * The feature id for the '<em><b>Key Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE__KEY_NAME = AWS_S3_OBJECT__KEY_NAME;

  /**
	 * The feature id for the '<em><b>Resolutions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE__RESOLUTIONS = AWS_S3_OBJECT__RESOLUTIONS;

  /**
	 * The number of structural features of the '<em>Aws S3 File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE_FEATURE_COUNT = AWS_S3_OBJECT_FEATURE_COUNT + 0;

  /**
	 * The number of operations of the '<em>Aws S3 File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int AWS_S3_FILE_OPERATION_COUNT = AWS_S3_OBJECT_OPERATION_COUNT + 0;

  /**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.s3.AwsBucket <em>Aws Bucket</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aws Bucket</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsBucket
	 * @generated
	 */
  EClass getAwsBucket();

  /**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.s3.AwsBucket#getArn <em>Arn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Arn</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsBucket#getArn()
	 * @see #getAwsBucket()
	 * @generated
	 */
  EAttribute getAwsBucket_Arn();

  /**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.s3.AwsBucket#getBucketRegion <em>Bucket Region</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bucket Region</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsBucket#getBucketRegion()
	 * @see #getAwsBucket()
	 * @generated
	 */
  EAttribute getAwsBucket_BucketRegion();

  /**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.s3.AwsBucket#getCreationDate <em>Creation Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Creation Date</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsBucket#getCreationDate()
	 * @see #getAwsBucket()
	 * @generated
	 */
  EAttribute getAwsBucket_CreationDate();

  /**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.AWS.s3.AwsBucket#getS3Objects <em>S3 Objects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>S3 Objects</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsBucket#getS3Objects()
	 * @see #getAwsBucket()
	 * @generated
	 */
  EReference getAwsBucket_S3Objects();

  /**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Root <em>Aws S3 Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aws S3 Root</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3Root
	 * @generated
	 */
  EClass getAwsS3Root();

  /**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Root#getBuckets <em>Buckets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Buckets</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3Root#getBuckets()
	 * @see #getAwsS3Root()
	 * @generated
	 */
  EReference getAwsS3Root_Buckets();

  /**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Root#getRegion <em>Region</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Region</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3Root#getRegion()
	 * @see #getAwsS3Root()
	 * @generated
	 */
  EAttribute getAwsS3Root_Region();

  /**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object <em>Aws S3 Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aws S3 Object</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3Object
	 * @generated
	 */
  EClass getAwsS3Object();

  /**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getArn <em>Arn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Arn</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getArn()
	 * @see #getAwsS3Object()
	 * @generated
	 */
  EAttribute getAwsS3Object_Arn();

  /**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getBucketRegion <em>Bucket Region</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bucket Region</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getBucketRegion()
	 * @see #getAwsS3Object()
	 * @generated
	 */
  EAttribute getAwsS3Object_BucketRegion();

  /**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getCreationDate <em>Creation Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Creation Date</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getCreationDate()
	 * @see #getAwsS3Object()
	 * @generated
	 */
  EAttribute getAwsS3Object_CreationDate();

  /**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getChildren <em>Children</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Children</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getChildren()
	 * @see #getAwsS3Object()
	 * @generated
	 */
  EReference getAwsS3Object_Children();

  /**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getPresignedUrl <em>Presigned Url</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Presigned Url</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getPresignedUrl()
	 * @see #getAwsS3Object()
	 * @generated
	 */
  EAttribute getAwsS3Object_PresignedUrl();

  /**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getSize()
	 * @see #getAwsS3Object()
	 * @generated
	 */
  EAttribute getAwsS3Object_Size();

  /**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getBucketName <em>Bucket Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bucket Name</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getBucketName()
	 * @see #getAwsS3Object()
	 * @generated
	 */
  EAttribute getAwsS3Object_BucketName();

  /**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getKeyName <em>Key Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key Name</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getKeyName()
	 * @see #getAwsS3Object()
	 * @generated
	 */
  EAttribute getAwsS3Object_KeyName();

  /**
	 * Returns the meta object for the reference list '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getResolutions <em>Resolutions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Resolutions</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getResolutions()
	 * @see #getAwsS3Object()
	 * @generated
	 */
  EReference getAwsS3Object_Resolutions();

  /**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Directory <em>Aws S3 Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aws S3 Directory</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3Directory
	 * @generated
	 */
  EClass getAwsS3Directory();

  /**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3File <em>Aws S3 File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aws S3 File</em>'.
	 * @see org.eclipse.aws.dploy.AWS.s3.AwsS3File
	 * @generated
	 */
  EClass getAwsS3File();

  /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  S3Factory getS3Factory();

  /**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
  interface Literals
  {
    /**
	   * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsBucketImpl <em>Aws Bucket</em>}' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see org.eclipse.aws.dploy.AWS.s3.impl.AwsBucketImpl
	   * @see org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl#getAwsBucket()
	   * @generated
	   */
    EClass AWS_BUCKET = eINSTANCE.getAwsBucket();

    /**
	   * The meta object literal for the '<em><b>Arn</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute AWS_BUCKET__ARN = eINSTANCE.getAwsBucket_Arn();

    /**
	   * The meta object literal for the '<em><b>Bucket Region</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute AWS_BUCKET__BUCKET_REGION = eINSTANCE.getAwsBucket_BucketRegion();

    /**
	   * The meta object literal for the '<em><b>Creation Date</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute AWS_BUCKET__CREATION_DATE = eINSTANCE.getAwsBucket_CreationDate();

    /**
	   * The meta object literal for the '<em><b>S3 Objects</b></em>' containment reference list feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EReference AWS_BUCKET__S3_OBJECTS = eINSTANCE.getAwsBucket_S3Objects();

    /**
	   * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3RootImpl <em>Aws S3 Root</em>}' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see org.eclipse.aws.dploy.AWS.s3.impl.AwsS3RootImpl
	   * @see org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl#getAwsS3Root()
	   * @generated
	   */
    EClass AWS_S3_ROOT = eINSTANCE.getAwsS3Root();

    /**
	   * The meta object literal for the '<em><b>Buckets</b></em>' containment reference list feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EReference AWS_S3_ROOT__BUCKETS = eINSTANCE.getAwsS3Root_Buckets();

    /**
			 * The meta object literal for the '<em><b>Region</b></em>' attribute feature.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
		EAttribute AWS_S3_ROOT__REGION = eINSTANCE.getAwsS3Root_Region();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl <em>Aws S3 Object</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.AWS.s3.impl.AwsS3ObjectImpl
		 * @see org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl#getAwsS3Object()
		 * @generated
		 */
    EClass AWS_S3_OBJECT = eINSTANCE.getAwsS3Object();

    /**
	   * The meta object literal for the '<em><b>Arn</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute AWS_S3_OBJECT__ARN = eINSTANCE.getAwsS3Object_Arn();

    /**
	   * The meta object literal for the '<em><b>Bucket Region</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute AWS_S3_OBJECT__BUCKET_REGION = eINSTANCE.getAwsS3Object_BucketRegion();

    /**
	   * The meta object literal for the '<em><b>Creation Date</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute AWS_S3_OBJECT__CREATION_DATE = eINSTANCE.getAwsS3Object_CreationDate();

    /**
	   * The meta object literal for the '<em><b>Children</b></em>' containment reference list feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EReference AWS_S3_OBJECT__CHILDREN = eINSTANCE.getAwsS3Object_Children();

    /**
	   * The meta object literal for the '<em><b>Presigned Url</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute AWS_S3_OBJECT__PRESIGNED_URL = eINSTANCE.getAwsS3Object_PresignedUrl();

    /**
	   * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute AWS_S3_OBJECT__SIZE = eINSTANCE.getAwsS3Object_Size();

    /**
	   * The meta object literal for the '<em><b>Bucket Name</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute AWS_S3_OBJECT__BUCKET_NAME = eINSTANCE.getAwsS3Object_BucketName();

	  /**
	 * The meta object literal for the '<em><b>Key Name</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute AWS_S3_OBJECT__KEY_NAME = eINSTANCE.getAwsS3Object_KeyName();

	/**
	 * The meta object literal for the '<em><b>Resolutions</b></em>' reference list feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	  EReference AWS_S3_OBJECT__RESOLUTIONS = eINSTANCE.getAwsS3Object_Resolutions();

	  /**
	   * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl <em>Aws S3 Directory</em>}' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see org.eclipse.aws.dploy.AWS.s3.impl.AwsS3DirectoryImpl
	   * @see org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl#getAwsS3Directory()
	   * @generated
	   */
    EClass AWS_S3_DIRECTORY = eINSTANCE.getAwsS3Directory();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl <em>Aws S3 File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.AWS.s3.impl.AwsS3FileImpl
		 * @see org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl#getAwsS3File()
		 * @generated
		 */
    EClass AWS_S3_FILE = eINSTANCE.getAwsS3File();

  }

} //S3Package
