package org.eclipse.aws.dploy.model.runtime.task;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dploy Install Project</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getLocalTasks <em>Local Tasks</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getRefTasks <em>Ref Tasks</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getRefProjects <em>Ref Projects</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getAllTasks <em>All Tasks</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallProject#getRefTaskLibraries <em>Ref Task Libraries</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallProject()
 * @model
 * @generated
 */
public interface DployInstallProject extends DployManagedResource {

    /**
	 * Returns the value of the '<em><b>Local Tasks</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Local Tasks</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Local Tasks</em>' containment reference list.
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallProject_LocalTasks()
	 * @model containment="true"
	 * @generated
	 */
    EList<DployInstallTask> getLocalTasks();

    /**
	 * Returns the value of the '<em><b>Ref Tasks</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ref Tasks</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref Tasks</em>' reference list.
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallProject_RefTasks()
	 * @model
	 * @generated
	 */
    EList<DployInstallTask> getRefTasks();

    /**
	 * Returns the value of the '<em><b>Ref Projects</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.task.DployInstallProject}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ref Projects</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref Projects</em>' reference list.
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallProject_RefProjects()
	 * @model
	 * @generated
	 */
    EList<DployInstallProject> getRefProjects();

    /**
	 * Returns the value of the '<em><b>All Tasks</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>All Tasks</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>All Tasks</em>' reference list.
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallProject_AllTasks()
	 * @model
	 * @generated
	 */
    EList<DployInstallTask> getAllTasks();

    /**
	 * Returns the value of the '<em><b>Ref Task Libraries</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.task.DployTaskLibrary}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ref Task Libraries</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref Task Libraries</em>' reference list.
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallProject_RefTaskLibraries()
	 * @model
	 * @generated
	 */
    EList<DployTaskLibrary> getRefTaskLibraries();
}
