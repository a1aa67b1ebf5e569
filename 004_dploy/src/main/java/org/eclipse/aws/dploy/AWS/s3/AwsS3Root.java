package org.eclipse.aws.dploy.AWS.s3;

import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aws S3 Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Root#getBuckets <em>Buckets</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Root#getRegion <em>Region</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.AWS.s3.S3Package#getAwsS3Root()
 * @model
 * @generated
 */
public interface AwsS3Root extends EObject
{

	/**
	 * Returns the value of the '<em><b>Buckets</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.AWS.s3.AwsBucket}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Buckets</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Buckets</em>' containment reference list.
	 * @see org.eclipse.aws.dploy.AWS.s3.S3Package#getAwsS3Root_Buckets()
	 * @model containment="true"
	 * @generated
	 */
  EList<AwsBucket> getBuckets();

  /**
	 * Returns the value of the '<em><b>Region</b></em>' attribute.
	 * The literals are from the enumeration {@link org.eclipse.aws.dploy.AWS.region.AwsRegion}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Region</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Region</em>' attribute.
	 * @see org.eclipse.aws.dploy.AWS.region.AwsRegion
	 * @see #setRegion(AwsRegion)
	 * @see org.eclipse.aws.dploy.AWS.s3.S3Package#getAwsS3Root_Region()
	 * @model
	 * @generated
	 */
	AwsRegion getRegion();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Root#getRegion <em>Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Region</em>' attribute.
	 * @see org.eclipse.aws.dploy.AWS.region.AwsRegion
	 * @see #getRegion()
	 * @generated
	 */
  void setRegion(AwsRegion value);

} // AwsS3Root
