package org.eclipse.docker.python.conda.artifacts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Deployable Library</b></em>'. <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> A collection of Python packages that are all deployed
 * together into the same Python environment. For example, a package named
 * <tt>astropy.io.iris</tt> would be deployed along with packages
 * `<tt>astropy.io</tt>` and the top-level <tt>astropy</tt> package. <!--
 * end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.docker.python.conda.artifacts.DeployableLibrary#getPackages
 * <em>Packages</em>}</li>
 * </ul>
 *
 * @see org.eclipse.docker.python.conda.artifacts.ArtifactsPackage#getDeployableLibrary()
 * @model
 * @generated
 */
public interface DeployableLibrary extends EObject {
	/**
	 * Returns the value of the '<em><b>Packages</b></em>' containment reference
	 * list. The list contents are of type {@link org.eclipse.docker.python.conda.artifacts.DeployablePackage}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> Zero or more deployable packages. <!--
	 * end-model-doc -->
	 *
	 * @return the value of the '<em>Packages</em>' containment reference list.
	 * @see org.eclipse.docker.python.conda.artifacts.ArtifactsPackage#getDeployableLibrary_Packages()
	 * @model containment="true"
	 * @generated
	 */
	EList<DeployablePackage> getPackages();

} // DeployableLibrary
