package org.eclipse.aws.dploy.model.runtime.fs;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>File</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployFile()
 * @model
 * @generated
 */
public interface DployFile extends IDployFile {
} // DployFile
