package org.eclipse.docker.toolkit.emf.docker.commands;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pull</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage#getDockerImagePull()
 * @model
 * @generated
 */
public interface DockerImagePull extends EObject {
} // DockerImagePull
