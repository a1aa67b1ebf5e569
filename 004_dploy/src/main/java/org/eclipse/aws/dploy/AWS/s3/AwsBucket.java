package org.eclipse.aws.dploy.AWS.s3;

import java.util.Date;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aws Bucket</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsBucket#getArn <em>Arn</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsBucket#getBucketRegion <em>Bucket Region</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsBucket#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsBucket#getS3Objects <em>S3 Objects</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.AWS.s3.S3Package#getAwsBucket()
 * @model
 * @generated
 */
public interface AwsBucket extends XAWSTaggedElement, XAWSNamedElement
{
  /**
   * Returns the value of the '<em><b>Arn</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Arn</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Arn</em>' attribute.
   * @see #setArn(String)
   * @see org.eclipse.aws.dploy.AWS.s3.S3Package#getAwsBucket_Arn()
   * @model
   * @generated
   */
  String getArn();

  /**
   * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.s3.AwsBucket#getArn <em>Arn</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Arn</em>' attribute.
   * @see #getArn()
   * @generated
   */
  void setArn(String value);

  /**
   * Returns the value of the '<em><b>Bucket Region</b></em>' attribute.
   * The literals are from the enumeration {@link org.eclipse.aws.dploy.AWS.region.AwsRegion}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Bucket Region</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Bucket Region</em>' attribute.
   * @see org.eclipse.aws.dploy.AWS.region.AwsRegion
   * @see #setBucketRegion(AwsRegion)
   * @see org.eclipse.aws.dploy.AWS.s3.S3Package#getAwsBucket_BucketRegion()
   * @model
   * @generated
   */
  AwsRegion getBucketRegion();

  /**
   * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.s3.AwsBucket#getBucketRegion <em>Bucket Region</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Bucket Region</em>' attribute.
   * @see org.eclipse.aws.dploy.AWS.region.AwsRegion
   * @see #getBucketRegion()
   * @generated
   */
  void setBucketRegion(AwsRegion value);

  /**
   * Returns the value of the '<em><b>Creation Date</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Creation Date</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Creation Date</em>' attribute.
   * @see #setCreationDate(Date)
   * @see org.eclipse.aws.dploy.AWS.s3.S3Package#getAwsBucket_CreationDate()
   * @model
   * @generated
   */
  Date getCreationDate();

  /**
   * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.s3.AwsBucket#getCreationDate <em>Creation Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Creation Date</em>' attribute.
   * @see #getCreationDate()
   * @generated
   */
  void setCreationDate(Date value);

  /**
   * Returns the value of the '<em><b>S3 Objects</b></em>' containment reference list.
   * The list contents are of type {@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>S3 Objects</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>S3 Objects</em>' containment reference list.
   * @see org.eclipse.aws.dploy.AWS.s3.S3Package#getAwsBucket_S3Objects()
   * @model containment="true"
   * @generated
   */
  EList<AwsS3Object> getS3Objects();

} // AwsBucket
