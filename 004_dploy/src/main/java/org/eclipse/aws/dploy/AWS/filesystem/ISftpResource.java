package org.eclipse.aws.dploy.AWS.filesystem;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ISftp Resource</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getResources <em>Resources</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getFlags <em>Flags</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getSize <em>Size</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getUid <em>Uid</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getGid <em>Gid</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getPermissions <em>Permissions</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getAtime <em>Atime</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getMtime <em>Mtime</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getExtended <em>Extended</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getInstance <em>Instance</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getParent <em>Parent</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getISftpResource()
 * @model abstract="true"
 * @generated
 */
public interface ISftpResource extends XAWSNamedElement {
	/**
	 * Returns the value of the '<em><b>Resources</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resources</em>' reference list.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getISftpResource_Resources()
	 * @model
	 * @generated
	 */
	EList<ISftpResource> getResources();

	/**
	 * Returns the value of the '<em><b>Flags</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flags</em>' attribute.
	 * @see #setFlags(int)
	 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getISftpResource_Flags()
	 * @model
	 * @generated
	 */
	int getFlags();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getFlags <em>Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Flags</em>' attribute.
	 * @see #getFlags()
	 * @generated
	 */
	void setFlags(int value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(long)
	 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getISftpResource_Size()
	 * @model
	 * @generated
	 */
	long getSize();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(long value);

	/**
	 * Returns the value of the '<em><b>Uid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uid</em>' attribute.
	 * @see #setUid(int)
	 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getISftpResource_Uid()
	 * @model
	 * @generated
	 */
	int getUid();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getUid <em>Uid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uid</em>' attribute.
	 * @see #getUid()
	 * @generated
	 */
	void setUid(int value);

	/**
	 * Returns the value of the '<em><b>Gid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gid</em>' attribute.
	 * @see #setGid(int)
	 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getISftpResource_Gid()
	 * @model
	 * @generated
	 */
	int getGid();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getGid <em>Gid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gid</em>' attribute.
	 * @see #getGid()
	 * @generated
	 */
	void setGid(int value);

	/**
	 * Returns the value of the '<em><b>Permissions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Permissions</em>' attribute.
	 * @see #setPermissions(int)
	 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getISftpResource_Permissions()
	 * @model
	 * @generated
	 */
	int getPermissions();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getPermissions <em>Permissions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Permissions</em>' attribute.
	 * @see #getPermissions()
	 * @generated
	 */
	void setPermissions(int value);

	/**
	 * Returns the value of the '<em><b>Atime</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Atime</em>' attribute.
	 * @see #setAtime(String)
	 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getISftpResource_Atime()
	 * @model
	 * @generated
	 */
	String getAtime();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getAtime <em>Atime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Atime</em>' attribute.
	 * @see #getAtime()
	 * @generated
	 */
	void setAtime(String value);

	/**
	 * Returns the value of the '<em><b>Mtime</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mtime</em>' attribute.
	 * @see #setMtime(String)
	 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getISftpResource_Mtime()
	 * @model
	 * @generated
	 */
	String getMtime();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getMtime <em>Mtime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mtime</em>' attribute.
	 * @see #getMtime()
	 * @generated
	 */
	void setMtime(String value);

	/**
	 * Returns the value of the '<em><b>Extended</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extended</em>' attribute list.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getISftpResource_Extended()
	 * @model
	 * @generated
	 */
	EList<String> getExtended();

	/**
	 * Returns the value of the '<em><b>Instance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Instance</em>' attribute.
	 * @see #setInstance(Object)
	 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getISftpResource_Instance()
	 * @model
	 * @generated
	 */
	Object getInstance();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getInstance <em>Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Instance</em>' attribute.
	 * @see #getInstance()
	 * @generated
	 */
	void setInstance(Object value);

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent(ISftpResource)
	 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage#getISftpResource_Parent()
	 * @model
	 * @generated
	 */
	ISftpResource getParent();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getParent <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' reference.
	 * @see #getParent()
	 * @generated
	 */
	void setParent(ISftpResource value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getCwd();

} // ISftpResource
