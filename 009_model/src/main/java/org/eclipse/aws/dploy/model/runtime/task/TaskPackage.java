/**
 */
package org.eclipse.aws.dploy.model.runtime.task;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.model.runtime.task.TaskFactory
 * @model kind="package"
 * @generated
 */
public interface TaskPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "task";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/runtime/task/2.28.28";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "task";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TaskPackage eINSTANCE = org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployManagedResourceImpl <em>Dploy Managed Resource</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployManagedResourceImpl
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployManagedResource()
	 * @generated
	 */
	int DPLOY_MANAGED_RESOURCE = 5;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_MANAGED_RESOURCE__UUID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_MANAGED_RESOURCE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_MANAGED_RESOURCE__DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_MANAGED_RESOURCE__VERSION = 3;

	/**
	 * The number of structural features of the '<em>Dploy Managed Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_MANAGED_RESOURCE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Dploy Managed Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_MANAGED_RESOURCE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallTaskImpl <em>Dploy Install Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallTaskImpl
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallTask()
	 * @generated
	 */
	int DPLOY_INSTALL_TASK = 0;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_TASK__UUID = DPLOY_MANAGED_RESOURCE__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_TASK__NAME = DPLOY_MANAGED_RESOURCE__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_TASK__DESCRIPTION = DPLOY_MANAGED_RESOURCE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_TASK__VERSION = DPLOY_MANAGED_RESOURCE__VERSION;

	/**
	 * The feature id for the '<em><b>Scripts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_TASK__SCRIPTS = DPLOY_MANAGED_RESOURCE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Global Environment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_TASK__GLOBAL_ENVIRONMENT = DPLOY_MANAGED_RESOURCE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Global Properties</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_TASK__GLOBAL_PROPERTIES = DPLOY_MANAGED_RESOURCE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_TASK__PROPERTIES = DPLOY_MANAGED_RESOURCE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Vars</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_TASK__VARS = DPLOY_MANAGED_RESOURCE_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Dploy Install Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_TASK_FEATURE_COUNT = DPLOY_MANAGED_RESOURCE_FEATURE_COUNT + 5;

	/**
	 * The number of operations of the '<em>Dploy Install Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_TASK_OPERATION_COUNT = DPLOY_MANAGED_RESOURCE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallResourceImpl <em>Dploy Install Resource</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallResourceImpl
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallResource()
	 * @generated
	 */
	int DPLOY_INSTALL_RESOURCE = 4;

	/**
	 * The feature id for the '<em><b>Units</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_RESOURCE__UNITS = 0;

	/**
	 * The number of structural features of the '<em>Dploy Install Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_RESOURCE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Dploy Install Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_RESOURCE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallUnitImpl <em>Dploy Install Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallUnitImpl
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallUnit()
	 * @generated
	 */
	int DPLOY_INSTALL_UNIT = 1;

	/**
	 * The feature id for the '<em><b>Units</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_UNIT__UNITS = DPLOY_INSTALL_RESOURCE__UNITS;

	/**
	 * The feature id for the '<em><b>Scriptables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_UNIT__SCRIPTABLES = DPLOY_INSTALL_RESOURCE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Dploy Install Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_UNIT_FEATURE_COUNT = DPLOY_INSTALL_RESOURCE_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Dploy Install Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_UNIT_OPERATION_COUNT = DPLOY_INSTALL_RESOURCE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallBundleImpl <em>Dploy Install Bundle</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallBundleImpl
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallBundle()
	 * @generated
	 */
	int DPLOY_INSTALL_BUNDLE = 2;

	/**
	 * The feature id for the '<em><b>Units</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_BUNDLE__UNITS = DPLOY_INSTALL_RESOURCE__UNITS;

	/**
	 * The feature id for the '<em><b>Bundles</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_BUNDLE__BUNDLES = DPLOY_INSTALL_RESOURCE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Dploy Install Bundle</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_BUNDLE_FEATURE_COUNT = DPLOY_INSTALL_RESOURCE_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Dploy Install Bundle</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_BUNDLE_OPERATION_COUNT = DPLOY_INSTALL_RESOURCE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallScriptImpl <em>Dploy Install Script</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallScriptImpl
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallScript()
	 * @generated
	 */
	int DPLOY_INSTALL_SCRIPT = 3;

	/**
	 * The feature id for the '<em><b>Units</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_SCRIPT__UNITS = DPLOY_INSTALL_RESOURCE__UNITS;

	/**
	 * The feature id for the '<em><b>Resources</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_SCRIPT__RESOURCES = DPLOY_INSTALL_RESOURCE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Dploy Install Script</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_SCRIPT_FEATURE_COUNT = DPLOY_INSTALL_RESOURCE_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Dploy Install Script</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_SCRIPT_OPERATION_COUNT = DPLOY_INSTALL_RESOURCE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallProjectImpl <em>Dploy Install Project</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallProjectImpl
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallProject()
	 * @generated
	 */
	int DPLOY_INSTALL_PROJECT = 6;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_PROJECT__UUID = DPLOY_MANAGED_RESOURCE__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_PROJECT__NAME = DPLOY_MANAGED_RESOURCE__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_PROJECT__DESCRIPTION = DPLOY_MANAGED_RESOURCE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_PROJECT__VERSION = DPLOY_MANAGED_RESOURCE__VERSION;

	/**
	 * The feature id for the '<em><b>Local Tasks</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_PROJECT__LOCAL_TASKS = DPLOY_MANAGED_RESOURCE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Ref Tasks</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_PROJECT__REF_TASKS = DPLOY_MANAGED_RESOURCE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Ref Projects</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_PROJECT__REF_PROJECTS = DPLOY_MANAGED_RESOURCE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>All Tasks</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_PROJECT__ALL_TASKS = DPLOY_MANAGED_RESOURCE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Ref Task Libraries</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_PROJECT__REF_TASK_LIBRARIES = DPLOY_MANAGED_RESOURCE_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Dploy Install Project</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_PROJECT_FEATURE_COUNT = DPLOY_MANAGED_RESOURCE_FEATURE_COUNT + 5;

	/**
	 * The number of operations of the '<em>Dploy Install Project</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_INSTALL_PROJECT_OPERATION_COUNT = DPLOY_MANAGED_RESOURCE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployRuntimeStateImpl <em>Dploy Runtime State</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployRuntimeStateImpl
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployRuntimeState()
	 * @generated
	 */
	int DPLOY_RUNTIME_STATE = 7;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_RUNTIME_STATE__STATE = 0;

	/**
	 * The number of structural features of the '<em>Dploy Runtime State</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_RUNTIME_STATE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Dploy Runtime State</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_RUNTIME_STATE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployRuntimeStatusImpl <em>Dploy Runtime Status</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployRuntimeStatusImpl
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployRuntimeStatus()
	 * @generated
	 */
	int DPLOY_RUNTIME_STATUS = 8;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_RUNTIME_STATUS__STATUS = 0;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_RUNTIME_STATUS__CODE = 1;

	/**
	 * The feature id for the '<em><b>Error Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_RUNTIME_STATUS__ERROR_MESSAGE = 2;

	/**
	 * The feature id for the '<em><b>Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_RUNTIME_STATUS__MESSAGE = 3;

	/**
	 * The number of structural features of the '<em>Dploy Runtime Status</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_RUNTIME_STATUS_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Dploy Runtime Status</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_RUNTIME_STATUS_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployTaskLibraryImpl <em>Dploy Task Library</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployTaskLibraryImpl
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployTaskLibrary()
	 * @generated
	 */
	int DPLOY_TASK_LIBRARY = 9;

	/**
	 * The feature id for the '<em><b>Tasks</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_TASK_LIBRARY__TASKS = 0;

	/**
	 * The number of structural features of the '<em>Dploy Task Library</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_TASK_LIBRARY_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Dploy Task Library</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_TASK_LIBRARY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallStatus <em>Dploy Install Status</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallStatus
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallStatus()
	 * @generated
	 */
	int DPLOY_INSTALL_STATUS = 10;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallState <em>Dploy Install State</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallState
	 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallState()
	 * @generated
	 */
	int DPLOY_INSTALL_STATE = 11;


	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask <em>Dploy Install Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dploy Install Task</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallTask
	 * @generated
	 */
	EClass getDployInstallTask();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getScripts <em>Scripts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Scripts</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getScripts()
	 * @see #getDployInstallTask()
	 * @generated
	 */
	EReference getDployInstallTask_Scripts();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getGlobalEnvironment <em>Global Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Global Environment</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getGlobalEnvironment()
	 * @see #getDployInstallTask()
	 * @generated
	 */
	EReference getDployInstallTask_GlobalEnvironment();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getGlobalProperties <em>Global Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Global Properties</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getGlobalProperties()
	 * @see #getDployInstallTask()
	 * @generated
	 */
	EReference getDployInstallTask_GlobalProperties();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Properties</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getProperties()
	 * @see #getDployInstallTask()
	 * @generated
	 */
	EAttribute getDployInstallTask_Properties();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getVars <em>Vars</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vars</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getVars()
	 * @see #getDployInstallTask()
	 * @generated
	 */
	EAttribute getDployInstallTask_Vars();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallUnit <em>Dploy Install Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dploy Install Unit</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallUnit
	 * @generated
	 */
	EClass getDployInstallUnit();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallUnit#getScriptables <em>Scriptables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Scriptables</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallUnit#getScriptables()
	 * @see #getDployInstallUnit()
	 * @generated
	 */
	EReference getDployInstallUnit_Scriptables();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallBundle <em>Dploy Install Bundle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dploy Install Bundle</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallBundle
	 * @generated
	 */
	EClass getDployInstallBundle();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallBundle#getBundles <em>Bundles</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bundles</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallBundle#getBundles()
	 * @see #getDployInstallBundle()
	 * @generated
	 */
	EReference getDployInstallBundle_Bundles();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallScript <em>Dploy Install Script</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dploy Install Script</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallScript
	 * @generated
	 */
	EClass getDployInstallScript();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallScript#getResources <em>Resources</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Resources</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallScript#getResources()
	 * @see #getDployInstallScript()
	 * @generated
	 */
	EReference getDployInstallScript_Resources();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallResource <em>Dploy Install Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dploy Install Resource</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallResource
	 * @generated
	 */
	EClass getDployInstallResource();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallResource#getUnits <em>Units</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Units</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallResource#getUnits()
	 * @see #getDployInstallResource()
	 * @generated
	 */
	EReference getDployInstallResource_Units();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.task.DployManagedResource <em>Dploy Managed Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dploy Managed Resource</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployManagedResource
	 * @generated
	 */
	EClass getDployManagedResource();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.task.DployManagedResource#getUuid <em>Uuid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uuid</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployManagedResource#getUuid()
	 * @see #getDployManagedResource()
	 * @generated
	 */
	EAttribute getDployManagedResource_Uuid();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.task.DployManagedResource#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployManagedResource#getName()
	 * @see #getDployManagedResource()
	 * @generated
	 */
	EAttribute getDployManagedResource_Name();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.task.DployManagedResource#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployManagedResource#getDescription()
	 * @see #getDployManagedResource()
	 * @generated
	 */
	EAttribute getDployManagedResource_Description();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.task.DployManagedResource#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployManagedResource#getVersion()
	 * @see #getDployManagedResource()
	 * @generated
	 */
	EAttribute getDployManagedResource_Version();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallProject <em>Dploy Install Project</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dploy Install Project</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallProject
	 * @generated
	 */
	EClass getDployInstallProject();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getLocalTasks <em>Local Tasks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Local Tasks</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getLocalTasks()
	 * @see #getDployInstallProject()
	 * @generated
	 */
	EReference getDployInstallProject_LocalTasks();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getRefTasks <em>Ref Tasks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Ref Tasks</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getRefTasks()
	 * @see #getDployInstallProject()
	 * @generated
	 */
	EReference getDployInstallProject_RefTasks();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getRefProjects <em>Ref Projects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Ref Projects</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getRefProjects()
	 * @see #getDployInstallProject()
	 * @generated
	 */
	EReference getDployInstallProject_RefProjects();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getAllTasks <em>All Tasks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>All Tasks</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getAllTasks()
	 * @see #getDployInstallProject()
	 * @generated
	 */
	EReference getDployInstallProject_AllTasks();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getRefTaskLibraries <em>Ref Task Libraries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Ref Task Libraries</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getRefTaskLibraries()
	 * @see #getDployInstallProject()
	 * @generated
	 */
	EReference getDployInstallProject_RefTaskLibraries();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeState <em>Dploy Runtime State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dploy Runtime State</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployRuntimeState
	 * @generated
	 */
	EClass getDployRuntimeState();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeState#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>State</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployRuntimeState#getState()
	 * @see #getDployRuntimeState()
	 * @generated
	 */
	EAttribute getDployRuntimeState_State();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus <em>Dploy Runtime Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dploy Runtime Status</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus
	 * @generated
	 */
	EClass getDployRuntimeStatus();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getStatus()
	 * @see #getDployRuntimeStatus()
	 * @generated
	 */
	EAttribute getDployRuntimeStatus_Status();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getCode <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getCode()
	 * @see #getDployRuntimeStatus()
	 * @generated
	 */
	EAttribute getDployRuntimeStatus_Code();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getErrorMessage <em>Error Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Error Message</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getErrorMessage()
	 * @see #getDployRuntimeStatus()
	 * @generated
	 */
	EAttribute getDployRuntimeStatus_ErrorMessage();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getMessage <em>Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Message</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getMessage()
	 * @see #getDployRuntimeStatus()
	 * @generated
	 */
	EAttribute getDployRuntimeStatus_Message();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.task.DployTaskLibrary <em>Dploy Task Library</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dploy Task Library</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployTaskLibrary
	 * @generated
	 */
	EClass getDployTaskLibrary();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.runtime.task.DployTaskLibrary#getTasks <em>Tasks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Tasks</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployTaskLibrary#getTasks()
	 * @see #getDployTaskLibrary()
	 * @generated
	 */
	EReference getDployTaskLibrary_Tasks();

	/**
	 * Returns the meta object for enum '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallStatus <em>Dploy Install Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Dploy Install Status</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallStatus
	 * @generated
	 */
	EEnum getDployInstallStatus();

	/**
	 * Returns the meta object for enum '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallState <em>Dploy Install State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Dploy Install State</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallState
	 * @generated
	 */
	EEnum getDployInstallState();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TaskFactory getTaskFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallTaskImpl <em>Dploy Install Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallTaskImpl
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallTask()
		 * @generated
		 */
		EClass DPLOY_INSTALL_TASK = eINSTANCE.getDployInstallTask();

		/**
		 * The meta object literal for the '<em><b>Scripts</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_INSTALL_TASK__SCRIPTS = eINSTANCE.getDployInstallTask_Scripts();

		/**
		 * The meta object literal for the '<em><b>Global Environment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_INSTALL_TASK__GLOBAL_ENVIRONMENT = eINSTANCE.getDployInstallTask_GlobalEnvironment();

		/**
		 * The meta object literal for the '<em><b>Global Properties</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_INSTALL_TASK__GLOBAL_PROPERTIES = eINSTANCE.getDployInstallTask_GlobalProperties();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DPLOY_INSTALL_TASK__PROPERTIES = eINSTANCE.getDployInstallTask_Properties();

		/**
		 * The meta object literal for the '<em><b>Vars</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DPLOY_INSTALL_TASK__VARS = eINSTANCE.getDployInstallTask_Vars();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallUnitImpl <em>Dploy Install Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallUnitImpl
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallUnit()
		 * @generated
		 */
		EClass DPLOY_INSTALL_UNIT = eINSTANCE.getDployInstallUnit();

		/**
		 * The meta object literal for the '<em><b>Scriptables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_INSTALL_UNIT__SCRIPTABLES = eINSTANCE.getDployInstallUnit_Scriptables();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallBundleImpl <em>Dploy Install Bundle</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallBundleImpl
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallBundle()
		 * @generated
		 */
		EClass DPLOY_INSTALL_BUNDLE = eINSTANCE.getDployInstallBundle();

		/**
		 * The meta object literal for the '<em><b>Bundles</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_INSTALL_BUNDLE__BUNDLES = eINSTANCE.getDployInstallBundle_Bundles();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallScriptImpl <em>Dploy Install Script</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallScriptImpl
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallScript()
		 * @generated
		 */
		EClass DPLOY_INSTALL_SCRIPT = eINSTANCE.getDployInstallScript();

		/**
		 * The meta object literal for the '<em><b>Resources</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_INSTALL_SCRIPT__RESOURCES = eINSTANCE.getDployInstallScript_Resources();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallResourceImpl <em>Dploy Install Resource</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallResourceImpl
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallResource()
		 * @generated
		 */
		EClass DPLOY_INSTALL_RESOURCE = eINSTANCE.getDployInstallResource();

		/**
		 * The meta object literal for the '<em><b>Units</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_INSTALL_RESOURCE__UNITS = eINSTANCE.getDployInstallResource_Units();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployManagedResourceImpl <em>Dploy Managed Resource</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployManagedResourceImpl
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployManagedResource()
		 * @generated
		 */
		EClass DPLOY_MANAGED_RESOURCE = eINSTANCE.getDployManagedResource();

		/**
		 * The meta object literal for the '<em><b>Uuid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DPLOY_MANAGED_RESOURCE__UUID = eINSTANCE.getDployManagedResource_Uuid();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DPLOY_MANAGED_RESOURCE__NAME = eINSTANCE.getDployManagedResource_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DPLOY_MANAGED_RESOURCE__DESCRIPTION = eINSTANCE.getDployManagedResource_Description();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DPLOY_MANAGED_RESOURCE__VERSION = eINSTANCE.getDployManagedResource_Version();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallProjectImpl <em>Dploy Install Project</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallProjectImpl
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallProject()
		 * @generated
		 */
		EClass DPLOY_INSTALL_PROJECT = eINSTANCE.getDployInstallProject();

		/**
		 * The meta object literal for the '<em><b>Local Tasks</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_INSTALL_PROJECT__LOCAL_TASKS = eINSTANCE.getDployInstallProject_LocalTasks();

		/**
		 * The meta object literal for the '<em><b>Ref Tasks</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_INSTALL_PROJECT__REF_TASKS = eINSTANCE.getDployInstallProject_RefTasks();

		/**
		 * The meta object literal for the '<em><b>Ref Projects</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_INSTALL_PROJECT__REF_PROJECTS = eINSTANCE.getDployInstallProject_RefProjects();

		/**
		 * The meta object literal for the '<em><b>All Tasks</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_INSTALL_PROJECT__ALL_TASKS = eINSTANCE.getDployInstallProject_AllTasks();

		/**
		 * The meta object literal for the '<em><b>Ref Task Libraries</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_INSTALL_PROJECT__REF_TASK_LIBRARIES = eINSTANCE.getDployInstallProject_RefTaskLibraries();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployRuntimeStateImpl <em>Dploy Runtime State</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployRuntimeStateImpl
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployRuntimeState()
		 * @generated
		 */
		EClass DPLOY_RUNTIME_STATE = eINSTANCE.getDployRuntimeState();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DPLOY_RUNTIME_STATE__STATE = eINSTANCE.getDployRuntimeState_State();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployRuntimeStatusImpl <em>Dploy Runtime Status</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployRuntimeStatusImpl
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployRuntimeStatus()
		 * @generated
		 */
		EClass DPLOY_RUNTIME_STATUS = eINSTANCE.getDployRuntimeStatus();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DPLOY_RUNTIME_STATUS__STATUS = eINSTANCE.getDployRuntimeStatus_Status();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DPLOY_RUNTIME_STATUS__CODE = eINSTANCE.getDployRuntimeStatus_Code();

		/**
		 * The meta object literal for the '<em><b>Error Message</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DPLOY_RUNTIME_STATUS__ERROR_MESSAGE = eINSTANCE.getDployRuntimeStatus_ErrorMessage();

		/**
		 * The meta object literal for the '<em><b>Message</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DPLOY_RUNTIME_STATUS__MESSAGE = eINSTANCE.getDployRuntimeStatus_Message();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployTaskLibraryImpl <em>Dploy Task Library</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.DployTaskLibraryImpl
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployTaskLibrary()
		 * @generated
		 */
		EClass DPLOY_TASK_LIBRARY = eINSTANCE.getDployTaskLibrary();

		/**
		 * The meta object literal for the '<em><b>Tasks</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_TASK_LIBRARY__TASKS = eINSTANCE.getDployTaskLibrary_Tasks();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallStatus <em>Dploy Install Status</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallStatus
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallStatus()
		 * @generated
		 */
		EEnum DPLOY_INSTALL_STATUS = eINSTANCE.getDployInstallStatus();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallState <em>Dploy Install State</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallState
		 * @see org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl#getDployInstallState()
		 * @generated
		 */
		EEnum DPLOY_INSTALL_STATE = eINSTANCE.getDployInstallState();

	}

} //TaskPackage
