package org.eclipse.aws.dploy.AWS.s3;

import java.util.Date;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aws S3 Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getArn <em>Arn</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getBucketRegion <em>Bucket Region</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getChildren <em>Children</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getPresignedUrl <em>Presigned Url</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getSize <em>Size</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getBucketName <em>Bucket Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getKeyName <em>Key Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.AwsS3Object#getResolutions <em>Resolutions</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.AWS.s3.S3Package#getAwsS3Object()
 * @model
 * @generated
 */
public interface AwsS3Object extends XAWSTaggedElement, XAWSNamedElement
{
	String getArn();
	
	void setArn( String arn );

	AwsRegion getBucketRegion();
	
	void setBucketRegion( AwsRegion awsRegion );

	Date getCreationDate();
	
	void setCreationDate(Date date);

	EList<AwsS3Object> getChildren();

	String getPresignedUrl();
	
	void setPresignedUrl( String url );
	
	long getSize();
	
	void setSize( long size ); 
	
	String getBucketName();
	
	void setBucketName( String bucketName );

	String getKeyName();
	
	void setKeyName( String keyName );

	EList<EObject> getResolutions();
} // AwsS3Object
