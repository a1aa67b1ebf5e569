package org.eclipse.aws.dploy.model.runtime.fs;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>User</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.DployUser#getIdentiifer
 * <em>Identiifer</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.DployUser#getGroups
 * <em>Groups</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployUser()
 * @model
 * @generated
 */
public interface DployUser extends EObject {
    /**
     * Returns the value of the '<em><b>Identiifer</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Identiifer</em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Identiifer</em>' attribute.
     * @see #setIdentiifer(String)
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployUser_Identiifer()
     * @model
     * @generated
     */
    String getIdentiifer();

    /**
     * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.fs.DployUser#getIdentiifer <em>Identiifer</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Identiifer</em>' attribute.
     * @see #getIdentiifer()
     * @generated
     */
    void setIdentiifer(String value);

    /**
     * Returns the value of the '<em><b>Groups</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Groups</em>' containment reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Groups</em>' containment reference.
     * @see #setGroups(DployGroup)
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployUser_Groups()
     * @model containment="true"
     * @generated
     */
    DployGroup getGroups();

    /**
     * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.fs.DployUser#getGroups <em>Groups</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Groups</em>' containment reference.
     * @see #getGroups()
     * @generated
     */
    void setGroups(DployGroup value);

} // DployUser
