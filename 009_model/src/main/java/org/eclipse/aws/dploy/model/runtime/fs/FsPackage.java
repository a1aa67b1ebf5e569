package org.eclipse.aws.dploy.model.runtime.fs;

import org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see org.eclipse.aws.dploy.model.runtime.fs.FsFactory
 * @generated
 */
public interface FsPackage extends EPackage {
    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNAME = "fs";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_URI = "http://www.eclipse.org/runtime/fs/2.28.28";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_PREFIX = "fs";

    /**
     * The singleton instance of the package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    FsPackage eINSTANCE = FsPackageImpl.init();

    /**
     * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployAwareImpl <em>Aware</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.DployAwareImpl
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getDployAware()
     * @generated
     */
    int DPLOY_AWARE = 7;

    /**
     * The feature id for the '<em><b>Groups</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_AWARE__GROUPS = 0;

    /**
     * The feature id for the '<em><b>User</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_AWARE__USER = 1;

    /**
     * The feature id for the '<em><b>Acls</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_AWARE__ACLS = 2;

    /**
     * The number of structural features of the '<em>Aware</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_AWARE_FEATURE_COUNT = 3;

    /**
     * The number of operations of the '<em>Aware</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_AWARE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.IDployFileImpl <em>IFile</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.IDployFileImpl
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getIDployFile()
     * @generated
     */
    int IDPLOY_FILE = 1;

    /**
     * The feature id for the '<em><b>Groups</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int IDPLOY_FILE__GROUPS = DPLOY_AWARE__GROUPS;

    /**
     * The feature id for the '<em><b>User</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int IDPLOY_FILE__USER = DPLOY_AWARE__USER;

    /**
     * The feature id for the '<em><b>Acls</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int IDPLOY_FILE__ACLS = DPLOY_AWARE__ACLS;

    /**
     * The feature id for the '<em><b>Path</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int IDPLOY_FILE__PATH = DPLOY_AWARE_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>IFile</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int IDPLOY_FILE_FEATURE_COUNT = DPLOY_AWARE_FEATURE_COUNT + 1;

    /**
     * The number of operations of the '<em>IFile</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int IDPLOY_FILE_OPERATION_COUNT = DPLOY_AWARE_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployDevProjectImpl <em>Dev Project</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.DployDevProjectImpl
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getDployDevProject()
     * @generated
     */
    int DPLOY_DEV_PROJECT = 0;

    /**
     * The feature id for the '<em><b>Groups</b></em>' containment reference list. <!-- begin-user-doc --> <!--
     * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @generated
     * @ordered
     */
    int DPLOY_DEV_PROJECT__GROUPS = IDPLOY_FILE__GROUPS;

    /**
     * The feature id for the '<em><b>User</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @generated
     * @ordered
     */
    int DPLOY_DEV_PROJECT__USER = IDPLOY_FILE__USER;

    /**
     * The feature id for the '<em><b>Acls</b></em>' containment reference list. <!-- begin-user-doc --> <!--
     * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @generated
     * @ordered
     */
    int DPLOY_DEV_PROJECT__ACLS = IDPLOY_FILE__ACLS;

    /**
     * The feature id for the '<em><b>Path</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> <!-- end-model-doc -->
     * 
     * @generated
     * @ordered
     */
    int DPLOY_DEV_PROJECT__PATH = IDPLOY_FILE__PATH;

    /**
     * The number of structural features of the '<em>Dev Project</em>' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DPLOY_DEV_PROJECT_FEATURE_COUNT = IDPLOY_FILE_FEATURE_COUNT + 0;

    /**
     * The number of operations of the '<em>Dev Project</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DPLOY_DEV_PROJECT_OPERATION_COUNT = IDPLOY_FILE_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployACLImpl <em>ACL</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.DployACLImpl
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getDployACL()
     * @generated
     */
    int DPLOY_ACL = 2;

    /**
     * The feature id for the '<em><b>U</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_ACL__U = 0;

    /**
     * The feature id for the '<em><b>G</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_ACL__G = 1;

    /**
     * The feature id for the '<em><b>O</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_ACL__O = 2;

    /**
     * The number of structural features of the '<em>ACL</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_ACL_FEATURE_COUNT = 3;

    /**
     * The number of operations of the '<em>ACL</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_ACL_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployUserImpl <em>User</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.DployUserImpl
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getDployUser()
     * @generated
     */
    int DPLOY_USER = 3;

    /**
     * The feature id for the '<em><b>Identiifer</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_USER__IDENTIIFER = 0;

    /**
     * The feature id for the '<em><b>Groups</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_USER__GROUPS = 1;

    /**
     * The number of structural features of the '<em>User</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_USER_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>User</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_USER_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployGroupImpl <em>Group</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.DployGroupImpl
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getDployGroup()
     * @generated
     */
    int DPLOY_GROUP = 4;

    /**
     * The feature id for the '<em><b>Sudoer</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_GROUP__SUDOER = 0;

    /**
     * The number of structural features of the '<em>Group</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_GROUP_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Group</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_GROUP_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployDirImpl <em>Dir</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.DployDirImpl
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getDployDir()
     * @generated
     */
    int DPLOY_DIR = 5;

    /**
     * The feature id for the '<em><b>Groups</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_DIR__GROUPS = IDPLOY_FILE__GROUPS;

    /**
     * The feature id for the '<em><b>User</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_DIR__USER = IDPLOY_FILE__USER;

    /**
     * The feature id for the '<em><b>Acls</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_DIR__ACLS = IDPLOY_FILE__ACLS;

    /**
     * The feature id for the '<em><b>Path</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_DIR__PATH = IDPLOY_FILE__PATH;

    /**
     * The feature id for the '<em><b>Resources</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_DIR__RESOURCES = IDPLOY_FILE_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Dir</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_DIR_FEATURE_COUNT = IDPLOY_FILE_FEATURE_COUNT + 1;

    /**
     * The number of operations of the '<em>Dir</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_DIR_OPERATION_COUNT = IDPLOY_FILE_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployFileImpl <em>File</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.DployFileImpl
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getDployFile()
     * @generated
     */
    int DPLOY_FILE = 6;

    /**
     * The feature id for the '<em><b>Groups</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_FILE__GROUPS = IDPLOY_FILE__GROUPS;

    /**
     * The feature id for the '<em><b>User</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_FILE__USER = IDPLOY_FILE__USER;

    /**
     * The feature id for the '<em><b>Acls</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_FILE__ACLS = IDPLOY_FILE__ACLS;

    /**
     * The feature id for the '<em><b>Path</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_FILE__PATH = IDPLOY_FILE__PATH;

    /**
     * The number of structural features of the '<em>File</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_FILE_FEATURE_COUNT = IDPLOY_FILE_FEATURE_COUNT + 0;

    /**
     * The number of operations of the '<em>File</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DPLOY_FILE_OPERATION_COUNT = IDPLOY_FILE_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.fs.FsIOKind <em>IO Kind</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsIOKind
     * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getFsIOKind()
     * @generated
     */
    int FS_IO_KIND = 8;

    /**
     * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.fs.DployDevProject <em>Dev Project</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Dev Project</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployDevProject
     * @generated
     */
    EClass getDployDevProject();

    /**
     * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.fs.IDployFile <em>IFile</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>IFile</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.IDployFile
     * @generated
     */
    EClass getIDployFile();

    /**
     * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.fs.IDployFile#getPath <em>Path</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Path</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.IDployFile#getPath()
     * @see #getIDployFile()
     * @generated
     */
    EAttribute getIDployFile_Path();

    /**
     * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.fs.DployACL <em>ACL</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>ACL</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployACL
     * @generated
     */
    EClass getDployACL();

    /**
     * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.fs.DployACL#getU <em>U</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>U</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployACL#getU()
     * @see #getDployACL()
     * @generated
     */
    EAttribute getDployACL_U();

    /**
     * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.fs.DployACL#getG <em>G</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>G</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployACL#getG()
     * @see #getDployACL()
     * @generated
     */
    EAttribute getDployACL_G();

    /**
     * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.fs.DployACL#getO <em>O</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>O</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployACL#getO()
     * @see #getDployACL()
     * @generated
     */
    EAttribute getDployACL_O();

    /**
     * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.fs.DployUser <em>User</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>User</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployUser
     * @generated
     */
    EClass getDployUser();

    /**
     * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.fs.DployUser#getIdentiifer
     * <em>Identiifer</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Identiifer</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployUser#getIdentiifer()
     * @see #getDployUser()
     * @generated
     */
    EAttribute getDployUser_Identiifer();

    /**
     * Returns the meta object for the containment reference '{@link org.eclipse.aws.dploy.model.runtime.fs.DployUser#getGroups <em>Groups</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Groups</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployUser#getGroups()
     * @see #getDployUser()
     * @generated
     */
    EReference getDployUser_Groups();

    /**
     * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.fs.DployGroup <em>Group</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Group</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployGroup
     * @generated
     */
    EClass getDployGroup();

    /**
     * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.fs.DployGroup#isSudoer <em>Sudoer</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Sudoer</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployGroup#isSudoer()
     * @see #getDployGroup()
     * @generated
     */
    EAttribute getDployGroup_Sudoer();

    /**
     * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.fs.DployDir <em>Dir</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Dir</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployDir
     * @generated
     */
    EClass getDployDir();

    /**
     * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.runtime.fs.DployDir#getResources
     * <em>Resources</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '<em>Resources</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployDir#getResources()
     * @see #getDployDir()
     * @generated
     */
    EReference getDployDir_Resources();

    /**
     * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.fs.DployFile <em>File</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>File</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployFile
     * @generated
     */
    EClass getDployFile();

    /**
     * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.fs.DployAware <em>Aware</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Aware</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployAware
     * @generated
     */
    EClass getDployAware();

    /**
     * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.runtime.fs.DployAware#getGroups <em>Groups</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Groups</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployAware#getGroups()
     * @see #getDployAware()
     * @generated
     */
    EReference getDployAware_Groups();

    /**
     * Returns the meta object for the containment reference '{@link org.eclipse.aws.dploy.model.runtime.fs.DployAware#getUser <em>User</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>User</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployAware#getUser()
     * @see #getDployAware()
     * @generated
     */
    EReference getDployAware_User();

    /**
     * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.runtime.fs.DployAware#getAcls <em>Acls</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Acls</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.DployAware#getAcls()
     * @see #getDployAware()
     * @generated
     */
    EReference getDployAware_Acls();

    /**
     * Returns the meta object for enum '{@link org.eclipse.aws.dploy.model.runtime.fs.FsIOKind <em>IO Kind</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for enum '<em>IO Kind</em>'.
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsIOKind
     * @generated
     */
    EEnum getFsIOKind();

    /**
     * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    FsFactory getFsFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each operation of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployDevProjectImpl <em>Dev Project</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.DployDevProjectImpl
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getDployDevProject()
         * @generated
         */
        EClass DPLOY_DEV_PROJECT = eINSTANCE.getDployDevProject();

        /**
         * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.IDployFileImpl <em>IFile</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.IDployFileImpl
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getIDployFile()
         * @generated
         */
        EClass IDPLOY_FILE = eINSTANCE.getIDployFile();

        /**
         * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute IDPLOY_FILE__PATH = eINSTANCE.getIDployFile_Path();

        /**
         * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployACLImpl <em>ACL</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.DployACLImpl
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getDployACL()
         * @generated
         */
        EClass DPLOY_ACL = eINSTANCE.getDployACL();

        /**
         * The meta object literal for the '<em><b>U</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DPLOY_ACL__U = eINSTANCE.getDployACL_U();

        /**
         * The meta object literal for the '<em><b>G</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DPLOY_ACL__G = eINSTANCE.getDployACL_G();

        /**
         * The meta object literal for the '<em><b>O</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DPLOY_ACL__O = eINSTANCE.getDployACL_O();

        /**
         * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployUserImpl <em>User</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.DployUserImpl
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getDployUser()
         * @generated
         */
        EClass DPLOY_USER = eINSTANCE.getDployUser();

        /**
         * The meta object literal for the '<em><b>Identiifer</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DPLOY_USER__IDENTIIFER = eINSTANCE.getDployUser_Identiifer();

        /**
         * The meta object literal for the '<em><b>Groups</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DPLOY_USER__GROUPS = eINSTANCE.getDployUser_Groups();

        /**
         * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployGroupImpl <em>Group</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.DployGroupImpl
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getDployGroup()
         * @generated
         */
        EClass DPLOY_GROUP = eINSTANCE.getDployGroup();

        /**
         * The meta object literal for the '<em><b>Sudoer</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DPLOY_GROUP__SUDOER = eINSTANCE.getDployGroup_Sudoer();

        /**
         * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployDirImpl <em>Dir</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.DployDirImpl
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getDployDir()
         * @generated
         */
        EClass DPLOY_DIR = eINSTANCE.getDployDir();

        /**
         * The meta object literal for the '<em><b>Resources</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DPLOY_DIR__RESOURCES = eINSTANCE.getDployDir_Resources();

        /**
         * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployFileImpl <em>File</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.DployFileImpl
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getDployFile()
         * @generated
         */
        EClass DPLOY_FILE = eINSTANCE.getDployFile();

        /**
         * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployAwareImpl <em>Aware</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.DployAwareImpl
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getDployAware()
         * @generated
         */
        EClass DPLOY_AWARE = eINSTANCE.getDployAware();

        /**
         * The meta object literal for the '<em><b>Groups</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DPLOY_AWARE__GROUPS = eINSTANCE.getDployAware_Groups();

        /**
         * The meta object literal for the '<em><b>User</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DPLOY_AWARE__USER = eINSTANCE.getDployAware_User();

        /**
         * The meta object literal for the '<em><b>Acls</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DPLOY_AWARE__ACLS = eINSTANCE.getDployAware_Acls();

        /**
         * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.fs.FsIOKind <em>IO Kind</em>}' enum.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see org.eclipse.aws.dploy.model.runtime.fs.FsIOKind
         * @see org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl#getFsIOKind()
         * @generated
         */
        EEnum FS_IO_KIND = eINSTANCE.getFsIOKind();

    }

} // FsPackage
