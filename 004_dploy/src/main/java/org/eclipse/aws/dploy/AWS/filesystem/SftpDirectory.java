package org.eclipse.aws.dploy.AWS.filesystem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sftp Directory</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getSftpDirectory()
 * @model
 * @generated
 */
public interface SftpDirectory extends ISftpResource {

} // SftpDirectory
