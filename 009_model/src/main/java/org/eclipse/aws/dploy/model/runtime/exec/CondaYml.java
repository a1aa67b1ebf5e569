package org.eclipse.aws.dploy.model.runtime.exec;

/**
 * Represents conda.yml.
 */
public interface CondaYml extends TextResource
{
}
