package org.eclipse.aws.dploy.model.runtime.fs;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Aware</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.DployAware#getGroups
 * <em>Groups</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.DployAware#getUser
 * <em>User</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.DployAware#getAcls
 * <em>Acls</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployAware()
 * @model
 * @generated
 */
public interface DployAware extends EObject {
    /**
     * Returns the value of the '<em><b>Groups</b></em>' containment reference list.
     * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.fs.DployGroup}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Groups</em>' containment reference list isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Groups</em>' containment reference list.
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployAware_Groups()
     * @model containment="true"
     * @generated
     */
    EList<DployGroup> getGroups();

    /**
     * Returns the value of the '<em><b>User</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>User</em>' containment reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>User</em>' containment reference.
     * @see #setUser(DployUser)
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployAware_User()
     * @model containment="true"
     * @generated
     */
    DployUser getUser();

    /**
     * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.fs.DployAware#getUser <em>User</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>User</em>' containment reference.
     * @see #getUser()
     * @generated
     */
    void setUser(DployUser value);

    /**
     * Returns the value of the '<em><b>Acls</b></em>' containment reference list.
     * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.fs.DployACL}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Acls</em>' containment reference list isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Acls</em>' containment reference list.
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployAware_Acls()
     * @model containment="true"
     * @generated
     */
    EList<DployACL> getAcls();

} // DployAware
