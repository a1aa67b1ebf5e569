package org.eclipse.aws.dploy.model.runtime.workspace;

import org.eclipse.aws.dploy.model.runtime.workspace.impl.WorkspacePackageImpl;
import org.eclipse.emf.ecore.EClass;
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
 * @see org.eclipse.aws.dploy.model.runtime.workspace.WorkspaceFactory
 * @model kind="package"
 * @generated
 */
public interface WorkspacePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "workspace";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/runtime/workspace/2.28.28";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "workspace";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	WorkspacePackage eINSTANCE = WorkspacePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.workspace.impl.DployWorkspaceImpl <em>Dploy Workspace</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.runtime.workspace.impl.DployWorkspaceImpl
	 * @see org.eclipse.aws.dploy.model.runtime.workspace.impl.WorkspacePackageImpl#getDployWorkspace()
	 * @generated
	 */
	int DPLOY_WORKSPACE = 0;

	/**
	 * The feature id for the '<em><b>Projects</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_WORKSPACE__PROJECTS = 0;

	/**
	 * The feature id for the '<em><b>Task Libraries</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_WORKSPACE__TASK_LIBRARIES = 1;

	/**
	 * The number of structural features of the '<em>Dploy Workspace</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_WORKSPACE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Dploy Workspace</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPLOY_WORKSPACE_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.workspace.DployWorkspace <em>Dploy Workspace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dploy Workspace</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.workspace.DployWorkspace
	 * @generated
	 */
	EClass getDployWorkspace();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.runtime.workspace.DployWorkspace#getProjects <em>Projects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Projects</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.workspace.DployWorkspace#getProjects()
	 * @see #getDployWorkspace()
	 * @generated
	 */
	EReference getDployWorkspace_Projects();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.runtime.workspace.DployWorkspace#getTaskLibraries <em>Task Libraries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Task Libraries</em>'.
	 * @see org.eclipse.aws.dploy.model.runtime.workspace.DployWorkspace#getTaskLibraries()
	 * @see #getDployWorkspace()
	 * @generated
	 */
	EReference getDployWorkspace_TaskLibraries();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	WorkspaceFactory getWorkspaceFactory();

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
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.workspace.impl.DployWorkspaceImpl <em>Dploy Workspace</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.runtime.workspace.impl.DployWorkspaceImpl
		 * @see org.eclipse.aws.dploy.model.runtime.workspace.impl.WorkspacePackageImpl#getDployWorkspace()
		 * @generated
		 */
		EClass DPLOY_WORKSPACE = WorkspacePackage.eINSTANCE.getDployWorkspace();

		/**
		 * The meta object literal for the '<em><b>Projects</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_WORKSPACE__PROJECTS = WorkspacePackage.eINSTANCE.getDployWorkspace_Projects();

		/**
		 * The meta object literal for the '<em><b>Task Libraries</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DPLOY_WORKSPACE__TASK_LIBRARIES = WorkspacePackage.eINSTANCE.getDployWorkspace_TaskLibraries();

	}

} //WorkspacePackage
