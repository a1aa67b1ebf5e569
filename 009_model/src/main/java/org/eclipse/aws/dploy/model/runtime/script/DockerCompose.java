package org.eclipse.aws.dploy.model.runtime.script;

/**
 * define a docker compose instructions for use with 'docker compose'
 */
public interface DockerCompose extends TextScript, ScriptableInstallUnit
{

}
