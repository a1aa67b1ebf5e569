/*
 * Declares a model object that holds an ordered, modifiable list of DockerImage references, read
 * through getImages.
 */
package org.eclipse.docker.toolkit.emf.docker.modules;

import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DockerImages extends EObject {

					EList<DockerImage> getImages();

} // DockerImages
