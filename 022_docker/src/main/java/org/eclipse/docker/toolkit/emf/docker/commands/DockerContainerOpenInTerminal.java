package org.eclipse.docker.toolkit.emf.docker.commands;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Open In Terminal</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage#getDockerContainerOpenInTerminal()
 * @model
 * @generated
 */
public interface DockerContainerOpenInTerminal extends EObject {
} // DockerContainerOpenInTerminal
