package org.eclipse.aws.dploy.AWS.filesystem;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SFtp Session</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getSFtpSession()
 * @model
 * @generated
 */
public interface SFtpSession extends XAWSNamedElement {

} // SFtpSession
