package org.eclipse.aws.dploy.model.runtime.fs;

import org.eclipse.aws.dploy.model.runtime.fs.impl.FsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc
 * -->
 * 
 * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage
 * @generated
 */
public interface FsFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    FsFactory eINSTANCE = FsFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Dev Project</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Dev Project</em>'.
     * @generated
     */
    DployDevProject createDployDevProject();

    /**
     * Returns a new object of class '<em>IFile</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>IFile</em>'.
     * @generated
     */
    IDployFile createIDployFile();

    /**
     * Returns a new object of class '<em>ACL</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>ACL</em>'.
     * @generated
     */
    DployACL createDployACL();

    /**
     * Returns a new object of class '<em>User</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>User</em>'.
     * @generated
     */
    DployUser createDployUser();

    /**
     * Returns a new object of class '<em>Group</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Group</em>'.
     * @generated
     */
    DployGroup createDployGroup();

    /**
     * Returns a new object of class '<em>Dir</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Dir</em>'.
     * @generated
     */
    DployDir createDployDir();

    /**
     * Returns a new object of class '<em>File</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>File</em>'.
     * @generated
     */
    DployFile createDployFile();

    /**
     * Returns a new object of class '<em>Aware</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Aware</em>'.
     * @generated
     */
    DployAware createDployAware();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    FsPackage getFsPackage();

} // FsFactory
