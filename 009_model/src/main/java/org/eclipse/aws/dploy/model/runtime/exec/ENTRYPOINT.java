package org.eclipse.aws.dploy.model.runtime.exec;

/**
 * Represents content of ENTRYPOINT script.
 */
public interface ENTRYPOINT extends TextResource
{
}
