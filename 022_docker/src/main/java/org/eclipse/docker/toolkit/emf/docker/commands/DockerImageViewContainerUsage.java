package org.eclipse.docker.toolkit.emf.docker.commands;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View Container Usage</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage#getDockerImageViewContainerUsage()
 * @model
 * @generated
 */
public interface DockerImageViewContainerUsage extends EObject {
} // DockerImageViewContainerUsage
