package org.eclipse.aws.dploy.model.runtime.task;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dploy Install Resource</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallResource#getUnits <em>Units</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallResource()
 * @model
 * @generated
 */
public interface DployInstallResource extends EObject {

    /**
	 * Returns the value of the '<em><b>Units</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.task.DployInstallUnit}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Units</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Units</em>' containment reference list.
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallResource_Units()
	 * @model containment="true"
	 * @generated
	 */
    EList<DployInstallUnit> getUnits();
}
