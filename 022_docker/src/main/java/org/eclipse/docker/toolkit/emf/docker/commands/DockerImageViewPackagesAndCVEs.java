package org.eclipse.docker.toolkit.emf.docker.commands;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View Packages And CV Es</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage#getDockerImageViewPackagesAndCVEs()
 * @model
 * @generated
 */
public interface DockerImageViewPackagesAndCVEs extends EObject {
} // DockerImageViewPackagesAndCVEs
