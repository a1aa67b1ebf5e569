package org.eclipse.aws.dploy.model.runtime.task;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dploy Runtime Status</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getStatus <em>Status</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getCode <em>Code</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getErrorMessage <em>Error Message</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getMessage <em>Message</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployRuntimeStatus()
 * @model
 * @generated
 */
public interface DployRuntimeStatus extends EObject {

    /**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * The literals are from the enumeration {@link org.eclipse.aws.dploy.model.runtime.task.DployInstallStatus}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Status</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallStatus
	 * @see #setStatus(DployInstallStatus)
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployRuntimeStatus_Status()
	 * @model
	 * @generated
	 */
    DployInstallStatus getStatus();

    /**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallStatus
	 * @see #getStatus()
	 * @generated
	 */
    void setStatus(DployInstallStatus value);

    /**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(int)
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployRuntimeStatus_Code()
	 * @model
	 * @generated
	 */
    int getCode();

    /**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getCode <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 * @generated
	 */
    void setCode(int value);

    /**
	 * Returns the value of the '<em><b>Error Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Error Message</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Message</em>' attribute.
	 * @see #setErrorMessage(String)
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployRuntimeStatus_ErrorMessage()
	 * @model
	 * @generated
	 */
    String getErrorMessage();

    /**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getErrorMessage <em>Error Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Message</em>' attribute.
	 * @see #getErrorMessage()
	 * @generated
	 */
    void setErrorMessage(String value);

    /**
	 * Returns the value of the '<em><b>Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Message</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message</em>' attribute.
	 * @see #setMessage(String)
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployRuntimeStatus_Message()
	 * @model
	 * @generated
	 */
    String getMessage();

    /**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus#getMessage <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message</em>' attribute.
	 * @see #getMessage()
	 * @generated
	 */
    void setMessage(String value);
}
