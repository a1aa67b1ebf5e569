package org.eclipse.aws.dploy.model.runtime.fs;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>IFile</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.IDployFile#getPath <em>Path</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getIDployFile()
 * @model
 * @generated
 */
public interface IDployFile extends DployAware {
    /**
     * Returns the value of the '<em><b>Path</b></em>' attribute. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Path</em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Path</em>' attribute.
     * @see #setPath(String)
     * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getIDployFile_Path()
     * @model
     * @generated
     */
    String getPath();

    /**
     * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.fs.IDployFile#getPath <em>Path</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Path</em>' attribute.
     * @see #getPath()
     * @generated
     */
    void setPath(String value);

} // IDployFile
