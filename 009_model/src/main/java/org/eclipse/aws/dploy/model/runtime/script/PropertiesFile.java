package org.eclipse.aws.dploy.model.runtime.script;

/**
 * a list of key=value to be stored in a file
 */
public interface PropertiesFile extends TextScript, ScriptableInstallUnit
{

}
