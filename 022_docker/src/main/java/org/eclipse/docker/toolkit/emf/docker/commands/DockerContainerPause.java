package org.eclipse.docker.toolkit.emf.docker.commands;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pause</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage#getDockerContainerPause()
 * @model
 * @generated
 */
public interface DockerContainerPause extends EObject {
} // DockerContainerPause
