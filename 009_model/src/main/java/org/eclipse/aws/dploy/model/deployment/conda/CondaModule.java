/*
 * Deployable artifact describing one module by name, version, tag and source, all plain strings,
 * held in an environment's module list.
 */
package org.eclipse.aws.dploy.model.deployment.conda;

import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact;

public interface CondaModule extends DeployableArtifact {
	String getModuleName();

	void setModuleName(String value);

	String getVersion();

	void setVersion(String value);

	String getTag();

	void setTag(String value);

	String getSource();

	void setSource(String value);
}
