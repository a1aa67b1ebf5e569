/*
 * EMF model object with two multi-valued Integer features, In and Out.
 */
package org.eclipse.docker.toolkit.emf.docker;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DockerPort extends EObject {

	EList<Integer> getIn();

	EList<Integer> getOut();
}
