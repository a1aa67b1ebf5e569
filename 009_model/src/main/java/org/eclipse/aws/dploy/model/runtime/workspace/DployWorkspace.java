package org.eclipse.aws.dploy.model.runtime.workspace;

import org.eclipse.aws.dploy.model.runtime.task.DployInstallProject;
import org.eclipse.aws.dploy.model.runtime.task.DployTaskLibrary;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dploy Workspace</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.workspace.DployWorkspace#getProjects <em>Projects</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.workspace.DployWorkspace#getTaskLibraries <em>Task Libraries</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.runtime.workspace.WorkspacePackage#getDployWorkspace()
 * @model
 * @generated
 */
public interface DployWorkspace extends EObject {
	/**
	 * Returns the value of the '<em><b>Projects</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.task.DployInstallProject}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Projects</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Projects</em>' containment reference list.
	 * @see org.eclipse.aws.dploy.model.runtime.workspace.WorkspacePackage#getDployWorkspace_Projects()
	 * @model containment="true"
	 * @generated
	 */
	EList<DployInstallProject> getProjects();

	/**
	 * Returns the value of the '<em><b>Task Libraries</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.task.DployTaskLibrary}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Task Libraries</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Task Libraries</em>' containment reference list.
	 * @see org.eclipse.aws.dploy.model.runtime.workspace.WorkspacePackage#getDployWorkspace_TaskLibraries()
	 * @model containment="true"
	 * @generated
	 */
	EList<DployTaskLibrary> getTaskLibraries();

} // DployWorkspace
