/*
 * Deployable library that owns its environments through a containment list, created empty on first
 * access.
 */
package org.eclipse.aws.dploy.model.deployment.conda;

import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary;
import org.eclipse.emf.common.util.EList;

public interface CondaEnvLibrary extends DeployableLibrary {
	EList<CondaEnv> getEnvironments();
}
