package org.eclipse.aws.dploy.AWS.filesystem;

import org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemFactory
 * @model kind="package"
 * @generated
 */
public interface FilesystemPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "filesystem";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/AWS/filesystem/2.28.28";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "filesystem";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FilesystemPackage eINSTANCE = FilesystemPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpSessionImpl <em>SFtp Session</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpSessionImpl
	 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl#getSFtpSession()
	 * @generated
	 */
	int SFTP_SESSION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_SESSION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_SESSION__UUID = 1;

	/**
	 * The feature id for the '<em><b>Badge Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_SESSION__BADGE_NAME = 2;

	/**
	 * The feature id for the '<em><b>Badge Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_SESSION__BADGE_ICON = 3;

	/**
	 * The number of structural features of the '<em>SFtp Session</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_SESSION_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>SFtp Session</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_SESSION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpDirectoryImpl <em>Sftp Directory</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.SftpDirectoryImpl
	 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl#getSftpDirectory()
	 * @generated
	 */
	int SFTP_DIRECTORY = 1;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl <em>SFtp File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl
	 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl#getSFtpFile()
	 * @generated
	 */
	int SFTP_FILE = 2;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.filesystem.impl.MountPointImpl <em>Mount Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.MountPointImpl
	 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl#getMountPoint()
	 * @generated
	 */
	int MOUNT_POINT = 3;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource <em>ISftp Resource</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource
	 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl#getISftpResource()
	 * @generated
	 */
	int ISFTP_RESOURCE = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__UUID = 1;

	/**
	 * The feature id for the '<em><b>Badge Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__BADGE_NAME = 2;

	/**
	 * The feature id for the '<em><b>Badge Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__BADGE_ICON = 3;

	/**
	 * The feature id for the '<em><b>Resources</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__RESOURCES = 4;

	/**
	 * The feature id for the '<em><b>Flags</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__FLAGS = 5;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__SIZE = 6;

	/**
	 * The feature id for the '<em><b>Uid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__UID = 7;

	/**
	 * The feature id for the '<em><b>Gid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__GID = 8;

	/**
	 * The feature id for the '<em><b>Permissions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__PERMISSIONS = 9;

	/**
	 * The feature id for the '<em><b>Atime</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__ATIME = 10;

	/**
	 * The feature id for the '<em><b>Mtime</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__MTIME = 11;

	/**
	 * The feature id for the '<em><b>Extended</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__EXTENDED = 12;

	/**
	 * The feature id for the '<em><b>Instance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__INSTANCE = 13;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE__PARENT = 14;

	/**
	 * The number of structural features of the '<em>ISftp Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE_FEATURE_COUNT = 15;

	/**
	 * The operation id for the '<em>Get Cwd</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE___GET_CWD = 0;

	/**
	 * The number of operations of the '<em>ISftp Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISFTP_RESOURCE_OPERATION_COUNT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__NAME = ISFTP_RESOURCE__NAME;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__UUID = ISFTP_RESOURCE__UUID;

	/**
	 * The feature id for the '<em><b>Badge Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__BADGE_NAME = ISFTP_RESOURCE__BADGE_NAME;

	/**
	 * The feature id for the '<em><b>Badge Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__BADGE_ICON = ISFTP_RESOURCE__BADGE_ICON;

	/**
	 * The feature id for the '<em><b>Resources</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__RESOURCES = ISFTP_RESOURCE__RESOURCES;

	/**
	 * The feature id for the '<em><b>Flags</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__FLAGS = ISFTP_RESOURCE__FLAGS;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__SIZE = ISFTP_RESOURCE__SIZE;

	/**
	 * The feature id for the '<em><b>Uid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__UID = ISFTP_RESOURCE__UID;

	/**
	 * The feature id for the '<em><b>Gid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__GID = ISFTP_RESOURCE__GID;

	/**
	 * The feature id for the '<em><b>Permissions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__PERMISSIONS = ISFTP_RESOURCE__PERMISSIONS;

	/**
	 * The feature id for the '<em><b>Atime</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__ATIME = ISFTP_RESOURCE__ATIME;

	/**
	 * The feature id for the '<em><b>Mtime</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__MTIME = ISFTP_RESOURCE__MTIME;

	/**
	 * The feature id for the '<em><b>Extended</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__EXTENDED = ISFTP_RESOURCE__EXTENDED;

	/**
	 * The feature id for the '<em><b>Instance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__INSTANCE = ISFTP_RESOURCE__INSTANCE;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY__PARENT = ISFTP_RESOURCE__PARENT;

	/**
	 * The number of structural features of the '<em>Sftp Directory</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY_FEATURE_COUNT = ISFTP_RESOURCE_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Cwd</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY___GET_CWD = ISFTP_RESOURCE___GET_CWD;

	/**
	 * The number of operations of the '<em>Sftp Directory</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_DIRECTORY_OPERATION_COUNT = ISFTP_RESOURCE_OPERATION_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__NAME = ISFTP_RESOURCE__NAME;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__UUID = ISFTP_RESOURCE__UUID;

	/**
	 * The feature id for the '<em><b>Badge Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__BADGE_NAME = ISFTP_RESOURCE__BADGE_NAME;

	/**
	 * The feature id for the '<em><b>Badge Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__BADGE_ICON = ISFTP_RESOURCE__BADGE_ICON;

	/**
	 * The feature id for the '<em><b>Resources</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__RESOURCES = ISFTP_RESOURCE__RESOURCES;

	/**
	 * The feature id for the '<em><b>Flags</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__FLAGS = ISFTP_RESOURCE__FLAGS;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__SIZE = ISFTP_RESOURCE__SIZE;

	/**
	 * The feature id for the '<em><b>Uid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__UID = ISFTP_RESOURCE__UID;

	/**
	 * The feature id for the '<em><b>Gid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__GID = ISFTP_RESOURCE__GID;

	/**
	 * The feature id for the '<em><b>Permissions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__PERMISSIONS = ISFTP_RESOURCE__PERMISSIONS;

	/**
	 * The feature id for the '<em><b>Atime</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__ATIME = ISFTP_RESOURCE__ATIME;

	/**
	 * The feature id for the '<em><b>Mtime</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__MTIME = ISFTP_RESOURCE__MTIME;

	/**
	 * The feature id for the '<em><b>Extended</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__EXTENDED = ISFTP_RESOURCE__EXTENDED;

	/**
	 * The feature id for the '<em><b>Instance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__INSTANCE = ISFTP_RESOURCE__INSTANCE;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE__PARENT = ISFTP_RESOURCE__PARENT;

	/**
	 * The number of structural features of the '<em>SFtp File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE_FEATURE_COUNT = ISFTP_RESOURCE_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Cwd</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE___GET_CWD = ISFTP_RESOURCE___GET_CWD;

	/**
	 * The number of operations of the '<em>SFtp File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_FILE_OPERATION_COUNT = ISFTP_RESOURCE_OPERATION_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Root</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOUNT_POINT__ROOT = 0;

	/**
	 * The feature id for the '<em><b>Session</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOUNT_POINT__SESSION = 1;

	/**
	 * The number of structural features of the '<em>Mount Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOUNT_POINT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Mount Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOUNT_POINT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl <em>Sftp Link</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl
	 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl#getSftpLink()
	 * @generated
	 */
	int SFTP_LINK = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__NAME = ISFTP_RESOURCE__NAME;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__UUID = ISFTP_RESOURCE__UUID;

	/**
	 * The feature id for the '<em><b>Badge Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__BADGE_NAME = ISFTP_RESOURCE__BADGE_NAME;

	/**
	 * The feature id for the '<em><b>Badge Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__BADGE_ICON = ISFTP_RESOURCE__BADGE_ICON;

	/**
	 * The feature id for the '<em><b>Resources</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__RESOURCES = ISFTP_RESOURCE__RESOURCES;

	/**
	 * The feature id for the '<em><b>Flags</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__FLAGS = ISFTP_RESOURCE__FLAGS;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__SIZE = ISFTP_RESOURCE__SIZE;

	/**
	 * The feature id for the '<em><b>Uid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__UID = ISFTP_RESOURCE__UID;

	/**
	 * The feature id for the '<em><b>Gid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__GID = ISFTP_RESOURCE__GID;

	/**
	 * The feature id for the '<em><b>Permissions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__PERMISSIONS = ISFTP_RESOURCE__PERMISSIONS;

	/**
	 * The feature id for the '<em><b>Atime</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__ATIME = ISFTP_RESOURCE__ATIME;

	/**
	 * The feature id for the '<em><b>Mtime</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__MTIME = ISFTP_RESOURCE__MTIME;

	/**
	 * The feature id for the '<em><b>Extended</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__EXTENDED = ISFTP_RESOURCE__EXTENDED;

	/**
	 * The feature id for the '<em><b>Instance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__INSTANCE = ISFTP_RESOURCE__INSTANCE;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK__PARENT = ISFTP_RESOURCE__PARENT;

	/**
	 * The number of structural features of the '<em>Sftp Link</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK_FEATURE_COUNT = ISFTP_RESOURCE_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Cwd</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK___GET_CWD = ISFTP_RESOURCE___GET_CWD;

	/**
	 * The number of operations of the '<em>Sftp Link</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFTP_LINK_OPERATION_COUNT = ISFTP_RESOURCE_OPERATION_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.filesystem.SFtpSession <em>SFtp Session</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SFtp Session</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.SFtpSession
	 * @generated
	 */
	EClass getSFtpSession();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory <em>Sftp Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sftp Directory</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory
	 * @generated
	 */
	EClass getSftpDirectory();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.filesystem.SFtpFile <em>SFtp File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SFtp File</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.SFtpFile
	 * @generated
	 */
	EClass getSFtpFile();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.filesystem.MountPoint <em>Mount Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mount Point</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.MountPoint
	 * @generated
	 */
	EClass getMountPoint();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.aws.dploy.AWS.filesystem.MountPoint#getRoot <em>Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Root</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.MountPoint#getRoot()
	 * @see #getMountPoint()
	 * @generated
	 */
	EReference getMountPoint_Root();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.aws.dploy.AWS.filesystem.MountPoint#getSession <em>Session</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Session</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.MountPoint#getSession()
	 * @see #getMountPoint()
	 * @generated
	 */
	EReference getMountPoint_Session();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource <em>ISftp Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ISftp Resource</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource
	 * @generated
	 */
	EClass getISftpResource();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getResources <em>Resources</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Resources</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getResources()
	 * @see #getISftpResource()
	 * @generated
	 */
	EReference getISftpResource_Resources();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getFlags <em>Flags</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Flags</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getFlags()
	 * @see #getISftpResource()
	 * @generated
	 */
	EAttribute getISftpResource_Flags();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getSize()
	 * @see #getISftpResource()
	 * @generated
	 */
	EAttribute getISftpResource_Size();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getUid <em>Uid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uid</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getUid()
	 * @see #getISftpResource()
	 * @generated
	 */
	EAttribute getISftpResource_Uid();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getGid <em>Gid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gid</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getGid()
	 * @see #getISftpResource()
	 * @generated
	 */
	EAttribute getISftpResource_Gid();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getPermissions <em>Permissions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Permissions</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getPermissions()
	 * @see #getISftpResource()
	 * @generated
	 */
	EAttribute getISftpResource_Permissions();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getAtime <em>Atime</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Atime</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getAtime()
	 * @see #getISftpResource()
	 * @generated
	 */
	EAttribute getISftpResource_Atime();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getMtime <em>Mtime</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mtime</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getMtime()
	 * @see #getISftpResource()
	 * @generated
	 */
	EAttribute getISftpResource_Mtime();

	/**
	 * Returns the meta object for the attribute list '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getExtended <em>Extended</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Extended</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getExtended()
	 * @see #getISftpResource()
	 * @generated
	 */
	EAttribute getISftpResource_Extended();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getInstance <em>Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Instance</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getInstance()
	 * @see #getISftpResource()
	 * @generated
	 */
	EAttribute getISftpResource_Instance();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getParent()
	 * @see #getISftpResource()
	 * @generated
	 */
	EReference getISftpResource_Parent();

	/**
	 * Returns the meta object for the '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getCwd() <em>Get Cwd</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Cwd</em>' operation.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource#getCwd()
	 * @generated
	 */
	EOperation getISftpResource__GetCwd();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.filesystem.SftpLink <em>Sftp Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sftp Link</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.SftpLink
	 * @generated
	 */
	EClass getSftpLink();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FilesystemFactory getFilesystemFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpSessionImpl <em>SFtp Session</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpSessionImpl
		 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl#getSFtpSession()
		 * @generated
		 */
		EClass SFTP_SESSION = eINSTANCE.getSFtpSession();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpDirectoryImpl <em>Sftp Directory</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.SftpDirectoryImpl
		 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl#getSftpDirectory()
		 * @generated
		 */
		EClass SFTP_DIRECTORY = eINSTANCE.getSftpDirectory();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl <em>SFtp File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl
		 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl#getSFtpFile()
		 * @generated
		 */
		EClass SFTP_FILE = eINSTANCE.getSFtpFile();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.filesystem.impl.MountPointImpl <em>Mount Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.MountPointImpl
		 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl#getMountPoint()
		 * @generated
		 */
		EClass MOUNT_POINT = eINSTANCE.getMountPoint();

		/**
		 * The meta object literal for the '<em><b>Root</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MOUNT_POINT__ROOT = eINSTANCE.getMountPoint_Root();

		/**
		 * The meta object literal for the '<em><b>Session</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MOUNT_POINT__SESSION = eINSTANCE.getMountPoint_Session();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource <em>ISftp Resource</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource
		 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl#getISftpResource()
		 * @generated
		 */
		EClass ISFTP_RESOURCE = eINSTANCE.getISftpResource();

		/**
		 * The meta object literal for the '<em><b>Resources</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ISFTP_RESOURCE__RESOURCES = eINSTANCE.getISftpResource_Resources();

		/**
		 * The meta object literal for the '<em><b>Flags</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ISFTP_RESOURCE__FLAGS = eINSTANCE.getISftpResource_Flags();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ISFTP_RESOURCE__SIZE = eINSTANCE.getISftpResource_Size();

		/**
		 * The meta object literal for the '<em><b>Uid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ISFTP_RESOURCE__UID = eINSTANCE.getISftpResource_Uid();

		/**
		 * The meta object literal for the '<em><b>Gid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ISFTP_RESOURCE__GID = eINSTANCE.getISftpResource_Gid();

		/**
		 * The meta object literal for the '<em><b>Permissions</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ISFTP_RESOURCE__PERMISSIONS = eINSTANCE.getISftpResource_Permissions();

		/**
		 * The meta object literal for the '<em><b>Atime</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ISFTP_RESOURCE__ATIME = eINSTANCE.getISftpResource_Atime();

		/**
		 * The meta object literal for the '<em><b>Mtime</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ISFTP_RESOURCE__MTIME = eINSTANCE.getISftpResource_Mtime();

		/**
		 * The meta object literal for the '<em><b>Extended</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ISFTP_RESOURCE__EXTENDED = eINSTANCE.getISftpResource_Extended();

		/**
		 * The meta object literal for the '<em><b>Instance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ISFTP_RESOURCE__INSTANCE = eINSTANCE.getISftpResource_Instance();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ISFTP_RESOURCE__PARENT = eINSTANCE.getISftpResource_Parent();

		/**
		 * The meta object literal for the '<em><b>Get Cwd</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation ISFTP_RESOURCE___GET_CWD = eINSTANCE.getISftpResource__GetCwd();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl <em>Sftp Link</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl
		 * @see org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl#getSftpLink()
		 * @generated
		 */
		EClass SFTP_LINK = eINSTANCE.getSftpLink();

	}

} //FilesystemPackage
