package org.eclipse.aws.dploy.AWS.filesystem;

import org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage
 * @generated
 */
public interface FilesystemFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FilesystemFactory eINSTANCE = FilesystemFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>SFtp Session</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SFtp Session</em>'.
	 * @generated
	 */
	SFtpSession createSFtpSession();

	/**
	 * Returns a new object of class '<em>Sftp Directory</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sftp Directory</em>'.
	 * @generated
	 */
	SftpDirectory createSftpDirectory();

	/**
	 * Returns a new object of class '<em>SFtp File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SFtp File</em>'.
	 * @generated
	 */
	SFtpFile createSFtpFile();

	/**
	 * Returns a new object of class '<em>Mount Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mount Point</em>'.
	 * @generated
	 */
	MountPoint createMountPoint();

	/**
	 * Returns a new object of class '<em>Sftp Link</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sftp Link</em>'.
	 * @generated
	 */
	SftpLink createSftpLink();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FilesystemPackage getFilesystemPackage();

} //FilesystemFactory
