package org.eclipse.aws.dploy.model.runtime.task;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dploy Task Library</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployTaskLibrary#getTasks <em>Tasks</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployTaskLibrary()
 * @model
 * @generated
 */
public interface DployTaskLibrary extends EObject {

    /**
	 * Returns the value of the '<em><b>Tasks</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tasks</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tasks</em>' reference list.
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployTaskLibrary_Tasks()
	 * @model
	 * @generated
	 */
    EList<DployInstallTask> getTasks();
}
