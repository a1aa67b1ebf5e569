package org.eclipse.aws.dploy.model.runtime.task;

import org.eclipse.aws.dploy.model.runtime.script.ScriptableInstallUnit;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dploy Install Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallUnit#getScriptables <em>Scriptables</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallUnit()
 * @model
 * @generated
 */
public interface DployInstallUnit extends DployInstallResource {

    /**
	 * Returns the value of the '<em><b>Scriptables</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.script.ScriptableInstallUnit}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Scriptables</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scriptables</em>' containment reference list.
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallUnit_Scriptables()
	 * @model containment="true"
	 * @generated
	 */
    EList<ScriptableInstallUnit> getScriptables();
}
