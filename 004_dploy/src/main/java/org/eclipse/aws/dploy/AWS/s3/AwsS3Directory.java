package org.eclipse.aws.dploy.AWS.s3;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aws S3 Directory</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.aws.dploy.AWS.s3.S3Package#getAwsS3Directory()
 * @model
 * @generated
 */
public interface AwsS3Directory extends XAWSTaggedElement, XAWSNamedElement, AwsS3Object
{

	// NO EXTRA method for this one!
	
} // AwsS3Directory
