package org.eclipse.aws.dploy.model.runtime.fs;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Dev Project</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getDployDevProject()
 * @model
 * @generated
 */
public interface DployDevProject extends IDployFile {
} // DployDevProject
