package org.eclipse.aws.dploy.model.runtime.exec;

/**
 * Represents content of Dockerfile.
 */
public interface Dockerfile extends TextResource
{
}
