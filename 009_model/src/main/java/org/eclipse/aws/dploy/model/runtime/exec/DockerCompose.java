package org.eclipse.aws.dploy.model.runtime.exec;

/**
 * Represents content of docker-compose file.
 */
public interface DockerCompose extends TextResource
{
}
