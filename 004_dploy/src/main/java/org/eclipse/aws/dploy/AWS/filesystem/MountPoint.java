package org.eclipse.aws.dploy.AWS.filesystem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mount Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.MountPoint#getRoot <em>Root</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.MountPoint#getSession <em>Session</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getMountPoint()
 * @model
 * @generated
 */
public interface MountPoint extends EObject {
	/**
	 * Returns the value of the '<em><b>Root</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Root</em>' reference.
	 * @see #setRoot(SftpDirectory)
	 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getMountPoint_Root()
	 * @model
	 * @generated
	 */
	SftpDirectory getRoot();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.filesystem.MountPoint#getRoot <em>Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Root</em>' reference.
	 * @see #getRoot()
	 * @generated
	 */
	void setRoot(SftpDirectory value);

	/**
	 * Returns the value of the '<em><b>Session</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Session</em>' reference.
	 * @see #setSession(SFtpSession)
	 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getMountPoint_Session()
	 * @model
	 * @generated
	 */
	SFtpSession getSession();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.filesystem.MountPoint#getSession <em>Session</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Session</em>' reference.
	 * @see #getSession()
	 * @generated
	 */
	void setSession(SFtpSession value);

} // MountPoint
