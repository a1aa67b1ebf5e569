/*
 * Deployable package for an environment: prefix, name, two YAML strings, contained modules and
 * channels.
 */
package org.eclipse.aws.dploy.model.deployment.conda;

import org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage;
import org.eclipse.emf.common.util.EList;

public interface CondaEnv extends DeployablePackage {
	String getPrefix();

	void setPrefix(String value);

	/**
	 * Created empty on first call, so never null.
	 */
	EList<CondaModule> getModules();

	String getName();

	void setName(String value);

	EList<CondaChannel> getChannels();

	String getYaml();

	void setYaml(String value);

	String getAgnosticYaml();

	void setAgnosticYaml(String value);
}
