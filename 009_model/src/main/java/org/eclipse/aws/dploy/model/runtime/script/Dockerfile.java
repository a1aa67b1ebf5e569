package org.eclipse.aws.dploy.model.runtime.script;

/**
 * Defines a docker file content
 */
public interface Dockerfile extends TextScript, ScriptableInstallUnit
{

}
