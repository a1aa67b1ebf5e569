package org.eclipse.aws.dploy.AWS.filesystem;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sftp Link</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getSftpLink()
 * @model
 * @generated
 */
public interface SftpLink extends XAWSNamedElement, ISftpResource {

} // SftpLink
