/*
 * An EMF model object for a Docker environment, declaring no features.
 */
package org.eclipse.docker.toolkit.emf.docker;

import org.eclipse.emf.ecore.EObject;

public interface DockerEnv extends EObject {
}
