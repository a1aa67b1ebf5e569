package org.eclipse.aws.dploy.model.deployment.artifacts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Artifacts Registry</b></em>
 * '. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsRegistry#getLibraries
 * <em>Libraries</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage#getArtifactsRegistry()
 * @model
 * @generated
 */
public interface ArtifactsRegistry extends EObject{
	/**
	 * Returns the value of the '<em><b>Libraries</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Libraries</em>' containment reference list.
	 * @generated
	 */
	EList<DeployableLibrary> getLibraries();

}
