package org.eclipse.aws.dploy.model.runtime.task;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dploy Runtime State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeState#getState <em>State</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployRuntimeState()
 * @model
 * @generated
 */
public interface DployRuntimeState extends EObject {

    /**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * The literals are from the enumeration {@link org.eclipse.aws.dploy.model.runtime.task.DployInstallState}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>State</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State</em>' attribute.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallState
	 * @see #setState(DployInstallState)
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployRuntimeState_State()
	 * @model
	 * @generated
	 */
    DployInstallState getState();

    /**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeState#getState <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State</em>' attribute.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallState
	 * @see #getState()
	 * @generated
	 */
    void setState(DployInstallState value);
}
