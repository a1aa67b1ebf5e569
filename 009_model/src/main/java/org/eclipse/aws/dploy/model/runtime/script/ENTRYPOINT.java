package org.eclipse.aws.dploy.model.runtime.script;

/**
 * Command to execute
 */
public interface ENTRYPOINT extends TextScript, ScriptableInstallUnit
{

}
