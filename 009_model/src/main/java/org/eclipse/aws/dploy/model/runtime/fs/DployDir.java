package org.eclipse.aws.dploy.model.runtime.fs;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Dir</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.DployDir#getResources
 * <em>Resources</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployDir()
 * @model
 * @generated
 */
public interface DployDir extends IDployFile {
    /**
     * Returns the value of the '<em><b>Resources</b></em>' containment reference list.
     * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.fs.IDployFile}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Resources</em>' containment reference list isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Resources</em>' containment reference list.
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployDir_Resources()
     * @model containment="true"
     * @generated
     */
    EList<IDployFile> getResources();

} // DployDir
