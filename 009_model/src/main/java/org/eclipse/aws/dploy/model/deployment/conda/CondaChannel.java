/*
 * Model object with one URL attribute, contained in an environment's channel list.
 */
package org.eclipse.aws.dploy.model.deployment.conda;

import org.eclipse.emf.ecore.EObject;

public interface CondaChannel extends EObject {
	String getUrl();

	void setUrl(String value);
}
