package org.eclipse.aws.dploy.AWS.s3;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aws S3 File</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.aws.dploy.AWS.s3.S3Package#getAwsS3File()
 * @model
 * @generated
 */
public interface AwsS3File extends XAWSTaggedElement, XAWSNamedElement, AwsS3Object
{
} // AwsS3File
