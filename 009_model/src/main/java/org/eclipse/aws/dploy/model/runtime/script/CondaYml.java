package org.eclipse.aws.dploy.model.runtime.script;

/**
 * Define a conda yml script.
 */
public interface CondaYml extends TextScript, ScriptableInstallUnit
{

}
