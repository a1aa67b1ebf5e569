package org.eclipse.aws.dploy.model.deployment;

import org.eclipse.aws.dploy.model.deployment.conda.CondaEnvLibrary;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Aws Conda Env Libraries Registry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.AwsCondaEnvLibrariesRegistry#getCondaEnvLibraries
 * <em>Conda Env Libraries</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.model.deployment.DeploymentPackage#getAwsCondaEnvLibrariesRegistry()
 * @model
 * @generated
 */
public interface AwsCondaEnvLibrariesRegistry extends EObject{
	/**
	 * Returns the value of the '<em><b>Conda Env Libraries</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Conda Env Libraries</em>' containment reference list.
	 * @generated
	 */
	EList<CondaEnvLibrary> getCondaEnvLibraries();

}
