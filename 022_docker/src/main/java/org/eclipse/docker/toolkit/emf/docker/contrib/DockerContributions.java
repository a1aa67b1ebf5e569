package org.eclipse.docker.toolkit.emf.docker.contrib;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerContributions#getContributions <em>Contributions</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage#getDockerContributions()
 * @model
 * @generated
 */
public interface DockerContributions extends EObject {
	/**
	 * Returns the value of the '<em><b>Contributions</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contributions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contributions</em>' containment reference list.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage#getDockerContributions_Contributions()
	 * @model containment="true" lower="0"
	 * @generated
	 */
	EList<IDockerContribution> getContributions();

} // DockerContributions
