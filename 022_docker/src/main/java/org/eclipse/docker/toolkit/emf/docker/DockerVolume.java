package org.eclipse.docker.toolkit.emf.docker;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Volume</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * A Docker volume defines somes directories of a container instance to be not not thrown away when the container is deleted or stopped.
 * For instance an application that anonymizes sensitive data can write this result to a volume.
 * After stopping the container, the volume still exists and can mounted on another container, or when backuped on the host.
 * Docker defines 3 types of volumes: docker volumes, bind mounts and directories mounted from the host.
 * Bind mounts and host directories are also thrown away when the container is deleted.
 * We simplify the model around the type directory, in which the directory may come from the host of from another container (docker volume).
 * <!-- end-model-doc -->
 *
 *
 * @see org.eclipse.docker.toolkit.emf.docker.DockerPackage#getDockerVolume()
 * @model
 * @generated
 */
public interface DockerVolume extends EObject {
} // DockerVolume
