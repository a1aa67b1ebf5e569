package org.eclipse.docker.toolkit.emf.docker.commands;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Restart</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage#getDockerContainerRestart()
 * @model
 * @generated
 */
public interface DockerContainerRestart extends EObject {
} // DockerContainerRestart
