package org.eclipse.aws.dploy.model.deployment.artifacts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Deployable Library</b></em>
 * '. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary#getPackages
 * <em>Packages</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage#getDeployableLibrary()
 * @model
 * @generated
 */
public interface DeployableLibrary extends EObject{
	/**
	 * Returns the value of the '<em><b>Packages</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Packages</em>' containment reference list.
	 * @generated
	 */
	EList<DeployablePackage> getPackages();

}
