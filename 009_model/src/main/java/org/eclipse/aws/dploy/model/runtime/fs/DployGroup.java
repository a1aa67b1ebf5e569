package org.eclipse.aws.dploy.model.runtime.fs;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Group</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.DployGroup#isSudoer
 * <em>Sudoer</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployGroup()
 * @model
 * @generated
 */
public interface DployGroup extends EObject {
    /**
     * Returns the value of the '<em><b>Sudoer</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Sudoer</em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Sudoer</em>' attribute.
     * @see #setSudoer(boolean)
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployGroup_Sudoer()
     * @model
     * @generated
     */
    boolean isSudoer();

    /**
     * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.fs.DployGroup#isSudoer <em>Sudoer</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Sudoer</em>' attribute.
     * @see #isSudoer()
     * @generated
     */
    void setSudoer(boolean value);

} // DployGroup
