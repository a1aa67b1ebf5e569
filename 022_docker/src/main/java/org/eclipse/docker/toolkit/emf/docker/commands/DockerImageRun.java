package org.eclipse.docker.toolkit.emf.docker.commands;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Run</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage#getDockerImageRun()
 * @model
 * @generated
 */
public interface DockerImageRun extends EObject {
} // DockerImageRun
