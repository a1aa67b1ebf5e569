package org.eclipse.aws.dploy.model.runtime.fs;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>ACL</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.DployACL#getU
 * <em>U</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.DployACL#getG
 * <em>G</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.DployACL#getO
 * <em>O</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployACL()
 * @model
 * @generated
 */
public interface DployACL extends EObject {
    /**
     * Returns the value of the '<em><b>U</b></em>' attribute.
     * The literals are from the enumeration {@link org.eclipse.aws.dploy.model.runtime.fs.FsIOKind}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>U</em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>U</em>' attribute.
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsIOKind
     * @see #setU(FsIOKind)
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployACL_U()
     * @model
     * @generated
     */
    FsIOKind getU();

    /**
     * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.fs.DployACL#getU <em>U</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>U</em>' attribute.
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsIOKind
     * @see #getU()
     * @generated
     */
    void setU(FsIOKind value);

    /**
     * Returns the value of the '<em><b>G</b></em>' attribute.
     * The literals are from the enumeration {@link org.eclipse.aws.dploy.model.runtime.fs.FsIOKind}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>G</em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>G</em>' attribute.
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsIOKind
     * @see #setG(FsIOKind)
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployACL_G()
     * @model
     * @generated
     */
    FsIOKind getG();

    /**
     * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.fs.DployACL#getG <em>G</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>G</em>' attribute.
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsIOKind
     * @see #getG()
     * @generated
     */
    void setG(FsIOKind value);

    /**
     * Returns the value of the '<em><b>O</b></em>' attribute.
     * The literals are from the enumeration {@link org.eclipse.aws.dploy.model.runtime.fs.FsIOKind}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>O</em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>O</em>' attribute.
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsIOKind
     * @see #setO(FsIOKind)
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployACL_O()
     * @model
     * @generated
     */
    FsIOKind getO();

    /**
     * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.fs.DployACL#getO <em>O</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>O</em>' attribute.
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsIOKind
     * @see #getO()
     * @generated
     */
    void setO(FsIOKind value);

} // DployACL
