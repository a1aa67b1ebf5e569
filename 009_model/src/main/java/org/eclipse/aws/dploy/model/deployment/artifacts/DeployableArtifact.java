package org.eclipse.aws.dploy.model.deployment.artifacts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Deployable Artifact</b></em>
 * '. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact#getEntities
 * <em>Entities</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage#getDeployableArtifact()
 * @model
 * @generated
 */
public interface DeployableArtifact extends EObject{
	/**
	 * Returns the value of the '<em><b>Entities</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Entities</em>' containment reference list.
	 * @generated
	 */
	EList<DeployableEntity> getEntities();

}
