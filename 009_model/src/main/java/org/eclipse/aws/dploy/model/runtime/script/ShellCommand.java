package org.eclipse.aws.dploy.model.runtime.script;

/**
 * Define a command text content to be executed in a shell.
 */
public interface ShellCommand extends TextScript, ScriptableInstallUnit
{

}
