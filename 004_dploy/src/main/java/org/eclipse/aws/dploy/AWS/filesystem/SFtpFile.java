package org.eclipse.aws.dploy.AWS.filesystem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SFtp File</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getSFtpFile()
 * @model
 * @generated
 */
public interface SFtpFile extends ISftpResource {

} // SFtpFile
