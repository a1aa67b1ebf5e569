package org.eclipse.aws.dploy.model.runtime.task;

import org.eclipse.aws.dploy.model.runtime.task.impl.TaskFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage
 * @generated
 */
public interface TaskFactory extends EFactory {

    /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    TaskFactory eINSTANCE = TaskFactoryImpl.init();

    /**
	 * Returns a new object of class '<em>Dploy Install Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dploy Install Task</em>'.
	 * @generated
	 */
    DployInstallTask createDployInstallTask();

    /**
	 * Returns a new object of class '<em>Dploy Install Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dploy Install Unit</em>'.
	 * @generated
	 */
    DployInstallUnit createDployInstallUnit();

    /**
	 * Returns a new object of class '<em>Dploy Install Bundle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dploy Install Bundle</em>'.
	 * @generated
	 */
    DployInstallBundle createDployInstallBundle();

    /**
	 * Returns a new object of class '<em>Dploy Install Script</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dploy Install Script</em>'.
	 * @generated
	 */
    DployInstallScript createDployInstallScript();

    /**
	 * Returns a new object of class '<em>Dploy Managed Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dploy Managed Resource</em>'.
	 * @generated
	 */
    DployManagedResource createDployManagedResource();

    /**
	 * Returns a new object of class '<em>Dploy Install Project</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dploy Install Project</em>'.
	 * @generated
	 */
    DployInstallProject createDployInstallProject();

    /**
	 * Returns a new object of class '<em>Dploy Runtime State</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dploy Runtime State</em>'.
	 * @generated
	 */
    DployRuntimeState createDployRuntimeState();

    /**
	 * Returns a new object of class '<em>Dploy Runtime Status</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dploy Runtime Status</em>'.
	 * @generated
	 */
    DployRuntimeStatus createDployRuntimeStatus();

    /**
	 * Returns a new object of class '<em>Dploy Task Library</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dploy Task Library</em>'.
	 * @generated
	 */
    DployTaskLibrary createDployTaskLibrary();

    /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
    TaskPackage getTaskPackage();
}
