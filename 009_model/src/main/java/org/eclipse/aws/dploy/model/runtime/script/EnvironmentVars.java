package org.eclipse.aws.dploy.model.runtime.script;

/**
 * list of environment variables defined in a file
 */
public interface EnvironmentVars extends ScriptableInstallUnit, TextScript
{

}
