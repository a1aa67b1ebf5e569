package org.eclipse.docker.python.conda.artifacts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Registry</b></em>'. <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> Registry with information about all the available and
 * deployable libraries. <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.docker.python.conda.artifacts.ArtifactsRegistry#getLibraries
 * <em>Libraries</em>}</li>
 * </ul>
 *
 * @see org.eclipse.docker.python.conda.artifacts.ArtifactsPackage#getArtifactsRegistry()
 * @model
 * @generated
 */
public interface ArtifactsRegistry extends EObject {
	/**
	 * Returns the value of the '<em><b>Libraries</b></em>' containment reference
	 * list. The list contents are of type {@link org.eclipse.docker.python.conda.artifacts.DeployableLibrary}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> Zero or more deployable libraries that can be
	 * installed locally. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Libraries</em>' containment reference list.
	 * @see org.eclipse.docker.python.conda.artifacts.ArtifactsPackage#getArtifactsRegistry_Libraries()
	 * @model containment="true"
	 * @generated
	 */
	EList<DeployableLibrary> getLibraries();

} // ArtifactsRegistry
