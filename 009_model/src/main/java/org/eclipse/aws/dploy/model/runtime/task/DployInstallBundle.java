package org.eclipse.aws.dploy.model.runtime.task;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dploy Install Bundle</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallBundle#getBundles <em>Bundles</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallBundle()
 * @model
 * @generated
 */
public interface DployInstallBundle extends DployInstallResource {

    /**
	 * Returns the value of the '<em><b>Bundles</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.task.DployInstallBundle}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bundles</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bundles</em>' reference list.
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallBundle_Bundles()
	 * @model
	 * @generated
	 */
    EList<DployInstallBundle> getBundles();
}
