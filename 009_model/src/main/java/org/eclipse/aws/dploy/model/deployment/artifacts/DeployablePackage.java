package org.eclipse.aws.dploy.model.deployment.artifacts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Deployable Package</b></em>
 * '. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage#getArtifacts
 * <em>Artifacts</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage#getDeployablePackage()
 * @model
 * @generated
 */
public interface DeployablePackage extends EObject{
	/**
	 * Returns the value of the '<em><b>Artifacts</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Artifacts</em>' containment reference list.
	 * @generated
	 */
	EList<DeployableArtifact> getArtifacts();

}
